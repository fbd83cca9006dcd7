package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.Modifier;

public class Modifier_ implements Serializable {

  /**
   * public javax.lang.model.element.Modifier[] values()
   *
   * Returns an array containing the constants of this enum type, in
   * the order they are declared.  This method may be used to iterate
   * over the constants as follows:
   * <pre>
   * for (Modifier c : Modifier.values())
   *     System.out.println(c);
   * </pre>
   *
   **/
  public static final MetaMethods.M0<Modifier[]> values = new MetaMethods.M0<Modifier[]>(Modifier.class, "values", new Class[0]) {
    // A new array per call, so modifying it is harmless; keep a reference if it is needed
    // repeatedly in a loop.
    public final Modifier[] apply() {
      return Modifier.values();
    }
  }; 
  /**
   * public java.lang.String toString()
   *
   * Returns the keyword for this modifier as lowercase letters.
   *
   * @return the keyword for this modifier as lowercase letters.
   *
   **/
  public static final MetaMethods.M1<Modifier, String> toString = new MetaMethods.M1<Modifier, String>(Modifier.class, "toString", new Class[0]) {
    // The lowercase keyword differs from name(), which gives the constant's identifier; valueOf
    // expects the identifier.
    public final String apply(Modifier $self) {
      return $self.toString();
    }
  }; 
  /**
   * public static javax.lang.model.element.Modifier valueOf(java.lang.String name)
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
  public static final MetaMethods.M1<String, Modifier> valueOf = new MetaMethods.M1<String, Modifier>(Modifier.class, "valueOf", new Class[]{String.class}) {
    // Passing the keyword text printed by toString throws IllegalArgumentException; convert it to
    // the constant's identifier first.
    public final Modifier apply(String name) {
      return Modifier.valueOf(name);
    }
  }; 
}
