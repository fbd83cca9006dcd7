/*
 * Exposes StringBuffer's constructors and instance methods as static function objects, so code can
 * pass a constructor or a method around as a value. Each field is an anonymous subclass of a
 * MetaConstructors or MetaMethods type. It is handed the StringBuffer class, a name string for
 * methods, and the parameter classes, and its apply override makes the real call. Method wrappers
 * take the buffer as the first argument, $self, then the call's own arguments, and return what the
 * call returns. The anonymous classes declare no fields, so all changing state lives in the buffer
 * passed in.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class StringBuffer_ implements Serializable {
  /**
   * A buffer from this wrapper starts empty with StringBuffer's default capacity of 16 chars.
   */
  public static final MetaConstructors.C0<StringBuffer> $ = new MetaConstructors.C0<StringBuffer>(StringBuffer.class) {
    public StringBuffer apply() {
      return new StringBuffer();
    }
  };
  /**
   * The int.class parameter class matches the primitive constructor. apply unboxes capacity, so a
   * null Integer throws NullPointerException, and StringBuffer itself rejects a negative one with
   * NegativeArraySizeException.
   */
  public static final MetaConstructors.C1<Integer, StringBuffer> $1 = new MetaConstructors.C1<Integer, StringBuffer>(StringBuffer.class, int.class) {
    public StringBuffer apply(Integer capacity) {
      return new StringBuffer(capacity);
    }
  };
  /**
   * $2 and $3 each take one argument, and the declared parameter type decides whether the
   * CharSequence or the String constructor is reached. For the String "abc", the buffer starts
   * with contents "abc" and capacity 3 + 16 = 19.
   */
  public static final MetaConstructors.C1<CharSequence, StringBuffer> $2 = new MetaConstructors.C1<CharSequence, StringBuffer>(StringBuffer.class, CharSequence.class) {
    public StringBuffer apply(CharSequence seq) {
      return new StringBuffer(seq);
    }
  };
  public static final MetaConstructors.C1<String, StringBuffer> $3 = new MetaConstructors.C1<String, StringBuffer>(StringBuffer.class, String.class) {
    public StringBuffer apply(String str) {
      return new StringBuffer(str);
    }
  };
  /**
   * end is exclusive, so on "hello" start 1 and end 3 give "el". Indices outside 0..length, or
   * start > end, throw IndexOutOfBoundsException.
   */
  public final static MetaMethods.M3<StringBuffer, Integer, Integer, CharSequence> subSequence = new MetaMethods.M3<StringBuffer, Integer, Integer, CharSequence>(StringBuffer.class, "subSequence", int.class, int.class) {
    public final CharSequence apply(StringBuffer $self, Integer start, Integer end) {
      return $self.subSequence(start, end);
    }
  };
  /**
   * The explicit b.booleanValue() makes the compiler pick append(boolean) rather than
   * append(Object). A null Boolean therefore throws NullPointerException here instead of appending
   * "null". append1 to append5 and insert1 to insert6 unbox their value argument the same way.
   */
  public final static MetaMethods.M2<StringBuffer, Boolean, StringBuffer> append = new MetaMethods.M2<StringBuffer, Boolean, StringBuffer>(StringBuffer.class, "append", boolean.class) {
    public final StringBuffer apply(StringBuffer $self, Boolean b) {
      return $self.append(b.booleanValue());
    }
  };
  public final static MetaMethods.M2<StringBuffer, Character, StringBuffer> append1 = new MetaMethods.M2<StringBuffer, Character, StringBuffer>(StringBuffer.class, "append1", char.class) {
    public final StringBuffer apply(StringBuffer $self, Character c) {
      return $self.append(c.charValue());
    }
  };
  /**
   * The double is formatted as String.valueOf(double) would format it: appending 1.5 to "x" gives
   * "x1.5", and appending 1.0 gives "x1.0".
   */
  public final static MetaMethods.M2<StringBuffer, Double, StringBuffer> append2 = new MetaMethods.M2<StringBuffer, Double, StringBuffer>(StringBuffer.class, "append2", double.class) {
    public final StringBuffer apply(StringBuffer $self, Double d) {
      return $self.append(d.doubleValue());
    }
  };
  public final static MetaMethods.M2<StringBuffer, Float, StringBuffer> append3 = new MetaMethods.M2<StringBuffer, Float, StringBuffer>(StringBuffer.class, "append3", float.class) {
    public final StringBuffer apply(StringBuffer $self, Float f) {
      return $self.append(f.floatValue());
    }
  };
  public final static MetaMethods.M2<StringBuffer, Integer, StringBuffer> append4 = new MetaMethods.M2<StringBuffer, Integer, StringBuffer>(StringBuffer.class, "append4", int.class) {
    public final StringBuffer apply(StringBuffer $self, Integer i) {
      return $self.append(i.intValue());
    }
  };
  public final static MetaMethods.M2<StringBuffer, Long, StringBuffer> append5 = new MetaMethods.M2<StringBuffer, Long, StringBuffer>(StringBuffer.class, "append5", long.class) {
    public final StringBuffer apply(StringBuffer $self, Long l) {
      return $self.append(l.longValue());
    }
  };
  /**
   * obj goes through String.valueOf, so a null obj appends the four chars "null" and any other
   * value appends its toString result.
   */
  public final static MetaMethods.M2<StringBuffer, Object, StringBuffer> append6 = new MetaMethods.M2<StringBuffer, Object, StringBuffer>(StringBuffer.class, "append6", Object.class) {
    public final StringBuffer apply(StringBuffer $self, Object obj) {
      return $self.append(obj);
    }
  };
  public final static MetaMethods.M2<StringBuffer, CharSequence, StringBuffer> append7 = new MetaMethods.M2<StringBuffer, CharSequence, StringBuffer>(StringBuffer.class, "append7", CharSequence.class) {
    public final StringBuffer apply(StringBuffer $self, CharSequence s) {
      return $self.append(s);
    }
  };
  /**
   * Declaring the parameter as StringBuffer reaches the append(StringBuffer) overload, not the
   * CharSequence or Object one, and StringBuffer.class records that choice.
   */
  public final static MetaMethods.M2<StringBuffer, StringBuffer, StringBuffer> append8 = new MetaMethods.M2<StringBuffer, StringBuffer, StringBuffer>(StringBuffer.class, "append8", StringBuffer.class) {
    public final StringBuffer apply(StringBuffer $self, StringBuffer sb) {
      return $self.append(sb);
    }
  };
  public final static MetaMethods.M2<StringBuffer, char[], StringBuffer> append9 = new MetaMethods.M2<StringBuffer, char[], StringBuffer>(StringBuffer.class, "append9", char[].class) {
    public final StringBuffer apply(StringBuffer $self, char[] str) {
      return $self.append(str);
    }
  };
  public final static MetaMethods.M2<StringBuffer, String, StringBuffer> append10 = new MetaMethods.M2<StringBuffer, String, StringBuffer>(StringBuffer.class, "append10", String.class) {
    public final StringBuffer apply(StringBuffer $self, String str) {
      return $self.append(str);
    }
  };
  /**
   * start and end index into s, with end exclusive: appending "abcdef" with start 1 and end 4
   * appends "bcd". append12 differs because its last argument is a length, not an end index.
   */
  public final static MetaMethods.M4<StringBuffer, CharSequence, Integer, Integer, StringBuffer> append11 = new MetaMethods.M4<StringBuffer, CharSequence, Integer, Integer, StringBuffer>(StringBuffer.class, "append11", CharSequence.class, int.class, int.class) {
    public final StringBuffer apply(StringBuffer $self, CharSequence s, Integer start, Integer end) {
      return $self.append(s, start, end);
    }
  };
  /**
   * The last argument is a count: str {'a','b','c','d'} with offset 1 and len 2 appends "bc".
   */
  public final static MetaMethods.M4<StringBuffer, char[], Integer, Integer, StringBuffer> append12 = new MetaMethods.M4<StringBuffer, char[], Integer, Integer, StringBuffer>(StringBuffer.class, "append12", char[].class, int.class, int.class) {
    public final StringBuffer apply(StringBuffer $self, char[] str, Integer offset, Integer len) {
      return $self.append(str, offset, len);
    }
  };
  /**
   * reverse works in place and returns the same buffer. Surrogate pairs keep their order, so a
   * supplementary character is not split.
   */
  public final static MetaMethods.M1<StringBuffer, StringBuffer> reverse = new MetaMethods.M1<StringBuffer, StringBuffer>(StringBuffer.class, "reverse") {
    public final StringBuffer apply(StringBuffer $self) {
      return $self.reverse();
    }
  };
  /**
   * Returns the code point that ends just before index, so index must be from 1 to length. On a
   * buffer holding one surrogate pair, index 2 returns the whole supplementary code point.
   */
  public final static MetaMethods.M2<StringBuffer, Integer, Integer> codePointBefore = new MetaMethods.M2<StringBuffer, Integer, Integer>(StringBuffer.class, "codePointBefore", int.class) {
    public final Integer apply(StringBuffer $self, Integer index) {
      return $self.codePointBefore(index);
    }
  };
  /**
   * Removes one char and shifts the rest left: deleteCharAt(1) on "hello" leaves "hllo".
   */
  public final static MetaMethods.M2<StringBuffer, Integer, StringBuffer> deleteCharAt = new MetaMethods.M2<StringBuffer, Integer, StringBuffer>(StringBuffer.class, "deleteCharAt", int.class) {
    public final StringBuffer apply(StringBuffer $self, Integer index) {
      return $self.deleteCharAt(index);
    }
  };
  /**
   * The M1 type needs a result type, so a method without a result is typed Void and apply returns
   * null, the only value Void allows. setCharAt, ensureCapacity, getChars and setLength follow the
   * same pattern.
   */
  public final static MetaMethods.M1<StringBuffer, Void> trimToSize = new MetaMethods.M1<StringBuffer, Void>(StringBuffer.class, "trimToSize") {
    public final Void apply(StringBuffer $self) {
      $self.trimToSize();
      return null;
    }
  };
  /**
   * Searches backward from the end: on "abcabc", "bc" gives 4. lastIndexOf1 with fromIndex 3
   * starts the search there and gives 1. A missing string gives -1.
   */
  public final static MetaMethods.M2<StringBuffer, String, Integer> lastIndexOf = new MetaMethods.M2<StringBuffer, String, Integer>(StringBuffer.class, "lastIndexOf", String.class) {
    public final Integer apply(StringBuffer $self, String str) {
      return $self.lastIndexOf(str);
    }
  };
  public final static MetaMethods.M3<StringBuffer, String, Integer, Integer> lastIndexOf1 = new MetaMethods.M3<StringBuffer, String, Integer, Integer>(StringBuffer.class, "lastIndexOf1", String.class, int.class) {
    public final Integer apply(StringBuffer $self, String str, Integer fromIndex) {
      return $self.lastIndexOf(str, fromIndex);
    }
  };
  /**
   * Moves codePointOffset code points from index, counting a surrogate pair as one step. On "a"
   * followed by one supplementary character, index 0 and offset 2 give 3.
   */
  public final static MetaMethods.M3<StringBuffer, Integer, Integer, Integer> offsetByCodePoints = new MetaMethods.M3<StringBuffer, Integer, Integer, Integer>(StringBuffer.class, "offsetByCodePoints", int.class, int.class) {
    public final Integer apply(StringBuffer $self, Integer index, Integer codePointOffset) {
      return $self.offsetByCodePoints(index, codePointOffset);
    }
  };
  /**
   * Returns the first match or -1. indexOf1 on "abcabc" with "bc" and fromIndex 2 skips the first
   * match and gives 4.
   */
  public final static MetaMethods.M2<StringBuffer, String, Integer> indexOf = new MetaMethods.M2<StringBuffer, String, Integer>(StringBuffer.class, "indexOf", String.class) {
    public final Integer apply(StringBuffer $self, String str) {
      return $self.indexOf(str);
    }
  };
  public final static MetaMethods.M3<StringBuffer, String, Integer, Integer> indexOf1 = new MetaMethods.M3<StringBuffer, String, Integer, Integer>(StringBuffer.class, "indexOf1", String.class, int.class) {
    public final Integer apply(StringBuffer $self, String str, Integer fromIndex) {
      return $self.indexOf(str, fromIndex);
    }
  };
  /**
   * Replaces chars start..end-1 with str, which may have a different length: "hello" with 1, 3,
   * "XY" becomes "hXYlo". An end past length is clamped to length.
   */
  public final static MetaMethods.M4<StringBuffer, Integer, Integer, String, StringBuffer> replace = new MetaMethods.M4<StringBuffer, Integer, Integer, String, StringBuffer>(StringBuffer.class, "replace", int.class, int.class, String.class) {
    public final StringBuffer apply(StringBuffer $self, Integer start, Integer end, String str) {
      return $self.replace(start, end, str);
    }
  };
  /**
   * ch is unboxed for setCharAt(int, char), so a null Character throws NullPointerException. index
   * must be below length.
   */
  public final static MetaMethods.M3<StringBuffer, Integer, Character, Void> setCharAt = new MetaMethods.M3<StringBuffer, Integer, Character, Void>(StringBuffer.class, "setCharAt", int.class, char.class) {
    public final Void apply(StringBuffer $self, Integer index, Character ch) {
      $self.setCharAt(index, ch);
      return null;
    }
  };
  /**
   * substring copies out a String and leaves the buffer unchanged: substring(2) on "hello" gives
   * "llo", and substring1 with 1 and 4 gives "ell".
   */
  public final static MetaMethods.M2<StringBuffer, Integer, String> substring = new MetaMethods.M2<StringBuffer, Integer, String>(StringBuffer.class, "substring", int.class) {
    public final String apply(StringBuffer $self, Integer start) {
      return $self.substring(start);
    }
  };
  public final static MetaMethods.M3<StringBuffer, Integer, Integer, String> substring1 = new MetaMethods.M3<StringBuffer, Integer, Integer, String>(StringBuffer.class, "substring1", int.class, int.class) {
    public final String apply(StringBuffer $self, Integer start, Integer end) {
      return $self.substring(start, end);
    }
  };
  /**
   * Works like replace with an empty string: delete(1, 3) on "hello" leaves "hlo". An end beyond
   * length is treated as length.
   */
  public final static MetaMethods.M3<StringBuffer, Integer, Integer, StringBuffer> delete = new MetaMethods.M3<StringBuffer, Integer, Integer, StringBuffer>(StringBuffer.class, "delete", int.class, int.class) {
    public final StringBuffer apply(StringBuffer $self, Integer start, Integer end) {
      return $self.delete(start, end);
    }
  };
  /**
   * length counts stored chars, while capacity counts allocated room. A fresh buffer from $ has
   * length 0 and capacity 16.
   */
  public final static MetaMethods.M1<StringBuffer, Integer> length = new MetaMethods.M1<StringBuffer, Integer>(StringBuffer.class, "length") {
    public final Integer apply(StringBuffer $self) {
      return $self.length();
    }
  };
  /**
   * Grows the storage to at least minimumCapacity. A value at or below the current capacity
   * changes nothing.
   */
  public final static MetaMethods.M2<StringBuffer, Integer, Void> ensureCapacity = new MetaMethods.M2<StringBuffer, Integer, Void>(StringBuffer.class, "ensureCapacity", int.class) {
    public final Void apply(StringBuffer $self, Integer minimumCapacity) {
      $self.ensureCapacity(minimumCapacity);
      return null;
    }
  };
  /**
   * Copies chars srcBegin..srcEnd-1 into dst starting at dstBegin, so dst needs room for srcEnd -
   * srcBegin chars from dstBegin on. The buffer itself is not changed.
   */
  public final static MetaMethods.M5<StringBuffer, Integer, Integer, char[], Integer, Void> getChars = new MetaMethods.M5<StringBuffer, Integer, Integer, char[], Integer, Void>(StringBuffer.class, "getChars", int.class, int.class, char[].class, int.class) {
    public final Void apply(StringBuffer $self, Integer srcBegin, Integer srcEnd, char[] dst, Integer dstBegin) {
      $self.getChars(srcBegin, srcEnd, dst, dstBegin);
      return null;
    }
  };
  public final static MetaMethods.M1<StringBuffer, Integer> capacity = new MetaMethods.M1<StringBuffer, Integer>(StringBuffer.class, "capacity") {
    public final Integer apply(StringBuffer $self) {
      return $self.capacity();
    }
  };
  /**
   * Reads at a char index, and returns a whole code point when a high surrogate there is followed
   * by a low one.
   */
  public final static MetaMethods.M2<StringBuffer, Integer, Integer> codePointAt = new MetaMethods.M2<StringBuffer, Integer, Integer>(StringBuffer.class, "codePointAt", int.class) {
    public final Integer apply(StringBuffer $self, Integer index) {
      return $self.codePointAt(index);
    }
  };
  /**
   * Returns a String snapshot, so later changes to the buffer do not alter it.
   */
  public final static MetaMethods.M1<StringBuffer, String> toString = new MetaMethods.M1<StringBuffer, String>(StringBuffer.class, "toString") {
    public final String apply(StringBuffer $self) {
      return $self.toString();
    }
  };
  /**
   * codePoint is an int code point, not a char. Appending a supplementary code point adds two
   * chars, so length grows by 2.
   */
  public final static MetaMethods.M2<StringBuffer, Integer, StringBuffer> appendCodePoint = new MetaMethods.M2<StringBuffer, Integer, StringBuffer>(StringBuffer.class, "appendCodePoint", int.class) {
    public final StringBuffer apply(StringBuffer $self, Integer codePoint) {
      return $self.appendCodePoint(codePoint);
    }
  };
  /**
   * dstOffset must lie between 0 and length: inserting "XY" at 1 into "hello" gives "hXYello".
   */
  public final static MetaMethods.M3<StringBuffer, Integer, CharSequence, StringBuffer> insert = new MetaMethods.M3<StringBuffer, Integer, CharSequence, StringBuffer>(StringBuffer.class, "insert", int.class, CharSequence.class) {
    public final StringBuffer apply(StringBuffer $self, Integer dstOffset, CharSequence s) {
      return $self.insert(dstOffset, s);
    }
  };
  /**
   * offset and b are unboxed explicitly so the insert(int, boolean) overload is chosen. Inserting
   * true at 0 into "x" gives "truex".
   */
  public final static MetaMethods.M3<StringBuffer, Integer, Boolean, StringBuffer> insert1 = new MetaMethods.M3<StringBuffer, Integer, Boolean, StringBuffer>(StringBuffer.class, "insert1", int.class, boolean.class) {
    public final StringBuffer apply(StringBuffer $self, Integer offset, Boolean b) {
      return $self.insert(offset.intValue(), b.booleanValue());
    }
  };
  public final static MetaMethods.M3<StringBuffer, Integer, Character, StringBuffer> insert2 = new MetaMethods.M3<StringBuffer, Integer, Character, StringBuffer>(StringBuffer.class, "insert2", int.class, char.class) {
    public final StringBuffer apply(StringBuffer $self, Integer offset, Character c) {
      return $self.insert(offset.intValue(), c.charValue());
    }
  };
  public final static MetaMethods.M3<StringBuffer, Integer, Double, StringBuffer> insert3 = new MetaMethods.M3<StringBuffer, Integer, Double, StringBuffer>(StringBuffer.class, "insert3", int.class, double.class) {
    public final StringBuffer apply(StringBuffer $self, Integer offset, Double d) {
      return $self.insert(offset.intValue(), d.doubleValue());
    }
  };
  public final static MetaMethods.M3<StringBuffer, Integer, Float, StringBuffer> insert4 = new MetaMethods.M3<StringBuffer, Integer, Float, StringBuffer>(StringBuffer.class, "insert4", int.class, float.class) {
    public final StringBuffer apply(StringBuffer $self, Integer offset, Float f) {
      return $self.insert(offset.intValue(), f.floatValue());
    }
  };
  public final static MetaMethods.M3<StringBuffer, Integer, Integer, StringBuffer> insert5 = new MetaMethods.M3<StringBuffer, Integer, Integer, StringBuffer>(StringBuffer.class, "insert5", int.class, int.class) {
    public final StringBuffer apply(StringBuffer $self, Integer offset, Integer i) {
      return $self.insert(offset.intValue(), i.intValue());
    }
  };
  public final static MetaMethods.M3<StringBuffer, Integer, Long, StringBuffer> insert6 = new MetaMethods.M3<StringBuffer, Integer, Long, StringBuffer>(StringBuffer.class, "insert6", int.class, long.class) {
    public final StringBuffer apply(StringBuffer $self, Integer offset, Long l) {
      return $self.insert(offset.intValue(), l.longValue());
    }
  };
  /**
   * offset is unboxed for insert(int, Object), and a null obj inserts the text "null".
   */
  public final static MetaMethods.M3<StringBuffer, Integer, Object, StringBuffer> insert7 = new MetaMethods.M3<StringBuffer, Integer, Object, StringBuffer>(StringBuffer.class, "insert7", int.class, Object.class) {
    public final StringBuffer apply(StringBuffer $self, Integer offset, Object obj) {
      return $self.insert(offset, obj);
    }
  };
  /**
   * Inserts the whole array at offset, with later chars shifted right by str.length.
   */
  public final static MetaMethods.M3<StringBuffer, Integer, char[], StringBuffer> insert8 = new MetaMethods.M3<StringBuffer, Integer, char[], StringBuffer>(StringBuffer.class, "insert8", int.class, char[].class) {
    public final StringBuffer apply(StringBuffer $self, Integer offset, char[] str) {
      return $self.insert(offset, str);
    }
  };
  public final static MetaMethods.M3<StringBuffer, Integer, String, StringBuffer> insert9 = new MetaMethods.M3<StringBuffer, Integer, String, StringBuffer>(StringBuffer.class, "insert9", int.class, String.class) {
    public final StringBuffer apply(StringBuffer $self, Integer offset, String str) {
      return $self.insert(offset, str);
    }
  };
  /**
   * insert10 takes start and end into s, with end exclusive, while insert11 takes offset and len
   * into str. From "abcd", insert10 with (1, 3) and insert11 with (1, 2) both insert "bc".
   */
  public final static MetaMethods.M5<StringBuffer, Integer, CharSequence, Integer, Integer, StringBuffer> insert10 = new MetaMethods.M5<StringBuffer, Integer, CharSequence, Integer, Integer, StringBuffer>(StringBuffer.class, "insert10", int.class, CharSequence.class, int.class, int.class) {
    public final StringBuffer apply(StringBuffer $self, Integer dstOffset, CharSequence s, Integer start, Integer end) {
      return $self.insert(dstOffset, s, start, end);
    }
  };
  public final static MetaMethods.M5<StringBuffer, Integer, char[], Integer, Integer, StringBuffer> insert11 = new MetaMethods.M5<StringBuffer, Integer, char[], Integer, Integer, StringBuffer>(StringBuffer.class, "insert11", int.class, char[].class, int.class, int.class) {
    public final StringBuffer apply(StringBuffer $self, Integer index, char[] str, Integer offset, Integer len) {
      return $self.insert(index, str, offset, len);
    }
  };
  /**
   * Counts code points in beginIndex..endIndex-1. A surrogate pair counts as one, and an unpaired
   * surrogate also counts as one.
   */
  public final static MetaMethods.M3<StringBuffer, Integer, Integer, Integer> codePointCount = new MetaMethods.M3<StringBuffer, Integer, Integer, Integer>(StringBuffer.class, "codePointCount", int.class, int.class) {
    public final Integer apply(StringBuffer $self, Integer beginIndex, Integer endIndex) {
      return $self.codePointCount(beginIndex, endIndex);
    }
  };
  public final static MetaMethods.M2<StringBuffer, Integer, Void> setLength = new MetaMethods.M2<StringBuffer, Integer, Void>(StringBuffer.class, "setLength", int.class) {
    public final Void apply(StringBuffer $self, Integer newLength) {
      $self.setLength(newLength);
      return null;
    }
  };
  /**
   * The primitive char is boxed into a Character to fit the generic result type.
   */
  public final static MetaMethods.M2<StringBuffer, Integer, Character> charAt = new MetaMethods.M2<StringBuffer, Integer, Character>(StringBuffer.class, "charAt", int.class) {
    public final Character apply(StringBuffer $self, Integer index) {
      return $self.charAt(index);
    }
  };
}
