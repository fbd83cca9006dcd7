/*
 * Wraps the no-argument InputMap constructor and InputMap's binding operations as static function
 * objects, each taking the map as its first argument and forwarding to the matching method. A
 * binding links a KeyStroke to an action-map key; put, get and remove work on those bindings.
 * setParent and getParent manage the fallback chain that get and allKeys consult. Mutating
 * wrappers are typed Void and return null after the call.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings({"all","unused"})
public class InputMap_ implements java.io.Serializable {

  public final static MetaConstructors.C0<javax.swing.InputMap> $ = 
    new MetaConstructors.C0<javax.swing.InputMap>(javax.swing.InputMap.class,new Class[0]) {
      public javax.swing.InputMap apply() {
        return new javax.swing.InputMap();
      }
    };

  // Removes only this map's own bindings; a parent set through setParent stays attached and still
  // answers lookups.
  public final static MetaMethods.M1<javax.swing.InputMap,Void> clear = 
    new MetaMethods.M1<javax.swing.InputMap,Void>(javax.swing.InputMap.class,"clear",new Class[0]) {
      public final Void apply(final javax.swing.InputMap $self) {
        $self.clear();
        return null;
      }
    };

  // Unlike keys, allKeys also gathers strokes bound anywhere in the parent chain, so its length
  // can exceed the value size returns.
  public final static MetaMethods.M1<javax.swing.InputMap,javax.swing.KeyStroke[]> allKeys = 
    new MetaMethods.M1<javax.swing.InputMap,javax.swing.KeyStroke[]>(javax.swing.InputMap.class,"allKeys",new Class[0]) {
      public final javax.swing.KeyStroke[] apply(final javax.swing.InputMap $self) {
        return $self.allKeys();
      }
    };

  // Receiver first, then the KeyStroke and the action-map key, in the same order as the Class
  // array.
  public final static MetaMethods.M3<javax.swing.InputMap,javax.swing.KeyStroke,java.lang.Object,Void> put = 
    new MetaMethods.M3<javax.swing.InputMap,javax.swing.KeyStroke,java.lang.Object,Void>(javax.swing.InputMap.class,"put",new Class[]{javax.swing.KeyStroke.class,java.lang.Object.class}) {
      public final Void apply(final javax.swing.InputMap $self,final javax.swing.KeyStroke keyStroke,final java.lang.Object actionMapKey) {
        $self.put(keyStroke,actionMapKey);
        return null;
      }
    };

  // A stroke not bound in this map is looked up in the parent, so the result may come from an
  // ancestor map.
  public final static MetaMethods.M2<javax.swing.InputMap,javax.swing.KeyStroke,java.lang.Object> get = 
    new MetaMethods.M2<javax.swing.InputMap,javax.swing.KeyStroke,java.lang.Object>(javax.swing.InputMap.class,"get",new Class[]{javax.swing.KeyStroke.class}) {
      public final java.lang.Object apply(final javax.swing.InputMap $self,final javax.swing.KeyStroke keyStroke) {
        return $self.get(keyStroke);
      }
    };

  // Removes the stroke from this map only; if a parent binds the same stroke, get still finds it
  // afterwards.
  public final static MetaMethods.M2<javax.swing.InputMap,javax.swing.KeyStroke,Void> remove = 
    new MetaMethods.M2<javax.swing.InputMap,javax.swing.KeyStroke,Void>(javax.swing.InputMap.class,"remove",new Class[]{javax.swing.KeyStroke.class}) {
      public final Void apply(final javax.swing.InputMap $self,final javax.swing.KeyStroke key) {
        $self.remove(key);
        return null;
      }
    };

  public final static MetaMethods.M2<javax.swing.InputMap,javax.swing.InputMap,Void> setParent = 
    new MetaMethods.M2<javax.swing.InputMap,javax.swing.InputMap,Void>(javax.swing.InputMap.class,"setParent",new Class[]{javax.swing.InputMap.class}) {
      public final Void apply(final javax.swing.InputMap $self,final javax.swing.InputMap map) {
        $self.setParent(map);
        return null;
      }
    };

  // Lists only the strokes bound directly in this map and ignores the parent.
  public final static MetaMethods.M1<javax.swing.InputMap,javax.swing.KeyStroke[]> keys = 
    new MetaMethods.M1<javax.swing.InputMap,javax.swing.KeyStroke[]>(javax.swing.InputMap.class,"keys",new Class[0]) {
      public final javax.swing.KeyStroke[] apply(final javax.swing.InputMap $self) {
        return $self.keys();
      }
    };

  public final static MetaMethods.M1<javax.swing.InputMap,javax.swing.InputMap> getParent = 
    new MetaMethods.M1<javax.swing.InputMap,javax.swing.InputMap>(javax.swing.InputMap.class,"getParent",new Class[0]) {
      public final javax.swing.InputMap apply(final javax.swing.InputMap $self) {
        return $self.getParent();
      }
    };

  // Counts this map's own bindings, boxed to Integer; bindings held by the parent are not counted.
  public final static MetaMethods.M1<javax.swing.InputMap,Integer> size = 
    new MetaMethods.M1<javax.swing.InputMap,Integer>(javax.swing.InputMap.class,"size",new Class[0]) {
      public final Integer apply(final javax.swing.InputMap $self) {
        return $self.size();
      }
    };

}
