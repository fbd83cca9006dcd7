/*
 * Wraps the three methods of java.awt.ItemSelectable as static function objects that take the
 * selectable as their first argument; each apply forwards the call to self.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.ItemSelectable;
import java.awt.event.ItemListener;
import java.io.Serializable;

@SuppressWarnings("all")public class ItemSelectable_ implements Serializable {
  /* eager */ public static final MetaMethods.M2<ItemSelectable,ItemListener,Void> addItemListener = new MetaMethods.M2<ItemSelectable,ItemListener,Void>(ItemSelectable.class, "addItemListener", ItemListener.class) {
    // Listener registration runs for its effect, and the Void result is always null.
    public final Void apply(ItemSelectable self, ItemListener l) {
      self.addItemListener(l);
      return null;
    }
  };

  /* eager */ public static final MetaMethods.M2<ItemSelectable,ItemListener,Void> removeItemListener = new MetaMethods.M2<ItemSelectable,ItemListener,Void>(ItemSelectable.class, "removeItemListener", ItemListener.class) {
    public final Void apply(ItemSelectable self, ItemListener l) {
      self.removeItemListener(l);
      return null;
    }
  };

  /* eager */ public static final MetaMethods.M1<ItemSelectable,Object[]> getSelectedObjects = new MetaMethods.M1<ItemSelectable,Object[]>(ItemSelectable.class, "getSelectedObjects") {
    // The array is returned as the underlying implementation gives it, and ItemSelectable allows
    // null when nothing is selected.
    public final Object[] apply(ItemSelectable self) {
      return self.getSelectedObjects();
    }
  };

}
