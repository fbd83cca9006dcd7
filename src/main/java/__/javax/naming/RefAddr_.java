/*
 * Holds one static constant for each javax.naming.RefAddr method it covers. Each is an anonymous
 * MetaMethods subclass built from RefAddr.class, a method name string and, for equals, a parameter
 * class. Its apply forwards to that method on the RefAddr passed in. The constants share no state,
 * can be used in any order, and return primitive results boxed.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethods;

/**
 * Meta interfaces for class javax.naming.RefAddr
 * @see javax.naming.RefAddr
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "UnusedDeclaration"})
public class RefAddr_ implements java.io.Serializable {
  // apply takes the target RefAddr as its only argument and returns its type string as is; a null
  // self throws NullPointerException when the method is called on it.
  public static final MetaMethods.M1<javax.naming.RefAddr, java.lang.String> getType = new MetaMethods.M1<javax.naming.RefAddr, java.lang.String>(javax.naming.RefAddr.class, "getType") {
    public final java.lang.String apply(javax.naming.RefAddr self) {
      return self.getType();
    }
  };
  public static final MetaMethods.M1<javax.naming.RefAddr, java.lang.Object> getContent = new MetaMethods.M1<javax.naming.RefAddr, java.lang.Object>(javax.naming.RefAddr.class, "getContent") {
    public final java.lang.Object apply(javax.naming.RefAddr self) {
      return self.getContent();
    }
  };
  // M2 carries the receiver plus one argument; Object.class is given as the parameter class to
  // name the equals(Object) form, and the primitive boolean result is boxed to Boolean.
  public static final MetaMethods.M2<javax.naming.RefAddr, java.lang.Object, java.lang.Boolean> equals = new MetaMethods.M2<javax.naming.RefAddr, java.lang.Object, java.lang.Boolean>(javax.naming.RefAddr.class, "equals", java.lang.Object.class) {
    public final java.lang.Boolean apply(javax.naming.RefAddr self, java.lang.Object obj) {
      return self.equals(obj);
    }
  };
  // The int hash code is autoboxed to Integer to fit the M1 result type.
  public static final MetaMethods.M1<javax.naming.RefAddr, java.lang.Integer> hashCode = new MetaMethods.M1<javax.naming.RefAddr, java.lang.Integer>(javax.naming.RefAddr.class, "hashCode") {
    public final java.lang.Integer apply(javax.naming.RefAddr self) {
      return self.hashCode();
    }
  };
  public static final MetaMethods.M1<javax.naming.RefAddr, java.lang.String> toString = new MetaMethods.M1<javax.naming.RefAddr, java.lang.String>(javax.naming.RefAddr.class, "toString") {
    public final java.lang.String apply(javax.naming.RefAddr self) {
      return self.toString();
    }
  };
}
