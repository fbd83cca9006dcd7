/*
 * Describes the three public fields of the text-sequence value class as readable and writable
 * properties, and its three-argument constructor as a function. Each field constant reads the
 * field directly in apply. Its setter binds one instance and returns a function that assigns a new
 * value to that instance's field. The $Fields enum names the same three fields as constants.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.accessibility.AccessibleTextSequence;

public class AccessibleTextSequence_ implements Serializable {
  public static enum $Fields {
    endIndex,
    startIndex,
    text,
  }

  public static final MetaFieldProperty<AccessibleTextSequence, Integer> endIndex = new MetaFieldProperty<AccessibleTextSequence, Integer>(AccessibleTextSequence.class,
      "endIndex") {
    @Override public final Integer apply(AccessibleTextSequence $self) { return $self.endIndex; }
    // The returned function closes over $self, so each call to setter yields a writer for that one
    // instance only. Assigning a null Integer throws NullPointerException when it is unboxed into
    // the int field, and the writer always returns null.
    @Override public final Function1<Integer, Void> setter(final AccessibleTextSequence $self) { return new Function1<Integer, Void>() { public Void apply(Integer $newValue) { $self.endIndex = $newValue; return null; } }; }
  };
  public static final MetaFieldProperty<AccessibleTextSequence, Integer> startIndex = new MetaFieldProperty<AccessibleTextSequence, Integer>(AccessibleTextSequence.class,
      "startIndex") {
    @Override public final Integer apply(AccessibleTextSequence $self) { return $self.startIndex; }
    @Override public final Function1<Integer, Void> setter(final AccessibleTextSequence $self) { return new Function1<Integer, Void>() { public Void apply(Integer $newValue) { $self.startIndex = $newValue; return null; } }; }
  };
  public static final MetaFieldProperty<AccessibleTextSequence, String> text = new MetaFieldProperty<AccessibleTextSequence, String>(AccessibleTextSequence.class, "text") {
    @Override public final String apply(AccessibleTextSequence $self) { return $self.text; }
    @Override public final Function1<String, Void> setter(final AccessibleTextSequence $self) { return new Function1<String, Void>() { public Void apply(String $newValue) { $self.text = $newValue; return null; } }; }
  };
  /**
   * Parameter order is start, end, text, matching the Class array of int, int, String. For
   * example, apply(3, 8, s) builds a sequence with startIndex 3 and endIndex 8.
   */
  public static final C3<Integer, Integer, String, AccessibleTextSequence> $ = new C3<Integer, Integer, String, AccessibleTextSequence>(AccessibleTextSequence.class, new Class[] {int.class, int.class, String.class}) {
    public AccessibleTextSequence apply(Integer start, Integer end, String txt) {
      return new AccessibleTextSequence(start, end, txt);
    }
  };
}
