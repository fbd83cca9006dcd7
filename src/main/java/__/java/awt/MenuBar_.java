/*
 * Holds ready-made function objects for java.awt.MenuBar: one that builds an empty menu bar and
 * one for each exposed instance method. Each method object takes the target bar as its first
 * argument and forwards the remaining arguments to the real call. Every field is an anonymous
 * subclass created once, when the class loads. Its constructor is given MenuBar.class, a method
 * name and the parameter types, and its apply runs the call. No state is shared between fields;
 * all they touch is the bar handed to them.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.io.Serializable;
import java.util.Enumeration;

import javax.accessibility.AccessibleContext;

/**
 * The class has no instance fields, and static fields are never part of a serialized object, so
 * serializing an instance carries none of the objects below.
 */
public class MenuBar_ implements Serializable {

  /**
   * Zero-argument constructor object; each apply call yields a new, separate MenuBar.
   */
  public static final MetaConstructors.C0<MenuBar> $ = new MetaConstructors.C0<MenuBar>(MenuBar.class) { public MenuBar apply(){ return new MenuBar(); } };
  public static final MetaMethods.M1<MenuBar, AccessibleContext> getAccessibleContext = new MetaMethods.M1<MenuBar, AccessibleContext>(MenuBar.class, "getAccessibleContext") { @Override public final AccessibleContext apply(MenuBar $self) { return $self.getAccessibleContext();} };
  public static final MetaMethods.M2<MenuBar, MenuShortcut, MenuItem> getShortcutMenuItem = new MetaMethods.M2<MenuBar, MenuShortcut, MenuItem>(MenuBar.class, "getShortcutMenuItem", MenuShortcut.class) { @Override public final MenuItem apply(MenuBar $self, MenuShortcut s) { return $self.getShortcutMenuItem(s);} };
  public static final MetaMethods.M1<MenuBar, Menu> getHelpMenu = new MetaMethods.M1<MenuBar, Menu>(MenuBar.class, "getHelpMenu") { @Override public final Menu apply(MenuBar $self) { return $self.getHelpMenu();} };
  public static final MetaMethods.M1<MenuBar, Enumeration<MenuShortcut>> shortcuts = new MetaMethods.M1<MenuBar, Enumeration<MenuShortcut>>(MenuBar.class, "shortcuts") { @Override public final Enumeration<MenuShortcut> apply(MenuBar $self) { return $self.shortcuts();} };
  /**
   * The boxed Integer index is unboxed for remove(int), so a null index throws
   * NullPointerException before the bar is touched; the void call is adapted to the Void result
   * type by returning null.
   */
  public static final MetaMethods.M2<MenuBar, Integer, Void> remove = new MetaMethods.M2<MenuBar, Integer, Void>(MenuBar.class, "remove", int.class) { @Override public final Void apply(MenuBar $self, Integer index) { $self.remove(index); return null; } };
  /**
   * Reaches the MenuComponent overload of remove; the field needs a name apart from the int
   * version because two fields in one class cannot share a name.
   */
  public static final MetaMethods.M2<MenuBar, MenuComponent, Void> remove1 = new MetaMethods.M2<MenuBar, MenuComponent, Void>(MenuBar.class, "remove1", MenuComponent.class) { @Override public final Void apply(MenuBar $self, MenuComponent m) { $self.remove(m); return null; } };
  /**
   * Passes back whatever MenuBar.add returns, so the result can feed the next step of a chain.
   */
  public static final MetaMethods.M2<MenuBar, Menu, Menu> add = new MetaMethods.M2<MenuBar, Menu, Menu>(MenuBar.class, "add", Menu.class) { @Override public final Menu apply(MenuBar $self, Menu m) { return $self.add(m);} };
  public static final MetaMethods.M1<MenuBar, Void> addNotify = new MetaMethods.M1<MenuBar, Void>(MenuBar.class, "addNotify") { @Override public final Void apply(MenuBar $self) { $self.addNotify(); return null; } };
  public static final MetaMethods.M2<MenuBar, MenuShortcut, Void> deleteShortcut = new MetaMethods.M2<MenuBar, MenuShortcut, Void>(MenuBar.class, "deleteShortcut", MenuShortcut.class) { @Override public final Void apply(MenuBar $self, MenuShortcut s) { $self.deleteShortcut(s); return null; } };
  public static final MetaMethods.M1<MenuBar, Void> removeNotify = new MetaMethods.M1<MenuBar, Void>(MenuBar.class, "removeNotify") { @Override public final Void apply(MenuBar $self) { $self.removeNotify(); return null; } };
  /**
   * The int count is boxed to Integer to fit the generic result type.
   */
  public static final MetaMethods.M1<MenuBar, Integer> getMenuCount = new MetaMethods.M1<MenuBar, Integer>(MenuBar.class, "getMenuCount") { @Override public final Integer apply(MenuBar $self) { return $self.getMenuCount();} };
  /**
   * Same unboxing as remove above: a null index fails with NullPointerException instead of
   * reaching getMenu.
   */
  public static final MetaMethods.M2<MenuBar, Integer, Menu> getMenu = new MetaMethods.M2<MenuBar, Integer, Menu>(MenuBar.class, "getMenu", int.class) { @Override public final Menu apply(MenuBar $self, Integer i) { return $self.getMenu(i);} };
  public static final MetaMethods.M2<MenuBar, Menu, Void> setHelpMenu = new MetaMethods.M2<MenuBar, Menu, Void>(MenuBar.class, "setHelpMenu", Menu.class) { @Override public final Void apply(MenuBar $self, Menu m) { $self.setHelpMenu(m); return null; } };
  /**
   * Exposed alongside getMenuCount; each apply makes its own call on the bar and boxes the int
   * result.
   */
  public static final MetaMethods.M1<MenuBar, Integer> countMenus = new MetaMethods.M1<MenuBar, Integer>(MenuBar.class, "countMenus") { @Override public final Integer apply(MenuBar $self) { return $self.countMenus();} };

}
