/*
 * Exposes the two constructors of javax.management.OperationsException, without and with a
 * message, as static fields $ and $1 whose apply builds a new exception each call.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

/**
 * Suppresses the missing serialVersionUID warning for this Serializable holder class.
 */
@SuppressWarnings("serial")
public class OperationsException_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.management.OperationsException> $ = new MetaConstructors.C0<javax.management.OperationsException>(javax.management.OperationsException.class) {
    @Override public javax.management.OperationsException apply() {
      return new javax.management.OperationsException();
    }
  };
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String,javax.management.OperationsException> $1 = new MetaConstructors.C1<java.lang.String,javax.management.OperationsException>(javax.management.OperationsException.class, java.lang.String.class) {
    @Override public javax.management.OperationsException apply(java.lang.String message) {
      return new javax.management.OperationsException(message);
    }
  };
}
