package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.ElementKind;

/**
 * Holds one shared function object per ElementKind method, each built with the declaring class,
 * the method name and its parameter types. All members are static and final, so they are created
 * once and carry no per-instance state.
 */
public class ElementKind_ implements Serializable {

  /**
   * public javax.lang.model.element.ElementKind[] values()
   *
   * Returns an array containing the constants of this enum type, in
   * the order they are declared.  This method may be used to iterate
   * over the constants as follows:
   * <pre>
   * for (ElementKind c : ElementKind.values())
   *     System.out.println(c);
   * </pre>
   *
   **/
  public static final MetaMethods.M0<ElementKind[]> values = new MetaMethods.M0<ElementKind[]>(ElementKind.class, "values", new Class[0]) {
    // Enum values() hands back a fresh array on every call, so a caller may change the result
    // without affecting later calls.
    public final ElementKind[] apply() {
      return ElementKind.values();
    }
  }; 
  /**
   * public boolean isClass()
   *
   * Returns {@code true} if this is a type corresponding to a class,
   * including an enum type, and returns {@code false} otherwise.
   *
   **/
  public static final MetaMethodPredicate<ElementKind> isClass = new MetaMethodPredicate<ElementKind>(ElementKind.class, "isClass", new Class[0]) {
    // Returns a primitive boolean through the predicate type, so no boxing happens here; a null
    // $self throws NullPointerException.
    public final boolean accept(ElementKind $self) {
      return $self.isClass();
    }
  }; 
  /**
   * public boolean isInterface()
   *
   * Returns {@code true} if this is a type corresponding to an interface,
   * including an annotation type, and returns {@code false} otherwise.
   *
   **/
  public static final MetaMethodPredicate<ElementKind> isInterface = new MetaMethodPredicate<ElementKind>(ElementKind.class, "isInterface", new Class[0]) {
    public final boolean accept(ElementKind $self) {
      return $self.isInterface();
    }
  }; 
  /**
   * public static javax.lang.model.element.ElementKind valueOf(java.lang.String name)
   *
   * Returns the enum constant of this type with the specified name.
   * The string must match <i>exactly</i> an identifier used to declare
   * an enum constant in this type.  (Extraneous whitespace characters are 
   * not permitted.)
   * 
   *
   * @param name the name of the enum constant to be returned.
   * @throws IllegalArgumentException if this enum type has no constant
   *     with the specified name
   * @throws NullPointerException if the argument is null
   * 
   *
   **/
  public static final MetaMethods.M1<String, ElementKind> valueOf = new MetaMethods.M1<String, ElementKind>(ElementKind.class, "valueOf", new Class[]{String.class}) {
    // An unknown or differently cased name throws IllegalArgumentException rather than returning
    // null.
    public final ElementKind apply(String name) {
      return ElementKind.valueOf(name);
    }
  }; 
  /**
   * public boolean isField()
   *
   * Returns {@code true} if this is a kind of field, including
   * an enum constant and returns {@code false} otherwise.
   *
   **/
  public static final MetaMethodPredicate<ElementKind> isField = new MetaMethodPredicate<ElementKind>(ElementKind.class, "isField", new Class[0]) {
    public final boolean accept(ElementKind $self) {
      return $self.isField();
    }
  }; 
}
