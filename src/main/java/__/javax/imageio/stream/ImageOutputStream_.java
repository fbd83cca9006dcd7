/*
 * Exposes the write methods of the ImageOutputStream interface, plus flushBefore, as static
 * function objects. Each constant is an anonymous MetaMethods subclass that is given the interface
 * class, a name string and the parameter types. Its apply calls the interface method on whatever
 * implementation is passed in. Each apply returns null and converts any Throwable through
 * Content.wrap, so callers see no checked exceptions. The constants are independent, with no
 * shared state and no required call order.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.imageio.stream.ImageOutputStream;

/**
 * Because the target type is the interface, these constants work for any ImageOutputStream
 * implementation, not only ImageOutputStreamImpl subclasses. The class keeps no instance state.
 */
public class ImageOutputStream_ implements Serializable {

    /**
     * Integer.TYPE records the parameters as primitive ints, so the declared signature is
     * (double[], int, int). Each double takes eight bytes in the stream's byte order.
     */
    public static final MetaMethods.M4<ImageOutputStream,double[],Integer,Integer, Void> writeDoubles = new MetaMethods.M4<ImageOutputStream, double[], Integer, Integer, Void>(ImageOutputStream.class, "writeDoubles", new Class[]{double[].class, Integer.TYPE, Integer.TYPE}) {
        // Unboxing off and len happens inside the try, so a null Integer produces a
        // NullPointerException that is wrapped like any other failure.
        public final Void apply(ImageOutputStream target, double[] data, Integer off, Integer len) {
            try {
                target.writeDoubles(data, off, len);
                // Returning null is required because Void has no instances.
                return null;
            } catch (Throwable e) {
                // The thrown value comes from Content.wrap and must be unchecked, since apply
                // declares nothing. A checked IOException from the stream is therefore never
                // rethrown as-is.
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Four bytes per float; off=2 and len=2 writes floats[2] and floats[3].
     */
    public static final MetaMethods.M4<ImageOutputStream,float[],Integer,Integer, Void> writeFloats = new MetaMethods.M4<ImageOutputStream, float[], Integer, Integer, Void>(ImageOutputStream.class, "writeFloats", new Class[]{float[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, float[] floats, Integer off, Integer len) {
            try {
                target.writeFloats(floats, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The string is encoded as modified UTF-8 after a two-byte length prefix.
     */
    public static final MetaMethods.M2<ImageOutputStream,String, Void> writeUTF = new MetaMethods.M2<ImageOutputStream, String, Void>(ImageOutputStream.class, "writeUTF", new Class[]{String.class}) {
        public final Void apply(ImageOutputStream target, String str) {
            try {
                target.writeUTF(str);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Only bit zero of the argument is written, so 3 writes 1 and 2 writes 0.
     */
    public static final MetaMethods.M2<ImageOutputStream,Integer, Void> writeBit = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "writeBit", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, Integer bit) {
            try {
                target.writeBit(bit);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Only the low 16 bits are written as two bytes, so 0x10041 writes the same bytes as 0x41.
     */
    public static final MetaMethods.M2<ImageOutputStream,Integer, Void> writeChar = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "writeChar", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, Integer value) {
            try {
                target.writeChar(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * One byte per char, taken from its low eight bits, so "AB" writes two bytes.
     */
    public static final MetaMethods.M2<ImageOutputStream,String, Void> writeBytes = new MetaMethods.M2<ImageOutputStream, String, Void>(ImageOutputStream.class, "writeBytes", new Class[]{String.class}) {
        public final Void apply(ImageOutputStream target, String str) {
            try {
                target.writeBytes(str);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Four bytes for each of the len ints starting at ints[off].
     */
    public static final MetaMethods.M4<ImageOutputStream,int[],Integer,Integer, Void> writeInts = new MetaMethods.M4<ImageOutputStream, int[], Integer, Integer, Void>(ImageOutputStream.class, "writeInts", new Class[]{int[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, int[] ints, Integer off, Integer len) {
            try {
                target.writeInts(ints, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Float.TYPE is float.class, so the recorded signature uses the primitive type.
     */
    public static final MetaMethods.M2<ImageOutputStream,Float, Void> writeFloat = new MetaMethods.M2<ImageOutputStream, Float, Void>(ImageOutputStream.class, "writeFloat", new Class[]{Float.TYPE}) {
        public final Void apply(ImageOutputStream target, Float value) {
            try {
                target.writeFloat(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * This constant is present only in this set, not in the ImageOutputStreamImpl set, and it
     * writes no data. The library requires pos to be at least the flushed position and at most the
     * current position, and lets the stream discard data before pos. Once that data is discarded,
     * seeking back before pos is no longer allowed.
     */
    public static final MetaMethods.M2<ImageOutputStream,Long, Void> flushBefore = new MetaMethods.M2<ImageOutputStream, Long, Void>(ImageOutputStream.class, "flushBefore", new Class[]{Long.TYPE}) {
        public final Void apply(ImageOutputStream target, Long pos) {
            try {
                target.flushBefore(pos);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The unboxed long is written as eight bytes.
     */
    public static final MetaMethods.M2<ImageOutputStream,Long, Void> writeLong = new MetaMethods.M2<ImageOutputStream, Long, Void>(ImageOutputStream.class, "writeLong", new Class[]{Long.TYPE}) {
        public final Void apply(ImageOutputStream target, Long value) {
            try {
                target.writeLong(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Eight bytes per call, in the stream's current byte order.
     */
    public static final MetaMethods.M2<ImageOutputStream,Double, Void> writeDouble = new MetaMethods.M2<ImageOutputStream, Double, Void>(ImageOutputStream.class, "writeDouble", new Class[]{Double.TYPE}) {
        public final Void apply(ImageOutputStream target, Double value) {
            try {
                target.writeDouble(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Two bytes per char, so "AB" writes four bytes.
     */
    public static final MetaMethods.M2<ImageOutputStream,String, Void> writeChars = new MetaMethods.M2<ImageOutputStream, String, Void>(ImageOutputStream.class, "writeChars", new Class[]{String.class}) {
        public final Void apply(ImageOutputStream target, String str) {
            try {
                target.writeChars(str);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The suffix in the name string separates this overload from the String one above. apply still
     * calls writeChars; off=1 and len=2 writes chars[1] and chars[2] as four bytes.
     */
    public static final MetaMethods.M4<ImageOutputStream,char[],Integer,Integer, Void> writeChars1 = new MetaMethods.M4<ImageOutputStream, char[], Integer, Integer, Void>(ImageOutputStream.class, "writeChars1", new Class[]{char[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, char[] chars, Integer off, Integer len) {
            try {
                target.writeChars(chars, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Two bytes per short, so len=3 writes six bytes.
     */
    public static final MetaMethods.M4<ImageOutputStream,short[],Integer,Integer, Void> writeShorts = new MetaMethods.M4<ImageOutputStream, short[], Integer, Integer, Void>(ImageOutputStream.class, "writeShorts", new Class[]{short[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, short[] shorts, Integer off, Integer len) {
            try {
                target.writeShorts(shorts, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Eight bytes per long, so len=2 writes 16 bytes.
     */
    public static final MetaMethods.M4<ImageOutputStream,long[],Integer,Integer, Void> writeLongs = new MetaMethods.M4<ImageOutputStream, long[], Integer, Integer, Void>(ImageOutputStream.class, "writeLongs", new Class[]{long[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, long[] longs, Integer off, Integer len) {
            try {
                target.writeLongs(longs, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Only the low 16 bits are kept, so 0x12345 writes the same bytes as 0x2345.
     */
    public static final MetaMethods.M2<ImageOutputStream,Integer, Void> writeShort = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "writeShort", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, Integer value) {
            try {
                target.writeShort(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Writes every byte of the array, starting at index zero.
     */
    public static final MetaMethods.M2<ImageOutputStream,byte[], Void> write = new MetaMethods.M2<ImageOutputStream, byte[], Void>(ImageOutputStream.class, "write", new Class[]{byte[].class}) {
        public final Void apply(ImageOutputStream target, byte[] bytes) {
            try {
                target.write(bytes);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Only the low eight bits of b are written, so 0x1FF writes 0xFF.
     */
    public static final MetaMethods.M2<ImageOutputStream,Integer, Void> write1 = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "write1", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, Integer b) {
            try {
                target.write(b);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Writes bytes[off] through bytes[off+len-1]; with len=0 nothing is written.
     */
    public static final MetaMethods.M4<ImageOutputStream,byte[],Integer,Integer, Void> write2 = new MetaMethods.M4<ImageOutputStream, byte[], Integer, Integer, Void>(ImageOutputStream.class, "write2", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, byte[] bytes, Integer off, Integer len) {
            try {
                target.write(bytes, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Four bytes, in the stream's byte order.
     */
    public static final MetaMethods.M2<ImageOutputStream,Integer, Void> writeInt = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "writeInt", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, Integer value) {
            try {
                target.writeInt(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * One byte: 1 for true and 0 for false.
     */
    public static final MetaMethods.M2<ImageOutputStream,Boolean, Void> writeBoolean = new MetaMethods.M2<ImageOutputStream, Boolean, Void>(ImageOutputStream.class, "writeBoolean", new Class[]{Boolean.TYPE}) {
        public final Void apply(ImageOutputStream target, Boolean value) {
            try {
                target.writeBoolean(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The low numBits bits of bits are written, most significant first. For example, 6 with
     * numBits=3 writes 1, 1, 0.
     */
    public static final MetaMethods.M3<ImageOutputStream,Long,Integer, Void> writeBits = new MetaMethods.M3<ImageOutputStream, Long, Integer, Void>(ImageOutputStream.class, "writeBits", new Class[]{Long.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, Long bits, Integer numBits) {
            try {
                target.writeBits(bits, numBits);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Only the low eight bits are written, so 300 writes the byte 44.
     */
    public static final MetaMethods.M2<ImageOutputStream,Integer, Void> writeByte = new MetaMethods.M2<ImageOutputStream, Integer, Void>(ImageOutputStream.class, "writeByte", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStream target, Integer value) {
            try {
                target.writeByte(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
}
