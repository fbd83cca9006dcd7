/*
 * Function objects for java.awt.MenuShortcut: two constructors, the key and shift-flag accessors,
 * equality, hashing and text form. Each method object is applied to the shortcut passed first.
 * Integer and Boolean arguments are unboxed to int and boolean at the call, so a null argument
 * throws NullPointerException.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.MenuShortcut;
import java.io.Serializable;

public class MenuShortcut_ implements Serializable {

  /**
   * Builds a shortcut from the key code alone, using the one-argument MenuShortcut(int)
   * constructor.
   */
  public static final MetaConstructors.C1<Integer, MenuShortcut> $ = new MetaConstructors.C1<Integer, MenuShortcut>(MenuShortcut.class, int.class) { public MenuShortcut apply(Integer key){ return new MenuShortcut(key); } };
  /**
   * For example, $1.apply(key, true) yields a shortcut whose usesShiftModifier reports true, while
   * $ gives one where it reports false.
   */
  public static final MetaConstructors.C2<Integer, Boolean, MenuShortcut> $1 = new MetaConstructors.C2<Integer, Boolean, MenuShortcut>(MenuShortcut.class, int.class, boolean.class) { public MenuShortcut apply(Integer key, Boolean useShiftModifier){ return new MenuShortcut(key, useShiftModifier); } };
  public static final MetaMethodPredicate<MenuShortcut> usesShiftModifier = new MetaMethodPredicate<MenuShortcut>(MenuShortcut.class, "usesShiftModifier") { @Override public final boolean accept(MenuShortcut $self) { return $self.usesShiftModifier();} };
  public static final MetaMethods.M1<MenuShortcut, Integer> getKey = new MetaMethods.M1<MenuShortcut, Integer>(MenuShortcut.class, "getKey") { @Override public final Integer apply(MenuShortcut $self) { return $self.getKey();} };
  /**
   * Takes the Object overload of equals, so any value may be compared.
   */
  public static final MetaMethods.M2<MenuShortcut, Object, Boolean> equals = new MetaMethods.M2<MenuShortcut, Object, Boolean>(MenuShortcut.class, "equals", Object.class) { @Override public final Boolean apply(MenuShortcut $self, Object obj) { return $self.equals(obj);} };
  /**
   * Because s is typed MenuShortcut, the compiler picks the equals(MenuShortcut) overload here
   * instead of equals(Object); the 1 suffix separates the field names.
   */
  public static final MetaMethods.M2<MenuShortcut, MenuShortcut, Boolean> equals1 = new MetaMethods.M2<MenuShortcut, MenuShortcut, Boolean>(MenuShortcut.class, "equals1", MenuShortcut.class) { @Override public final Boolean apply(MenuShortcut $self, MenuShortcut s) { return $self.equals(s);} };
  /**
   * The int hash is boxed to Integer for the generic result type.
   */
  public static final MetaMethods.M1<MenuShortcut, Integer> hashCode = new MetaMethods.M1<MenuShortcut, Integer>(MenuShortcut.class, "hashCode") { @Override public final Integer apply(MenuShortcut $self) { return $self.hashCode();} };
  public static final MetaMethods.M1<MenuShortcut, String> toString = new MetaMethods.M1<MenuShortcut, String>(MenuShortcut.class, "toString") { @Override public final String apply(MenuShortcut $self) { return $self.toString();} };

}
