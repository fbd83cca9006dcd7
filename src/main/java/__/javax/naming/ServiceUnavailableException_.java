/*
 * Holds two constructor constants for javax.naming.ServiceUnavailableException: $ takes no
 * argument and $1 takes an explanation string. Each apply returns a new exception object rather
 * than throwing it, so the caller decides whether to throw.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * Meta interfaces for class javax.naming.ServiceUnavailableException
 * @see javax.naming.ServiceUnavailableException
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "UnusedDeclaration"})
public class ServiceUnavailableException_ implements java.io.Serializable {
  // With no explanation given, the new exception's fields start as null, so its getExplanation
  // returns null.
  public static final MetaConstructors.C0<javax.naming.ServiceUnavailableException> $ = new MetaConstructors.C0<javax.naming.ServiceUnavailableException>(javax.naming.ServiceUnavailableException.class) {
    public final javax.naming.ServiceUnavailableException apply() {
      return new javax.naming.ServiceUnavailableException();
    }
  };
  // Built with String.class as its single parameter class, matching the explanation argument that
  // becomes the exception's message.
  public static final MetaConstructors.C1<java.lang.String, javax.naming.ServiceUnavailableException> $1 = new MetaConstructors.C1<java.lang.String, javax.naming.ServiceUnavailableException>(javax.naming.ServiceUnavailableException.class, java.lang.String.class) {
    public final javax.naming.ServiceUnavailableException apply(java.lang.String explanation) {
      return new javax.naming.ServiceUnavailableException(explanation);
    }
  };
}
