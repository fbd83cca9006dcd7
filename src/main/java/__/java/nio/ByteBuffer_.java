/*
 * Wraps methods of java.nio.ByteBuffer as public static constants, each an anonymous subclass that
 * forwards a single call to ByteBuffer. Each constant gives its base constructor ByteBuffer.class,
 * a name string equal to the field name, and the Class objects for the parameters of the
 * ByteBuffer overload it calls. It then overrides apply, or accept for the two boolean queries.
 * Instance methods get the buffer as the first argument $self, with primitive results boxed;
 * allocate, allocateDirect and wrap are static factories with no $self. Overloads share a base
 * name with a numeric suffix and differ only in those parameter types.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

public class ByteBuffer_ implements Serializable {

    /**
     * Relative single-byte write: b is unboxed, so null throws NullPointerException, then stored
     * at position, which advances by one. At the limit ByteBuffer throws BufferOverflowException,
     * and on a read-only buffer it throws ReadOnlyBufferException.
     */
    public static final MetaMethods.M2<ByteBuffer, Byte, ByteBuffer> put = new MetaMethods.M2<ByteBuffer, Byte, ByteBuffer>(
            ByteBuffer.class, "put", new Class[]{byte.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Byte b) {
            return $self.put(b);
        }
    };

    /**
     * Writes all of src from position onward; 10 bytes written at position 4 leave position at 14.
     * If fewer than src.length bytes remain, nothing is written and BufferOverflowException is
     * thrown.
     */
    public static final MetaMethods.M2<ByteBuffer, byte[], ByteBuffer> put1 = new MetaMethods.M2<ByteBuffer, byte[], ByteBuffer>(
            ByteBuffer.class, "put1", new Class[]{byte[].class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, byte[] src) {
            return $self.put(src);
        }
    };

    /**
     * Copies src.remaining() bytes from src's position into this buffer and advances both
     * positions; passing the same buffer as $self and src throws IllegalArgumentException.
     */
    public static final MetaMethods.M2<ByteBuffer, ByteBuffer, ByteBuffer> put2 = new MetaMethods.M2<ByteBuffer, ByteBuffer, ByteBuffer>(
            ByteBuffer.class, "put2", new Class[]{ByteBuffer.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, ByteBuffer src) {
            return $self.put(src);
        }
    };

    /**
     * Absolute write at index that leaves position alone, so it can patch bytes already written;
     * index must lie in 0 to limit-1 or IndexOutOfBoundsException is thrown. Both boxed arguments
     * are unboxed, so null in either throws NullPointerException.
     */
    public static final MetaMethods.M3<ByteBuffer, Integer, Byte, ByteBuffer> put3 = new MetaMethods.M3<ByteBuffer, Integer, Byte, ByteBuffer>(
            ByteBuffer.class, "put3", new Class[]{int.class, byte.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Integer index, Byte b) {
            return $self.put(index, b);
        }
    };

    /**
     * Copies length bytes starting at src[offset]: offset 2 and length 3 write src[2], src[3] and
     * src[4] and advance position by 3.
     */
    public static final MetaMethods.M4<ByteBuffer, byte[], Integer, Integer, ByteBuffer> put4 = new MetaMethods.M4<ByteBuffer, byte[], Integer, Integer, ByteBuffer>(
            ByteBuffer.class, "put4", new Class[]{byte[].class, int.class, int.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, byte[] src, Integer offset, Integer length) {
            return $self.put(src, offset, length);
        }
    };

    /**
     * accept returns a primitive boolean, so the answer from isDirect is passed on without boxing.
     */
    public static final MetaMethodPredicate<ByteBuffer> isDirect = new MetaMethodPredicate<ByteBuffer>(
            ByteBuffer.class, "isDirect", new Class[0]) {
        @Override
        public final boolean accept(ByteBuffer $self) {
            return $self.isDirect();
        }
    };

    /**
     * Reads eight bytes at position in the buffer's current byte order and advances position by
     * eight; fewer than eight remaining throws BufferUnderflowException.
     */
    public static final MetaMethods.M1<ByteBuffer, Double> getDouble = new MetaMethods.M1<ByteBuffer, Double>(
            ByteBuffer.class, "getDouble", new Class[0]) {
        @Override
        public final Double apply(ByteBuffer $self) {
            return $self.getDouble();
        }
    };

    /**
     * Absolute read of bytes index to index+7 that leaves position unchanged; with limit 16 the
     * largest valid index is 8.
     */
    public static final MetaMethods.M2<ByteBuffer, Integer, Double> getDouble1 = new MetaMethods.M2<ByteBuffer, Integer, Double>(
            ByteBuffer.class, "getDouble1", new Class[]{int.class}) {
        @Override
        public final Double apply(ByteBuffer $self, Integer index) {
            return $self.getDouble(index);
        }
    };

    /**
     * Writes the char as two bytes in the current byte order and advances position by two.
     */
    public static final MetaMethods.M2<ByteBuffer, Character, ByteBuffer> putChar = new MetaMethods.M2<ByteBuffer, Character, ByteBuffer>(
            ByteBuffer.class, "putChar", new Class[]{char.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Character value) {
            return $self.putChar(value);
        }
    };

    /**
     * Absolute two-byte write, so index must be at most limit-2; position is not moved.
     */
    public static final MetaMethods.M3<ByteBuffer, Integer, Character, ByteBuffer> putChar1 = new MetaMethods.M3<ByteBuffer, Integer, Character, ByteBuffer>(
            ByteBuffer.class, "putChar1", new Class[]{int.class, char.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Integer index, Character value) {
            return $self.putChar(index, value);
        }
    };

    /**
     * Static factory, so apply takes only the capacity; a negative capacity throws
     * IllegalArgumentException. The buffer starts at position 0 with limit equal to capacity and
     * may lack an accessible array, so test hasArray before calling array.
     */
    public static final MetaMethods.M1<Integer, ByteBuffer> allocateDirect = new MetaMethods.M1<Integer, ByteBuffer>(
            ByteBuffer.class, "allocateDirect", new Class[]{int.class}) {
        @Override
        public final ByteBuffer apply(Integer capacity) {
            return ByteBuffer.allocateDirect(capacity);
        }
    };

    /**
     * Computed from the remaining bytes only, so the hash changes whenever position or content
     * changes.
     */
    public static final MetaMethods.M1<ByteBuffer, Integer> hashCode = new MetaMethods.M1<ByteBuffer, Integer>(
            ByteBuffer.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(ByteBuffer $self) {
            return $self.hashCode();
        }
    };

    /**
     * View sharing this buffer's bytes from position onward, with capacity remaining()/8: 20
     * remaining bytes give 2 longs and leave the last 4 bytes unreachable. The view keeps the byte
     * order in force when it was made.
     */
    public static final MetaMethods.M1<ByteBuffer, LongBuffer> asLongBuffer = new MetaMethods.M1<ByteBuffer, LongBuffer>(
            ByteBuffer.class, "asLongBuffer", new Class[0]) {
        @Override
        public final LongBuffer apply(ByteBuffer $self) {
            return $self.asLongBuffer();
        }
    };

    /**
     * Writes two bytes in the current order; under LITTLE_ENDIAN the value 0x0102 is stored as
     * 0x02 then 0x01.
     */
    public static final MetaMethods.M2<ByteBuffer, Short, ByteBuffer> putShort = new MetaMethods.M2<ByteBuffer, Short, ByteBuffer>(
            ByteBuffer.class, "putShort", new Class[]{short.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Short value) {
            return $self.putShort(value);
        }
    };

    public static final MetaMethods.M3<ByteBuffer, Integer, Short, ByteBuffer> putShort1 = new MetaMethods.M3<ByteBuffer, Integer, Short, ByteBuffer>(
            ByteBuffer.class, "putShort1", new Class[]{int.class, short.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Integer index, Short value) {
            return $self.putShort(index, value);
        }
    };

    /**
     * Shares content, so writes made through $self show in the result, while any put on the result
     * throws ReadOnlyBufferException.
     */
    public static final MetaMethods.M1<ByteBuffer, ByteBuffer> asReadOnlyBuffer = new MetaMethods.M1<ByteBuffer, ByteBuffer>(
            ByteBuffer.class, "asReadOnlyBuffer", new Class[0]) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self) {
            return $self.asReadOnlyBuffer();
        }
    };

    public static final MetaMethods.M1<ByteBuffer, Long> getLong = new MetaMethods.M1<ByteBuffer, Long>(
            ByteBuffer.class, "getLong", new Class[0]) {
        @Override
        public final Long apply(ByteBuffer $self) {
            return $self.getLong();
        }
    };

    public static final MetaMethods.M2<ByteBuffer, Integer, Long> getLong1 = new MetaMethods.M2<ByteBuffer, Integer, Long>(
            ByteBuffer.class, "getLong1", new Class[]{int.class}) {
        @Override
        public final Long apply(ByteBuffer $self, Integer index) {
            return $self.getLong(index);
        }
    };

    /**
     * True only when the buffer has an accessible array and is not read-only; array and
     * arrayOffset depend on this being true.
     */
    public static final MetaMethodPredicate<ByteBuffer> hasArray = new MetaMethodPredicate<ByteBuffer>(
            ByteBuffer.class, "hasArray", new Class[0]) {
        @Override
        public final boolean accept(ByteBuffer $self) {
            return $self.hasArray();
        }
    };

    /**
     * Writes eight bytes in the current byte order and advances position by eight.
     */
    public static final MetaMethods.M2<ByteBuffer, Long, ByteBuffer> putLong = new MetaMethods.M2<ByteBuffer, Long, ByteBuffer>(
            ByteBuffer.class, "putLong", new Class[]{long.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Long value) {
            return $self.putLong(value);
        }
    };

    public static final MetaMethods.M3<ByteBuffer, Integer, Long, ByteBuffer> putLong1 = new MetaMethods.M3<ByteBuffer, Integer, Long, ByteBuffer>(
            ByteBuffer.class, "putLong1", new Class[]{int.class, long.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Integer index, Long value) {
            return $self.putLong(index, value);
        }
    };

    public static final MetaMethods.M2<ByteBuffer, Float, ByteBuffer> putFloat = new MetaMethods.M2<ByteBuffer, Float, ByteBuffer>(
            ByteBuffer.class, "putFloat", new Class[]{float.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Float value) {
            return $self.putFloat(value);
        }
    };

    public static final MetaMethods.M3<ByteBuffer, Integer, Float, ByteBuffer> putFloat1 = new MetaMethods.M3<ByteBuffer, Integer, Float, ByteBuffer>(
            ByteBuffer.class, "putFloat1", new Class[]{int.class, float.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Integer index, Float value) {
            return $self.putFloat(index, value);
        }
    };

    /**
     * Moves the remaining bytes to index 0 and prepares for more writes: with position 3 and limit
     * 10, bytes 3 to 9 move to 0 to 6, position becomes 7 and limit becomes capacity.
     */
    public static final MetaMethods.M1<ByteBuffer, ByteBuffer> compact = new MetaMethods.M1<ByteBuffer, ByteBuffer>(
            ByteBuffer.class, "compact", new Class[0]) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self) {
            return $self.compact();
        }
    };

    /**
     * Same view rule as asLongBuffer, with four-byte elements, so capacity is remaining()/4.
     */
    public static final MetaMethods.M1<ByteBuffer, FloatBuffer> asFloatBuffer = new MetaMethods.M1<ByteBuffer, FloatBuffer>(
            ByteBuffer.class, "asFloatBuffer", new Class[0]) {
        @Override
        public final FloatBuffer apply(ByteBuffer $self) {
            return $self.asFloatBuffer();
        }
    };

    public static final MetaMethods.M1<ByteBuffer, IntBuffer> asIntBuffer = new MetaMethods.M1<ByteBuffer, IntBuffer>(
            ByteBuffer.class, "asIntBuffer", new Class[0]) {
        @Override
        public final IntBuffer apply(ByteBuffer $self) {
            return $self.asIntBuffer();
        }
    };

    public static final MetaMethods.M2<ByteBuffer, Integer, ByteBuffer> putInt = new MetaMethods.M2<ByteBuffer, Integer, ByteBuffer>(
            ByteBuffer.class, "putInt", new Class[]{int.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Integer value) {
            return $self.putInt(value);
        }
    };

    /**
     * index and value are both Integer, so only argument order tells them apart: index comes
     * first, then value.
     */
    public static final MetaMethods.M3<ByteBuffer, Integer, Integer, ByteBuffer> putInt1 = new MetaMethods.M3<ByteBuffer, Integer, Integer, ByteBuffer>(
            ByteBuffer.class, "putInt1", new Class[]{int.class, int.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Integer index, Integer value) {
            return $self.putInt(index, value);
        }
    };

    /**
     * Index in the backing array of the buffer's element 0; slicing a wrapped array at position 5
     * gives a buffer whose arrayOffset is 5.
     */
    public static final MetaMethods.M1<ByteBuffer, Integer> arrayOffset = new MetaMethods.M1<ByteBuffer, Integer>(
            ByteBuffer.class, "arrayOffset", new Class[0]) {
        @Override
        public final Integer apply(ByteBuffer $self) {
            return $self.arrayOffset();
        }
    };

    /**
     * Reports the order used by the multi-byte get and put constants above; new buffers start as
     * BIG_ENDIAN.
     */
    public static final MetaMethods.M1<ByteBuffer, ByteOrder> order = new MetaMethods.M1<ByteBuffer, ByteOrder>(
            ByteBuffer.class, "order", new Class[0]) {
        @Override
        public final ByteOrder apply(ByteBuffer $self) {
            return $self.order();
        }
    };

    /**
     * Sets the order and returns $self for chaining; views made earlier keep their old order.
     */
    public static final MetaMethods.M2<ByteBuffer, ByteOrder, ByteBuffer> order1 = new MetaMethods.M2<ByteBuffer, ByteOrder, ByteBuffer>(
            ByteBuffer.class, "order1", new Class[]{ByteOrder.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, ByteOrder bo) {
            return $self.order(bo);
        }
    };

    public static final MetaMethods.M1<ByteBuffer, Character> getChar = new MetaMethods.M1<ByteBuffer, Character>(
            ByteBuffer.class, "getChar", new Class[0]) {
        @Override
        public final Character apply(ByteBuffer $self) {
            return $self.getChar();
        }
    };

    /**
     * Absolute two-byte read; index must be at most limit-2.
     */
    public static final MetaMethods.M2<ByteBuffer, Integer, Character> getChar1 = new MetaMethods.M2<ByteBuffer, Integer, Character>(
            ByteBuffer.class, "getChar1", new Class[]{int.class}) {
        @Override
        public final Character apply(ByteBuffer $self, Integer index) {
            return $self.getChar(index);
        }
    };

    public static final MetaMethods.M1<ByteBuffer, ShortBuffer> asShortBuffer = new MetaMethods.M1<ByteBuffer, ShortBuffer>(
            ByteBuffer.class, "asShortBuffer", new Class[0]) {
        @Override
        public final ShortBuffer apply(ByteBuffer $self) {
            return $self.asShortBuffer();
        }
    };

    /**
     * Static: the buffer is backed by array itself, so changes through either one show in the
     * other; position is 0 and capacity and limit are array.length.
     */
    public static final MetaMethods.M1<byte[], ByteBuffer> wrap = new MetaMethods.M1<byte[], ByteBuffer>(
            ByteBuffer.class, "wrap", new Class[]{byte[].class}) {
        @Override
        public final ByteBuffer apply(byte[] array) {
            return ByteBuffer.wrap(array);
        }
    };

    /**
     * Capacity stays array.length, but position becomes offset and limit becomes offset+length: on
     * a 10-byte array, offset 2 and length 3 give position 2 and limit 5.
     */
    public static final MetaMethods.M3<byte[], Integer, Integer, ByteBuffer> wrap1 = new MetaMethods.M3<byte[], Integer, Integer, ByteBuffer>(
            ByteBuffer.class, "wrap1", new Class[]{byte[].class, int.class, int.class}) {
        @Override
        public final ByteBuffer apply(byte[] array, Integer offset, Integer length) {
            return ByteBuffer.wrap(array, offset, length);
        }
    };

    public static final MetaMethods.M1<ByteBuffer, Short> getShort = new MetaMethods.M1<ByteBuffer, Short>(
            ByteBuffer.class, "getShort", new Class[0]) {
        @Override
        public final Short apply(ByteBuffer $self) {
            return $self.getShort();
        }
    };

    public static final MetaMethods.M2<ByteBuffer, Integer, Short> getShort1 = new MetaMethods.M2<ByteBuffer, Integer, Short>(
            ByteBuffer.class, "getShort1", new Class[]{int.class}) {
        @Override
        public final Short apply(ByteBuffer $self, Integer index) {
            return $self.getShort(index);
        }
    };

    /**
     * Relative one-byte read, boxed to Byte; reading at the limit throws BufferUnderflowException.
     */
    public static final MetaMethods.M1<ByteBuffer, Byte> get = new MetaMethods.M1<ByteBuffer, Byte>(
            ByteBuffer.class, "get", new Class[0]) {
        @Override
        public final Byte apply(ByteBuffer $self) {
            return $self.get();
        }
    };

    /**
     * Fills all of dst and returns $self, not the array; if fewer than dst.length bytes remain,
     * BufferUnderflowException is thrown and nothing is transferred.
     */
    public static final MetaMethods.M2<ByteBuffer, byte[], ByteBuffer> get1 = new MetaMethods.M2<ByteBuffer, byte[], ByteBuffer>(
            ByteBuffer.class, "get1", new Class[]{byte[].class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, byte[] dst) {
            return $self.get(dst);
        }
    };

    /**
     * Absolute read that leaves position unchanged; only its Class array, int rather than byte[],
     * separates it from get1.
     */
    public static final MetaMethods.M2<ByteBuffer, Integer, Byte> get2 = new MetaMethods.M2<ByteBuffer, Integer, Byte>(
            ByteBuffer.class, "get2", new Class[]{int.class}) {
        @Override
        public final Byte apply(ByteBuffer $self, Integer index) {
            return $self.get(index);
        }
    };

    /**
     * Fills dst[offset] to dst[offset+length-1] and advances position by length.
     */
    public static final MetaMethods.M4<ByteBuffer, byte[], Integer, Integer, ByteBuffer> get3 = new MetaMethods.M4<ByteBuffer, byte[], Integer, Integer, ByteBuffer>(
            ByteBuffer.class, "get3", new Class[]{byte[].class, int.class, int.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, byte[] dst, Integer offset, Integer length) {
            return $self.get(dst, offset, length);
        }
    };

    /**
     * Shares content but has its own position, limit and mark, which start with the same values as
     * $self.
     */
    public static final MetaMethods.M1<ByteBuffer, ByteBuffer> duplicate = new MetaMethods.M1<ByteBuffer, ByteBuffer>(
            ByteBuffer.class, "duplicate", new Class[0]) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self) {
            return $self.duplicate();
        }
    };

    /**
     * True when ob is a ByteBuffer with the same number of remaining bytes and equal remaining
     * bytes; bytes before position and the capacity are ignored.
     */
    public static final MetaMethods.M2<ByteBuffer, Object, Boolean> equals = new MetaMethods.M2<ByteBuffer, Object, Boolean>(
            ByteBuffer.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(ByteBuffer $self, Object ob) {
            return $self.equals(ob);
        }
    };

    public static final MetaMethods.M1<ByteBuffer, Integer> getInt = new MetaMethods.M1<ByteBuffer, Integer>(
            ByteBuffer.class, "getInt", new Class[0]) {
        @Override
        public final Integer apply(ByteBuffer $self) {
            return $self.getInt();
        }
    };

    public static final MetaMethods.M2<ByteBuffer, Integer, Integer> getInt1 = new MetaMethods.M2<ByteBuffer, Integer, Integer>(
            ByteBuffer.class, "getInt1", new Class[]{int.class}) {
        @Override
        public final Integer apply(ByteBuffer $self, Integer index) {
            return $self.getInt(index);
        }
    };

    /**
     * Heap buffer, zero-filled and backed by an array with arrayOffset 0, so hasArray reports
     * true.
     */
    public static final MetaMethods.M1<Integer, ByteBuffer> allocate = new MetaMethods.M1<Integer, ByteBuffer>(
            ByteBuffer.class, "allocate", new Class[]{int.class}) {
        @Override
        public final ByteBuffer apply(Integer capacity) {
            return ByteBuffer.allocate(capacity);
        }
    };

    /**
     * Lexicographic over the remaining bytes as signed values, so 0x80 (-128) sorts before 0x01;
     * when one buffer's remaining bytes are a prefix of the other's, the shorter sorts first.
     */
    public static final MetaMethods.M2<ByteBuffer, ByteBuffer, Integer> compareTo = new MetaMethods.M2<ByteBuffer, ByteBuffer, Integer>(
            ByteBuffer.class, "compareTo", new Class[]{ByteBuffer.class}) {
        @Override
        public final Integer apply(ByteBuffer $self, ByteBuffer that) {
            return $self.compareTo(that);
        }
    };

    public static final MetaMethods.M2<ByteBuffer, Double, ByteBuffer> putDouble = new MetaMethods.M2<ByteBuffer, Double, ByteBuffer>(
            ByteBuffer.class, "putDouble", new Class[]{double.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Double value) {
            return $self.putDouble(value);
        }
    };

    public static final MetaMethods.M3<ByteBuffer, Integer, Double, ByteBuffer> putDouble1 = new MetaMethods.M3<ByteBuffer, Integer, Double, ByteBuffer>(
            ByteBuffer.class, "putDouble1", new Class[]{int.class, double.class}) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self, Integer index, Double value) {
            return $self.putDouble(index, value);
        }
    };

    /**
     * View with two-byte elements, so its capacity is remaining()/2.
     */
    public static final MetaMethods.M1<ByteBuffer, CharBuffer> asCharBuffer = new MetaMethods.M1<ByteBuffer, CharBuffer>(
            ByteBuffer.class, "asCharBuffer", new Class[0]) {
        @Override
        public final CharBuffer apply(ByteBuffer $self) {
            return $self.asCharBuffer();
        }
    };

    /**
     * Shares content from position onward: position 4 and limit 10 give a slice of capacity 6
     * whose index 0 is byte 4 of $self.
     */
    public static final MetaMethods.M1<ByteBuffer, ByteBuffer> slice = new MetaMethods.M1<ByteBuffer, ByteBuffer>(
            ByteBuffer.class, "slice", new Class[0]) {
        @Override
        public final ByteBuffer apply(ByteBuffer $self) {
            return $self.slice();
        }
    };

    /**
     * Describes position, limit and capacity, not the bytes.
     */
    public static final MetaMethods.M1<ByteBuffer, String> toString = new MetaMethods.M1<ByteBuffer, String>(
            ByteBuffer.class, "toString", new Class[0]) {
        @Override
        public final String apply(ByteBuffer $self) {
            return $self.toString();
        }
    };

    /**
     * Reads four bytes in the current byte order and advances position by four.
     */
    public static final MetaMethods.M1<ByteBuffer, Float> getFloat = new MetaMethods.M1<ByteBuffer, Float>(
            ByteBuffer.class, "getFloat", new Class[0]) {
        @Override
        public final Float apply(ByteBuffer $self) {
            return $self.getFloat();
        }
    };

    public static final MetaMethods.M2<ByteBuffer, Integer, Float> getFloat1 = new MetaMethods.M2<ByteBuffer, Integer, Float>(
            ByteBuffer.class, "getFloat1", new Class[]{int.class}) {
        @Override
        public final Float apply(ByteBuffer $self, Integer index) {
            return $self.getFloat(index);
        }
    };

    public static final MetaMethods.M1<ByteBuffer, DoubleBuffer> asDoubleBuffer = new MetaMethods.M1<ByteBuffer, DoubleBuffer>(
            ByteBuffer.class, "asDoubleBuffer", new Class[0]) {
        @Override
        public final DoubleBuffer apply(ByteBuffer $self) {
            return $self.asDoubleBuffer();
        }
    };

    /**
     * Returns the backing array itself, not a copy, with the buffer's element 0 at
     * array[arrayOffset()]; throws UnsupportedOperationException when there is no array and
     * ReadOnlyBufferException when the buffer is read-only.
     */
    public static final MetaMethods.M1<ByteBuffer, byte[]> array = new MetaMethods.M1<ByteBuffer, byte[]>(
            ByteBuffer.class, "array", new Class[0]) {
        @Override
        public final byte[] apply(ByteBuffer $self) {
            return $self.array();
        }
    };

}
