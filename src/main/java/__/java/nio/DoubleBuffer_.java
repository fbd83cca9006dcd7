/*
 * Turns the listed java.nio.DoubleBuffer methods into static function objects that can be stored
 * and called later. Each field is an anonymous subclass of an imported M type or of
 * MetaMethodPredicate. Each is built with DoubleBuffer.class, its own field name and the parameter
 * types of the wrapped overload, and its body forwards to one DoubleBuffer call. The type
 * arguments list apply's parameters and then its result, with the receiver first for instance
 * methods and none for wrap and allocate. Boxed Integer and Double arguments are unboxed at the
 * call, so a null one throws NullPointerException.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

/**
 * Overloads are told apart by numeric suffixes on the field name, and that suffixed name is the
 * string passed to each constructor. The Class array records the real parameter types.
 */
public class DoubleBuffer_ implements Serializable {
  /**
   * The buffer is backed by the given array, so changes through either one are visible in the
   * other.
   */
  public static final M1<double[],java.nio.DoubleBuffer> wrap = new M1<double[],java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "wrap", new Class[]{double[].class}) {
    public final java.nio.DoubleBuffer apply(double[] array) {
      return java.nio.DoubleBuffer.wrap(array);
    }
  };
  /**
   * offset and length set position and limit: wrap1 with 2 and 3 gives position 2 and limit 5,
   * with capacity array.length.
   */
  public static final M3<double[],Integer,Integer,java.nio.DoubleBuffer> wrap1 = new M3<double[],Integer,Integer,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "wrap1", new Class[]{double[].class, int.class, int.class}) {
    public final java.nio.DoubleBuffer apply(double[] array, Integer offset, Integer length) {
      return java.nio.DoubleBuffer.wrap(array, offset, length);
    }
  };
  /**
   * Relative write: stores d at the position and advances it by one, or throws
   * BufferOverflowException when no room remains.
   */
  public static final M2<java.nio.DoubleBuffer,Double,java.nio.DoubleBuffer> put = new M2<java.nio.DoubleBuffer,Double,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "put", new Class[]{double.class}) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self, Double d) {
      return $self.put(d);
    }
  };
  public static final M2<java.nio.DoubleBuffer,double[],java.nio.DoubleBuffer> put1 = new M2<java.nio.DoubleBuffer,double[],java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "put1", new Class[]{double[].class}) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self, double[] src) {
      return $self.put(src);
    }
  };
  /**
   * Copies every remaining element of src and advances both positions. The same buffer on both
   * sides throws IllegalArgumentException.
   */
  public static final M2<java.nio.DoubleBuffer,java.nio.DoubleBuffer,java.nio.DoubleBuffer> put2 = new M2<java.nio.DoubleBuffer,java.nio.DoubleBuffer,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "put2", new Class[]{java.nio.DoubleBuffer.class}) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self, java.nio.DoubleBuffer src) {
      return $self.put(src);
    }
  };
  /**
   * Absolute write at index, leaving the position unchanged.
   */
  public static final M3<java.nio.DoubleBuffer,Integer,Double,java.nio.DoubleBuffer> put3 = new M3<java.nio.DoubleBuffer,Integer,Double,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "put3", new Class[]{int.class, double.class}) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self, Integer index, Double d) {
      return $self.put(index, d);
    }
  };
  /**
   * put4 with offset 1 and length 2 writes src[1] and src[2].
   */
  public static final M4<java.nio.DoubleBuffer,double[],Integer,Integer,java.nio.DoubleBuffer> put4 = new M4<java.nio.DoubleBuffer,double[],Integer,Integer,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "put4", new Class[]{double[].class, int.class, int.class}) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self, double[] src, Integer offset, Integer length) {
      return $self.put(src, offset, length);
    }
  };
  /**
   * accept returns a primitive boolean, so no boxing happens here.
   */
  public static final MetaMethodPredicate<java.nio.DoubleBuffer> isDirect = new MetaMethodPredicate<java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "isDirect", new Class[0]) {
    public final boolean accept(java.nio.DoubleBuffer $self) {
      return $self.isDirect();
    }
  };
  /**
   * Relative read that advances the position; BufferUnderflowException is thrown when nothing
   * remains.
   */
  public static final M1<java.nio.DoubleBuffer,Double> get = new M1<java.nio.DoubleBuffer,Double>(java.nio.DoubleBuffer.class, "get", new Class[0]) {
    public final Double apply(java.nio.DoubleBuffer $self) {
      return $self.get();
    }
  };
  public static final M2<java.nio.DoubleBuffer,double[],java.nio.DoubleBuffer> get1 = new M2<java.nio.DoubleBuffer,double[],java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "get1", new Class[]{double[].class}) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self, double[] dst) {
      return $self.get(dst);
    }
  };
  /**
   * Absolute read; the position does not move.
   */
  public static final M2<java.nio.DoubleBuffer,Integer,Double> get2 = new M2<java.nio.DoubleBuffer,Integer,Double>(java.nio.DoubleBuffer.class, "get2", new Class[]{int.class}) {
    public final Double apply(java.nio.DoubleBuffer $self, Integer index) {
      return $self.get(index);
    }
  };
  public static final M4<java.nio.DoubleBuffer,double[],Integer,Integer,java.nio.DoubleBuffer> get3 = new M4<java.nio.DoubleBuffer,double[],Integer,Integer,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "get3", new Class[]{double[].class, int.class, int.class}) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self, double[] dst, Integer offset, Integer length) {
      return $self.get(dst, offset, length);
    }
  };
  /**
   * Shares the elements with $self but has an independent position, limit and mark.
   */
  public static final M1<java.nio.DoubleBuffer,java.nio.DoubleBuffer> duplicate = new M1<java.nio.DoubleBuffer,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "duplicate", new Class[0]) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self) {
      return $self.duplicate();
    }
  };
  public static final M2<java.nio.DoubleBuffer,Object,Boolean> equals = new M2<java.nio.DoubleBuffer,Object,Boolean>(java.nio.DoubleBuffer.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(java.nio.DoubleBuffer $self, Object ob) {
      return $self.equals(ob);
    }
  };
  public static final M1<Integer,java.nio.DoubleBuffer> allocate = new M1<Integer,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "allocate", new Class[]{int.class}) {
    public final java.nio.DoubleBuffer apply(Integer capacity) {
      return java.nio.DoubleBuffer.allocate(capacity);
    }
  };
  public static final M1<java.nio.DoubleBuffer,Integer> hashCode = new M1<java.nio.DoubleBuffer,Integer>(java.nio.DoubleBuffer.class, "hashCode", new Class[0]) {
    public final Integer apply(java.nio.DoubleBuffer $self) {
      return $self.hashCode();
    }
  };
  public static final M2<java.nio.DoubleBuffer,java.nio.DoubleBuffer,Integer> compareTo = new M2<java.nio.DoubleBuffer,java.nio.DoubleBuffer,Integer>(java.nio.DoubleBuffer.class, "compareTo", new Class[]{java.nio.DoubleBuffer.class}) {
    public final Integer apply(java.nio.DoubleBuffer $self, java.nio.DoubleBuffer that) {
      return $self.compareTo(that);
    }
  };
  public static final M1<java.nio.DoubleBuffer,java.nio.DoubleBuffer> asReadOnlyBuffer = new M1<java.nio.DoubleBuffer,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "asReadOnlyBuffer", new Class[0]) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self) {
      return $self.asReadOnlyBuffer();
    }
  };
  public static final MetaMethodPredicate<java.nio.DoubleBuffer> hasArray = new MetaMethodPredicate<java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "hasArray", new Class[0]) {
    public final boolean accept(java.nio.DoubleBuffer $self) {
      return $self.hasArray();
    }
  };
  /**
   * Shifts the remaining elements to the front and leaves the position just past them.
   */
  public static final M1<java.nio.DoubleBuffer,java.nio.DoubleBuffer> compact = new M1<java.nio.DoubleBuffer,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "compact", new Class[0]) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self) {
      return $self.compact();
    }
  };
  public static final M1<java.nio.DoubleBuffer,Integer> arrayOffset = new M1<java.nio.DoubleBuffer,Integer>(java.nio.DoubleBuffer.class, "arrayOffset", new Class[0]) {
    public final Integer apply(java.nio.DoubleBuffer $self) {
      return $self.arrayOffset();
    }
  };
  public static final M1<java.nio.DoubleBuffer,java.nio.ByteOrder> order = new M1<java.nio.DoubleBuffer,java.nio.ByteOrder>(java.nio.DoubleBuffer.class, "order", new Class[0]) {
    public final java.nio.ByteOrder apply(java.nio.DoubleBuffer $self) {
      return $self.order();
    }
  };
  /**
   * The string summarises position, limit and capacity, not the stored values.
   */
  public static final M1<java.nio.DoubleBuffer,String> toString = new M1<java.nio.DoubleBuffer,String>(java.nio.DoubleBuffer.class, "toString", new Class[0]) {
    public final String apply(java.nio.DoubleBuffer $self) {
      return $self.toString();
    }
  };
  /**
   * The slice starts at the current position and shares its elements with $self.
   */
  public static final M1<java.nio.DoubleBuffer,java.nio.DoubleBuffer> slice = new M1<java.nio.DoubleBuffer,java.nio.DoubleBuffer>(java.nio.DoubleBuffer.class, "slice", new Class[0]) {
    public final java.nio.DoubleBuffer apply(java.nio.DoubleBuffer $self) {
      return $self.slice();
    }
  };
  /**
   * Returns the backing array itself. Direct or read-only buffers throw, so hasArray should be
   * checked first.
   */
  public static final M1<java.nio.DoubleBuffer,double[]> array = new M1<java.nio.DoubleBuffer,double[]>(java.nio.DoubleBuffer.class, "array", new Class[0]) {
    public final double[] apply(java.nio.DoubleBuffer $self) {
      return $self.array();
    }
  };
}
