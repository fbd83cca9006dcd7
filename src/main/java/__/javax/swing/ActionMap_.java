/*
 * Wraps the ActionMap constructor and its key-to-Action lookup methods as static function objects,
 * with each instance method taking the map as its first argument. A map built through $ starts
 * empty and has no parent. The put, remove and clear wrappers change only the map's own bindings,
 * while setParent links a second map that get and allKeys fall back on. Because of that, keys
 * reports only local bindings and allKeys also includes the parent's.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.Action;
import javax.swing.ActionMap;

public class ActionMap_ implements Serializable {

  /**
   * A constructor wrapper with no arguments: every apply call returns a separate new ActionMap.
   */
  public static final MetaConstructors.C0<ActionMap> $ = new MetaConstructors.C0<ActionMap>(ActionMap.class) {
    public ActionMap apply() {
      return new ActionMap();
     }
  };

  public static final MetaMethods.M1<ActionMap, Void> clear = new MetaMethods.M1<ActionMap, Void>(ActionMap.class, "clear") {
    public final Void apply(ActionMap $self) {
      $self.clear(); return null;
    }
  };

  public static final MetaMethods.M1<ActionMap, Object[]> allKeys = new MetaMethods.M1<ActionMap, Object[]>(ActionMap.class, "allKeys") {
    public final Object[] apply(ActionMap $self) {
      return $self.allKeys();
    }
  };

  /**
   * In Swing, passing a null action removes the binding for key instead of storing null.
   */
  public static final MetaMethods.M3<ActionMap, Object, Action, Void> put = new MetaMethods.M3<ActionMap, Object, Action, Void>(ActionMap.class, "put", Object.class, Action.class) {
    public final Void apply(ActionMap $self, Object key, Action action) {
      $self.put(key, action); return null;
    }
  };

  public static final MetaMethods.M2<ActionMap, Object, Void> remove = new MetaMethods.M2<ActionMap, Object, Void>(ActionMap.class, "remove", Object.class) {
    public final Void apply(ActionMap $self, Object key) {
      $self.remove(key); return null;
    }
  };

  /**
   * Looks in this map first and, if the key is missing, in the parent set by setParent. The result
   * is null if neither map has the key.
   */
  public static final MetaMethods.M2<ActionMap, Object, Action> get = new MetaMethods.M2<ActionMap, Object, Action>(ActionMap.class, "get", Object.class) {
    public final Action apply(ActionMap $self, Object key) {
      return $self.get(key);
    }
  };

  public static final MetaMethods.M2<ActionMap, ActionMap, Void> setParent = new MetaMethods.M2<ActionMap, ActionMap, Void>(ActionMap.class, "setParent", ActionMap.class) {
    public final Void apply(ActionMap $self, ActionMap map) {
      $self.setParent(map); return null;
    }
  };

  public static final MetaMethods.M1<ActionMap, ActionMap> getParent = new MetaMethods.M1<ActionMap, ActionMap>(ActionMap.class, "getParent") {
    public final ActionMap apply(ActionMap $self) {
      return $self.getParent();
    }
  };

  public static final MetaMethods.M1<ActionMap, Object[]> keys = new MetaMethods.M1<ActionMap, Object[]>(ActionMap.class, "keys") {
    public final Object[] apply(ActionMap $self) {
      return $self.keys();
    }
  };

  /**
   * Counts only this map's own bindings, boxed to Integer. A fresh map gives 0 even when its
   * parent has entries.
   */
  public static final MetaMethods.M1<ActionMap, Integer> size = new MetaMethods.M1<ActionMap, Integer>(ActionMap.class, "size") {
    public final Integer apply(ActionMap $self) {
      return $self.size();
    }
  };

}
