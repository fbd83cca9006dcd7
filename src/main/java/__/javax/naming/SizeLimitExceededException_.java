/*
 * Provides $ and $1 constants that create javax.naming.SizeLimitExceededException objects, without
 * and with an explanation string. apply only builds the exception and hands it back; nothing here
 * throws it.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * Meta interfaces for class javax.naming.SizeLimitExceededException
 * @see javax.naming.SizeLimitExceededException
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "UnusedDeclaration"})
public class SizeLimitExceededException_ implements java.io.Serializable {
  // Takes no arguments, so only the class object is passed to C0; the resulting exception has a
  // null explanation.
  public static final MetaConstructors.C0<javax.naming.SizeLimitExceededException> $ = new MetaConstructors.C0<javax.naming.SizeLimitExceededException>(javax.naming.SizeLimitExceededException.class) {
    public final javax.naming.SizeLimitExceededException apply() {
      return new javax.naming.SizeLimitExceededException();
    }
  };
  // The explanation string given to apply is passed to the constructor unchanged, null included,
  // and becomes the message.
  public static final MetaConstructors.C1<java.lang.String, javax.naming.SizeLimitExceededException> $1 = new MetaConstructors.C1<java.lang.String, javax.naming.SizeLimitExceededException>(javax.naming.SizeLimitExceededException.class, java.lang.String.class) {
    public final javax.naming.SizeLimitExceededException apply(java.lang.String explanation) {
      return new javax.naming.SizeLimitExceededException(explanation);
    }
  };
}
