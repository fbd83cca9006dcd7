/*
 * Exposes the constructors and instance methods of java.util.jar.Attributes and its nested Name
 * class as static constant objects that can be passed around as values. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods type (one is a MetaMethodPredicate). It is built
 * from the target class, the method name where there is one, and the parameter classes, and its
 * apply or accept method forwards to the real constructor or method. No state is shared between
 * the fields and no call order is required; each method call acts only on the instance passed in
 * as self.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;

/**
 * Every field is static, so serializing an instance of this class carries no state.
 */
public class Attributes_ implements Serializable {



  /**
   * Each apply call builds a new, empty Attributes map.
   */
  public static final MetaConstructors.C0<Attributes> $ = new MetaConstructors.C0<Attributes>(Attributes.class) {
    @Override public Attributes apply() {
      return new Attributes();
    }
  };

  /**
   * Copy constructor: the new Attributes starts with the same name-to-value mappings that attr
   * holds at the time of the call.
   */
  public static final MetaConstructors.C1<Attributes, Attributes> $1 = new MetaConstructors.C1<Attributes, Attributes>(Attributes.class, Attributes.class) {
    @Override public Attributes apply(final Attributes attr) {
      return new Attributes(attr);
    }
  };

  /**
   * The Integer is unboxed to int for the JDK constructor, so a null size throws
   * NullPointerException before any map exists. The size only sets the initial capacity: apply(16)
   * still returns an empty map.
   */
  public static final MetaConstructors.C1<Integer, Attributes> $2 = new MetaConstructors.C1<Integer, Attributes>(Attributes.class, int.class) {
    @Override public Attributes apply(final Integer size) {
      return new Attributes(size);
    }
  };

  /**
   * Same pattern for Attributes.Name: one constructor wrapper plus equals, hashCode and toString,
   * each forwarding to the Name passed as self.
   */
  public static final class Name_ implements Serializable {



    /**
     * The JDK constructor rejects strings that are not valid attribute names by throwing, and
     * nothing here catches that.
     */
    public static final MetaConstructors.C1<String, Attributes.Name> $ = new MetaConstructors.C1<String, Attributes.Name>(Attributes.Name.class, String.class) {
      @Override public Attributes.Name apply(final String name) {
        return new Attributes.Name(name);
      }
    };

    /**
     * Name equality ignores letter case, so a Name built from "Main-Class" equals one built from
     * "main-class". The primitive result is autoboxed to Boolean.
     */
    public static final MetaMethods.M2<Attributes.Name, Object, Boolean> equals = new MetaMethods.M2<Attributes.Name, Object, Boolean>(Attributes.Name.class, "equals", Object.class) {
      @Override public final Boolean apply(final Attributes.Name self, final Object o) {
        return self.equals(o);
      }
    };

    /**
     * Matches equals: names that differ only in case give the same hash.
     */
    public static final MetaMethods.M1<Attributes.Name, Integer> hashCode = new MetaMethods.M1<Attributes.Name, Integer>(Attributes.Name.class, "hashCode") {
      @Override public final Integer apply(final Attributes.Name self) {
        return self.hashCode();
      }
    };

    public static final MetaMethods.M1<Attributes.Name, String> toString = new MetaMethods.M1<Attributes.Name, String>(Attributes.Name.class, "toString") {
      @Override public final String apply(final Attributes.Name self) {
        return self.toString();
      }
    };



  }

  /**
   * The JDK turns the string into an Attributes.Name before the lookup. An invalid name therefore
   * throws, while a valid name with no entry returns null.
   */
  public static final MetaMethods.M2<Attributes, String, String> getValue = new MetaMethods.M2<Attributes, String, String>(Attributes.class, "getValue", String.class) {
    @Override public final String apply(final Attributes self, final String name) {
      return self.getValue(name);
    }
  };

  /**
   * Overload taking an already built Attributes.Name, so the string-to-Name step is skipped. It
   * gets its own field because both fields forward to self.getValue.
   */
  public static final MetaMethods.M2<Attributes, Attributes.Name, String> getValue1 = new MetaMethods.M2<Attributes, Attributes.Name, String>(Attributes.class, "getValue1", Attributes.Name.class) {
    @Override public final String apply(final Attributes self, final Attributes.Name name) {
      return self.getValue(name);
    }
  };

  /**
   * clone returns Object, so callers must cast the result back to Attributes.
   */
  public static final MetaMethods.M1<Attributes, Object> clone = new MetaMethods.M1<Attributes, Object>(Attributes.class, "clone") {
    @Override public final Object apply(final Attributes self) {
      return self.clone();
    }
  };

  /**
   * The JDK casts name to Attributes.Name and value to String, so any other key or value type
   * fails with ClassCastException. The previous value for that key, or null, is returned.
   */
  public static final MetaMethods.M3<Attributes, Object, Object, Object> put = new MetaMethods.M3<Attributes, Object, Object, Object>(Attributes.class, "put", Object.class, Object.class) {
    @Override public final Object apply(final Attributes self, final Object name, final Object value) {
      return self.put(name, value);
    }
  };

