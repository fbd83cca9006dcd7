/*
 * Wraps the no-argument ReadOnlyBufferException constructor as a function object; each apply
 * returns a new exception without throwing it.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaConstructors.C0;

import java.io.Serializable;
import java.nio.ReadOnlyBufferException;

public class ReadOnlyBufferException_ implements Serializable {
  public final static C0<ReadOnlyBufferException> $ = new C0<ReadOnlyBufferException>(ReadOnlyBufferException.class) {
    public ReadOnlyBufferException apply() {
      return new ReadOnlyBufferException();
    }
  };
}
