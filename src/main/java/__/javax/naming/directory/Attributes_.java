/*
 * Exposes the methods of the Attributes collection interface as static function objects that take
 * the collection as their first argument, so lookups and edits can be passed around as values.
 * None of these calls declares a checked exception, so unlike the Attribute wrappers there are no
 * try blocks. Results, including nulls, come back exactly as the collection returns them.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class Attributes_ implements Serializable {
  
  public static final MetaMethods.M1<Attributes, Object> clone = new MetaMethods.M1<Attributes, Object>(Attributes.class, "clone") {
    public final Object apply(Attributes self) {
      return self.clone();
    }
  };
  
  /**
   * put replaces any attribute with the same ID and returns the one it replaced, or null if there
   * was none. Whether IDs match regardless of case depends on isCaseIgnored.
   */
  public static final MetaMethods.M2<Attributes, Attribute, Attribute> put = new MetaMethods.M2<Attributes, Attribute, Attribute>(Attributes.class, "put", Attribute.class) {
    public final Attribute apply(Attributes self, Attribute attr) {
      return self.put(attr);
    }
  };
  
  /**
   * Creates an attribute from the ID and a single value, then stores it under the same
   * replace-and-return rule as put. The holder records both parameter types, String and Object.
   */
  public static final MetaMethods.M3<Attributes, String, Object, Attribute> put1 = new MetaMethods.M3<Attributes, String, Object, Attribute>(Attributes.class, "put1", String.class, Object.class) {
    public final Attribute apply(Attributes self, String attrID, Object val) {
      return self.put(attrID,val);
    }
  };
  
  /**
   * Returns null when no attribute has the ID, so callers must check the result before using it.
   */
  public static final MetaMethods.M2<Attributes, String, Attribute> get = new MetaMethods.M2<Attributes, String, Attribute>(Attributes.class, "get", String.class) {
    public final Attribute apply(Attributes self, String attrID) {
      return self.get(attrID);
    }
  };
  
  /**
   * Returns the removed attribute, or null when the ID was absent and nothing changed.
   */
  public static final MetaMethods.M2<Attributes, String, Attribute> remove = new MetaMethods.M2<Attributes, String, Attribute>(Attributes.class, "remove", String.class) {
    public final Attribute apply(Attributes self, String attrID) {
      return self.remove(attrID);
    }
  };
  
  public static final MetaMethods.M1<Attributes, NamingEnumeration<String>> getIDs = new MetaMethods.M1<Attributes, NamingEnumeration<String>>(Attributes.class, "getIDs") {
    public final NamingEnumeration<String> apply(Attributes self) {
      return self.getIDs();
    }
  };
  
  public static final MetaMethods.M1<Attributes, NamingEnumeration<? extends Attribute>> getAll = new MetaMethods.M1<Attributes, NamingEnumeration<? extends Attribute>>(Attributes.class, "getAll") {
    public final NamingEnumeration<? extends Attribute> apply(Attributes self) {
      return self.getAll();
    }
  };
  
  /**
   * Gives a primitive boolean through accept, unlike the boxed Integer from size.
   */
  public static final MetaMethodPredicate<Attributes> isCaseIgnored = new MetaMethodPredicate<Attributes>(Attributes.class, "isCaseIgnored") {
    public final boolean accept(Attributes self) {
      return self.isCaseIgnored();
    }
  };
  
  public static final MetaMethods.M1<Attributes, Integer> size = new MetaMethods.M1<Attributes, Integer>(Attributes.class, "size") {
    public final Integer apply(Attributes self) {
      return self.size();
    }
  };
  
}
