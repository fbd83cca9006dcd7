/*
 * Exposes the no-argument BufferUnderflowException constructor as a static function object. Each
 * apply call builds and returns a new instance without throwing it.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.BufferUnderflowException;

@SuppressWarnings("all")
public class BufferUnderflowException_ implements Serializable {

  public static final MetaConstructors.C0<BufferUnderflowException> $ = new MetaConstructors.C0<BufferUnderflowException>(BufferUnderflowException.class, new Class[0]) {
    @Override
    public BufferUnderflowException apply() {
      return new BufferUnderflowException();
    }
  };
}
