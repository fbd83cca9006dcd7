/*
 * Turns the methods of the javax.naming.directory.Attribute interface into static constants that
 * take the attribute as their first argument, so the calls can be stored and passed like
 * functions. Value-returning methods use MetaMethods holders whose apply boxes the result.
 * isOrdered uses a MetaMethodPredicate with accept, and methods returning nothing report Void.
 * Calls that declare the checked NamingException (get, get by index, getAll and both definition
 * lookups) sit in try blocks and rethrow through Content.wrap. All state stays in the Attribute
 * passed in.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;

public class Attribute_ implements Serializable {
  
  /**
   * accept returns a primitive boolean, unlike the Boolean results of remove, contains and add
   * below, which go through apply and are autoboxed.
   */
  public static final MetaMethodPredicate<Attribute> isOrdered = new MetaMethodPredicate<Attribute>(Attribute.class, "isOrdered") {
    public final boolean accept(Attribute self) {
      return self.isOrdered();
    }
  };
  
  public static final MetaMethods.M1<Attribute, Object> clone = new MetaMethods.M1<Attribute, Object>(Attribute.class, "clone") {
    public final Object apply(Attribute self) {
      return self.clone();
    }
  };
  
  public static final MetaMethods.M1<Attribute, String> getID = new MetaMethods.M1<Attribute, String>(Attribute.class, "getID") {
    public final String apply(Attribute self) {
      return self.getID();
    }
  };
  
  /**
   * Attribute.get declares NamingException, which apply cannot throw as a checked exception. Any
   * Throwable is therefore caught and replaced by what Content.wrap returns, which the compiler
   * requires to be unchecked. Every later call that declares NamingException repeats this pattern.
   */
  public static final MetaMethods.M1<Attribute, Object> get = new MetaMethods.M1<Attribute, Object>(Attribute.class, "get") {
    public final Object apply(Attribute self) {
      try {
        return self.get();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The Integer index is unboxed to call get(int). A null index throws NullPointerException inside
   * the try, so it too reaches Content.wrap.
   */
  public static final MetaMethods.M2<Attribute, Integer, Object> get1 = new MetaMethods.M2<Attribute, Integer, Object>(Attribute.class, "get1", int.class) {
    public final Object apply(Attribute self, Integer ix) {
      try {
        return self.get(ix);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M2<Attribute, Object, Boolean> remove = new MetaMethods.M2<Attribute, Object, Boolean>(Attribute.class, "remove", Object.class) {
    public final Boolean apply(Attribute self, Object attrval) {
      return self.remove(attrval);
    }
  };
  
  /**
   * ix.intValue() is needed because passing the Integer itself would match remove(Object) without
   * unboxing. remove1.apply(attr, 2) would then remove a value equal to Integer 2 and return a
   * Boolean, instead of removing and returning the value at index 2.
   */
  public static final MetaMethods.M2<Attribute, Integer, Object> remove1 = new MetaMethods.M2<Attribute, Integer, Object>(Attribute.class, "remove1", int.class) {
    public final Object apply(Attribute self, Integer ix) {
      return self.remove(ix.intValue());
    }
  };
  
  /**
   * Unboxes the index for set(int, Object) and returns the value the slot held before. Nothing is
   * caught here, so a null index's NullPointerException escapes unwrapped.
   */
  public static final MetaMethods.M3<Attribute, Integer, Object, Object> set = new MetaMethods.M3<Attribute, Integer, Object, Object>(Attribute.class, "set", int.class, Object.class) {
    public final Object apply(Attribute self, Integer ix, Object attrVal) {
      return self.set(ix,attrVal);
    }
  };
  
  public static final MetaMethods.M1<Attribute, DirContext> getAttributeDefinition = new MetaMethods.M1<Attribute, DirContext>(Attribute.class, "getAttributeDefinition") {
    public final DirContext apply(Attribute self) {
      try {
        return self.getAttributeDefinition();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M2<Attribute, Object, Boolean> contains = new MetaMethods.M2<Attribute, Object, Boolean>(Attribute.class, "contains", Object.class) {
    public final Boolean apply(Attribute self, Object attrVal) {
      return self.contains(attrVal);
    }
  };
  
  /**
   * For an unordered attribute, adding a value it already holds leaves it unchanged and yields
   * false.
   */
  public static final MetaMethods.M2<Attribute, Object, Boolean> add = new MetaMethods.M2<Attribute, Object, Boolean>(Attribute.class, "add", Object.class) {
    public final Boolean apply(Attribute self, Object attrVal) {
      return self.add(attrVal);
    }
  };
  
  /**
   * add(int, Object) returns nothing, so apply returns null as the only Void value. The index is
   * unboxed, so a null index throws NullPointerException.
   */
  public static final MetaMethods.M3<Attribute, Integer, Object, Void> add1 = new MetaMethods.M3<Attribute, Integer, Object, Void>(Attribute.class, "add1", int.class, Object.class) {
    public final Void apply(Attribute self, Integer ix, Object attrVal) {
      self.add(ix,attrVal);
      return null;
    }
  };
  
  /**
   * The primitive int size is boxed into an Integer to fit the M1 result type.
   */
  public static final MetaMethods.M1<Attribute, Integer> size = new MetaMethods.M1<Attribute, Integer>(Attribute.class, "size") {
    public final Integer apply(Attribute self) {
      return self.size();
    }
  };
  
  public static final MetaMethods.M1<Attribute, Void> clear = new MetaMethods.M1<Attribute, Void>(Attribute.class, "clear") {
    public final Void apply(Attribute self) {
      self.clear();
      return null;
    }
  };
  
  /**
   * The enumeration is returned as given. getAll declares NamingException, which is wrapped the
   * same way as in get.
   */
  public static final MetaMethods.M1<Attribute, NamingEnumeration<?>> getAll = new MetaMethods.M1<Attribute, NamingEnumeration<?>>(Attribute.class, "getAll") {
    public final NamingEnumeration<?> apply(Attribute self) {
      try {
        return self.getAll();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * Declares NamingException like getAttributeDefinition and is wrapped identically.
   */
  public static final MetaMethods.M1<Attribute, DirContext> getAttributeSyntaxDefinition = new MetaMethods.M1<Attribute, DirContext>(Attribute.class, "getAttributeSyntaxDefinition") {
    public final DirContext apply(Attribute self) {
      try {
        return self.getAttributeSyntaxDefinition();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
}
