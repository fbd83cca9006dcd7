/*
 * Exposes both constructors and the Map methods of javax.script.SimpleBindings as static function
 * objects taking the bindings as the first argument. The clear and putAll wrappers return nothing,
 * so they declare Void and return null. isEmpty is built on MetaMethodPredicate, and its accept
 * returns a primitive boolean, whereas every other wrapper returns an object through apply. Key
 * rules come from SimpleBindings itself: a null key throws NullPointerException and a non-String
 * key throws ClassCastException.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.script.SimpleBindings;

public class SimpleBindings_ implements Serializable {

  public static final MetaConstructors.C0<SimpleBindings> $ = new MetaConstructors.C0<SimpleBindings>(SimpleBindings.class,new Class[0]) {
    @Override
    public SimpleBindings apply() {
      return new SimpleBindings();
    }
  };
  /**
   * SimpleBindings uses the given map as its backing store, so changes made through either the map
   * or the bindings show up in the other.
   */
  public static final MetaConstructors.C1<Map<String, Object>, SimpleBindings> $1 = new MetaConstructors.C1<Map<String,Object>,SimpleBindings>(SimpleBindings.class,new Class[]{Map.class}) {
    @Override
    public SimpleBindings apply(Map<String, Object> map) {
      return new SimpleBindings(map);
    }
  };

  public static final MetaMethods.M1<SimpleBindings,Void> clear = new MetaMethods.M1<SimpleBindings,Void>(SimpleBindings.class,"clear",new Class[0]) {
    @Override
    public final Void apply(SimpleBindings self) {
      self.clear();
      return null;
    }
  };
  /**
   * Lets isEmpty be used wherever a predicate over SimpleBindings is expected, such as filtering a
   * collection of bindings.
   */
  public static final MetaMethodPredicate<SimpleBindings> isEmpty = new MetaMethodPredicate<SimpleBindings>(SimpleBindings.class,"isEmpty",new Class[0]) {
    @Override
    public final boolean accept(SimpleBindings self) {
      return self.isEmpty();
    }
  };
  /**
   * The key is typed Object to match Map.containsKey, but SimpleBindings rejects a null key with
   * NullPointerException and a non-String key with ClassCastException.
   */
  public static final MetaMethods.M2<SimpleBindings,Object,Boolean> containsKey = new MetaMethods.M2<SimpleBindings,Object,Boolean>(SimpleBindings.class,"containsKey",new Class[]{Object.class}) {
    @Override
    public final Boolean apply(SimpleBindings self, Object key) {
      return self.containsKey(key);
    }
  };
  /**
   * Returns the value previously stored under the name, or null if there was none, so a null
   * result cannot tell an absent key from a stored null.
   */
  public static final MetaMethods.M3<SimpleBindings,String,Object,Object> put = new MetaMethods.M3<SimpleBindings,String,Object,Object>(SimpleBindings.class,"put",new Class[]{String.class,Object.class}) {
    @Override
    public final Object apply(SimpleBindings self, String name, Object value) {
      return self.put(name, value);
    }
  };
  /**
   * The returned collection is a view of the backing map, so later puts and removes are reflected
   * in it.
   */
  public static final MetaMethods.M1<SimpleBindings,Collection<Object>> values = new MetaMethods.M1<SimpleBindings,Collection<Object>>(SimpleBindings.class,"values",new Class[0]) {
    @Override
    public final Collection<Object> apply(SimpleBindings self) {
      return self.values();
    }
  };
  /**
   * Same key rules as containsKey; a missing key yields null.
   */
  public static final MetaMethods.M2<SimpleBindings,Object,Object> get = new MetaMethods.M2<SimpleBindings,Object,Object>(SimpleBindings.class,"get",new Class[]{Object.class}) {
    @Override
    public final Object apply(SimpleBindings self, Object key) {
      return self.get(key);
    }
  };
  /**
   * Returns the removed value, or null when the key was absent.
   */
  public static final MetaMethods.M2<SimpleBindings,Object,Object> remove = new MetaMethods.M2<SimpleBindings,Object,Object>(SimpleBindings.class,"remove",new Class[]{Object.class}) {
    @Override
    public final Object apply(SimpleBindings self, Object key) {
      return self.remove(key);
    }
  };
  /**
   * A live view of the backing map's entries; it is not a snapshot.
   */
  public static final MetaMethods.M1<SimpleBindings,Set<Map.Entry<String,Object>>> entrySet = new MetaMethods.M1<SimpleBindings,Set<Map.Entry<String,Object>>>(SimpleBindings.class,"entrySet",new Class[0]) {
    @Override
    public final Set<Map.Entry<String,Object>> apply(SimpleBindings self) {
      return self.entrySet();
    }
  };
  public static final MetaMethods.M2<SimpleBindings,Object,Boolean> containsValue = new MetaMethods.M2<SimpleBindings,Object,Boolean>(SimpleBindings.class,"containsValue",new Class[]{Object.class}) {
    @Override
    public final Boolean apply(SimpleBindings self, Object value) {
      return self.containsValue(value);
    }
  };
  /**
   * Also a live view: removing a name from this set removes the binding.
   */
  public static final MetaMethods.M1<SimpleBindings,Set<String>> keySet = new MetaMethods.M1<SimpleBindings,Set<String>>(SimpleBindings.class,"keySet",new Class[0]) {
    @Override
    public final Set<String> apply(SimpleBindings self) {
      return self.keySet();
    }
  };
  /**
   * Each key of the merged map goes through the same checks as put, so a null key throws
   * NullPointerException partway through, after earlier entries have been added.
   */
  public static final MetaMethods.M2<SimpleBindings,Map<? extends String,? extends Object>,Void> putAll = new MetaMethods.M2<SimpleBindings,Map<? extends String,? extends Object>,Void>(SimpleBindings.class,"putAll",new Class[]{Map.class}) {
    @Override
    public final Void apply(SimpleBindings self, Map<? extends String,? extends Object> toMerge) {
      self.putAll(toMerge);
      return null;
    }
  };
  /**
   * The int size is boxed into Integer, so the result can be passed on as an object-typed function
   * result.
   */
  public static final MetaMethods.M1<SimpleBindings,Integer> size = new MetaMethods.M1<SimpleBindings,Integer>(SimpleBindings.class,"size",new Class[0]) {
    @Override
    public final Integer apply(SimpleBindings self) {
      return self.size();
    }
  };
}
