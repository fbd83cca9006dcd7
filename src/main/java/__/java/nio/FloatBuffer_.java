/*
 * Turns FloatBuffer's static factories and instance methods into static, serializable function
 * objects that can be passed around as values. Each field is an anonymous subclass of an M1–M4
 * arity type or of MetaMethodPredicate. It is built from the owning class, its own field name and
 * the declared parameter types, and its apply or accept passes its arguments straight to the
 * matching FloatBuffer call. For instance methods the target buffer comes first. The fields hold
 * no state of their own; all mutable state lives in the buffers passed in.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class FloatBuffer_ implements Serializable {

  /**
   * The new buffer is backed by the given array, so writes through either are seen by the other;
   * position starts at 0 and limit and capacity equal the array length.
   */
  public static final M1<float[], FloatBuffer> wrap          = new M1<float[],FloatBuffer>(FloatBuffer.class, "wrap", float[].class) { public final FloatBuffer apply(final float[] p1) { return FloatBuffer.wrap(p1); }};
  /**
   * Offset and length become position and limit, e.g. a 10-element array wrapped with 2 and 5
   * gives position 2, limit 7, capacity 10. Integer.TYPE records the primitive parameter while
   * apply takes boxed values, so a null Integer fails with NullPointerException on unboxing.
   */
  public static final M3<float[], Integer, Integer, FloatBuffer> wrap1 = new M3<float[],Integer,Integer,FloatBuffer>(FloatBuffer.class, "wrap1", float[].class, Integer.TYPE, Integer.TYPE) { public final FloatBuffer apply(final float[] p1, final Integer p2, final Integer p3) { return FloatBuffer.wrap(p1, p2, p3); }};
  /**
   * Relative put writes at position and advances it by one, throwing BufferOverflowException at
   * limit. It returns the same buffer, so calls can be chained.
   */
  public static final M2<FloatBuffer, Float, FloatBuffer> put       = new M2<FloatBuffer,Float,FloatBuffer>(FloatBuffer.class, "put", Float.TYPE) { public final FloatBuffer apply(final FloatBuffer p1, final Float p2) { return p1.put(p2); }};
  public static final M2<FloatBuffer, float[], FloatBuffer> put1   = new M2<FloatBuffer,float[],FloatBuffer>(FloatBuffer.class, "put1", float[].class) { public final FloatBuffer apply(final FloatBuffer p1, final float[] p2) { return p1.put(p2); }};
  /**
   * Copies every remaining element of the argument and advances both positions; passing the same
   * buffer as both arguments throws IllegalArgumentException.
   */
  public static final M2<FloatBuffer, FloatBuffer, FloatBuffer> put2  = new M2<FloatBuffer,FloatBuffer,FloatBuffer>(FloatBuffer.class, "put2", FloatBuffer.class) { public final FloatBuffer apply(final FloatBuffer p1, final FloatBuffer p2) { return p1.put(p2); }};

  /**
   * Absolute put at the given index leaves position unchanged; an index outside 0..limit-1 throws
   * IndexOutOfBoundsException.
   */
  public static final M3<FloatBuffer, Integer, Float, FloatBuffer> put3 = new M3<FloatBuffer,Integer,Float,FloatBuffer>(FloatBuffer.class, "put3", Integer.TYPE, Float.TYPE) { public final FloatBuffer apply(final FloatBuffer p1, final Integer p2, final Float p3) { return p1.put(p2, p3); }};
  public static final M4<FloatBuffer, float[], Integer, Integer, FloatBuffer> put4 = new M4<FloatBuffer,float[],Integer,Integer,FloatBuffer>(FloatBuffer.class, "put4", float[].class, Integer.TYPE, Integer.TYPE) { public final FloatBuffer apply(final FloatBuffer p1, final float[] p2, final Integer p3, final Integer p4) { return p1.put(p2, p3, p4); }};

  /**
   * Buffers made by wrap or allocate report false here.
   */
  public static final MetaMethodPredicate<FloatBuffer> isDirect = new MetaMethodPredicate<FloatBuffer>(FloatBuffer.class, "isDirect") { public final boolean accept(final FloatBuffer self) { return self.isDirect(); }};
  /**
   * Relative get reads at position and advances it, throwing BufferUnderflowException once
   * position reaches limit; the float is returned boxed.
   */
  public static final M1<FloatBuffer, Float> get         = new M1<FloatBuffer,Float>(FloatBuffer.class, "get") { public final Float apply(final FloatBuffer self) { return self.get(); }};
  /**
   * Fills the whole array; if fewer elements remain than its length, BufferUnderflowException is
   * thrown and nothing is transferred.
   */
  public static final M2<FloatBuffer, float[], FloatBuffer> get1    = new M2<FloatBuffer,float[],FloatBuffer>(FloatBuffer.class, "get1", float[].class) { public final FloatBuffer apply(final FloatBuffer self, final float[] p1) { return self.get(p1); }};

  public static final M2<FloatBuffer, Integer, Float> get2 = new M2<FloatBuffer,Integer,Float>(FloatBuffer.class, "get2", Integer.TYPE) { public final Float apply(final FloatBuffer self, final Integer p1) { return self.get(p1); }};
  public static final M4<FloatBuffer, float[], Integer, Integer, FloatBuffer> get3 = new M4<FloatBuffer,float[],Integer,Integer,FloatBuffer>(FloatBuffer.class, "get3", float[].class, Integer.TYPE, Integer.TYPE) { public final FloatBuffer apply(final FloatBuffer self, final float[] p1, final Integer p2, final Integer p3) { return self.get(p1, p2, p3); }};

  /**
   * The copy shares content but has its own position, limit and mark, so reading it does not move
   * the original.
   */
  public static final M1<FloatBuffer, FloatBuffer> duplicate = new M1<FloatBuffer,FloatBuffer>(FloatBuffer.class, "duplicate") { public final FloatBuffer apply(final FloatBuffer self) { return self.duplicate(); }};

  /**
   * Only remaining elements are compared, and NaN counts as equal to NaN here, unlike the ==
   * operator.
   */
  public static final M2<FloatBuffer, Object, Boolean> equals = new M2<FloatBuffer,Object,Boolean>(FloatBuffer.class, "equals", Object.class) { public final Boolean apply(final FloatBuffer self, final Object p1) { return self.equals(p1); }};

  /**
   * Capacity must not be negative; the buffer starts zero-filled with a backing array.
   */
  public static final M1<Integer, FloatBuffer> allocate = new M1<Integer,FloatBuffer>(FloatBuffer.class, "allocate", Integer.TYPE) { public final FloatBuffer apply(final Integer p1) { return FloatBuffer.allocate(p1); }};

  /**
   * The hash covers only the remaining elements, so it changes whenever position moves.
   */
  public static final M1<FloatBuffer, Integer> hashCode = new M1<FloatBuffer,Integer>(FloatBuffer.class, "hashCode") { public final Integer apply(final FloatBuffer self) { return self.hashCode(); }};

  /**
   * Orders buffers lexicographically by their remaining elements, with a shorter prefix sorting
   * first.
   */
  public static final M2<FloatBuffer, FloatBuffer, Integer> compareTo = new M2<FloatBuffer,FloatBuffer,Integer>(FloatBuffer.class, "compareTo", FloatBuffer.class) { public final Integer apply(final FloatBuffer self, final FloatBuffer p1) { return self.compareTo(p1); }};

  public static final M1<FloatBuffer, FloatBuffer> asReadOnlyBuffer = new M1<FloatBuffer,FloatBuffer>(FloatBuffer.class, "asReadOnlyBuffer") { public final FloatBuffer apply(final FloatBuffer self) { return self.asReadOnlyBuffer(); }};

  public static final MetaMethodPredicate<FloatBuffer> hasArray = new MetaMethodPredicate<FloatBuffer>(FloatBuffer.class, "hasArray") { public final boolean accept(final FloatBuffer self) { return self.hasArray(); }};

  /**
   * Moves the remaining elements to the start, e.g. position 3, limit 5, capacity 8 copies two
   * elements and leaves position 2, limit 8.
   */
  public static final M1<FloatBuffer, FloatBuffer> compact = new M1<FloatBuffer,FloatBuffer>(FloatBuffer.class, "compact") { public final FloatBuffer apply(final FloatBuffer self) { return self.compact(); }};

  /**
   * Becomes non-zero for a slice of a heap buffer, so index array() by arrayOffset plus position.
   */
  public static final M1<FloatBuffer, Integer> arrayOffset = new M1<FloatBuffer,Integer>(FloatBuffer.class, "arrayOffset") { public final Integer apply(final FloatBuffer self) { return self.arrayOffset(); }};

  public static final M1<FloatBuffer, ByteOrder> order = new M1<FloatBuffer,ByteOrder>(FloatBuffer.class, "order") { public final ByteOrder apply(final FloatBuffer self) { return self.order(); }};
  public static final M1<FloatBuffer, String> toString = new M1<FloatBuffer,String>(FloatBuffer.class, "toString") { public final String apply(final FloatBuffer self) { return self.toString(); }};

  /**
   * The slice starts at the current position, covers the remaining elements and shares their
   * content.
   */
  public static final M1<FloatBuffer, FloatBuffer> slice = new M1<FloatBuffer,FloatBuffer>(FloatBuffer.class, "slice") { public final FloatBuffer apply(final FloatBuffer self) { return self.slice(); }};
  /**
   * Throws UnsupportedOperationException without a backing array and ReadOnlyBufferException for a
   * read-only view.
   */
  public static final M1<FloatBuffer, float[]> array = new M1<FloatBuffer,float[]>(FloatBuffer.class, "array") { public final float[] apply(final FloatBuffer self) { return self.array(); }};

}
