/*
 * Wraps the no-argument IllegalBlockingModeException constructor as a MetaConstructors.C0 value,
 * so each apply call returns a fresh exception for the caller.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.channels.IllegalBlockingModeException;

public class IllegalBlockingModeException_ implements Serializable {
  public static final MetaConstructors.C0<IllegalBlockingModeException> $ = new MetaConstructors.C0<IllegalBlockingModeException>(IllegalBlockingModeException.class,new Class[0]) {
    @Override
    public IllegalBlockingModeException apply() { return new IllegalBlockingModeException(); }
  };
}
