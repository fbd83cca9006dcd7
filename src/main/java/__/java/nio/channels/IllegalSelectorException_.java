/*
 * Wraps the no-argument IllegalSelectorException constructor as a MetaConstructors.C0 value, so
 * each apply call returns a fresh exception for the caller.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.channels.IllegalSelectorException;

public class IllegalSelectorException_ implements Serializable {
  public static final MetaConstructors.C0<IllegalSelectorException> $ = new MetaConstructors.C0<IllegalSelectorException>(IllegalSelectorException.class,new Class[0]) {
    @Override
    public IllegalSelectorException apply() { return new IllegalSelectorException(); }
  };
}
