/*
 * Exposes IntBuffer's factories and methods as static, serializable function objects built the
 * same way: each field subclasses an M1–M4 arity type or MetaMethodPredicate with the owning
 * class, a name and the declared parameter types, and forwards its arguments to one IntBuffer
 * call. Instance methods take the buffer first and return what IntBuffer returns, boxed where
 * primitive. Numeric suffixes on field names tell overloads apart. Nothing is cached or shared
 * between fields; buffer position and limit change only through the buffers handed in.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public class IntBuffer_ implements Serializable {

  public static final M1<int[], IntBuffer> wrap = new M1<int[],IntBuffer>(IntBuffer.class, "wrap", int[].class) { public final IntBuffer apply(final int[] p1) { return IntBuffer.wrap(p1); }};
  /**
   * Wrapping with offset 1 and length 3 on a 5-element array gives position 1, limit 4, capacity
   * 5; out-of-range values throw IndexOutOfBoundsException, and null boxed arguments throw
   * NullPointerException on unboxing.
   */
  public static final M3<int[], Integer, Integer, IntBuffer> wrap1 = new M3<int[],Integer,Integer,IntBuffer>(IntBuffer.class, "wrap1", int[].class, Integer.TYPE, Integer.TYPE) { public final IntBuffer apply(final int[] p1, final Integer p2, final Integer p3) { return IntBuffer.wrap(p1, p2, p3); }};
  /**
   * Writes one int at position and advances it; BufferOverflowException once position equals
   * limit.
   */
  public static final M2<IntBuffer, Integer, IntBuffer>  put = new M2<IntBuffer,Integer,IntBuffer>(IntBuffer.class, "put", Integer.TYPE) { public final IntBuffer apply(final IntBuffer self, final Integer p1) { return self.put(p1); }};
  public static final M2<IntBuffer, int[], IntBuffer>  put1   = new M2<IntBuffer,int[],IntBuffer>(IntBuffer.class, "put1", int[].class) { public final IntBuffer apply(final IntBuffer self, final int[] p1) { return self.put(p1); }};
  /**
   * Drains the argument's remaining ints into this buffer; if they do not fit,
   * BufferOverflowException is thrown before anything is copied.
   */
  public static final M2<IntBuffer, IntBuffer, IntBuffer>  put2  = new M2<IntBuffer,IntBuffer,IntBuffer>(IntBuffer.class, "put2", IntBuffer.class) { public final IntBuffer apply(final IntBuffer self, final IntBuffer p1) { return self.put(p1); }};
  /**
   * The first Integer is the index and the second the value; position stays where it was.
   */
  public static final M3<IntBuffer, Integer, Integer, IntBuffer>  put3 = new M3<IntBuffer,Integer,Integer,IntBuffer>(IntBuffer.class, "put3", Integer.TYPE, Integer.TYPE) { public final IntBuffer apply(final IntBuffer self, final Integer p1, final Integer p2) { return self.put(p1, p2); }};

  /**
   * Copies length ints starting at offset in the array, advancing position by length.
   */
  public static final M4<IntBuffer, int[], Integer,Integer, IntBuffer>  put4   = new M4<IntBuffer,int[],Integer,Integer,IntBuffer>(IntBuffer.class, "put4", int[].class, Integer.TYPE, Integer.TYPE) { public final IntBuffer apply(final IntBuffer self, final int[] p1, final Integer p2, final Integer p3) { return self.put(p1, p2, p3); }};

  public static final MetaMethodPredicate<IntBuffer> isDirect = new MetaMethodPredicate<IntBuffer>(IntBuffer.class, "isDirect") { public final boolean accept(final IntBuffer self) { return self.isDirect(); }};

  /**
   * Reads at position and advances it; BufferUnderflowException when nothing remains.
   */
  public static final M1<IntBuffer, Integer> get   = new M1<IntBuffer,Integer>(IntBuffer.class, "get") { public final Integer apply(final IntBuffer self) { return self.get(); }};
  public static final M2<IntBuffer, int[], IntBuffer> get1       = new M2<IntBuffer,int[],IntBuffer>(IntBuffer.class, "get1", int[].class) { public final IntBuffer apply(final IntBuffer self, final int[] p1) { return self.get(p1); }};
  /**
   * Absolute read at the given index, which must be below limit; position is not changed.
   */
  public static final M2<IntBuffer, Integer, Integer> get2          = new M2<IntBuffer,Integer,Integer>(IntBuffer.class, "get2", Integer.TYPE) { public final Integer apply(final IntBuffer self, final Integer p2) { return self.get(p2); }};
  /**
   * Reads length ints into the array starting at offset; fewer remaining ints than length throws
   * BufferUnderflowException.
   */
  public static final M4<IntBuffer, int[], Integer,Integer, IntBuffer> get3 = new M4<IntBuffer,int[],Integer,Integer,IntBuffer>(IntBuffer.class, "get3", int[].class, Integer.TYPE, Integer.TYPE) { public final IntBuffer apply(final IntBuffer self, final int[] p1, final Integer p2, final Integer p3) { return self.get(p1, p2, p3); }};

  /**
   * Shares content, so writes through the duplicate show in the original, while their positions
   * move independently.
   */
  public static final M1<IntBuffer, IntBuffer> duplicate = new M1<IntBuffer,IntBuffer>(IntBuffer.class, "duplicate") { public final IntBuffer apply(final IntBuffer self) { return self.duplicate(); }};

  /**
   * Equality uses only remaining ints, so two buffers over different arrays can be equal, and one
   * buffer can stop being equal after a read.
   */
  public static final M2<IntBuffer, Object, Boolean> equals = new M2<IntBuffer,Object,Boolean>(IntBuffer.class, "equals", Object.class) { public final Boolean apply(final IntBuffer self, final Object p1) { return self.equals(p1); }};

  /**
   * Gives a zero-filled heap buffer; a negative capacity throws IllegalArgumentException.
   */
  public static final M1<Integer, IntBuffer> allocate = new M1<Integer,IntBuffer>(IntBuffer.class, "allocate", Integer.TYPE) { public final IntBuffer apply(final Integer p1) { return IntBuffer.allocate(p1); }};

  /**
   * Depends on remaining content and position, so storing a buffer in a hash-based collection and
   * then reading from it breaks lookups.
   */
  public static final M1<IntBuffer, Integer> hashCode = new M1<IntBuffer,Integer>(IntBuffer.class, "hashCode") { public final Integer apply(final IntBuffer self) { return self.hashCode(); }};

  public static final M2<IntBuffer, IntBuffer, Integer> compareTo = new M2<IntBuffer,IntBuffer,Integer>(IntBuffer.class, "compareTo", IntBuffer.class) { public final Integer apply(final IntBuffer self, final IntBuffer p1) { return self.compareTo(p1); }};

  /**
   * The view shares content but rejects writes with ReadOnlyBufferException; hasArray on it
   * reports false.
   */
  public static final M1<IntBuffer, IntBuffer> asReadOnlyBuffer = new M1<IntBuffer,IntBuffer>(IntBuffer.class, "asReadOnlyBuffer") { public final IntBuffer apply(final IntBuffer self) { return self.asReadOnlyBuffer(); }};

  public static final MetaMethodPredicate<IntBuffer> hasArray = new MetaMethodPredicate<IntBuffer>(IntBuffer.class, "hasArray") { public final boolean accept(final IntBuffer self) { return self.hasArray(); }};

  /**
   * Example: position 2, limit 6, capacity 10 copies ints 2..5 to 0..3, then position 4, limit 10.
   */
  public static final M1<IntBuffer, IntBuffer> compact = new M1<IntBuffer,IntBuffer>(IntBuffer.class, "compact") { public final IntBuffer apply(final IntBuffer self) { return self.compact(); }};

  public static final M1<IntBuffer, Integer> arrayOffset = new M1<IntBuffer,Integer>(IntBuffer.class, "arrayOffset") { public final Integer apply(final IntBuffer self) { return self.arrayOffset(); }};

  /**
   * For buffers made by wrap or allocate this is the platform's native order.
   */
  public static final M1<IntBuffer, ByteOrder> order = new M1<IntBuffer,ByteOrder>(IntBuffer.class, "order") { public final ByteOrder apply(final IntBuffer self) { return self.order(); }};

  public static final M1<IntBuffer, String> toString = new M1<IntBuffer,String>(IntBuffer.class, "toString") { public final String apply(final IntBuffer self) { return self.toString(); }};

  public static final M1<IntBuffer, IntBuffer> slice = new M1<IntBuffer,IntBuffer>(IntBuffer.class, "slice") { public final IntBuffer apply(final IntBuffer self) { return self.slice(); }};
  /**
   * Returns the backing array itself, not a copy, so changes go straight into the buffer.
   */
  public static final M1<IntBuffer, int[]> array = new M1<IntBuffer,int[]>(IntBuffer.class, "array") { public final int[] apply(final IntBuffer self) { return self.array(); }};

}
