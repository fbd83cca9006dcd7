/*
 * Wraps the no-argument NonWritableChannelException constructor as a MetaConstructors.C0 value, so
 * each apply call returns a fresh exception for the caller.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.channels.NonWritableChannelException;

public class NonWritableChannelException_ implements Serializable {
  public static final MetaConstructors.C0<NonWritableChannelException> $ = new MetaConstructors.C0<NonWritableChannelException>(NonWritableChannelException.class,new Class[0]) {
    @Override
    public NonWritableChannelException apply() { return new NonWritableChannelException(); }
  };
}
