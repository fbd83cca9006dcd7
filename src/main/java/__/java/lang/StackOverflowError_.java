/*
 * Exposes StackOverflowError's no-argument and message constructors as typed function objects,
 * each recording the class and its parameter Class array; apply only builds a new error and never
 * throws it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

@SuppressWarnings("all")
public class StackOverflowError_ implements Serializable {

  public static final MetaConstructors.C0<java.lang.StackOverflowError> $ = new MetaConstructors.C0<java.lang.StackOverflowError>(java.lang.StackOverflowError.class, new Class[0]) {
    @Override
    public java.lang.StackOverflowError apply() {
      return new java.lang.StackOverflowError();
    }
  };

  public static final MetaConstructors.C1<String, java.lang.StackOverflowError> $1 = new MetaConstructors.C1<java.lang.String, java.lang.StackOverflowError>(java.lang.StackOverflowError.class, new Class[]{java.lang.String.class}) {
    @Override
    public java.lang.StackOverflowError apply(java.lang.String s) {
      // The string becomes the error's detail message, and a null string leaves the message null.
      return new java.lang.StackOverflowError(s);
    }
  };

}
