/*
 * Exposes java.nio.Buffer methods as static function objects: value-returning methods as
 * MetaMethods, and boolean queries as MetaMethodPredicate, whose accept returns a primitive
 * boolean. Each call acts on the buffer passed in. That buffer's position, limit and mark are the
 * shared state the mutating entries change, so call order matters, as in write, flip, read. Buffer
 * methods declare no checked exceptions, so there is no try block or Content.wrap here, and
 * runtime exceptions propagate unchanged.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.nio.Buffer;

@SuppressWarnings("all")
public class Buffer_ implements Serializable {

  public static final MetaMethods.M1<Buffer, Integer> position = new MetaMethods.M1<Buffer, Integer>(Buffer.class, "position", new Class[0]) {
    @Override
    public final Integer apply(Buffer self) {
      return self.position();
    }
  };

  /**
   * newPosition is unboxed to int, so null throws NullPointerException. A value below zero or
   * above the limit throws IllegalArgumentException, and a mark beyond the new position is
   * discarded.
   */
  public static final MetaMethods.M2<Buffer, Integer, Buffer> position1 = new MetaMethods.M2<Buffer, Integer, Buffer>(Buffer.class, "position1", new Class[]{int.class}) {
    @Override
    public final Buffer apply(Buffer self, Integer newPosition) {
      return self.position(newPosition);
    }
  };

  public static final MetaMethods.M1<Buffer, Integer> limit = new MetaMethods.M1<Buffer, Integer>(Buffer.class, "limit", new Class[0]) {
    @Override
    public final Integer apply(Buffer self) {
      return self.limit();
    }
  };

  /**
   * A new limit below the position pulls the position down to it. For example, position 8 followed
   * by limit1 with 5 leaves position 5.
   */
  public static final MetaMethods.M2<Buffer, Integer, Buffer> limit1 = new MetaMethods.M2<Buffer, Integer, Buffer>(Buffer.class, "limit1", new Class[]{int.class}) {
    @Override
    public final Buffer apply(Buffer self, Integer newLimit) {
      return self.limit(newLimit);
    }
  };

  public static final MetaMethodPredicate<Buffer> isDirect = new MetaMethodPredicate<Buffer>(Buffer.class, "isDirect", new Class[0]) {
    @Override
    public final boolean accept(Buffer self) {
      return self.isDirect();
    }
  };

  public static final MetaMethods.M1<Buffer, Buffer> mark = new MetaMethods.M1<Buffer, Buffer>(Buffer.class, "mark", new Class[0]) {
    @Override
    public final Buffer apply(Buffer self) {
      return self.mark();
    }
  };

  /**
   * Sets position to 0 and keeps the limit, so the same elements can be read again.
   */
  public static final MetaMethods.M1<Buffer, Buffer> rewind = new MetaMethods.M1<Buffer, Buffer>(Buffer.class, "rewind", new Class[0]) {
    @Override
    public final Buffer apply(Buffer self) {
      return self.rewind();
    }
  };

  public static final MetaMethodPredicate<Buffer> hasArray = new MetaMethodPredicate<Buffer>(Buffer.class, "hasArray", new Class[0]) {
    @Override
    public final boolean accept(Buffer self) {
      return self.hasArray();
    }
  };

  /**
   * Sets position to 0 and limit to capacity and drops the mark; the stored elements are not
   * erased.
   */
  public static final MetaMethods.M1<Buffer, Buffer> clear = new MetaMethods.M1<Buffer, Buffer>(Buffer.class, "clear", new Class[0]) {
    @Override
    public final Buffer apply(Buffer self) {
      return self.clear();
    }
  };

  /**
   * Computed as limit minus position, e.g. position 3 with limit 10 gives 7; hasRemaining is true
   * exactly when this is above zero.
   */
  public static final MetaMethods.M1<Buffer, Integer> remaining = new MetaMethods.M1<Buffer, Integer>(Buffer.class, "remaining", new Class[0]) {
    @Override
    public final Integer apply(Buffer self) {
      return self.remaining();
    }
  };

  /**
   * Like array, this throws unless hasArray is true, so check hasArray first.
   */
  public static final MetaMethods.M1<Buffer, Integer> arrayOffset = new MetaMethods.M1<Buffer, Integer>(Buffer.class, "arrayOffset", new Class[0]) {
    @Override
    public final Integer apply(Buffer self) {
      return self.arrayOffset();
    }
  };

  public static final MetaMethodPredicate<Buffer> hasRemaining = new MetaMethodPredicate<Buffer>(Buffer.class, "hasRemaining", new Class[0]) {
    @Override
    public final boolean accept(Buffer self) {
      return self.hasRemaining();
    }
  };

  public static final MetaMethodPredicate<Buffer> isReadOnly = new MetaMethodPredicate<Buffer>(Buffer.class, "isReadOnly", new Class[0]) {
    @Override
    public final boolean accept(Buffer self) {
      return self.isReadOnly();
    }
  };

  /**
   * Throws InvalidMarkException unless mark was called and the mark has not since been discarded
   * by clear, flip, or a position or limit set below it.
   */
  public static final MetaMethods.M1<Buffer, Buffer> reset = new MetaMethods.M1<Buffer, Buffer>(Buffer.class, "reset", new Class[0]) {
    @Override
    public final Buffer apply(Buffer self) {
      return self.reset();
    }
  };

  public static final MetaMethods.M1<Buffer, Integer> capacity = new MetaMethods.M1<Buffer, Integer>(Buffer.class, "capacity", new Class[0]) {
    @Override
    public final Integer apply(Buffer self) {
      return self.capacity();
    }
  };

  /**
   * After writing 5 elements into a buffer of capacity 16, position 5 and limit 16 become position
   * 0 and limit 5, ready to read back those 5 elements.
   */
  public static final MetaMethods.M1<Buffer, Buffer> flip = new MetaMethods.M1<Buffer, Buffer>(Buffer.class, "flip", new Class[0]) {
    @Override
    public final Buffer apply(Buffer self) {
      return self.flip();
    }
  };

  /**
   * The result is Object because the element array's type depends on the subclass, e.g. byte[] for
   * a ByteBuffer.
   */
  public static final MetaMethods.M1<Buffer, Object> array = new MetaMethods.M1<Buffer, Object>(Buffer.class, "array", new Class[0]) {
    @Override
    public final Object apply(Buffer self) {
      return self.array();
    }
  };
}
