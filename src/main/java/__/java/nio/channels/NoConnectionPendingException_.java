/*
 * Wraps the no-argument NoConnectionPendingException constructor as a MetaConstructors.C0 value,
 * so each apply call returns a fresh exception for the caller.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.channels.NoConnectionPendingException;

public class NoConnectionPendingException_ implements Serializable {
  public static final MetaConstructors.C0<NoConnectionPendingException> $ = new MetaConstructors.C0<NoConnectionPendingException>(NoConnectionPendingException.class,new Class[0]) {
    @Override
    public NoConnectionPendingException apply() { return new NoConnectionPendingException(); }
  };
}
