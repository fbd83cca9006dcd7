/*
 * Exposes the constructors and public methods of java.awt.RenderingHints, plus three methods of
 * its nested Key, as static function objects that can be stored and passed like values. Each field
 * is an anonymous subclass of a MetaConstructors or MetaMethods base. It is built with the target
 * class, the method name where there is one, and an array of declared parameter types. Its apply
 * or accept forwards straight to the real call, with the receiver passed as the first argument.
 * The fields keep no state of their own; every change lands in the RenderingHints or Key object
 * handed in.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class RenderingHints_ implements Serializable {

  /**
   * Wraps the map-copying constructor. The Class array names Map.class because that is the
   * constructor's declared parameter type, and it must stay in step with the real signature. The
   * library accepts a null map and then builds an empty hints object.
   */
  public static final MetaConstructors.C1<java.util.Map<java.awt.RenderingHints.Key, ?>, java.awt.RenderingHints> $ = new MetaConstructors.C1<java.util.Map<java.awt.RenderingHints.Key, ?>, java.awt.RenderingHints>(java.awt.RenderingHints.class, new Class[]{java.util.Map.class}){
    public java.awt.RenderingHints apply(java.util.Map<java.awt.RenderingHints.Key, ?> init){
      return new java.awt.RenderingHints(init);
    }
  };

  /**
   * Wraps the single key/value constructor. Java fields cannot share a name, so this second
   * constructor wrapper is $1 beside $.
   */
  public static final MetaConstructors.C2<java.awt.RenderingHints.Key, java.lang.Object, java.awt.RenderingHints> $1 = new MetaConstructors.C2<java.awt.RenderingHints.Key, java.lang.Object, java.awt.RenderingHints>(java.awt.RenderingHints.class, new Class[]{java.awt.RenderingHints.Key.class, java.lang.Object.class}){
    public java.awt.RenderingHints apply(java.awt.RenderingHints.Key key, java.lang.Object value){
      return new java.awt.RenderingHints(key, value);
    }
  };

  /**
   * RenderingHints declares clone as returning Object, so the result of apply must be cast back to
   * RenderingHints by the caller.
   */
  public static final MetaMethods.M1<java.awt.RenderingHints, java.lang.Object> clone = new MetaMethods.M1<java.awt.RenderingHints, java.lang.Object>(java.awt.RenderingHints.class, "clone", new Class[0]){
    public final java.lang.Object apply(java.awt.RenderingHints self){
      return self.clone();
    }
  };

  /**
   * put takes Object key and value to match the Map signature. The library still rejects a key
   * that is not a RenderingHints.Key with ClassCastException, and a value the key reports as
   * incompatible with IllegalArgumentException. The result is the value previously mapped to the
   * key, or null if there was none.
   */
  public static final MetaMethods.M3<java.awt.RenderingHints, java.lang.Object, java.lang.Object, java.lang.Object> put = new MetaMethods.M3<java.awt.RenderingHints, java.lang.Object, java.lang.Object, java.lang.Object>(java.awt.RenderingHints.class, "put", new Class[]{java.lang.Object.class, java.lang.Object.class}){
    public final java.lang.Object apply(java.awt.RenderingHints self, java.lang.Object key, java.lang.Object value){
      return self.put(key, value);
    }
  };

  /**
   * Returns null when the key has no mapping; the library casts the key to RenderingHints.Key, so
   * any other type raises ClassCastException.
   */
  public static final MetaMethods.M2<java.awt.RenderingHints, java.lang.Object, java.lang.Object> get = new MetaMethods.M2<java.awt.RenderingHints, java.lang.Object, java.lang.Object>(java.awt.RenderingHints.class, "get", new Class[]{java.lang.Object.class}){
    public final java.lang.Object apply(java.awt.RenderingHints self, java.lang.Object key){
      return self.get(key);
    }
  };

  public static final MetaMethods.M2<java.awt.RenderingHints, java.lang.Object, java.lang.Object> remove = new MetaMethods.M2<java.awt.RenderingHints, java.lang.Object, java.lang.Object>(java.awt.RenderingHints.class, "remove", new Class[]{java.lang.Object.class}){
    public final java.lang.Object apply(java.awt.RenderingHints self, java.lang.Object key){
      return self.remove(key);
    }
  };

  /**
   * equals and hashCode follow the Map contract: two hints objects with the same mappings compare
   * equal and hash alike, whatever order the entries were added in.
   */
  public static final MetaMethods.M2<java.awt.RenderingHints, java.lang.Object, java.lang.Boolean> equals = new MetaMethods.M2<java.awt.RenderingHints, java.lang.Object, java.lang.Boolean>(java.awt.RenderingHints.class, "equals", new Class[]{java.lang.Object.class}){
    public final java.lang.Boolean apply(java.awt.RenderingHints self, java.lang.Object o){
      return self.equals(o);
    }
  };

  /**
   * The element types are Object because RenderingHints implements Map of Object to Object, even
   * though every key it holds is a RenderingHints.Key.
   */
  public static final MetaMethods.M1<java.awt.RenderingHints, java.util.Set<java.util.Map.Entry<java.lang.Object, java.lang.Object>>> entrySet = new MetaMethods.M1<java.awt.RenderingHints, java.util.Set<java.util.Map.Entry<java.lang.Object, java.lang.Object>>>(java.awt.RenderingHints.class, "entrySet", new Class[0]){
    public final java.util.Set<java.util.Map.Entry<java.lang.Object, java.lang.Object>> apply(java.awt.RenderingHints self){
      return self.entrySet();
    }
  };

  public static final MetaMethods.M1<java.awt.RenderingHints, java.lang.Integer> hashCode = new MetaMethods.M1<java.awt.RenderingHints, java.lang.Integer>(java.awt.RenderingHints.class, "hashCode", new Class[0]){
    public final java.lang.Integer apply(java.awt.RenderingHints self){
      return self.hashCode();
    }
  };

  public static final MetaMethods.M1<java.awt.RenderingHints, java.util.Set<java.lang.Object>> keySet = new MetaMethods.M1<java.awt.RenderingHints, java.util.Set<java.lang.Object>>(java.awt.RenderingHints.class, "keySet", new Class[0]){
    public final java.util.Set<java.lang.Object> apply(java.awt.RenderingHints self){
      return self.keySet();
    }
  };

  /**
   * add copies every mapping of hints into self, replacing values for keys both share. Void is
   * used because void cannot be a type argument of MetaMethods.
   */
  public static final MetaMethods.M2<java.awt.RenderingHints, java.awt.RenderingHints, java.lang.Void> add = new MetaMethods.M2<java.awt.RenderingHints, java.awt.RenderingHints, java.lang.Void>(java.awt.RenderingHints.class, "add", new Class[]{java.awt.RenderingHints.class}){
    public final java.lang.Void apply(java.awt.RenderingHints self, java.awt.RenderingHints hints){
      self.add(hints);
      // null is the only value of type Void, so every void-method wrapper here ends this way.
      return null;
    }
  };

  public static final MetaMethods.M1<java.awt.RenderingHints, java.lang.Integer> size = new MetaMethods.M1<java.awt.RenderingHints, java.lang.Integer>(java.awt.RenderingHints.class, "size", new Class[0]){
    public final java.lang.Integer apply(java.awt.RenderingHints self){
      return self.size();
    }
  };

  public static final MetaMethods.M1<java.awt.RenderingHints, java.lang.Void> clear = new MetaMethods.M1<java.awt.RenderingHints, java.lang.Void>(java.awt.RenderingHints.class, "clear", new Class[0]){
    public final java.lang.Void apply(java.awt.RenderingHints self){
      self.clear();
      return null;
    }
  };

  /**
   * isEmpty goes through MetaMethodPredicate, whose accept returns a primitive boolean. The
   * containsKey and equals wrappers return a boxed Boolean from apply, so only this one fits where
   * the predicate type is expected.
   */
  public static final MetaMethodPredicate<java.awt.RenderingHints> isEmpty = new MetaMethodPredicate<java.awt.RenderingHints>(java.awt.RenderingHints.class, "isEmpty", new Class[0]){
    public final boolean accept(java.awt.RenderingHints self){
      return self.isEmpty();
    }
  };

  public static final MetaMethods.M2<java.awt.RenderingHints, java.lang.Object, java.lang.Boolean> containsKey = new MetaMethods.M2<java.awt.RenderingHints, java.lang.Object, java.lang.Boolean>(java.awt.RenderingHints.class, "containsKey", new Class[]{java.lang.Object.class}){
    public final java.lang.Boolean apply(java.awt.RenderingHints self, java.lang.Object key){
      return self.containsKey(key);
    }
  };

  public static final MetaMethods.M1<java.awt.RenderingHints, java.util.Collection<java.lang.Object>> values = new MetaMethods.M1<java.awt.RenderingHints, java.util.Collection<java.lang.Object>>(java.awt.RenderingHints.class, "values", new Class[0]){
    public final java.util.Collection<java.lang.Object> apply(java.awt.RenderingHints self){
      return self.values();
    }
  };

  public static final MetaMethods.M2<java.awt.RenderingHints, java.lang.Object, java.lang.Boolean> containsValue = new MetaMethods.M2<java.awt.RenderingHints, java.lang.Object, java.lang.Boolean>(java.awt.RenderingHints.class, "containsValue", new Class[]{java.lang.Object.class}){
    public final java.lang.Boolean apply(java.awt.RenderingHints self, java.lang.Object value){
      return self.containsValue(value);
    }
  };

  public static final MetaMethods.M1<java.awt.RenderingHints, java.lang.String> toString = new MetaMethods.M1<java.awt.RenderingHints, java.lang.String>(java.awt.RenderingHints.class, "toString", new Class[0]){
    public final java.lang.String apply(java.awt.RenderingHints self){
      return self.toString();
    }
  };

  /**
   * The same key and value checks as put apply to each entry of m, so a non-Key key or an
   * incompatible value ends the call with an exception.
   */
  public static final MetaMethods.M2<java.awt.RenderingHints, java.util.Map<?, ?>, java.lang.Void> putAll = new MetaMethods.M2<java.awt.RenderingHints, java.util.Map<?, ?>, java.lang.Void>(java.awt.RenderingHints.class, "putAll", new Class[]{java.util.Map.class}){
    public final java.lang.Void apply(java.awt.RenderingHints self, java.util.Map<?, ?> m){
      self.putAll(m);
      return null;
    }
  };

  /**
   * Key is abstract, so this group has no constructor wrapper; every receiver is an instance of
   * some concrete Key subclass.
   */
  public static final class Key_ implements Serializable {

    /**
     * Answers whether val may be stored under this key; RenderingHints.put relies on this same
     * check to accept or reject a value.
     */
    public static final MetaMethods.M2<java.awt.RenderingHints.Key, java.lang.Object, java.lang.Boolean> isCompatibleValue = new MetaMethods.M2<java.awt.RenderingHints.Key, java.lang.Object, java.lang.Boolean>(java.awt.RenderingHints.Key.class, "isCompatibleValue", new Class[]{java.lang.Object.class}){
      public final java.lang.Boolean apply(java.awt.RenderingHints.Key self, java.lang.Object val){
        return self.isCompatibleValue(val);
      }
    };

    /**
     * Key fixes equals to identity and hashCode to Object's, so a key equals only itself, even
     * when another key looks the same.
     */
    public static final MetaMethods.M2<java.awt.RenderingHints.Key, java.lang.Object, java.lang.Boolean> equals = new MetaMethods.M2<java.awt.RenderingHints.Key, java.lang.Object, java.lang.Boolean>(java.awt.RenderingHints.Key.class, "equals", new Class[]{java.lang.Object.class}){
      public final java.lang.Boolean apply(java.awt.RenderingHints.Key self, java.lang.Object o){
        return self.equals(o);
      }
    };

    public static final MetaMethods.M1<java.awt.RenderingHints.Key, java.lang.Integer> hashCode = new MetaMethods.M1<java.awt.RenderingHints.Key, java.lang.Integer>(java.awt.RenderingHints.Key.class, "hashCode", new Class[0]){
      public final java.lang.Integer apply(java.awt.RenderingHints.Key self){
        return self.hashCode();
      }
    };
  }

}
