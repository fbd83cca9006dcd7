/*
 * Exposes the constructors and public methods of javax.naming.directory.BasicAttributes as static,
 * serializable function objects built on the fi.solita.utils.codegen meta types. Each field is an
 * anonymous subclass that receives the target class, a name string and the parameter types as a
 * Class array. Its apply or accept body forwards to one constructor or instance method.
 * Constructor objects take the call's arguments directly, while method objects take the receiver
 * first, so get.apply(attrs, "cn") runs attrs.get("cn"). The fields share no state and need no
 * call order. None of them catches exceptions, because these BasicAttributes calls declare no
 * checked ones.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class BasicAttributes_ implements Serializable {

  /**
   * No-argument constructor object; the empty Class array records that no parameters are expected,
   * and each apply builds a new, empty, case-sensitive BasicAttributes.
   */
  public static final MetaConstructors.C0<javax.naming.directory.BasicAttributes> $ = new MetaConstructors.C0<javax.naming.directory.BasicAttributes>(javax.naming.directory.BasicAttributes.class, new Class[0]) {
    @Override
    public javax.naming.directory.BasicAttributes apply() {
      return new javax.naming.directory.BasicAttributes();
    }
  };

  /**
   * The Boolean argument is unboxed into the constructor's boolean parameter, so passing null
   * throws NullPointerException; true makes ID lookups in the new set ignore case.
   */
  public static final MetaConstructors.C1<Boolean,javax.naming.directory.BasicAttributes> $1 = new MetaConstructors.C1<Boolean,javax.naming.directory.BasicAttributes>(javax.naming.directory.BasicAttributes.class, new Class[]{boolean.class}) {
    @Override
    public javax.naming.directory.BasicAttributes apply(Boolean ignoreCase) {
      return new javax.naming.directory.BasicAttributes(ignoreCase);
    }
  };

  /**
   * Builds a set already holding one attribute with ID attrID and value val, so $2.apply("cn",
   * "x") gives a set whose size is 1.
   */
  public static final MetaConstructors.C2<String,Object,javax.naming.directory.BasicAttributes> $2 = new MetaConstructors.C2<String,Object,javax.naming.directory.BasicAttributes>(javax.naming.directory.BasicAttributes.class, new Class[]{String.class, Object.class}) {
    @Override
    public javax.naming.directory.BasicAttributes apply(String attrID, Object val) {
      return new javax.naming.directory.BasicAttributes(attrID, val);
    }
  };

  /**
   * Same as $2 with the case flag added; the Class array lists boolean.class to match the
   * primitive constructor parameter even though apply takes Boolean, and a null flag fails on
   * unboxing.
   */
  public static final MetaConstructors.C3<String,Object,Boolean,javax.naming.directory.BasicAttributes> $3 = new MetaConstructors.C3<String,Object,Boolean,javax.naming.directory.BasicAttributes>(javax.naming.directory.BasicAttributes.class, new Class[]{String.class, Object.class, boolean.class}) {
    @Override
    public javax.naming.directory.BasicAttributes apply(String attrID, Object val, Boolean ignoreCase) {
      return new javax.naming.directory.BasicAttributes(attrID, val, ignoreCase);
    }
  };

  /**
   * The result is typed Object, as BasicAttributes.clone declares, so callers must cast it back to
   * BasicAttributes themselves.
   */
  public static final MetaMethods.M1<javax.naming.directory.BasicAttributes,java.lang.Object> clone = new MetaMethods.M1<javax.naming.directory.BasicAttributes,java.lang.Object>(javax.naming.directory.BasicAttributes.class, "clone", new Class[0]) {
    @Override
    public final java.lang.Object apply(javax.naming.directory.BasicAttributes self) {
      return self.clone();
    }
  };

  /**
   * Adds attr under its own ID and returns the attribute it replaced, or null when that ID was not
   * present before.
   */
  public static final MetaMethods.M2<javax.naming.directory.BasicAttributes,javax.naming.directory.Attribute,javax.naming.directory.Attribute> put = new MetaMethods.M2<javax.naming.directory.BasicAttributes,javax.naming.directory.Attribute,javax.naming.directory.Attribute>(javax.naming.directory.BasicAttributes.class, "put", new Class[]{javax.naming.directory.Attribute.class}) {
    @Override
    public final javax.naming.directory.Attribute apply(javax.naming.directory.BasicAttributes self, javax.naming.directory.Attribute attr) {
      return self.put(attr);
    }
  };

  /**
   * The name string is put1, which differs from the put field above, while apply calls the
   * put(String, Object) overload; that overload wraps val in a new attribute with ID attrID.
   */
  public static final MetaMethods.M3<javax.naming.directory.BasicAttributes,String,Object,javax.naming.directory.Attribute> put1 = new MetaMethods.M3<javax.naming.directory.BasicAttributes,String,Object,javax.naming.directory.Attribute>(javax.naming.directory.BasicAttributes.class, "put1", new Class[]{String.class, Object.class}) {
    @Override
    public final javax.naming.directory.Attribute apply(javax.naming.directory.BasicAttributes self, String attrID, Object val) {
      return self.put(attrID, val);
    }
  };

  /**
   * Returns the removed attribute, or null when no attribute has that ID; whether the ID match
   * ignores case follows the flag given at construction.
   */
  public static final MetaMethods.M2<javax.naming.directory.BasicAttributes,String,javax.naming.directory.Attribute> remove = new MetaMethods.M2<javax.naming.directory.BasicAttributes,String,javax.naming.directory.Attribute>(javax.naming.directory.BasicAttributes.class, "remove", new Class[]{String.class}) {
    @Override
    public final javax.naming.directory.Attribute apply(javax.naming.directory.BasicAttributes self, String attrID) {
      return self.remove(attrID);
    }
  };

  /**
   * With a case-ignoring set, get.apply(attrs, "CN") finds an attribute stored as "cn"; a missing
   * ID yields null.
   */
  public static final MetaMethods.M2<javax.naming.directory.BasicAttributes,String,javax.naming.directory.Attribute> get = new MetaMethods.M2<javax.naming.directory.BasicAttributes,String,javax.naming.directory.Attribute>(javax.naming.directory.BasicAttributes.class, "get", new Class[]{String.class}) {
    @Override
    public final javax.naming.directory.Attribute apply(javax.naming.directory.BasicAttributes self, String attrID) {
      return self.get(attrID);
    }
  };

  /**
   * The primitive boolean from equals is boxed into Boolean to fit the M2 return type.
   */
  public static final MetaMethods.M2<javax.naming.directory.BasicAttributes,Object,Boolean> equals = new MetaMethods.M2<javax.naming.directory.BasicAttributes,Object,Boolean>(javax.naming.directory.BasicAttributes.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(javax.naming.directory.BasicAttributes self, Object obj) {
      return self.equals(obj);
    }
  };

  /**
   * Enumerates the attribute objects themselves, while getIDs below enumerates only their ID
   * strings.
   */
  public static final MetaMethods.M1<javax.naming.directory.BasicAttributes,javax.naming.NamingEnumeration<javax.naming.directory.Attribute>> getAll = new MetaMethods.M1<javax.naming.directory.BasicAttributes,javax.naming.NamingEnumeration<javax.naming.directory.Attribute>>(javax.naming.directory.BasicAttributes.class, "getAll", new Class[0]) {
    @Override
    public final javax.naming.NamingEnumeration<javax.naming.directory.Attribute> apply(javax.naming.directory.BasicAttributes self) {
      return self.getAll();
    }
  };

  public static final MetaMethods.M1<javax.naming.directory.BasicAttributes,javax.naming.NamingEnumeration<String>> getIDs = new MetaMethods.M1<javax.naming.directory.BasicAttributes,javax.naming.NamingEnumeration<String>>(javax.naming.directory.BasicAttributes.class, "getIDs", new Class[0]) {
    @Override
    public final javax.naming.NamingEnumeration<String> apply(javax.naming.directory.BasicAttributes self) {
      return self.getIDs();
    }
  };

  /**
   * The int hash code is boxed into Integer for the M1 return type.
   */
  public static final MetaMethods.M1<javax.naming.directory.BasicAttributes,java.lang.Integer> hashCode = new MetaMethods.M1<javax.naming.directory.BasicAttributes,java.lang.Integer>(javax.naming.directory.BasicAttributes.class, "hashCode", new Class[0]) {
    @Override
    public final java.lang.Integer apply(javax.naming.directory.BasicAttributes self) {
      return self.hashCode();
    }
  };

  /**
   * Uses MetaMethodPredicate instead of an M1, so the result leaves through accept as a primitive
   * boolean rather than a boxed one.
   */
  public static final MetaMethodPredicate<javax.naming.directory.BasicAttributes> isCaseIgnored = new MetaMethodPredicate<javax.naming.directory.BasicAttributes>(javax.naming.directory.BasicAttributes.class, "isCaseIgnored", new Class[0]) {
    @Override
    public final boolean accept(javax.naming.directory.BasicAttributes self) {
      return self.isCaseIgnored();
    }
  };

  public static final MetaMethods.M1<javax.naming.directory.BasicAttributes,String> toString = new MetaMethods.M1<javax.naming.directory.BasicAttributes,String>(javax.naming.directory.BasicAttributes.class, "toString", new Class[0]) {
    @Override
    public final String apply(javax.naming.directory.BasicAttributes self) {
      return self.toString();
    }
  };

  /**
   * Returns the attribute count boxed as Integer; for a set made by $ with nothing added, this is
   * 0.
   */
  public static final MetaMethods.M1<javax.naming.directory.BasicAttributes,java.lang.Integer> size = new MetaMethods.M1<javax.naming.directory.BasicAttributes,java.lang.Integer>(javax.naming.directory.BasicAttributes.class, "size", new Class[0]) {
    @Override
    public final java.lang.Integer apply(javax.naming.directory.BasicAttributes self) {
      return self.size();
    }
  };
}
