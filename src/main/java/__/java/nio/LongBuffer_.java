/*
 * Exposes java.nio.LongBuffer's static factories and instance methods as static function objects,
 * so buffer operations can be passed around as values. Each field pairs metadata with an apply or
 * accept that forwards straight to LongBuffer. The metadata is the owner class, a name string and
 * the JDK method's parameter types, not counting the receiver. Instance operations take the buffer
 * as their first argument, $self, while wrap, wrap1 and allocate take only the JDK arguments. The
 * fields share no state beyond the buffers passed in, so call order matters only as LongBuffer
 * itself requires: relative get and put move position, absolute and query methods do not.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.nio.ByteOrder;
import java.nio.LongBuffer;

public class LongBuffer_ implements Serializable {
  /**
   * The returned buffer shares the array, so writes through either one show in the other; capacity
   * and limit equal array.length and position starts at 0.
   */
  public final static M1<long[], LongBuffer> wrap = new M1<long[], LongBuffer>(LongBuffer.class, "wrap", long[].class) {
    public final LongBuffer apply(long[] array) {
      return LongBuffer.wrap(array);
    }
  };
  /**
   * The name string carries a suffix that tells this overload apart from wrap, while apply calls
   * the same JDK wrap. Position becomes offset and limit becomes offset+length: a 10-element array
   * with offset 2 and length 5 gives position 2, limit 7, capacity 10. A null Integer argument
   * fails with NullPointerException when unboxed.
   */
  public final static M3<long[], Integer, Integer, LongBuffer> wrap1 = new M3<long[], Integer, Integer, LongBuffer>(LongBuffer.class, "wrap1", long[].class, int.class, int.class) {
    public final LongBuffer apply(long[] array, Integer offset, Integer length) {
      return LongBuffer.wrap(array, offset, length);
    }
  };
  /**
   * Relative write: stores at position and advances it by one, throwing BufferOverflowException
   * when position equals limit and ReadOnlyBufferException on a read-only buffer.
   */
  public final static M2<LongBuffer, Long, LongBuffer> put = new M2<LongBuffer, Long, LongBuffer>(LongBuffer.class, "put", long.class) {
    public final LongBuffer apply(LongBuffer $self, Long l) {
      return $self.put(l);
    }
  };
  /**
   * Copies all of src's remaining elements and advances both positions; passing one buffer as both
   * $self and src throws IllegalArgumentException.
   */
  public final static M2<LongBuffer, LongBuffer, LongBuffer> put1 = new M2<LongBuffer, LongBuffer, LongBuffer>(LongBuffer.class, "put1", LongBuffer.class) {
    public final LongBuffer apply(LongBuffer $self, LongBuffer src) {
      return $self.put(src);
    }
  };
  public final static M2<LongBuffer, long[], LongBuffer> put2 = new M2<LongBuffer, long[], LongBuffer>(LongBuffer.class, "put2", long[].class) {
    public final LongBuffer apply(LongBuffer $self, long[] src) {
      return $self.put(src);
    }
  };
  /**
   * Absolute write at index that leaves position unchanged; an index outside 0 to limit-1 throws
   * IndexOutOfBoundsException.
   */
  public final static M3<LongBuffer, Integer, Long, LongBuffer> put3 = new M3<LongBuffer, Integer, Long, LongBuffer>(LongBuffer.class, "put3", int.class, long.class) {
    public final LongBuffer apply(LongBuffer $self, Integer index, Long l) {
      return $self.put(index, l);
    }
  };
  public final static M4<LongBuffer, long[], Integer, Integer, LongBuffer> put4 = new M4<LongBuffer, long[], Integer, Integer, LongBuffer>(LongBuffer.class, "put4", long[].class, int.class, int.class) {
    public final LongBuffer apply(LongBuffer $self, long[] src, Integer offset, Integer length) {
      return $self.put(src, offset, length);
    }
  };
  public final static MetaMethodPredicate<LongBuffer> isDirect = new MetaMethodPredicate<LongBuffer>(LongBuffer.class, "isDirect") {
    public final boolean accept(LongBuffer $self) {
      return $self.isDirect();
    }
  };
  /**
   * The copy shares content with $self but has its own position, limit and mark, so moving one
   * leaves the other where it was.
   */
  public final static M1<LongBuffer, LongBuffer> duplicate = new M1<LongBuffer, LongBuffer>(LongBuffer.class, "duplicate") {
    public final LongBuffer apply(LongBuffer $self) {
      return $self.duplicate();
    }
  };
  /**
   * The primitive long is boxed into a Long; reading when position equals limit throws
   * BufferUnderflowException.
   */
  public final static M1<LongBuffer, Long> get = new M1<LongBuffer, Long>(LongBuffer.class, "get") {
    public final Long apply(LongBuffer $self) {
      return $self.get();
    }
  };
  /**
   * Fills all of dst, or throws BufferUnderflowException and transfers nothing if fewer than
   * dst.length elements remain.
   */
  public final static M2<LongBuffer, long[], LongBuffer> get1 = new M2<LongBuffer, long[], LongBuffer>(LongBuffer.class, "get1", long[].class) {
    public final LongBuffer apply(LongBuffer $self, long[] dst) {
      return $self.get(dst);
    }
  };
  public final static M2<LongBuffer, Integer, Long> get2 = new M2<LongBuffer, Integer, Long>(LongBuffer.class, "get2", int.class) {
    public final Long apply(LongBuffer $self, Integer index) {
      return $self.get(index);
    }
  };
  public final static M4<LongBuffer, long[], Integer, Integer, LongBuffer> get3 = new M4<LongBuffer, long[], Integer, Integer, LongBuffer>(LongBuffer.class, "get3", long[].class, int.class, int.class) {
    public final LongBuffer apply(LongBuffer $self, long[] dst, Integer offset, Integer length) {
      return $self.get(dst, offset, length);
    }
  };
  /**
   * Only remaining elements count: buffers with different capacities are equal when their element
   * type, remaining count and remaining values match.
   */
  public final static M2<LongBuffer, Object, Boolean> equals = new M2<LongBuffer, Object, Boolean>(LongBuffer.class, "equals", Object.class) {
    public final Boolean apply(LongBuffer $self, Object ob) {
      return $self.equals(ob);
    }
  };
  /**
   * Returns a zero-filled heap buffer with position 0 and limit equal to capacity; a negative
   * capacity throws IllegalArgumentException.
   */
  public final static M1<Integer, LongBuffer> allocate = new M1<Integer, LongBuffer>(LongBuffer.class, "allocate", int.class) {
    public final LongBuffer apply(Integer capacity) {
      return LongBuffer.allocate(capacity);
    }
  };
  /**
   * The hash is computed from the remaining contents, so it changes whenever the buffer is written
   * or its position moves.
   */
  public final static M1<LongBuffer, Integer> hashCode = new M1<LongBuffer, Integer>(LongBuffer.class, "hashCode") {
    public final Integer apply(LongBuffer $self) {
      return $self.hashCode();
    }
  };
  /**
   * Compares the remaining elements of both buffers in order, element by element.
   */
  public final static M2<LongBuffer, LongBuffer, Integer> compareTo = new M2<LongBuffer, LongBuffer, Integer>(LongBuffer.class, "compareTo", LongBuffer.class) {
    public final Integer apply(LongBuffer $self, LongBuffer that) {
      return $self.compareTo(that);
    }
  };
  public final static M1<LongBuffer, LongBuffer> asReadOnlyBuffer = new M1<LongBuffer, LongBuffer>(LongBuffer.class, "asReadOnlyBuffer") {
    public final LongBuffer apply(LongBuffer $self) {
      return $self.asReadOnlyBuffer();
    }
  };
  /**
   * True only when an accessible backing array exists and the buffer is not read-only; check it
   * before calling array or arrayOffset.
   */
  public final static MetaMethodPredicate<LongBuffer> hasArray = new MetaMethodPredicate<LongBuffer>(LongBuffer.class, "hasArray") {
    public final boolean accept(LongBuffer $self) {
      return $self.hasArray();
    }
  };
  /**
   * Moves the remaining elements to index 0, then sets position to their count and limit to
   * capacity: position 3, limit 8 leaves 5 elements at 0 to 4 and position 5.
   */
  public final static M1<LongBuffer, LongBuffer> compact = new M1<LongBuffer, LongBuffer>(LongBuffer.class, "compact") {
    public final LongBuffer apply(LongBuffer $self) {
      return $self.compact();
    }
  };
  /**
   * Gives the index in the backing array of the buffer's element 0, which is nonzero for a slice
   * taken past the array's start.
   */
  public final static M1<LongBuffer, Integer> arrayOffset = new M1<LongBuffer, Integer>(LongBuffer.class, "arrayOffset") {
    public final Integer apply(LongBuffer $self) {
      return $self.arrayOffset();
    }
  };
  /**
   * For buffers created by allocate or wrap this is the platform's native order.
   */
  public final static M1<LongBuffer, ByteOrder> order = new M1<LongBuffer, ByteOrder>(LongBuffer.class, "order") {
    public final ByteOrder apply(LongBuffer $self) {
      return $self.order();
    }
  };
  public final static M1<LongBuffer, String> toString = new M1<LongBuffer, String>(LongBuffer.class, "toString") {
    public final String apply(LongBuffer $self) {
      return $self.toString();
    }
  };
  /**
   * The new buffer starts at $self's current position, has capacity equal to its remaining count
   * and shares content with $self.
   */
  public final static M1<LongBuffer, LongBuffer> slice = new M1<LongBuffer, LongBuffer>(LongBuffer.class, "slice") {
    public final LongBuffer apply(LongBuffer $self) {
      return $self.slice();
    }
  };
  /**
   * Returns the backing array itself, so writes to it change the buffer; throws
   * ReadOnlyBufferException or UnsupportedOperationException in the cases where hasArray is false.
   */
  public final static M1<LongBuffer, long[]> array = new M1<LongBuffer, long[]>(LongBuffer.class, "array") {
    public final long[] apply(LongBuffer $self) {
      return $self.array();
    }
  };
}
