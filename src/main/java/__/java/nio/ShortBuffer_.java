/*
 * Exposes java.nio.ShortBuffer's static factories and instance methods as static function objects,
 * so buffer operations can be handed to other code as values. Each field builds metadata from the
 * owner class, a name string and the JDK method's parameter types (receiver excluded), and its
 * apply or accept forwards to ShortBuffer. Instance operations take the buffer as their first
 * argument, $self, while wrap, wrap1 and allocate need none. Each call works only on the buffers
 * it is given, so any required ordering comes from ShortBuffer itself: relative get and put
 * advance position, absolute ones do not.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public class ShortBuffer_ implements Serializable {
  /**
   * The buffer is backed by the given array, so changes show on both sides; capacity and limit are
   * array.length and position is 0.
   */
  public final static M1<short[], ShortBuffer> wrap = new M1<short[], ShortBuffer>(ShortBuffer.class, "wrap", short[].class) {
    public final ShortBuffer apply(short[] array) {
      return ShortBuffer.wrap(array);
    }
  };
  /**
   * The suffixed name string separates this overload from wrap in the metadata, yet both call
   * ShortBuffer.wrap. An array of 8 shorts with offset 3 and length 4 yields position 3, limit 7,
   * capacity 8. Unboxing a null Integer throws NullPointerException.
   */
  public final static M3<short[], Integer, Integer, ShortBuffer> wrap1 = new M3<short[], Integer, Integer, ShortBuffer>(ShortBuffer.class, "wrap1", short[].class, int.class, int.class) {
    public final ShortBuffer apply(short[] array, Integer offset, Integer length) {
      return ShortBuffer.wrap(array, offset, length);
    }
  };
  /**
   * Stores s at position and moves position up by one, throwing BufferOverflowException at the
   * limit and ReadOnlyBufferException on a read-only buffer.
   */
  public final static M2<ShortBuffer, Short, ShortBuffer> put = new M2<ShortBuffer, Short, ShortBuffer>(ShortBuffer.class, "put", short.class) {
    public final ShortBuffer apply(ShortBuffer $self, Short s) {
      return $self.put(s);
    }
  };
  /**
   * Transfers src's remaining elements and advances both positions; using the same buffer for
   * $self and src throws IllegalArgumentException.
   */
  public final static M2<ShortBuffer, ShortBuffer, ShortBuffer> put1 = new M2<ShortBuffer, ShortBuffer, ShortBuffer>(ShortBuffer.class, "put1", ShortBuffer.class) {
    public final ShortBuffer apply(ShortBuffer $self, ShortBuffer src) {
      return $self.put(src);
    }
  };
  public final static M2<ShortBuffer, short[], ShortBuffer> put2 = new M2<ShortBuffer, short[], ShortBuffer>(ShortBuffer.class, "put2", short[].class) {
    public final ShortBuffer apply(ShortBuffer $self, short[] src) {
      return $self.put(src);
    }
  };
  /**
   * Writes at index without moving position; an index below 0 or not below limit throws
   * IndexOutOfBoundsException.
   */
  public final static M3<ShortBuffer, Integer, Short, ShortBuffer> put3 = new M3<ShortBuffer, Integer, Short, ShortBuffer>(ShortBuffer.class, "put3", int.class, short.class) {
    public final ShortBuffer apply(ShortBuffer $self, Integer index, Short s) {
      return $self.put(index, s);
    }
  };
  public final static M4<ShortBuffer, short[], Integer, Integer, ShortBuffer> put4 = new M4<ShortBuffer, short[], Integer, Integer, ShortBuffer>(ShortBuffer.class, "put4", short[].class, int.class, int.class) {
    public final ShortBuffer apply(ShortBuffer $self, short[] src, Integer offset, Integer length) {
      return $self.put(src, offset, length);
    }
  };
  public final static MetaMethodPredicate<ShortBuffer> isDirect = new MetaMethodPredicate<ShortBuffer>(ShortBuffer.class, "isDirect") {
    public final boolean accept(ShortBuffer $self) {
      return $self.isDirect();
    }
  };
  /**
   * Shares content with $self while keeping separate position, limit and mark.
   */
  public final static M1<ShortBuffer, ShortBuffer> duplicate = new M1<ShortBuffer, ShortBuffer>(ShortBuffer.class, "duplicate") {
    public final ShortBuffer apply(ShortBuffer $self) {
      return $self.duplicate();
    }
  };
  /**
   * The short is boxed into a Short; reading at the limit throws BufferUnderflowException.
   */
  public final static M1<ShortBuffer, Short> get = new M1<ShortBuffer, Short>(ShortBuffer.class, "get") {
    public final Short apply(ShortBuffer $self) {
      return $self.get();
    }
  };
  /**
   * Copies exactly dst.length elements, or transfers none and throws BufferUnderflowException if
   * fewer remain.
   */
  public final static M2<ShortBuffer, short[], ShortBuffer> get1 = new M2<ShortBuffer, short[], ShortBuffer>(ShortBuffer.class, "get1", short[].class) {
    public final ShortBuffer apply(ShortBuffer $self, short[] dst) {
      return $self.get(dst);
    }
  };
  public final static M2<ShortBuffer, Integer, Short> get2 = new M2<ShortBuffer, Integer, Short>(ShortBuffer.class, "get2", int.class) {
    public final Short apply(ShortBuffer $self, Integer index) {
      return $self.get(index);
    }
  };
  public final static M4<ShortBuffer, short[], Integer, Integer, ShortBuffer> get3 = new M4<ShortBuffer, short[], Integer, Integer, ShortBuffer>(ShortBuffer.class, "get3", short[].class, int.class, int.class) {
    public final ShortBuffer apply(ShortBuffer $self, short[] dst, Integer offset, Integer length) {
      return $self.get(dst, offset, length);
    }
  };
  /**
   * Compares only the elements from position to limit, so buffers of different capacities can
   * still be equal.
   */
  public final static M2<ShortBuffer, Object, Boolean> equals = new M2<ShortBuffer, Object, Boolean>(ShortBuffer.class, "equals", Object.class) {
    public final Boolean apply(ShortBuffer $self, Object ob) {
      return $self.equals(ob);
    }
  };
  /**
   * Returns a heap buffer of zeros with position 0 and limit equal to capacity; a negative
   * capacity throws IllegalArgumentException.
   */
  public final static M1<Integer, ShortBuffer> allocate = new M1<Integer, ShortBuffer>(ShortBuffer.class, "allocate", int.class) {
    public final ShortBuffer apply(Integer capacity) {
      return ShortBuffer.allocate(capacity);
    }
  };
  /**
   * The result is taken from the remaining elements, so writing to the buffer or moving its
   * position changes the hash.
   */
  public final static M1<ShortBuffer, Integer> hashCode = new M1<ShortBuffer, Integer>(ShortBuffer.class, "hashCode") {
    public final Integer apply(ShortBuffer $self) {
      return $self.hashCode();
    }
  };
  /**
   * Orders the two buffers by comparing their remaining elements one at a time.
   */
  public final static M2<ShortBuffer, ShortBuffer, Integer> compareTo = new M2<ShortBuffer, ShortBuffer, Integer>(ShortBuffer.class, "compareTo", ShortBuffer.class) {
    public final Integer apply(ShortBuffer $self, ShortBuffer that) {
      return $self.compareTo(that);
    }
  };
  public final static M1<ShortBuffer, ShortBuffer> asReadOnlyBuffer = new M1<ShortBuffer, ShortBuffer>(ShortBuffer.class, "asReadOnlyBuffer") {
    public final ShortBuffer apply(ShortBuffer $self) {
      return $self.asReadOnlyBuffer();
    }
  };
  /**
   * False for read-only buffers and for buffers with no accessible array; array and arrayOffset
   * throw in those cases.
   */
  public final static MetaMethodPredicate<ShortBuffer> hasArray = new MetaMethodPredicate<ShortBuffer>(ShortBuffer.class, "hasArray") {
    public final boolean accept(ShortBuffer $self) {
      return $self.hasArray();
    }
  };
  /**
   * Shifts the remaining elements to the start and sets position to their count and limit to
   * capacity: position 2, limit 6 moves 4 elements to 0 to 3 and sets position 4.
   */
  public final static M1<ShortBuffer, ShortBuffer> compact = new M1<ShortBuffer, ShortBuffer>(ShortBuffer.class, "compact") {
    public final ShortBuffer apply(ShortBuffer $self) {
      return $self.compact();
    }
  };
  /**
   * Position within the backing array of the buffer's first element; a slice taken partway into a
   * wrapped array has a nonzero offset.
   */
  public final static M1<ShortBuffer, Integer> arrayOffset = new M1<ShortBuffer, Integer>(ShortBuffer.class, "arrayOffset") {
    public final Integer apply(ShortBuffer $self) {
      return $self.arrayOffset();
    }
  };
  /**
   * For buffers made with allocate or wrap this is the platform's native byte order.
   */
  public final static M1<ShortBuffer, ByteOrder> order = new M1<ShortBuffer, ByteOrder>(ShortBuffer.class, "order") {
    public final ByteOrder apply(ShortBuffer $self) {
      return $self.order();
    }
  };
  public final static M1<ShortBuffer, String> toString = new M1<ShortBuffer, String>(ShortBuffer.class, "toString") {
    public final String apply(ShortBuffer $self) {
      return $self.toString();
    }
  };
  /**
   * The slice begins at $self's current position and its capacity equals $self's remaining count,
   * with content shared.
   */
  public final static M1<ShortBuffer, ShortBuffer> slice = new M1<ShortBuffer, ShortBuffer>(ShortBuffer.class, "slice") {
    public final ShortBuffer apply(ShortBuffer $self) {
      return $self.slice();
    }
  };
  /**
   * Hands back the backing array itself, so edits to it change the buffer; throws when hasArray
   * would return false.
   */
  public final static M1<ShortBuffer, short[]> array = new M1<ShortBuffer, short[]>(ShortBuffer.class, "array") {
    public final short[] apply(ShortBuffer $self) {
      return $self.array();
    }
  };
}
