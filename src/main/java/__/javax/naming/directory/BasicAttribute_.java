/*
 * Wraps the four constructors and the instance methods of BasicAttribute as static function
 * objects. Constructor holders build a new attribute from boxed arguments, and method holders take
 * an existing attribute as self and forward the call. It mirrors the Attribute wrappers but adds
 * equals, hashCode and toString, which BasicAttribute overrides. Calls declaring NamingException
 * are caught and rethrown through Content.wrap, while the rest pass results and exceptions
 * straight through. Integer and Boolean arguments are unboxed on the way in, so a null index or
 * ordered flag throws NullPointerException.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.NamingEnumeration;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;

public class BasicAttribute_ implements Serializable {
  
  /**
   * Builds an unordered attribute with the given ID and no values.
   */
  public static final MetaConstructors.C1<String, BasicAttribute> $ = new MetaConstructors.C1<String, BasicAttribute>(BasicAttribute.class, String.class) {
    public BasicAttribute apply(String id) { return new BasicAttribute(id); }
  };
  
  /**
   * ordered.booleanValue() selects BasicAttribute(String, boolean). Passing the Boolean itself
   * would match BasicAttribute(String, Object) without unboxing, so $1.apply("cn", true) would
   * create an unordered attribute holding the value Boolean.TRUE instead of an empty ordered one.
   */
  public static final MetaConstructors.C2<String, Boolean, BasicAttribute> $1 = new MetaConstructors.C2<String, Boolean, BasicAttribute>(BasicAttribute.class, String.class, boolean.class) {
    public BasicAttribute apply(String id, Boolean ordered) { return new BasicAttribute(id, ordered.booleanValue()); }
  };
  
  /**
   * Creates an unordered attribute holding one value. A Boolean value lands here rather than in $1
   * because this parameter type is Object.
   */
  public static final MetaConstructors.C2<String, Object, BasicAttribute> $2 = new MetaConstructors.C2<String, Object, BasicAttribute>(BasicAttribute.class, String.class, Object.class) {
    public BasicAttribute apply(String id, Object value) { return new BasicAttribute(id, value); }
  };
  
  /**
   * With three arguments only BasicAttribute(String, Object, boolean) fits, so the Boolean is
   * unboxed implicitly, and a null flag throws NullPointerException.
   */
  public static final MetaConstructors.C3<String, Object, Boolean, BasicAttribute> $3 = new MetaConstructors.C3<String, Object, Boolean, BasicAttribute>(BasicAttribute.class, String.class, Object.class, boolean.class) {
    public BasicAttribute apply(String id, Object value, Boolean ordered) { return new BasicAttribute(id, value, ordered); }
  };
  
  /**
   * Reports the ordered flag fixed by the constructor: false for $ and $2, and whatever was passed
   * for $1 and $3.
   */
  public static final MetaMethodPredicate<BasicAttribute> isOrdered = new MetaMethodPredicate<BasicAttribute>(BasicAttribute.class, "isOrdered") {
    public final boolean accept(BasicAttribute self) {
      return self.isOrdered();
    }
  };
  
  public static final MetaMethods.M1<BasicAttribute, Object> clone = new MetaMethods.M1<BasicAttribute, Object>(BasicAttribute.class, "clone") {
    public final Object apply(BasicAttribute self) {
      return self.clone();
    }
  };
  
  public static final MetaMethods.M1<BasicAttribute, String> getID = new MetaMethods.M1<BasicAttribute, String>(BasicAttribute.class, "getID") {
    public final String apply(BasicAttribute self) {
      return self.getID();
    }
  };
  
  public static final MetaMethods.M2<BasicAttribute, Object, Boolean> remove = new MetaMethods.M2<BasicAttribute, Object, Boolean>(BasicAttribute.class, "remove", Object.class) {
    public final Boolean apply(BasicAttribute self, Object attrval) {
      return self.remove(attrval);
    }
  };
  
  /**
   * As in the Attribute wrapper, intValue() forces remove(int). A bare Integer would call
   * remove(Object) and drop a value equal to it instead of the one at that index.
   */
  public static final MetaMethods.M2<BasicAttribute, Integer, Object> remove1 = new MetaMethods.M2<BasicAttribute, Integer, Object>(BasicAttribute.class, "remove1", int.class) {
    public final Object apply(BasicAttribute self, Integer ix) {
      return self.remove(ix.intValue());
    }
  };
  
  /**
   * BasicAttribute.get declares NamingException, so the call is wrapped. An attribute with no
   * values throws NoSuchElementException, which is caught and passed to Content.wrap as well.
   */
  public static final MetaMethods.M1<BasicAttribute, Object> get = new MetaMethods.M1<BasicAttribute, Object>(BasicAttribute.class, "get") {
    public final Object apply(BasicAttribute self) {
      try {
        return self.get();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The index is unboxed for get(int). A null index, or one outside 0 to size()-1, throws inside
   * the try and is wrapped.
   */
  public static final MetaMethods.M2<BasicAttribute, Integer, Object> get1 = new MetaMethods.M2<BasicAttribute, Integer, Object>(BasicAttribute.class, "get1", int.class) {
    public final Object apply(BasicAttribute self, Integer ix) {
      try {
        return self.get(ix);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * equals and hashCode go to BasicAttribute's own overrides, and their primitive results are
   * boxed into Boolean and Integer.
   */
  public static final MetaMethods.M2<BasicAttribute, Object, Boolean> equals = new MetaMethods.M2<BasicAttribute, Object, Boolean>(BasicAttribute.class, "equals", Object.class) {
    public final Boolean apply(BasicAttribute self, Object obj) {
      return self.equals(obj);
    }
  };
  
  /**
   * Replaces the value at the index and returns the old one. Nothing is caught, so an out-of-range
   * or null index surfaces unchanged.
   */
  public static final MetaMethods.M3<BasicAttribute, Integer, Object, Object> set = new MetaMethods.M3<BasicAttribute, Integer, Object, Object>(BasicAttribute.class, "set", int.class, Object.class) {
    public final Object apply(BasicAttribute self, Integer ix, Object attrVal) {
      return self.set(ix,attrVal);
    }
  };
  
  public static final MetaMethods.M1<BasicAttribute, DirContext> getAttributeDefinition = new MetaMethods.M1<BasicAttribute, DirContext>(BasicAttribute.class, "getAttributeDefinition") {
    public final DirContext apply(BasicAttribute self) {
      try {
        return self.getAttributeDefinition();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M1<BasicAttribute, Integer> hashCode = new MetaMethods.M1<BasicAttribute, Integer>(BasicAttribute.class, "hashCode") {
    public final Integer apply(BasicAttribute self) {
      return self.hashCode();
    }
  };
  
  public static final MetaMethods.M2<BasicAttribute, Object, Boolean> contains = new MetaMethods.M2<BasicAttribute, Object, Boolean>(BasicAttribute.class, "contains", Object.class) {
    public final Boolean apply(BasicAttribute self, Object attrVal) {
      return self.contains(attrVal);
    }
  };
  
  /**
   * For an unordered attribute that already holds an equal value, nothing is added and the result
   * is false.
   */
  public static final MetaMethods.M2<BasicAttribute, Object, Boolean> add = new MetaMethods.M2<BasicAttribute, Object, Boolean>(BasicAttribute.class, "add", Object.class) {
    public final Boolean apply(BasicAttribute self, Object attrVal) {
      return self.add(attrVal);
    }
  };
  
  /**
   * add(int, Object) returns nothing, so apply returns null as the only Void value. A null index
   * fails while unboxing.
   */
  public static final MetaMethods.M3<BasicAttribute, Integer, Object, Void> add1 = new MetaMethods.M3<BasicAttribute, Integer, Object, Void>(BasicAttribute.class, "add1", int.class, Object.class) {
    public final Void apply(BasicAttribute self, Integer ix, Object attrVal) {
      self.add(ix,attrVal);
      return null;
    }
  };
  
  public static final MetaMethods.M1<BasicAttribute, Integer> size = new MetaMethods.M1<BasicAttribute, Integer>(BasicAttribute.class, "size") {
    public final Integer apply(BasicAttribute self) {
      return self.size();
    }
  };
  
  /**
   * Removes every value but keeps the ID, and returns null as the Void result.
   */
  public static final MetaMethods.M1<BasicAttribute, Void> clear = new MetaMethods.M1<BasicAttribute, Void>(BasicAttribute.class, "clear") {
    public final Void apply(BasicAttribute self) {
      self.clear();
      return null;
    }
  };
  
  public static final MetaMethods.M1<BasicAttribute, NamingEnumeration<?>> getAll = new MetaMethods.M1<BasicAttribute, NamingEnumeration<?>>(BasicAttribute.class, "getAll") {
    public final NamingEnumeration<?> apply(BasicAttribute self) {
      try {
        return self.getAll();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * Uses BasicAttribute's override, which builds the string from the ID and the values.
   */
  public static final MetaMethods.M1<BasicAttribute, String> toString = new MetaMethods.M1<BasicAttribute, String>(BasicAttribute.class, "toString") {
    public final String apply(BasicAttribute self) {
      return self.toString();
    }
  };
  
  /**
   * Declares NamingException and is wrapped like getAttributeDefinition. A plain BasicAttribute
   * throws OperationNotSupportedException here, which also goes through Content.wrap.
   */
  public static final MetaMethods.M1<BasicAttribute, DirContext> getAttributeSyntaxDefinition = new MetaMethods.M1<BasicAttribute, DirContext>(BasicAttribute.class, "getAttributeSyntaxDefinition") {
    public final DirContext apply(BasicAttribute self) {
      try {
        return self.getAttributeSyntaxDefinition();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
}
