/*
 * Wraps the no-argument NonReadableChannelException constructor as a MetaConstructors.C0 value, so
 * each apply call returns a fresh exception for the caller.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.channels.NonReadableChannelException;

public class NonReadableChannelException_ implements Serializable {
  public static final MetaConstructors.C0<NonReadableChannelException> $ = new MetaConstructors.C0<NonReadableChannelException>(NonReadableChannelException.class,new Class[0]) {
    @Override
    public NonReadableChannelException apply() { return new NonReadableChannelException(); }
  };
}
