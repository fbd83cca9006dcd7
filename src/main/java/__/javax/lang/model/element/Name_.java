package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.Name;

/**
 * Static wrappers over Name's comparison and hashing methods.
 */
public class Name_ implements Serializable {

  /**
   * public boolean contentEquals(java.lang.CharSequence cs)
   *
   * Compares the specified string to this name and
   * returns {@code true} if and only if they represent the
   * same sequence of characters.
   *
   * @param cs the character sequence to compare
   * @return {@code true} if the given character sequence represents
   * the same sequence of characters as this name
   *
   **/
  public static final MetaMethods.M2<Name, CharSequence, Boolean> contentEquals = new MetaMethods.M2<Name, CharSequence, Boolean>(Name.class, "contentEquals", new Class[]{CharSequence.class}) {
    // Use this to compare with a String: equals is only true for another Name with the same
    // characters.
    public final Boolean apply(Name $self, CharSequence cs) {
      return $self.contentEquals(cs);
    }
  }; 
  /**
   * public boolean equals(java.lang.Object obj)
   *
   * Returns {@code true} if the specified object is
   * a name whose characters are equal to this name.
   *
   * @param   obj   the reference name with which to compare.
   * @return  {@code true} if this name is the same as the obj
   *          argument; {@code false} otherwise.
   * @see     #hashCode()
   * @see java.util.HashMap
   *
   **/
  public static final MetaMethods.M2<Name, Object, Boolean> equals = new MetaMethods.M2<Name, Object, Boolean>(Name.class, "equals", new Class[]{Object.class}) {
    // The result is boxed to Boolean; a String argument gives false even when the characters
    // match.
    public final Boolean apply(Name $self, Object obj) {
      return $self.equals(obj);
    }
  }; 
  /**
   * public int hashCode()
   *
   * Returns a hash code consistent with the behavior of
   * {@link #equals(Object)}.
   *
   * @return a hash code value for this name
   * @see     #equals(Object)
   * @see java.util.HashMap
   *
   **/
  public static final MetaMethods.M1<Name, Integer> hashCode = new MetaMethods.M1<Name, Integer>(Name.class, "hashCode", new Class[0]) {
    // Names that are equal by equals hash alike, so Name values work as HashMap keys.
    public final Integer apply(Name $self) {
      return $self.hashCode();
    }
  }; 
}
