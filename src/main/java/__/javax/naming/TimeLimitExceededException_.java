/*
 * Supplies $ and $1 constants that create javax.naming.TimeLimitExceededException objects, the
 * first with no explanation and the second with one. apply returns the exception object, and
 * throwing it is left to the caller.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * Meta interfaces for class javax.naming.TimeLimitExceededException
 * @see javax.naming.TimeLimitExceededException
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "UnusedDeclaration"})
public class TimeLimitExceededException_ implements java.io.Serializable {
  // C0 gets only the class object because the constructor takes no arguments; the explanation of
  // the result is null.
  public static final MetaConstructors.C0<javax.naming.TimeLimitExceededException> $ = new MetaConstructors.C0<javax.naming.TimeLimitExceededException>(javax.naming.TimeLimitExceededException.class) {
    public final javax.naming.TimeLimitExceededException apply() {
      return new javax.naming.TimeLimitExceededException();
    }
  };
  // The explanation string is passed through as given and becomes the exception's message.
  public static final MetaConstructors.C1<java.lang.String, javax.naming.TimeLimitExceededException> $1 = new MetaConstructors.C1<java.lang.String, javax.naming.TimeLimitExceededException>(javax.naming.TimeLimitExceededException.class, java.lang.String.class) {
    public final javax.naming.TimeLimitExceededException apply(java.lang.String explanation) {
      return new javax.naming.TimeLimitExceededException(explanation);
    }
  };
}
