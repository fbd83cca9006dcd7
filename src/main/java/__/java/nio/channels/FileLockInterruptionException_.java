/*
 * Wraps the no-argument FileLockInterruptionException constructor as a MetaConstructors.C0 value,
 * so each apply call builds a fresh exception for the caller to throw.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.channels.FileLockInterruptionException;

public class FileLockInterruptionException_ implements Serializable {
  public static final MetaConstructors.C0<FileLockInterruptionException> $ = new MetaConstructors.C0<FileLockInterruptionException>(FileLockInterruptionException.class,new Class[0]) {
    @Override
    public FileLockInterruptionException apply() { return new FileLockInterruptionException(); }
  };
}
