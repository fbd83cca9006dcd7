/*
 * Exposes the public fields, constructors and methods of Swing's Segment as static, serializable
 * function objects. Field constants read a field through apply and return a setter function bound
 * to one segment, while method constants forward to the CharacterIterator and CharSequence methods
 * with the segment as the first argument. A segment views count characters of array starting at
 * offset, so the field constants and the index methods describe the same window. For example, with
 * array "hello", offset 1 and count 3, length gives 3, charAt(0) gives 'e', getBeginIndex gives 1
 * and getEndIndex gives 4. The iterator methods share the segment's current position, so the
 * results of first, next, previous, current and setIndex depend on the order of calls.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.text.Segment;

/**
 * 
 * META-BEAN for {@link Segment}
 */
@SuppressWarnings({ "unused" })
public class Segment_ implements Serializable {

  // Returns the segment's own array reference, so writing into the returned array changes the
  // characters the segment shows.
  public static final MetaFieldProperty<Segment, char[]> array = new MetaFieldProperty<Segment, char[]>(Segment.class, "array") {
    public final char[] apply(final Segment $self) {
      return $self.array;
    }

    /**
     * Always returns void function that is used to set the given object into
     * field 'array'.
     * 
     * @param self object that will get the new value
     * @return void function expecting value to be set to the field
     */
    public final Function1<char[], Void> setter(final Segment self) {
      // The returned function captures self, so every call writes into that one segment; offset
      // and count are left as they were and still index into the new array.
      return new Function1<char[], Void>() {
        public Void apply(final char[] $newValue) {
          self.array = $newValue;
          return null;
        }
      };
    }
  };

  // count is a primitive int field, so calling the setter with a null Integer throws
  // NullPointerException on unboxing.
  public static final MetaFieldProperty<Segment, Integer> count = new MetaFieldProperty<Segment, Integer>(Segment.class, "count") {
    public final Integer apply(final Segment $self) {
      return $self.count;
    }

    /**
     * Always returns void function that is used to set the given object into
     * field 'count'.
     * 
     * @param self object that will get the new value
     * @return void function expecting value to be set to the field
     */
    public final Function1<Integer, Void> setter(final Segment self) {
      return new Function1<Integer, Void>() {
        public Void apply(final Integer $newValue) {
          self.count = $newValue;
          return null;
        }
      };
    }
  };

  // offset is the index in array where the visible text starts; changing it moves the window
  // without copying any characters.
  public static final MetaFieldProperty<Segment, Integer> offset = new MetaFieldProperty<Segment, Integer>(Segment.class, "offset") {
    public final Integer apply(final Segment $self) {
      return $self.offset;
    }

    /**
     * Always returns void function that is used to set the given object into
     * field 'offset'.
     * 
     * @param self object that will get the new value
     * @return void function expecting value to be set to the field
     */
    public final Function1<Integer, Void> setter(final Segment self) {
      return new Function1<Integer, Void>() {
        public Void apply(final Integer $newValue) {
          self.offset = $newValue;
          return null;
        }
      };
    }
  };

  // Creates a segment with a null array and zero offset and count, to be filled later through the
  // setters or by a document's getText.
  public static final MetaConstructors.C0<Segment> $ = new MetaConstructors.C0<Segment>(Segment.class) {
    public Segment apply() {
      return new Segment();
    }
  };

  // The new segment refers to the given array rather than a copy, so offset and count must fit
  // inside it.
  public static final MetaConstructors.C3<char[], Integer, Integer, Segment> $1 = new MetaConstructors.C3<char[], Integer, Integer, Segment>(Segment.class, char[].class, int.class, int.class) {
    public Segment apply(final char[] array, final Integer offset, final Integer count) {
      return new Segment(array, offset, count);
    }
  };

  // start and end are relative to the window, not to array: with offset 1, subSequence(0, 2)
  // covers array[1] and array[2].
  public static final M3<Segment, Integer, Integer, CharSequence> subSequence = new M3<Segment, Integer, Integer, CharSequence>(Segment.class, "subSequence", int.class, int.class) {
    public final CharSequence apply(final Segment $self, final Integer start, final Integer end) {
      return $self.subSequence(start, end);
    }
  };

