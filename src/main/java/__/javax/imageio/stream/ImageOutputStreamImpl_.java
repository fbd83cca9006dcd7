/*
 * Exposes the write methods of ImageOutputStreamImpl as static function objects, one constant per
 * overload, each built from an anonymous MetaMethods subclass. Every constant follows the same
 * path: the constructor records the target class, a name string and the parameter types, and apply
 * forwards its boxed arguments to the matching method on the given stream. Every apply returns
 * null for the Void result and routes any thrown Throwable through Content.wrap. The constants
 * share no state, so they can be used in any order and from any caller that has a stream.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.imageio.stream.ImageOutputStreamImpl;

/**
 * Holds only static final constants and has no instance fields, so creating an instance is never
 * needed to reach the function objects.
 */
public class ImageOutputStreamImpl_ implements Serializable {

    /**
     * The Class array gives the primitive signature (double[], int, int), because Integer.TYPE is
     * int.class. The generic arguments use Integer because type parameters cannot be primitive.
     */
    public static final MetaMethods.M4<ImageOutputStreamImpl,double[],Integer,Integer, Void> writeDoubles = new MetaMethods.M4<ImageOutputStreamImpl, double[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeDoubles", new Class[]{double[].class, Integer.TYPE, Integer.TYPE}) {
        // The Integer arguments are unboxed when the call is made, so a null off or len throws
        // NullPointerException inside the try and takes the same wrapping path as an I/O failure.
        // For example, off=1 and len=2 writes data[1] and data[2], 16 bytes in all.
        public final Void apply(ImageOutputStreamImpl target, double[] data, Integer off, Integer len) {
            try {
                target.writeDoubles(data, off, len);
                // Void has no instances, so null is the only value apply can return.
                return null;
            } catch (Throwable e) {
                // apply declares no checked exceptions, so the IOException thrown by the stream
                // cannot pass through unchanged. The method compiles only because Content.wrap
                // returns an unchecked throwable type, and whatever it returns is thrown in place
                // of e.
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Each float takes four bytes, so off=0 and len=3 writes 12 bytes.
     */
    public static final MetaMethods.M4<ImageOutputStreamImpl,float[],Integer,Integer, Void> writeFloats = new MetaMethods.M4<ImageOutputStreamImpl, float[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeFloats", new Class[]{float[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, float[] floats, Integer off, Integer len) {
            try {
                target.writeFloats(floats, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The library writes a two-byte length followed by the string in modified UTF-8. The prefix
     * counts encoded bytes, not characters.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,String, Void> writeUTF = new MetaMethods.M2<ImageOutputStreamImpl, String, Void>(ImageOutputStreamImpl.class, "writeUTF", new Class[]{String.class}) {
        public final Void apply(ImageOutputStreamImpl target, String str) {
            try {
                target.writeUTF(str);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Only the least significant bit of the int is written, so 3 writes a 1 bit and 2 writes a 0
     * bit.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,Integer, Void> writeBit = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "writeBit", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Integer bit) {
            try {
                target.writeBit(bit);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The parameter is int, matching Integer.TYPE, and only its low 16 bits are written as two
     * bytes. For example, 0x10041 writes the same bytes as 0x0041.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,Integer, Void> writeChar = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "writeChar", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Integer value) {
            try {
                target.writeChar(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Each char contributes only its low eight bits, so "AB" becomes two bytes and any higher bits
     * of a char are dropped.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,String, Void> writeBytes = new MetaMethods.M2<ImageOutputStreamImpl, String, Void>(ImageOutputStreamImpl.class, "writeBytes", new Class[]{String.class}) {
        public final Void apply(ImageOutputStreamImpl target, String str) {
            try {
                target.writeBytes(str);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Each int takes four bytes, written in the stream's current byte order.
     */
    public static final MetaMethods.M4<ImageOutputStreamImpl,int[],Integer,Integer, Void> writeInts = new MetaMethods.M4<ImageOutputStreamImpl, int[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeInts", new Class[]{int[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, int[] ints, Integer off, Integer len) {
            try {
                target.writeInts(ints, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Float.TYPE is float.class, so the recorded signature is writeFloat(float) even though apply
     * takes a boxed Float.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,Float, Void> writeFloat = new MetaMethods.M2<ImageOutputStreamImpl, Float, Void>(ImageOutputStreamImpl.class, "writeFloat", new Class[]{Float.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Float value) {
            try {
                target.writeFloat(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The long is unboxed and written as eight bytes.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,Long, Void> writeLong = new MetaMethods.M2<ImageOutputStreamImpl, Long, Void>(ImageOutputStreamImpl.class, "writeLong", new Class[]{Long.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Long value) {
            try {
                target.writeLong(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Eight bytes per call; the boxed Double is unboxed at the call.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,Double, Void> writeDouble = new MetaMethods.M2<ImageOutputStreamImpl, Double, Void>(ImageOutputStreamImpl.class, "writeDouble", new Class[]{Double.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Double value) {
            try {
                target.writeDouble(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Each char becomes two bytes, so "AB" writes four bytes. Compare writeBytes, which keeps one
     * byte per char.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,String, Void> writeChars = new MetaMethods.M2<ImageOutputStreamImpl, String, Void>(ImageOutputStreamImpl.class, "writeChars", new Class[]{String.class}) {
        public final Void apply(ImageOutputStreamImpl target, String str) {
            try {
                target.writeChars(str);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The name string carries a numeric suffix to keep it apart from the String overload above,
     * while apply calls writeChars itself. For example, off=2 and len=3 writes chars[2], chars[3]
     * and chars[4], six bytes.
     */
    public static final MetaMethods.M4<ImageOutputStreamImpl,char[],Integer,Integer, Void> writeChars1 = new MetaMethods.M4<ImageOutputStreamImpl, char[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeChars1", new Class[]{char[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, char[] chars, Integer off, Integer len) {
            try {
                target.writeChars(chars, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Each short takes two bytes, so len=4 writes eight bytes.
     */
    public static final MetaMethods.M4<ImageOutputStreamImpl,short[],Integer,Integer, Void> writeShorts = new MetaMethods.M4<ImageOutputStreamImpl, short[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeShorts", new Class[]{short[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, short[] shorts, Integer off, Integer len) {
            try {
                target.writeShorts(shorts, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    public static final MetaMethods.M4<ImageOutputStreamImpl,long[],Integer,Integer, Void> writeLongs = new MetaMethods.M4<ImageOutputStreamImpl, long[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "writeLongs", new Class[]{long[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, long[] longs, Integer off, Integer len) {
            try {
                target.writeLongs(longs, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Only the low 16 bits of the int are written, so 0x12345 writes the same bytes as 0x2345.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,Integer, Void> writeShort = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "writeShort", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Integer value) {
            try {
                target.writeShort(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Writes the whole array, which is the same as write2 with off=0 and len equal to the array
     * length.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,byte[], Void> write = new MetaMethods.M2<ImageOutputStreamImpl, byte[], Void>(ImageOutputStreamImpl.class, "write", new Class[]{byte[].class}) {
        public final Void apply(ImageOutputStreamImpl target, byte[] bytes) {
            try {
                target.write(bytes);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Only the low eight bits of b are written, so 0x1FF writes the byte 0xFF.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,Integer, Void> write1 = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "write1", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Integer b) {
            try {
                target.write(b);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Writes len bytes starting at off. With off=4 and len=0 nothing is written.
     */
    public static final MetaMethods.M4<ImageOutputStreamImpl,byte[],Integer,Integer, Void> write2 = new MetaMethods.M4<ImageOutputStreamImpl, byte[], Integer, Integer, Void>(ImageOutputStreamImpl.class, "write2", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, byte[] bytes, Integer off, Integer len) {
            try {
                target.write(bytes, off, len);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    public static final MetaMethods.M2<ImageOutputStreamImpl,Integer, Void> writeInt = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "writeInt", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Integer value) {
            try {
                target.writeInt(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Writes a single byte: 1 for true and 0 for false.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,Boolean, Void> writeBoolean = new MetaMethods.M2<ImageOutputStreamImpl, Boolean, Void>(ImageOutputStreamImpl.class, "writeBoolean", new Class[]{Boolean.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Boolean value) {
            try {
                target.writeBoolean(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Writes the low numBits bits of bits, most significant first. For example, bits=5 with
     * numBits=3 writes 1, 0, 1.
     */
    public static final MetaMethods.M3<ImageOutputStreamImpl,Long,Integer, Void> writeBits = new MetaMethods.M3<ImageOutputStreamImpl, Long, Integer, Void>(ImageOutputStreamImpl.class, "writeBits", new Class[]{Long.TYPE, Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Long bits, Integer numBits) {
            try {
                target.writeBits(bits, numBits);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Only the low eight bits are written, so 256 writes a zero byte.
     */
    public static final MetaMethods.M2<ImageOutputStreamImpl,Integer, Void> writeByte = new MetaMethods.M2<ImageOutputStreamImpl, Integer, Void>(ImageOutputStreamImpl.class, "writeByte", new Class[]{Integer.TYPE}) {
        public final Void apply(ImageOutputStreamImpl target, Integer value) {
            try {
                target.writeByte(value);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
}