  /**
   * Keys are Name objects and Name.equals only matches other Names, so get("Main-Class") with a
   * plain String returns null even when the attribute is present.
   */
  public static final MetaMethods.M2<Attributes, Object, Object> get = new MetaMethods.M2<Attributes, Object, Object>(Attributes.class, "get", Object.class) {
    @Override public final Object apply(final Attributes self, final Object name) {
      return self.get(name);
    }
  };

  /**
   * Returns the removed value, or null if there was none. As with get, only a Name key can match.
   */
  public static final MetaMethods.M2<Attributes, Object, Object> remove = new MetaMethods.M2<Attributes, Object, Object>(Attributes.class, "remove", Object.class) {
    @Override public final Object apply(final Attributes self, final Object name) {
      return self.remove(name);
    }
  };

  /**
   * The name is converted to an Attributes.Name first, so putValue("Main-Class", "x") and get(new
   * Name("main-class")) reach the same entry. Returns the previous value or null.
   */
  public static final MetaMethods.M3<Attributes, String, String, String> putValue = new MetaMethods.M3<Attributes, String, String, String>(Attributes.class, "putValue", String.class, String.class) {
    @Override public final String apply(final Attributes self, final String name, final String value) {
      return self.putValue(name, value);
    }
  };

  /**
   * Equality compares the underlying name-to-value mappings, boxed as Boolean.
   */
  public static final MetaMethods.M2<Attributes, Object, Boolean> equals = new MetaMethods.M2<Attributes, Object, Boolean>(Attributes.class, "equals", Object.class) {
    @Override public final Boolean apply(final Attributes self, final Object o) {
      return self.equals(o);
    }
  };

  /**
   * Returns the map's entry view, whose keys are Name objects and whose values are Strings.
   */
  public static final MetaMethods.M1<Attributes, Set<Map.Entry<Object, Object>>> entrySet = new MetaMethods.M1<Attributes, Set<Map.Entry<Object, Object>>>(Attributes.class, "entrySet") {
    @Override public final Set<Map.Entry<Object, Object>> apply(final Attributes self) {
      return self.entrySet();
    }
  };

  public static final MetaMethods.M1<Attributes, Integer> hashCode = new MetaMethods.M1<Attributes, Integer>(Attributes.class, "hashCode") {
    @Override public final Integer apply(final Attributes self) {
      return self.hashCode();
    }
  };

  public static final MetaMethods.M1<Attributes, Set<Object>> keySet = new MetaMethods.M1<Attributes, Set<Object>>(Attributes.class, "keySet") {
    @Override public final Set<Object> apply(final Attributes self) {
      return self.keySet();
    }
  };

  public static final MetaMethods.M1<Attributes, Integer> size = new MetaMethods.M1<Attributes, Integer>(Attributes.class, "size") {
    @Override public final Integer apply(final Attributes self) {
      return self.size();
    }
  };

  /**
   * The JDK clear is void, so apply returns null to satisfy the Void type parameter.
   */
  public static final MetaMethods.M1<Attributes, Void> clear = new MetaMethods.M1<Attributes, Void>(Attributes.class, "clear") {
    @Override public final Void apply(final Attributes self) {
      self.clear();
      return null;
    }
  };

  /**
   * Unlike its neighbours, this is a predicate whose accept returns a primitive boolean rather
   * than a boxed value.
   */
  public static final MetaMethodPredicate<Attributes> isEmpty = new MetaMethodPredicate<Attributes>(Attributes.class, "isEmpty") {
    @Override public final boolean accept(final Attributes self) {
      return self.isEmpty();
    }
  };

  /**
   * Like get, only an Attributes.Name key can match.
   */
  public static final MetaMethods.M2<Attributes, Object, Boolean> containsKey = new MetaMethods.M2<Attributes, Object, Boolean>(Attributes.class, "containsKey", Object.class) {
    @Override public final Boolean apply(final Attributes self, final Object name) {
      return self.containsKey(name);
    }
  };

  public static final MetaMethods.M1<Attributes, Collection<Object>> values = new MetaMethods.M1<Attributes, Collection<Object>>(Attributes.class, "values") {
    @Override public final Collection<Object> apply(final Attributes self) {
      return self.values();
    }
  };

  public static final MetaMethods.M2<Attributes, Object, Boolean> containsValue = new MetaMethods.M2<Attributes, Object, Boolean>(Attributes.class, "containsValue", Object.class) {
    @Override public final Boolean apply(final Attributes self, final Object value) {
      return self.containsValue(value);
    }
  };

  /**
   * The JDK putAll throws ClassCastException unless attr is itself an Attributes, so a plain
   * HashMap fails here. Returns null for the Void type.
   */
  public static final MetaMethods.M2<Attributes, Map<?, ?>, Void> putAll = new MetaMethods.M2<Attributes, Map<?, ?>, Void>(Attributes.class, "putAll", Map.class) {
    @Override public final Void apply(final Attributes self, final Map<?, ?> attr) {
      self.putAll(attr);
      return null;
    }
  };


}
