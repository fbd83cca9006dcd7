/*
 * Wraps the no-argument OverlappingFileLockException constructor as a MetaConstructors.C0 value,
 * so each apply call returns a fresh exception for the caller.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.channels.OverlappingFileLockException;

public class OverlappingFileLockException_ implements Serializable {
  public static final MetaConstructors.C0<OverlappingFileLockException> $ = new MetaConstructors.C0<OverlappingFileLockException>(OverlappingFileLockException.class,new Class[0]) {
    @Override
    public OverlappingFileLockException apply() { return new OverlappingFileLockException(); }
  };
}
