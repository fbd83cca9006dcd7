/*
 * Exposes javax.naming.Reference through static constants: four MetaConstructors fields ($, $1,
 * $2, $3), one per constructor signature, and MetaMethods fields that forward to instance methods.
 * Constructor fields get Reference.class plus the parameter classes in argument order; method
 * fields get the class, a name string and, where there are arguments, their parameter classes.
 * add, add1, remove and clear change the Reference passed in, so calls on one instance see each
 * other's effects in the order they run.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Meta interfaces for class javax.naming.Reference
 * @see javax.naming.Reference
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "UnusedDeclaration"})
public class Reference_ implements java.io.Serializable {
  // Builds a Reference from a class name alone, with no addresses and null factory name and
  // location, so size on the result gives 0.
  public static final MetaConstructors.C1<java.lang.String, javax.naming.Reference> $ = new MetaConstructors.C1<java.lang.String, javax.naming.Reference>(javax.naming.Reference.class, java.lang.String.class) {
    public final javax.naming.Reference apply(java.lang.String className) {
      return new javax.naming.Reference(className);
    }
  };
  // Like $ but seeded with one address, so the result has size 1 with addr at position 0.
  public static final MetaConstructors.C2<java.lang.String, javax.naming.RefAddr, javax.naming.Reference> $1 = new MetaConstructors.C2<java.lang.String, javax.naming.RefAddr, javax.naming.Reference>(javax.naming.Reference.class, java.lang.String.class, javax.naming.RefAddr.class) {
    public final javax.naming.Reference apply(java.lang.String className, javax.naming.RefAddr addr) {
      return new javax.naming.Reference(className, addr);
    }
  };
  // The three strings are the class name, the factory class name and the factory location, read
  // back through getFactoryClassName and getFactoryClassLocation; no addresses are added.
  public static final MetaConstructors.C3<java.lang.String, java.lang.String, java.lang.String, javax.naming.Reference> $2 = new MetaConstructors.C3<java.lang.String, java.lang.String, java.lang.String, javax.naming.Reference>(javax.naming.Reference.class, java.lang.String.class, java.lang.String.class, java.lang.String.class) {
    public final javax.naming.Reference apply(java.lang.String className, java.lang.String factory, java.lang.String factoryLocation) {
      return new javax.naming.Reference(className, factory, factoryLocation);
    }
  };
  // Combines $1 and $2: one initial address plus factory name and location, with the parameter
  // classes listed in the same order as apply's arguments.
  public static final MetaConstructors.C4<java.lang.String, javax.naming.RefAddr, java.lang.String, java.lang.String, javax.naming.Reference> $3 = new MetaConstructors.C4<java.lang.String, javax.naming.RefAddr, java.lang.String, java.lang.String, javax.naming.Reference>(javax.naming.Reference.class, java.lang.String.class, javax.naming.RefAddr.class, java.lang.String.class, java.lang.String.class) {
    public final javax.naming.Reference apply(java.lang.String className, javax.naming.RefAddr addr, java.lang.String factory, java.lang.String factoryLocation) {
      return new javax.naming.Reference(className, addr, factory, factoryLocation);
    }
  };
  // Reference.clone returns Object, so callers must cast the result back to Reference.
  public static final MetaMethods.M1<javax.naming.Reference, java.lang.Object> clone = new MetaMethods.M1<javax.naming.Reference, java.lang.Object>(javax.naming.Reference.class, "clone") {
    public final java.lang.Object apply(javax.naming.Reference self) {
      return self.clone();
    }
  };
  // posn is unboxed to int, so a null posn throws NullPointerException before remove runs; the
  // removed address comes back as Object and later positions shift down by one, e.g. removing 0
  // from a size-3 Reference leaves size 2 with the old position-1 address now at 0.
  public static final MetaMethods.M2<javax.naming.Reference, java.lang.Integer, java.lang.Object> remove = new MetaMethods.M2<javax.naming.Reference, java.lang.Integer, java.lang.Object>(javax.naming.Reference.class, "remove", int.class) {
    public final java.lang.Object apply(javax.naming.Reference self, java.lang.Integer posn) {
      return self.remove(posn);
    }
  };
  // Looks up by address type string; Reference.get returns the first address whose type matches,
  // or null when none does.
  public static final MetaMethods.M2<javax.naming.Reference, java.lang.String, javax.naming.RefAddr> get = new MetaMethods.M2<javax.naming.Reference, java.lang.String, javax.naming.RefAddr>(javax.naming.Reference.class, "get", java.lang.String.class) {
    public final javax.naming.RefAddr apply(javax.naming.Reference self, java.lang.String addrType) {
      return self.get(addrType);
    }
  };
  // Java fields need distinct names, so this int overload of get is held as get1; a null posn
  // fails on unboxing, and a position outside 0 to size-1 throws from Reference.get.
  public static final MetaMethods.M2<javax.naming.Reference, java.lang.Integer, javax.naming.RefAddr> get1 = new MetaMethods.M2<javax.naming.Reference, java.lang.Integer, javax.naming.RefAddr>(javax.naming.Reference.class, "get1", int.class) {
    public final javax.naming.RefAddr apply(javax.naming.Reference self, java.lang.Integer posn) {
      return self.get(posn);
    }
  };
  public static final MetaMethods.M2<javax.naming.Reference, java.lang.Object, java.lang.Boolean> equals = new MetaMethods.M2<javax.naming.Reference, java.lang.Object, java.lang.Boolean>(javax.naming.Reference.class, "equals", java.lang.Object.class) {
    public final java.lang.Boolean apply(javax.naming.Reference self, java.lang.Object obj) {
      return self.equals(obj);
    }
  };
  public static final MetaMethods.M1<javax.naming.Reference, java.lang.Integer> hashCode = new MetaMethods.M1<javax.naming.Reference, java.lang.Integer>(javax.naming.Reference.class, "hashCode") {
    public final java.lang.Integer apply(javax.naming.Reference self) {
      return self.hashCode();
    }
  };
  public static final MetaMethods.M1<javax.naming.Reference, java.lang.String> getClassName = new MetaMethods.M1<javax.naming.Reference, java.lang.String>(javax.naming.Reference.class, "getClassName") {
    public final java.lang.String apply(javax.naming.Reference self) {
      return self.getClassName();
    }
  };
  // Appends addr at the end of the address list, so size grows by one and the new address sits at
  // position size-1.
  public static final MetaMethods.M2<javax.naming.Reference, javax.naming.RefAddr, java.lang.Void> add = new MetaMethods.M2<javax.naming.Reference, javax.naming.RefAddr, java.lang.Void>(javax.naming.Reference.class, "add", javax.naming.RefAddr.class) {
    public final java.lang.Void apply(javax.naming.Reference self, javax.naming.RefAddr addr) {
      self.add(addr);
      // Void has no instances, so null is the only value apply can return for a void method.
      return null;
    }
  };
  // Inserts addr at posn and shifts the address there and those after it up by one; posn may run
  // from 0 to size, e.g. posn 0 on a size-2 Reference puts addr first and moves the other two to 1
  // and 2.
  public static final MetaMethods.M3<javax.naming.Reference, java.lang.Integer, javax.naming.RefAddr, java.lang.Void> add1 = new MetaMethods.M3<javax.naming.Reference, java.lang.Integer, javax.naming.RefAddr, java.lang.Void>(javax.naming.Reference.class, "add1", int.class, javax.naming.RefAddr.class) {
    public final java.lang.Void apply(javax.naming.Reference self, java.lang.Integer posn, javax.naming.RefAddr addr) {
      self.add(posn, addr);
      return null;
    }
  };
  // Count of addresses, boxed to Integer; valid positions for get1 and remove run from 0 to this
  // value minus one.
  public static final MetaMethods.M1<javax.naming.Reference, java.lang.Integer> size = new MetaMethods.M1<javax.naming.Reference, java.lang.Integer>(javax.naming.Reference.class, "size") {
    public final java.lang.Integer apply(javax.naming.Reference self) {
      return self.size();
    }
  };
  public static final MetaMethods.M1<javax.naming.Reference, java.lang.String> getFactoryClassName = new MetaMethods.M1<javax.naming.Reference, java.lang.String>(javax.naming.Reference.class, "getFactoryClassName") {
    public final java.lang.String apply(javax.naming.Reference self) {
      return self.getFactoryClassName();
    }
  };
  // Removes all addresses but leaves the class name and factory fields as they were, so size then
  // gives 0.
  public static final MetaMethods.M1<javax.naming.Reference, java.lang.Void> clear = new MetaMethods.M1<javax.naming.Reference, java.lang.Void>(javax.naming.Reference.class, "clear") {
    public final java.lang.Void apply(javax.naming.Reference self) {
      self.clear();
      return null;
    }
  };
  public static final MetaMethods.M1<javax.naming.Reference, java.lang.String> getFactoryClassLocation = new MetaMethods.M1<javax.naming.Reference, java.lang.String>(javax.naming.Reference.class, "getFactoryClassLocation") {
    public final java.lang.String apply(javax.naming.Reference self) {
      return self.getFactoryClassLocation();
    }
  };
  // Gives an Enumeration over the addresses in position order.
  public static final MetaMethods.M1<javax.naming.Reference, java.util.Enumeration<javax.naming.RefAddr>> getAll = new MetaMethods.M1<javax.naming.Reference, java.util.Enumeration<javax.naming.RefAddr>>(javax.naming.Reference.class, "getAll") {
    public final java.util.Enumeration<javax.naming.RefAddr> apply(javax.naming.Reference self) {
      return self.getAll();
    }
  };
  public static final MetaMethods.M1<javax.naming.Reference, java.lang.String> toString = new MetaMethods.M1<javax.naming.Reference, java.lang.String>(javax.naming.Reference.class, "toString") {
    public final java.lang.String apply(javax.naming.Reference self) {
      return self.toString();
    }
  };
}
