/*
 * Exposes the constructors and instance methods of AWT Menu as static, serializable function
 * objects that can be stored and called later, with the menu as the first argument. Constructor
 * fields extend MetaConstructors types, and each call to apply builds a new Menu. Method fields
 * extend MetaMethods types, or MetaMethodPredicate for a boolean result, and their apply forwards
 * straight to the Menu method of the same name. The fields keep no state of their own, so any
 * effect of a call lands on the Menu passed in.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Menu;
import java.awt.MenuComponent;
import java.awt.MenuItem;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;

public class Menu_ implements Serializable {

  /**
   * $, $1 and $2 cover the no-argument, label, and label-plus-tear-off constructors; the digit
   * suffix follows the number of constructor arguments.
   */
  public static final MetaConstructors.C0<Menu> $ = new MetaConstructors.C0<Menu>(Menu.class) {
    @Override public Menu apply() {
      return new Menu();
    }
  };

  public static final MetaConstructors.C1<String, Menu> $1 = new MetaConstructors.C1<String, Menu>(Menu.class, String.class) {
    @Override public Menu apply(String label) {
      return new Menu(label);
    }
  };

  /**
   * The Boolean is unboxed for the primitive constructor parameter, so a null tearOff throws
   * NullPointerException; boolean.class in the super call records that primitive parameter type.
   */
  public static final MetaConstructors.C2<String, Boolean, Menu> $2 = new MetaConstructors.C2<String, Boolean, Menu>(Menu.class, String.class, boolean.class) {
    @Override public Menu apply(String label, Boolean tearOff) {
      return new Menu(label, tearOff);
    }
  };

  public static final MetaMethods.M1<Menu, AccessibleContext> getAccessibleContext = new MetaMethods.M1<Menu, AccessibleContext>(Menu.class, "getAccessibleContext") {
    @Override public final AccessibleContext apply(Menu self) {
      return self.getAccessibleContext();
    }
  };

  /**
   * The Integer index is unboxed to int, so null throws NullPointerException before Menu is
   * reached. Methods without a result use Void and return null.
   */
  public static final MetaMethods.M2<Menu, Integer, Void> remove = new MetaMethods.M2<Menu, Integer, Void>(Menu.class, "remove", int.class) {
    @Override public final Void apply(Menu self, Integer index) {
      self.remove(index);
      return null;
    }
  };

  /**
   * The 1 suffix keeps this overload apart from remove in the field names; it removes a given
   * component instead of the item at an index.
   */
  public static final MetaMethods.M2<Menu, MenuComponent, Void> remove1 = new MetaMethods.M2<Menu, MenuComponent, Void>(Menu.class, "remove1", MenuComponent.class) {
    @Override public final Void apply(Menu self, MenuComponent item) {
      self.remove(item);
      return null;
    }
  };

  public static final MetaMethods.M2<Menu, Integer, Void> insertSeparator = new MetaMethods.M2<Menu, Integer, Void>(Menu.class, "insertSeparator", int.class) {
    @Override public final Void apply(Menu self, Integer index) {
      self.insertSeparator(index);
      return null;
    }
  };

  public static final MetaMethods.M1<Menu, String> paramString = new MetaMethods.M1<Menu, String>(Menu.class, "paramString") {
    @Override public final String apply(Menu self) {
      return self.paramString();
    }
  };

  public static final MetaMethods.M1<Menu, Integer> getItemCount = new MetaMethods.M1<Menu, Integer>(Menu.class, "getItemCount") {
    @Override public final Integer apply(Menu self) {
      return self.getItemCount();
    }
  };

  /**
   * add takes a plain label and yields null. add1 takes a MenuItem and returns the item that
   * Menu.add hands back, so its result type is MenuItem rather than Void.
   */
  public static final MetaMethods.M2<Menu, String, Void> add = new MetaMethods.M2<Menu, String, Void>(Menu.class, "add", String.class) {
    @Override public final Void apply(Menu self, String label) {
      self.add(label);
      return null;
    }
  };

  public static final MetaMethods.M2<Menu, MenuItem, MenuItem> add1 = new MetaMethods.M2<Menu, MenuItem, MenuItem>(Menu.class, "add1", MenuItem.class) {
    @Override public final MenuItem apply(Menu self, MenuItem mi) {
      return self.add(mi);
    }
  };

  /**
   * addNotify and removeNotify are exposed like any other method; the peer changes they cause are
   * made by Menu itself, not by this class.
   */
  public static final MetaMethods.M1<Menu, Void> addNotify = new MetaMethods.M1<Menu, Void>(Menu.class, "addNotify") {
    @Override public final Void apply(Menu self) {
      self.addNotify();
      return null;
    }
  };

  public static final MetaMethods.M1<Menu, Integer> countItems = new MetaMethods.M1<Menu, Integer>(Menu.class, "countItems") {
    @Override public final Integer apply(Menu self) {
      return self.countItems();
    }
  };

  public static final MetaMethods.M1<Menu, Void> addSeparator = new MetaMethods.M1<Menu, Void>(Menu.class, "addSeparator") {
    @Override public final Void apply(Menu self) {
      self.addSeparator();
      return null;
    }
  };

  /**
   * getItem unboxes its index the same way as remove, so a null index fails before the lookup.
   */
  public static final MetaMethods.M2<Menu, Integer, MenuItem> getItem = new MetaMethods.M2<Menu, Integer, MenuItem>(Menu.class, "getItem", int.class) {
    @Override public final MenuItem apply(Menu self, Integer index) {
      return self.getItem(index);
    }
  };

  public static final MetaMethods.M1<Menu, Void> removeNotify = new MetaMethods.M1<Menu, Void>(Menu.class, "removeNotify") {
    @Override public final Void apply(Menu self) {
      self.removeNotify();
      return null;
    }
  };

  /**
   * isTearOff uses MetaMethodPredicate, whose accept returns a primitive boolean, instead of an M1
   * with a boxed Boolean result.
   */
  public static final MetaMethodPredicate<Menu> isTearOff = new MetaMethodPredicate<Menu>(Menu.class, "isTearOff") {
    @Override public final boolean accept(Menu self) {
      return self.isTearOff();
    }
  };

  /**
   * insert and insert1 take the label or item first and the index second, the same order as
   * Menu.insert. The index is unboxed, so null throws NullPointerException.
   */
  public static final MetaMethods.M3<Menu, String, Integer, Void> insert = new MetaMethods.M3<Menu, String, Integer, Void>(Menu.class, "insert", String.class, int.class) {
    @Override public final Void apply(Menu self, String label, Integer index) {
      self.insert(label, index);
      return null;
    }
  };

  public static final MetaMethods.M3<Menu, MenuItem, Integer, Void> insert1 = new MetaMethods.M3<Menu, MenuItem, Integer, Void>(Menu.class, "insert1", MenuItem.class, int.class) {
    @Override public final Void apply(Menu self, MenuItem menuitem, Integer index) {
      self.insert(menuitem, index);
      return null;
    }
  };

  public static final MetaMethods.M1<Menu, Void> removeAll = new MetaMethods.M1<Menu, Void>(Menu.class, "removeAll") {
    @Override public final Void apply(Menu self) {
      self.removeAll();
      return null;
    }
  };


}