  // The result is typed Object, as Segment.clone declares it, so callers cast it back to Segment.
  public static final M1<Segment, Object> clone = new M1<Segment, Object>(Segment.class, "clone") {
    public final Object apply(final Segment $self) {
      return $self.clone();
    }
  };

  // Moves the current position back one place and returns CharacterIterator.DONE once it is
  // already at the beginning.
  public static final M1<Segment, Character> previous = new M1<Segment, Character>(Segment.class, "previous") {
    public final Character apply(final Segment $self) {
      return $self.previous();
    }
  };

   public static final M1<Segment, Character> last = new M1<Segment, Character>(Segment.class, "last") {
    public final Character apply(final Segment $self) {
      return $self.last();
    }
  };

  public static final M1<Segment, Character> next = new M1<Segment, Character>(Segment.class, "next") {
    public final Character apply(final Segment $self) {
      return $self.next();
    }
  };

  public static final M1<Segment, Integer> getIndex = new M1<Segment, Integer>(Segment.class, "getIndex") {
    public final Integer apply(final Segment $self) {
      return $self.getIndex();
    }
  };

  // When partial is true, a document's getText may fill the segment with fewer characters than
  // requested and without copying, so callers must loop until all the text is read.
  public static final M2<Segment, Boolean, Void> setPartialReturn = new M2<Segment, Boolean, Void>(Segment.class, "setPartialReturn", boolean.class) {
    public final Void apply(final Segment $self, final Boolean partial) {
      $self.setPartialReturn(partial);
      return null;
    }
  };

  public static final M1<Segment, Integer> getBeginIndex = new M1<Segment, Integer>(Segment.class, "getBeginIndex") {
    public final Integer apply(final Segment $self) {
      return $self.getBeginIndex();
    }
  };

  // Returns CharacterIterator.DONE when the position equals getEndIndex, which is the case after
  // first on an empty segment.
  public static final M1<Segment, Character> current = new M1<Segment, Character>(Segment.class, "current") {
    public final Character apply(final Segment $self) {
      return $self.current();
    }
  };

  public static final M1<Segment, Integer> length = new M1<Segment, Integer>(Segment.class, "length") {
    public final Integer apply(final Segment $self) {
      return $self.length();
    }
  };

   public static final M1<Segment, String> toString = new M1<Segment, String>(Segment.class, "toString") {
    public final String apply(final Segment $self) {
      return $self.toString();
    }
  };

   // position is absolute, like getBeginIndex: with offset 1, setIndex(1) moves to the first
   // visible character.
   public static final M2<Segment, Integer, Character> setIndex = new M2<Segment, Integer, Character>(Segment.class, "setIndex", int.class) {
    public final Character apply(final Segment $self, final Integer position) {
      return $self.setIndex(position);
    }
  };

   // Unlike setIndex, the index here is relative to the window, so charAt(0) and setIndex(offset)
   // name the same character.
   public static final M2<Segment, Integer, Character> charAt = new M2<Segment, Integer, Character>(Segment.class, "charAt", int.class) {
    public final Character apply(final Segment $self, final Integer index) {
      return $self.charAt(index);
    }
  };

  public static final M1<Segment, Character> first = new M1<Segment, Character>(Segment.class, "first") {
    public final Character apply(final Segment $self) {
      return $self.first();
    }
  };

   // A predicate is used so the result stays a primitive boolean without boxing.
   public static final MetaMethodPredicate<Segment> isPartialReturn = new MetaMethodPredicate<Segment>(Segment.class, "isPartialReturn") {
    public final boolean accept(final Segment $self) {
      return $self.isPartialReturn();
    }
  };

  public static final M1<Segment, Integer> getEndIndex = new M1<Segment, Integer>(Segment.class, "getEndIndex") {
    public final Integer apply(final Segment $self) {
      return $self.getEndIndex();
    }
  };

   // Lists the three fields that have MetaFieldProperty constants above, spelled the same way.
   public static enum $Fields {

    array, count, offset
  }
}
