/*
 * Function objects for java.awt.MenuItem: three constructor objects and one object per instance
 * method, each method object taking the item as its first argument. The constructors differ by
 * arity: none, a label, or a label plus a MenuShortcut. Most results are boxed through
 * MetaMethods. isEnabled instead uses a predicate type whose accept gives a primitive boolean.
 * getListeners is a generic factory method, not a field, so it returns a new object on each call.
 * Listeners registered through addActionListener stay on the item and are what getActionListeners
 * and removeActionListener work against.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

public class MenuItem_ implements Serializable {

  /**
   * The suffix on $ counts nothing by itself: $ is the no-argument form, $1 takes a label, $2 a
   * label and shortcut.
   */
  public static final MetaConstructors.C0<MenuItem> $ = new MetaConstructors.C0<MenuItem>(MenuItem.class) { public MenuItem apply(){ return new MenuItem(); } };
  public static final MetaConstructors.C1<String, MenuItem> $1 = new MetaConstructors.C1<String, MenuItem>(MenuItem.class, String.class) { public MenuItem apply(String label){ return new MenuItem(label); } };
  /**
   * Passes both arguments straight to MenuItem(String, MenuShortcut), so the item starts with that
   * shortcut already set.
   */
  public static final MetaConstructors.C2<String, MenuShortcut, MenuItem> $2 = new MetaConstructors.C2<String, MenuShortcut, MenuItem>(MenuItem.class, String.class, MenuShortcut.class) { public MenuItem apply(String label, MenuShortcut s){ return new MenuItem(label, s); } };
  public static final MetaMethods.M1<MenuItem, AccessibleContext> getAccessibleContext = new MetaMethods.M1<MenuItem, AccessibleContext>(MenuItem.class, "getAccessibleContext") { @Override public final AccessibleContext apply(MenuItem $self) { return $self.getAccessibleContext();} };
  public static final MetaMethods.M2<MenuItem, String, Void> setActionCommand = new MetaMethods.M2<MenuItem, String, Void>(MenuItem.class, "setActionCommand", String.class) { @Override public final Void apply(MenuItem $self, String command) { $self.setActionCommand(command); return null; } };
  public static final MetaMethods.M1<MenuItem, String> paramString = new MetaMethods.M1<MenuItem, String>(MenuItem.class, "paramString") { @Override public final String apply(MenuItem $self) { return $self.paramString();} };
  /**
   * Both enable() and enable(boolean) are exposed; this one takes no flag.
   */
  public static final MetaMethods.M1<MenuItem, Void> enable = new MetaMethods.M1<MenuItem, Void>(MenuItem.class, "enable") { @Override public final Void apply(MenuItem $self) { $self.enable(); return null; } };
  /**
   * The Boolean argument is unboxed for enable(boolean), so null throws NullPointerException; the
   * 1 suffix only keeps the field name apart from the no-argument enable field.
   */
  public static final MetaMethods.M2<MenuItem, Boolean, Void> enable1 = new MetaMethods.M2<MenuItem, Boolean, Void>(MenuItem.class, "enable1", boolean.class) { @Override public final Void apply(MenuItem $self, Boolean b) { $self.enable(b); return null; } };
  public static final MetaMethods.M2<MenuItem, String, Void> setLabel = new MetaMethods.M2<MenuItem, String, Void>(MenuItem.class, "setLabel", String.class) { @Override public final Void apply(MenuItem $self, String label) { $self.setLabel(label); return null; } };
  /**
   * A predicate rather than an M1 with a Boolean result, so it returns a primitive boolean and can
   * be used directly as a filter over items.
   */
  public static final MetaMethodPredicate<MenuItem> isEnabled = new MetaMethodPredicate<MenuItem>(MenuItem.class, "isEnabled") { @Override public final boolean accept(MenuItem $self) { return $self.isEnabled();} };
  public static final MetaMethods.M1<MenuItem, String> getLabel = new MetaMethods.M1<MenuItem, String>(MenuItem.class, "getLabel") { @Override public final String apply(MenuItem $self) { return $self.getLabel();} };
  /**
   * Removes a listener added through addActionListener; the same listener object must be passed
   * for it to be found.
   */
  public static final MetaMethods.M2<MenuItem, ActionListener, Void> removeActionListener = new MetaMethods.M2<MenuItem, ActionListener, Void>(MenuItem.class, "removeActionListener", ActionListener.class) { @Override public final Void apply(MenuItem $self, ActionListener l) { $self.removeActionListener(l); return null; } };
  public static final MetaMethods.M1<MenuItem, Void> addNotify = new MetaMethods.M1<MenuItem, Void>(MenuItem.class, "addNotify") { @Override public final Void apply(MenuItem $self) { $self.addNotify(); return null; } };
  /**
   * Takes only the item; the MenuBar version takes the shortcut to delete, which is why the two
   * objects have different arity.
   */
  public static final MetaMethods.M1<MenuItem, Void> deleteShortcut = new MetaMethods.M1<MenuItem, Void>(MenuItem.class, "deleteShortcut") { @Override public final Void apply(MenuItem $self) { $self.deleteShortcut(); return null; } };
  public static final MetaMethods.M2<MenuItem, ActionListener, Void> addActionListener = new MetaMethods.M2<MenuItem, ActionListener, Void>(MenuItem.class, "addActionListener", ActionListener.class) { @Override public final Void apply(MenuItem $self, ActionListener l) { $self.addActionListener(l); return null; } };
  /**
   * Binds the given shortcut to this item; getShortcut below reads it back.
   */
  public static final MetaMethods.M2<MenuItem, MenuShortcut, Void> setShortcut = new MetaMethods.M2<MenuItem, MenuShortcut, Void>(MenuItem.class, "setShortcut", MenuShortcut.class) { @Override public final Void apply(MenuItem $self, MenuShortcut s) { $self.setShortcut(s); return null; } };
  public static final MetaMethods.M1<MenuItem, MenuShortcut> getShortcut = new MetaMethods.M1<MenuItem, MenuShortcut>(MenuItem.class, "getShortcut") { @Override public final MenuShortcut apply(MenuItem $self) { return $self.getShortcut();} };
  /**
   * Returns the command string set through setActionCommand.
   */
  public static final MetaMethods.M1<MenuItem, String> getActionCommand = new MetaMethods.M1<MenuItem, String>(MenuItem.class, "getActionCommand") { @Override public final String apply(MenuItem $self) { return $self.getActionCommand();} };
  /**
   * Returns an array of the listeners currently registered on this item through addActionListener.
   */
  public static final MetaMethods.M1<MenuItem, ActionListener[]> getActionListeners = new MetaMethods.M1<MenuItem, ActionListener[]>(MenuItem.class, "getActionListeners") { @Override public final ActionListener[] apply(MenuItem $self) { return $self.getActionListeners();} };
  /**
   * A static field cannot declare its own type parameter, so this method builds a new M2 for the T
   * fixed at each call site. For example, MenuItem_.<ActionListener>getListeners() gives an object
   * whose apply takes ActionListener.class and returns ActionListener[]. The parameter type
   * recorded is the raw Class.class, because generic arguments are erased at runtime.
   */
  public static final <T extends EventListener> MetaMethods.M2<MenuItem, Class<T>, T[]> getListeners() { return new MetaMethods.M2<MenuItem, Class<T>, T[]>(MenuItem.class, "getListeners", Class.class) { @Override public final T[] apply(MenuItem $self, Class<T> listenerType) { return $self.getListeners(listenerType);} }; }
  /**
   * The Boolean is unboxed for setEnabled(boolean); a null value throws NullPointerException
   * before the item changes.
   */
  public static final MetaMethods.M2<MenuItem, Boolean, Void> setEnabled = new MetaMethods.M2<MenuItem, Boolean, Void>(MenuItem.class, "setEnabled", boolean.class) { @Override public final Void apply(MenuItem $self, Boolean b) { $self.setEnabled(b); return null; } };
  /**
   * The no-argument counterpart to enable; it takes no flag.
   */
  public static final MetaMethods.M1<MenuItem, Void> disable = new MetaMethods.M1<MenuItem, Void>(MenuItem.class, "disable") { @Override public final Void apply(MenuItem $self) { $self.disable(); return null; } };

}
