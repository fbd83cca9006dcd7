package __.java.lang;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

public class Comparable_ implements Serializable {
  // @METHOD Returns: Integer
  // @METHOD Generic self
  // @METHOD Generic parameter: T
  public static final <T> M2<Comparable<T>, T, Integer> compareTo() {
    // T erases to Object, so the parameter type is recorded as Object.
    return new M2<Comparable<T>, T, Integer>(Comparable.class, "compareTo", new Class[] {Object.class}) {
      public final Integer apply(Comparable<T> $self, T o) {
        return $self.compareTo(o);
      };
    };
  }
}
