/*
 * Wraps Referenceable.getReference in one MetaMethods.M1 constant, so a Reference can be fetched
 * through apply. Any Throwable from the call, such as the NamingException getReference declares,
 * goes to Content.wrap, and the value it returns is thrown instead.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

/**
 * Meta interfaces for class javax.naming.Referenceable
 * @see javax.naming.Referenceable
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "UnusedDeclaration"})
public class Referenceable_ implements java.io.Serializable {
  public static final MetaMethods.M1<javax.naming.Referenceable, javax.naming.Reference> getReference = new MetaMethods.M1<javax.naming.Referenceable, javax.naming.Reference>(javax.naming.Referenceable.class, "getReference") {
    public final javax.naming.Reference apply(javax.naming.Referenceable self) {
      try {
        return self.getReference();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
