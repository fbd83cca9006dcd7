/*
 * Turns the listed java.nio.CharBuffer methods into static function objects that can be passed
 * around and invoked later. Each field is an anonymous subclass of one of the imported M types or
 * of MetaMethodPredicate. Each is built from CharBuffer.class, a name string and the parameter
 * types of the wrapped overload, and its apply or accept body makes exactly one CharBuffer call.
 * The type arguments mirror apply's parameters followed by its result. For instance methods the
 * receiver comes first as $self; the static factories wrap and allocate have no receiver. No field
 * holds mutable state; everything a call changes lives in the buffer passed in.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

/**
 * Only static final fields live here, one per wrapped overload. Overloads share a base name and
 * gain numeric suffixes, such as append, append1 and append2. That suffixed field name, not the
 * Java method name, is the string given to each constructor, while the Class array carries the
 * overload's real parameter types.
 */
public class CharBuffer_ implements Serializable {
  /**
   * The cast to CharSequence only changes the static type the compiler sees; dispatch still
   * reaches CharBuffer's own subSequence, whose start and end count from the current position. A
   * null start or end throws NullPointerException while being unboxed to int.
   */
  public static final M3<java.nio.CharBuffer,Integer,Integer,java.lang.CharSequence> subSequence = new M3<java.nio.CharBuffer,Integer,Integer,java.lang.CharSequence>(java.nio.CharBuffer.class, "subSequence", new Class[]{int.class, int.class}) {
    public final java.lang.CharSequence apply(java.nio.CharBuffer $self, Integer start, Integer end) {
      return ((java.lang.CharSequence) $self).subSequence(start, end);
    }
  };
  /**
   * The Character is unboxed to char, so a null c throws NullPointerException before append runs.
   * The result is the same buffer, so it can be chained.
   */
  public static final M2<java.nio.CharBuffer,Character,java.nio.CharBuffer> append = new M2<java.nio.CharBuffer,Character,java.nio.CharBuffer>(java.nio.CharBuffer.class, "append", new Class[]{char.class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, Character c) {
      return $self.append(c);
    }
  };
  public static final M2<java.nio.CharBuffer,java.lang.CharSequence,java.nio.CharBuffer> append1 = new M2<java.nio.CharBuffer,java.lang.CharSequence,java.nio.CharBuffer>(java.nio.CharBuffer.class, "append1", new Class[]{java.lang.CharSequence.class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, java.lang.CharSequence csq) {
      return $self.append(csq);
    }
  };
  /**
   * start and end are indexes into csq, not a count: append2 with "abcdef", 1 and 4 writes bcd,
   * three characters.
   */
  public static final M4<java.nio.CharBuffer,java.lang.CharSequence,Integer,Integer,java.nio.CharBuffer> append2 = new M4<java.nio.CharBuffer,java.lang.CharSequence,Integer,Integer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "append2", new Class[]{java.lang.CharSequence.class, int.class, int.class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, java.lang.CharSequence csq, Integer start, Integer end) {
      return $self.append(csq, start, end);
    }
  };
  /**
   * No receiver here, so the first type argument is the array itself. The buffer is backed by that
   * array, so writes through either one show in the other.
   */
  public static final M1<char[],java.nio.CharBuffer> wrap = new M1<char[],java.nio.CharBuffer>(java.nio.CharBuffer.class, "wrap", new Class[]{char[].class}) {
    public final java.nio.CharBuffer apply(char[] array) {
      return java.nio.CharBuffer.wrap(array);
    }
  };
  /**
   * A buffer made from a CharSequence is read-only, so put calls on it throw
   * ReadOnlyBufferException.
   */
  public static final M1<java.lang.CharSequence,java.nio.CharBuffer> wrap1 = new M1<java.lang.CharSequence,java.nio.CharBuffer>(java.nio.CharBuffer.class, "wrap1", new Class[]{java.lang.CharSequence.class}) {
    public final java.nio.CharBuffer apply(java.lang.CharSequence csq) {
      return java.nio.CharBuffer.wrap(csq);
    }
  };
  /**
   * The last two arguments are an offset and a length, unlike wrap3. wrap2 with 2 and 3 exposes
   * array[2] to array[4] with position 2 and limit 5, while capacity stays array.length.
   */
  public static final M3<char[],Integer,Integer,java.nio.CharBuffer> wrap2 = new M3<char[],Integer,Integer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "wrap2", new Class[]{char[].class, int.class, int.class}) {
    public final java.nio.CharBuffer apply(char[] array, Integer offset, Integer length) {
      return java.nio.CharBuffer.wrap(array, offset, length);
    }
  };
  /**
   * start and end are positions in csq: wrap3 with 2 and 3 sets position 2 and limit 3, leaving
   * one character readable.
   */
  public static final M3<java.lang.CharSequence,Integer,Integer,java.nio.CharBuffer> wrap3 = new M3<java.lang.CharSequence,Integer,Integer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "wrap3", new Class[]{java.lang.CharSequence.class, int.class, int.class}) {
    public final java.nio.CharBuffer apply(java.lang.CharSequence csq, Integer start, Integer end) {
      return java.nio.CharBuffer.wrap(csq, start, end);
    }
  };
  /**
   * Relative write at the current position, which then advances by one; a full buffer throws
   * BufferOverflowException.
   */
  public static final M2<java.nio.CharBuffer,Character,java.nio.CharBuffer> put = new M2<java.nio.CharBuffer,Character,java.nio.CharBuffer>(java.nio.CharBuffer.class, "put", new Class[]{char.class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, Character c) {
      return $self.put(c);
    }
  };
  public static final M2<java.nio.CharBuffer,char[],java.nio.CharBuffer> put1 = new M2<java.nio.CharBuffer,char[],java.nio.CharBuffer>(java.nio.CharBuffer.class, "put1", new Class[]{char[].class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, char[] src) {
      return $self.put(src);
    }
  };
  public static final M2<java.nio.CharBuffer,String,java.nio.CharBuffer> put2 = new M2<java.nio.CharBuffer,String,java.nio.CharBuffer>(java.nio.CharBuffer.class, "put2", new Class[]{String.class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, String src) {
      return $self.put(src);
    }
  };
  /**
   * Copies all remaining characters of src and advances both positions. Passing the same buffer as
   * $self and src makes put throw IllegalArgumentException.
   */
  public static final M2<java.nio.CharBuffer,java.nio.CharBuffer,java.nio.CharBuffer> put3 = new M2<java.nio.CharBuffer,java.nio.CharBuffer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "put3", new Class[]{java.nio.CharBuffer.class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, java.nio.CharBuffer src) {
      return $self.put(src);
    }
  };
  /**
   * Absolute write at index; the position stays where it was, unlike put.
   */
  public static final M3<java.nio.CharBuffer,Integer,Character,java.nio.CharBuffer> put4 = new M3<java.nio.CharBuffer,Integer,Character,java.nio.CharBuffer>(java.nio.CharBuffer.class, "put4", new Class[]{int.class, char.class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, Integer index, Character c) {
      return $self.put(index, c);
    }
  };
  /**
   * offset and length pick part of src: put5 with offset 1 and length 2 writes src[1] and src[2].
   */
  public static final M4<java.nio.CharBuffer,char[],Integer,Integer,java.nio.CharBuffer> put5 = new M4<java.nio.CharBuffer,char[],Integer,Integer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "put5", new Class[]{char[].class, int.class, int.class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, char[] src, Integer offset, Integer length) {
      return $self.put(src, offset, length);
    }
  };
  /**
   * start and end are indexes into src, so put6 with "hello", 1 and 3 writes el.
   */
  public static final M4<java.nio.CharBuffer,String,Integer,Integer,java.nio.CharBuffer> put6 = new M4<java.nio.CharBuffer,String,Integer,Integer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "put6", new Class[]{String.class, int.class, int.class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, String src, Integer start, Integer end) {
      return $self.put(src, start, end);
    }
  };
  /**
   * The MetaMethodPredicate base means the body is accept and returns a primitive boolean rather
   * than a boxed result.
   */
  public static final MetaMethodPredicate<java.nio.CharBuffer> isDirect = new MetaMethodPredicate<java.nio.CharBuffer>(java.nio.CharBuffer.class, "isDirect", new Class[0]) {
    public final boolean accept(java.nio.CharBuffer $self) {
      return $self.isDirect();
    }
  };
  /**
   * Relative read: the char at the position is boxed to Character and the position advances by
   * one. An exhausted buffer throws BufferUnderflowException.
   */
  public static final M1<java.nio.CharBuffer,Character> get = new M1<java.nio.CharBuffer,Character>(java.nio.CharBuffer.class, "get", new Class[0]) {
    public final Character apply(java.nio.CharBuffer $self) {
      return $self.get();
    }
  };
  public static final M2<java.nio.CharBuffer,char[],java.nio.CharBuffer> get1 = new M2<java.nio.CharBuffer,char[],java.nio.CharBuffer>(java.nio.CharBuffer.class, "get1", new Class[]{char[].class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, char[] dst) {
      return $self.get(dst);
    }
  };
  /**
   * Absolute read at index; the position does not move.
   */
  public static final M2<java.nio.CharBuffer,Integer,Character> get2 = new M2<java.nio.CharBuffer,Integer,Character>(java.nio.CharBuffer.class, "get2", new Class[]{int.class}) {
    public final Character apply(java.nio.CharBuffer $self, Integer index) {
      return $self.get(index);
    }
  };
  public static final M4<java.nio.CharBuffer,char[],Integer,Integer,java.nio.CharBuffer> get3 = new M4<java.nio.CharBuffer,char[],Integer,Integer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "get3", new Class[]{char[].class, int.class, int.class}) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self, char[] dst, Integer offset, Integer length) {
      return $self.get(dst, offset, length);
    }
  };
  /**
   * The copy shares its characters with $self but keeps its own position, limit and mark.
   */
  public static final M1<java.nio.CharBuffer,java.nio.CharBuffer> duplicate = new M1<java.nio.CharBuffer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "duplicate", new Class[0]) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self) {
      return $self.duplicate();
    }
  };
  public static final M2<java.nio.CharBuffer,Object,Boolean> equals = new M2<java.nio.CharBuffer,Object,Boolean>(java.nio.CharBuffer.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(java.nio.CharBuffer $self, Object ob) {
      return $self.equals(ob);
    }
  };
  public static final M1<Integer,java.nio.CharBuffer> allocate = new M1<Integer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "allocate", new Class[]{int.class}) {
    public final java.nio.CharBuffer apply(Integer capacity) {
      return java.nio.CharBuffer.allocate(capacity);
    }
  };
  public static final M1<java.nio.CharBuffer,Integer> hashCode = new M1<java.nio.CharBuffer,Integer>(java.nio.CharBuffer.class, "hashCode", new Class[0]) {
    public final Integer apply(java.nio.CharBuffer $self) {
      return $self.hashCode();
    }
  };
  public static final M2<java.nio.CharBuffer,java.nio.CharBuffer,Integer> compareTo = new M2<java.nio.CharBuffer,java.nio.CharBuffer,Integer>(java.nio.CharBuffer.class, "compareTo", new Class[]{java.nio.CharBuffer.class}) {
    public final Integer apply(java.nio.CharBuffer $self, java.nio.CharBuffer that) {
      return $self.compareTo(that);
    }
  };
  public static final M1<java.nio.CharBuffer,java.nio.CharBuffer> asReadOnlyBuffer = new M1<java.nio.CharBuffer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "asReadOnlyBuffer", new Class[0]) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self) {
      return $self.asReadOnlyBuffer();
    }
  };
  public static final MetaMethodPredicate<java.nio.CharBuffer> hasArray = new MetaMethodPredicate<java.nio.CharBuffer>(java.nio.CharBuffer.class, "hasArray", new Class[0]) {
    public final boolean accept(java.nio.CharBuffer $self) {
      return $self.hasArray();
    }
  };
  /**
   * Moves the remaining characters to the front and puts the position just after them, ready for
   * more writes.
   */
  public static final M1<java.nio.CharBuffer,java.nio.CharBuffer> compact = new M1<java.nio.CharBuffer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "compact", new Class[0]) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self) {
      return $self.compact();
    }
  };
  public static final M1<java.nio.CharBuffer,Integer> arrayOffset = new M1<java.nio.CharBuffer,Integer>(java.nio.CharBuffer.class, "arrayOffset", new Class[0]) {
    public final Integer apply(java.nio.CharBuffer $self) {
      return $self.arrayOffset();
    }
  };
  public static final M1<java.nio.CharBuffer,java.nio.ByteOrder> order = new M1<java.nio.CharBuffer,java.nio.ByteOrder>(java.nio.CharBuffer.class, "order", new Class[0]) {
    public final java.nio.ByteOrder apply(java.nio.CharBuffer $self) {
      return $self.order();
    }
  };
  /**
   * Counts only the remaining characters, from position to limit, not the capacity.
   */
  public static final M1<java.nio.CharBuffer,Integer> length = new M1<java.nio.CharBuffer,Integer>(java.nio.CharBuffer.class, "length", new Class[0]) {
    public final Integer apply(java.nio.CharBuffer $self) {
      return $self.length();
    }
  };
  /**
   * CharBuffer.read declares IOException, which this apply does not declare. Every Throwable is
   * therefore passed to Content.wrap, and whatever that returns is thrown in its place.
   */
  public static final M2<java.nio.CharBuffer,java.nio.CharBuffer,Integer> read = new M2<java.nio.CharBuffer,java.nio.CharBuffer,Integer>(java.nio.CharBuffer.class, "read", new Class[]{java.nio.CharBuffer.class}) {
    public final Integer apply(java.nio.CharBuffer $self, java.nio.CharBuffer target) {
      try {
        return $self.read(target);
      } catch (java.lang.Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };
  /**
   * Returns the remaining characters as a String, not a summary of the buffer's state.
   */
  public static final M1<java.nio.CharBuffer,String> toString = new M1<java.nio.CharBuffer,String>(java.nio.CharBuffer.class, "toString", new Class[0]) {
    public final String apply(java.nio.CharBuffer $self) {
      return $self.toString();
    }
  };
  public static final M1<java.nio.CharBuffer,java.nio.CharBuffer> slice = new M1<java.nio.CharBuffer,java.nio.CharBuffer>(java.nio.CharBuffer.class, "slice", new Class[0]) {
    public final java.nio.CharBuffer apply(java.nio.CharBuffer $self) {
      return $self.slice();
    }
  };
  /**
   * index counts from the current position, not from the start of the buffer.
   */
  public static final M2<java.nio.CharBuffer,Integer,Character> charAt = new M2<java.nio.CharBuffer,Integer,Character>(java.nio.CharBuffer.class, "charAt", new Class[]{int.class}) {
    public final Character apply(java.nio.CharBuffer $self, Integer index) {
      return $self.charAt(index);
    }
  };
  /**
   * Hands back the backing array itself. Buffers without an accessible array throw instead, so
   * hasArray can be checked first.
   */
  public static final M1<java.nio.CharBuffer,char[]> array = new M1<java.nio.CharBuffer,char[]>(java.nio.CharBuffer.class, "array", new Class[0]) {
    public final char[] apply(java.nio.CharBuffer $self) {
      return $self.array();
    }
  };
}
