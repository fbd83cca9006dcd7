/*
 * Gives a constructor constant and a getContent wrapper for javax.naming.StringRefAddr, an address
 * whose content is a string. $ builds the address from a type and a value, and getContent reads
 * that value back as Object.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Meta interfaces for class javax.naming.StringRefAddr
 * @see javax.naming.StringRefAddr
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "UnusedDeclaration"})
public class StringRefAddr_ implements java.io.Serializable {
  // The first String is the address type, matched by Reference.get(String), and the second is the
  // content, so both parameter classes are String.class in that order.
  public static final MetaConstructors.C2<java.lang.String, java.lang.String, javax.naming.StringRefAddr> $ = new MetaConstructors.C2<java.lang.String, java.lang.String, javax.naming.StringRefAddr>(javax.naming.StringRefAddr.class, java.lang.String.class, java.lang.String.class) {
    public final javax.naming.StringRefAddr apply(java.lang.String addrType, java.lang.String addr) {
      return new javax.naming.StringRefAddr(addrType, addr);
    }
  };
  // getContent is declared to return Object, so callers cast the result to String to use it as the
  // address text.
  public static final MetaMethods.M1<javax.naming.StringRefAddr, java.lang.Object> getContent = new MetaMethods.M1<javax.naming.StringRefAddr, java.lang.Object>(javax.naming.StringRefAddr.class, "getContent") {
    public final java.lang.Object apply(javax.naming.StringRefAddr self) {
      return self.getContent();
    }
  };
}
