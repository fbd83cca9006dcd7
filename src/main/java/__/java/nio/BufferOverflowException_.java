/*
 * Exposes the no-argument BufferOverflowException constructor as a static function object, so each
 * apply call returns a new unchecked exception instance.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.BufferOverflowException;

@SuppressWarnings("all")
public class BufferOverflowException_ implements Serializable {

  public static final MetaConstructors.C0<BufferOverflowException> $ = new MetaConstructors.C0<BufferOverflowException>(BufferOverflowException.class, new Class[0]) {
    @Override
    public BufferOverflowException apply() {
      return new BufferOverflowException();
    }
  };
}
