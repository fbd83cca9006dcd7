/*
 * Exposes StringBuilder's constructors and methods as static, reusable function objects. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods arity type, and its apply
 * passes straight through to the matching StringBuilder call. Method wrappers take the target
 * builder as their first argument, followed by the call's own arguments. The Class array given to
 * each super constructor lists the parameter types of the wrapped overload, with primitives such
 * as int.class rather than their boxes. The fields hold no state of their own: a mutating wrapper
 * changes the builder passed in and returns that same instance, so results can be chained.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class StringBuilder_ implements Serializable
{
	/**
	 * Zero-argument constructor wrapper; each apply call yields a fresh, empty builder with the
	 * default capacity, so no instance is shared between callers.
	 */
	public static final MetaConstructors.C0<StringBuilder> $ = new MetaConstructors.C0<StringBuilder>(StringBuilder.class, new Class[0]) {
		@Override public StringBuilder apply() {
			return new StringBuilder();
		}
	};
	
	/**
	 * Unboxes the capacity before calling the int constructor, so a null Integer throws
	 * NullPointerException and a negative one fails inside StringBuilder; capacity only presizes
	 * the buffer, and the new builder is still empty.
	 */
	public static final MetaConstructors.C1<Integer, StringBuilder> $1 = new MetaConstructors.C1<Integer, StringBuilder>(StringBuilder.class, new Class[]{int.class}) {
		@Override public StringBuilder apply(Integer capacity) {
			return new StringBuilder(capacity.intValue());
		}
	};
	
	/**
	 * Copies the characters of the given sequence into a new builder; a null argument throws
	 * NullPointerException rather than producing the text null.
	 */
	public static final MetaConstructors.C1<CharSequence, StringBuilder> $2 = new MetaConstructors.C1<CharSequence, StringBuilder>(StringBuilder.class, new Class[]{CharSequence.class}) {
		@Override public StringBuilder apply(CharSequence seq) {
			return new StringBuilder(seq);
		}
	};
	
	/**
	 * Kept apart from $2 because its Class array names the String overload; given the same String,
	 * both produce the same contents.
	 */
	public static final MetaConstructors.C1<String, StringBuilder> $3 = new MetaConstructors.C1<String, StringBuilder>(StringBuilder.class, new Class[]{String.class}) {
		@Override public StringBuilder apply(String str) {
			return new StringBuilder(str);
		}
	};
	
	/**
	 * Replaces the characters from i1 inclusive to i2 exclusive with str, clamping i2 to the
	 * current length; for example "abcdef" with 1, 3, "XY" becomes "aXYdef". The Integer arguments
	 * are auto-unboxed here, so a null index throws NullPointerException.
	 */
	public final static MetaMethods.M4<StringBuilder, Integer, Integer, String, StringBuilder> replace = new MetaMethods.M4<StringBuilder, Integer, Integer, String, StringBuilder>(StringBuilder.class, "replace", new Class[]{int.class, int.class, String.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer i1, Integer i2, String str) {
			return x.replace(i1, i2, str);
		}
	};

	/**
	 * Calls booleanValue explicitly so the primitive overload runs, because passing the Boolean as
	 * is would resolve to append(Object).
	 */
	public final static MetaMethods.M2<StringBuilder, Boolean, StringBuilder> append = new MetaMethods.M2<StringBuilder, Boolean, StringBuilder>(StringBuilder.class, "append", new Class[]{boolean.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Boolean b) {
			return x.append(b.booleanValue());
		}
	};

	/**
	 * Appends the single char held by the Character; a null Character throws NullPointerException
	 * on unboxing.
	 */
	public final static MetaMethods.M2<StringBuilder, Character, StringBuilder> append1 = new MetaMethods.M2<StringBuilder, Character, StringBuilder>(StringBuilder.class, "append1", new Class[]{char.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Character str) {
			return x.append(str.charValue());
		}
	};

	public final static MetaMethods.M2<StringBuilder, Double, StringBuilder> append2 = new MetaMethods.M2<StringBuilder, Double, StringBuilder>(StringBuilder.class, "append2", new Class[]{double.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Double d) {
			return x.append(d.doubleValue());
		}
	};

	public final static MetaMethods.M2<StringBuilder, Float, StringBuilder> append3 = new MetaMethods.M2<StringBuilder, Float, StringBuilder>(StringBuilder.class, "append3", new Class[]{float.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Float d) {
			return x.append(d.floatValue());
		}
	};

	public final static MetaMethods.M2<StringBuilder, Integer, StringBuilder> append4 = new MetaMethods.M2<StringBuilder, Integer, StringBuilder>(StringBuilder.class, "append4", new Class[]{int.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer i) {
			return x.append(i.intValue());
		}
	};
	
	public final static MetaMethods.M2<StringBuilder, Long, StringBuilder> append5 = new MetaMethods.M2<StringBuilder, Long, StringBuilder>(StringBuilder.class, "append5", new Class[]{long.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Long l) {
			return x.append(l.longValue());
		}
	};
	
	/**
	 * Appends String.valueOf of the object, so a null argument adds the four characters null
	 * instead of failing.
	 */
	public final static MetaMethods.M2<StringBuilder, Object, StringBuilder> append6 = new MetaMethods.M2<StringBuilder, Object, StringBuilder>(StringBuilder.class, "append6", new Class[]{Object.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Object o) {
			return x.append(o);
		}
	};
	
	/**
	 * A null sequence also appends null; otherwise its characters are copied at call time, so
	 * later changes to a mutable sequence do not reach the builder.
	 */
	public final static MetaMethods.M2<StringBuilder, CharSequence, StringBuilder> append7 = new MetaMethods.M2<StringBuilder, CharSequence, StringBuilder>(StringBuilder.class, "append7", new Class[]{CharSequence.class}) {
		@Override public final StringBuilder apply(StringBuilder x, CharSequence o) {
			return x.append(o);
		}
	};
	
	public final static MetaMethods.M2<StringBuilder, StringBuffer, StringBuilder> append8 = new MetaMethods.M2<StringBuilder, StringBuffer, StringBuilder>(StringBuilder.class, "append8", new Class[]{StringBuffer.class}) {
		@Override public final StringBuilder apply(StringBuilder x, StringBuffer o) {
			return x.append(o);
		}
	};
	
	/**
	 * Appends every element of the array; unlike the Object and String wrappers, a null array
	 * throws NullPointerException.
	 */
	public final static MetaMethods.M2<StringBuilder, char[], StringBuilder> append9 = new MetaMethods.M2<StringBuilder, char[], StringBuilder>(StringBuilder.class, "append9", new Class[]{char[].class}) {
		@Override public final StringBuilder apply(StringBuilder x, char[] str) {
			return x.append(str);
		}
	};
	
	public final static MetaMethods.M2<StringBuilder, String, StringBuilder> append10 = new MetaMethods.M2<StringBuilder, String, StringBuilder>(StringBuilder.class, "append10", new Class[]{String.class}) {
		@Override public final StringBuilder apply(StringBuilder x, String o) {
			return x.append(o);
		}
	};
	
	/**
	 * Appends the subsequence from start inclusive to end exclusive: with "hello", 1 and 3 it adds
	 * "el". Bounds outside the sequence throw IndexOutOfBoundsException.
	 */
	public final static MetaMethods.M4<StringBuilder, CharSequence, Integer, Integer, StringBuilder> append11 = new MetaMethods.M4<StringBuilder, CharSequence, Integer, Integer, StringBuilder>(StringBuilder.class, "append11", new Class[]{CharSequence.class, int.class, int.class}) {
		@Override public final StringBuilder apply(StringBuilder x, CharSequence seq, Integer start, Integer end) {
			return x.append(seq, start.intValue(), end.intValue());
		}
	};
	
	/**
	 * Unlike append11, the last argument is a count, not an end index: with the chars of "hello",
	 * 1 and 3 it adds "ell".
	 */
	public final static MetaMethods.M4<StringBuilder, char[], Integer, Integer, StringBuilder> append12 = new MetaMethods.M4<StringBuilder, char[], Integer, Integer, StringBuilder>(StringBuilder.class, "append12", new Class[]{char[].class, int.class, int.class}) {
		@Override public final StringBuilder apply(StringBuilder x, char[] str, Integer offset, Integer len) {
			return x.append(str, offset.intValue(), len.intValue());
		}
	};
    	
	/**
	 * Reverses in place and returns the same builder; surrogate pairs keep their original order,
	 * so supplementary characters survive the reversal.
	 */
	public static final MetaMethods.M1<StringBuilder, StringBuilder> reverse = new MetaMethods.M1<StringBuilder, StringBuilder>(StringBuilder.class, "reverse", new Class[0]) {
		@Override public final StringBuilder apply(StringBuilder x) {
			return x.reverse();
		}
	};

    /**
     * Removes one char and shifts the rest left, so deleting index 0 of "abc" leaves "bc"; an
     * index outside 0 to length minus one throws StringIndexOutOfBoundsException.
     */
    public static final MetaMethods.M2<StringBuilder, Integer, StringBuilder> deleteCharAt = new MetaMethods.M2<StringBuilder, Integer, StringBuilder>(StringBuilder.class, "deleteCharAt", new Class[]{int.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer index) {
			return x.deleteCharAt(index);
		}
	};

	/**
	 * Removes from start inclusive to end exclusive, with end clamped to the length: "abcdef" with
	 * 1 and 3 becomes "adef", and with 1 and 99 becomes "a".
	 */
	public static final MetaMethods.M3<StringBuilder, Integer, Integer, StringBuilder> delete = new MetaMethods.M3<StringBuilder, Integer, Integer, StringBuilder>(StringBuilder.class, "delete", new Class[]{int.class, int.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer start, Integer end) {
			return x.delete(start, end);
		}
	};

	/**
	 * Returns the start of the last match as a boxed Integer, or -1 when str does not occur; an
	 * empty str matches at the current length.
	 */
	public final static MetaMethods.M2<StringBuilder, String, Integer> lastIndexOf = new MetaMethods.M2<StringBuilder, String, Integer>(StringBuilder.class, "lastIndexOf", new Class[]{String.class}) {
		@Override public final Integer apply(StringBuilder x, String str) {
			return x.lastIndexOf(str);
		}
	};

	/**
	 * Searches backwards from fromIndex, so for "abab" and "ab" a fromIndex of 1 gives 0 while 2
	 * gives 2.
	 */
	public final static MetaMethods.M3<StringBuilder, String, Integer, Integer> lastIndexOf1 = new MetaMethods.M3<StringBuilder, String, Integer, Integer>(StringBuilder.class, "lastIndexOf1", new Class[]{String.class, int.class}) {
		@Override public final Integer apply(StringBuilder x, String str, Integer fromIndex) {
			return x.lastIndexOf(str, fromIndex.intValue());
		}
	};

    /**
     * Appends one Unicode code point; values above 0xFFFF add two chars as a surrogate pair, and
     * an invalid code point throws IllegalArgumentException.
     */
    public static final MetaMethods.M2<StringBuilder, Integer, StringBuilder> appendCodePoint = new MetaMethods.M2<StringBuilder, Integer, StringBuilder>(StringBuilder.class, "appendCodePoint", new Class[]{int.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer codePoint) {
			return x.appendCodePoint(codePoint);
		}
	};

    /**
     * Returns a new String holding the current contents; later changes to the builder do not alter
     * it.
     */
    public static final MetaMethods.M1<StringBuilder, String> toString = new MetaMethods.M1<StringBuilder, String>(StringBuilder.class, "toString", new Class[0]) {
		@Override public final String apply(StringBuilder x) {
			return x.toString();
		}
	};

	/**
	 * Returns the index of the first match, boxed, or -1 when str does not occur.
	 */
	public final static MetaMethods.M2<StringBuilder, String, Integer> indexOf = new MetaMethods.M2<StringBuilder, String, Integer>(StringBuilder.class, "indexOf", new Class[]{String.class}) {
		@Override public final Integer apply(StringBuilder x, String str) {
			return x.indexOf(str);
		}
	};

	/**
	 * Starts the forward search at fromIndex; a negative fromIndex is treated as 0, and one past
	 * the end yields -1 for any non-empty str.
	 */
	public final static MetaMethods.M3<StringBuilder, String, Integer, Integer> indexOf1 = new MetaMethods.M3<StringBuilder, String, Integer, Integer>(StringBuilder.class, "indexOf1", new Class[]{String.class, int.class}) {
		@Override public final Integer apply(StringBuilder x, String str, Integer fromIndex) {
			return x.indexOf(str, fromIndex.intValue());
		}
	};
	
	/**
	 * Inserts the whole sequence at dstOffset, shifting later chars right; a null sequence inserts
	 * the text null.
	 */
	public final static MetaMethods.M3<StringBuilder, Integer, CharSequence, StringBuilder> insert = new MetaMethods.M3<StringBuilder, Integer, CharSequence, StringBuilder>(StringBuilder.class, "insert", new Class[]{int.class, CharSequence.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer dstOffset, CharSequence s) {
			return x.insert(dstOffset.intValue(), s);
		}
	};
	
	/**
	 * As with append, each insert wrapper unboxes its value explicitly so the primitive overload
	 * named in the Class array is the one invoked; a null Boolean or offset throws
	 * NullPointerException.
	 */
	public final static MetaMethods.M3<StringBuilder, Integer, Boolean, StringBuilder> insert1 = new MetaMethods.M3<StringBuilder, Integer, Boolean, StringBuilder>(StringBuilder.class, "insert1", new Class[]{int.class, boolean.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer offset, Boolean b) {
			return x.insert(offset.intValue(), b.booleanValue());
		}
	};
	
	public final static MetaMethods.M3<StringBuilder, Integer, Character, StringBuilder> insert2 = new MetaMethods.M3<StringBuilder, Integer, Character, StringBuilder>(StringBuilder.class, "insert2", new Class[]{int.class, char.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer offset, Character c) {
			return x.insert(offset.intValue(), c.charValue());
		}
	};
	
	public final static MetaMethods.M3<StringBuilder, Integer, Double, StringBuilder> insert3 = new MetaMethods.M3<StringBuilder, Integer, Double, StringBuilder>(StringBuilder.class, "insert3", new Class[]{int.class, double.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer offset, Double d) {
			return x.insert(offset.intValue(), d.doubleValue());
		}
	};
	
	public final static MetaMethods.M3<StringBuilder, Integer, Float, StringBuilder> insert4 = new MetaMethods.M3<StringBuilder, Integer, Float, StringBuilder>(StringBuilder.class, "insert4", new Class[]{int.class, float.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer offset, Float f) {
			return x.insert(offset.intValue(), f.floatValue());
		}
	};
	
	public final static MetaMethods.M3<StringBuilder, Integer, Integer, StringBuilder> insert5 = new MetaMethods.M3<StringBuilder, Integer, Integer, StringBuilder>(StringBuilder.class, "insert5", new Class[]{int.class, int.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer offset, Integer i) {
			return x.insert(offset.intValue(), i.intValue());
		}
	};
	
	public final static MetaMethods.M3<StringBuilder, Integer, Long, StringBuilder> insert6 = new MetaMethods.M3<StringBuilder, Integer, Long, StringBuilder>(StringBuilder.class, "insert6", new Class[]{int.class, long.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer offset, Long l) {
			return x.insert(offset.intValue(), l.longValue());
		}
	};
	
	/**
	 * Inserts String.valueOf(obj), so null becomes the text null, at offset, which must lie
	 * between 0 and the current length.
	 */
	public final static MetaMethods.M3<StringBuilder, Integer, Object, StringBuilder> insert7 = new MetaMethods.M3<StringBuilder, Integer, Object, StringBuilder>(StringBuilder.class, "insert7", new Class[]{int.class, Object.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer offset, Object obj) {
			return x.insert(offset.intValue(), obj);
		}
	};
	
	public final static MetaMethods.M3<StringBuilder, Integer, char[], StringBuilder> insert8 = new MetaMethods.M3<StringBuilder, Integer, char[], StringBuilder>(StringBuilder.class, "insert8", new Class[]{int.class, char[].class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer offset, char[] str) {
			return x.insert(offset.intValue(), str);
		}
	};
	
	/**
	 * An offset equal to the length behaves like append; for example "ab" with 2 and "c" gives
	 * "abc".
	 */
	public final static MetaMethods.M3<StringBuilder, Integer, String, StringBuilder> insert9 = new MetaMethods.M3<StringBuilder, Integer, String, StringBuilder>(StringBuilder.class, "insert9", new Class[]{int.class, String.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer offset, String str) {
			return x.insert(offset.intValue(), str);
		}
	};
	
	/**
	 * Inserts s from start inclusive to end exclusive at dstOffset: "ad" with 1, "abcd", 1, 3
	 * gives "abcd".
	 */
	public final static MetaMethods.M5<StringBuilder, Integer, CharSequence, Integer, Integer, StringBuilder> insert10 = new MetaMethods.M5<StringBuilder, Integer, CharSequence, Integer, Integer, StringBuilder>(StringBuilder.class, "insert10", new Class[]{int.class, CharSequence.class, int.class, int.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer dstOffset, CharSequence s, Integer start, Integer end) {
			return x.insert(dstOffset.intValue(), s, start.intValue(), end.intValue());
		}
	};
	
	/**
	 * Here the last two arguments are an offset and a length into str: "ad" with 1, the chars of
	 * "xbcx", 1, 2 gives "abcd".
	 */
	public final static MetaMethods.M5<StringBuilder, Integer, char[], Integer, Integer, StringBuilder> insert11 = new MetaMethods.M5<StringBuilder, Integer, char[], Integer, Integer, StringBuilder>(StringBuilder.class, "insert11", new Class[]{int.class, char[].class, int.class, int.class}) {
		@Override public final StringBuilder apply(StringBuilder x, Integer index, char[] str, Integer offset, Integer len) {
			return x.insert(index.intValue(), str, offset.intValue(), len.intValue());
		}
	};
}
