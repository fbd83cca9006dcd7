/*
 * Wraps the no-argument NotYetBoundException constructor as a MetaConstructors.C0 value, so each
 * apply returns a fresh exception.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.channels.NotYetBoundException;

public class NotYetBoundException_ implements Serializable {
  public static final MetaConstructors.C0<NotYetBoundException> $ = new MetaConstructors.C0<NotYetBoundException>(NotYetBoundException.class,new Class[0]) {
    @Override
    public NotYetBoundException apply() { return new NotYetBoundException(); }
  };
}
