/*
 * Exposes each method of javax.imageio.stream.ImageInputStream as a static function object, so a
 * stream operation can be passed around as a value and applied later to whatever stream arrives as
 * $self. Each field is an anonymous MetaMethods.M1–M4 or MetaMethodPredicate, built from the
 * interface class, a name string and the parameter classes. Its apply or accept unboxes wrapper
 * arguments, forwards them, and boxes the result, or returns null for void calls. Position, bit
 * offset, byte order and marks all live in the stream, so calls through different fields act in
 * order on one shared cursor.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Has no instance state: every member is static and final, so each function object is created once
 * when the class initializes and is shared by all callers.
 */
public class ImageInputStream_ implements java.io.Serializable {

    /**
     * readInt reads four bytes and combines them in the stream's current byte order. Bytes 00 00
     * 00 01 give 1 under big-endian and 16777216 under little-endian; end of stream raises
     * EOFException, which the catch below hands to Content.wrap.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer> readInt
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer>(javax.imageio.stream.ImageInputStream.class, "readInt") {
        @Override
        public final java.lang.Integer apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readInt();
            } catch (java.lang.Throwable $e) {
                // The catch takes every Throwable, not just IOException, so runtime errors from
                // the stream also pass through Content.wrap before being thrown; every try block
                // in this class uses this same pattern.
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * getBitOffset returns the bit position within the current byte, 0 to 7; it changes through
     * bit reads and setBitOffset, and byte-level reads set it back to 0.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer> getBitOffset
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer>(javax.imageio.stream.ImageInputStream.class, "getBitOffset") {
        @Override
        public final java.lang.Integer apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.getBitOffset();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Long> getFlushedPosition
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Long>(javax.imageio.stream.ImageInputStream.class, "getFlushedPosition") {
        @Override
        public final java.lang.Long apply(javax.imageio.stream.ImageInputStream $self) {
            // There is no try block here, so any exception from the stream reaches the caller
            // unwrapped. The flushed position is the lowest position that seek can still return
            // to.
            return $self.getFlushedPosition();
        }
    };
    /**
     * setByteOrder also has no try block. The order chosen here governs every later multi-byte
     * read on the same stream (readInt, readShort, readLong, readChar, readFloat, readDouble, the
     * unsigned reads and the typed readFully variants), so set it before those reads.
     */
    final public static MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.nio.ByteOrder, java.lang.Void> setByteOrder
    = new MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.nio.ByteOrder, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "setByteOrder", java.nio.ByteOrder.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, java.nio.ByteOrder byteOrder) {
            $self.setByteOrder(byteOrder);
            // Void has no instances other than null, so returning null is the only way to satisfy
            // the M2 result type for a void call.
            return null;
        }
    };
    /**
     * Built on MetaMethodPredicate rather than M1 because the stream call returns a primitive
     * boolean; accept returns that value directly, with no boxing and no exception wrapping.
     */
    final public static MetaMethodPredicate<javax.imageio.stream.ImageInputStream> isCachedMemory
    = new MetaMethodPredicate<javax.imageio.stream.ImageInputStream>(javax.imageio.stream.ImageInputStream.class, "isCachedMemory") {
        @Override
        public final boolean accept(javax.imageio.stream.ImageInputStream $self) {
            return $self.isCachedMemory();
        }
    };
    /**
     * getStreamPosition gives the byte offset of the next read; pass this value later to seek to
     * come back to this point, or to flushBefore to release data before it.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Long> getStreamPosition
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Long>(javax.imageio.stream.ImageInputStream.class, "getStreamPosition") {
        @Override
        public final java.lang.Long apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.getStreamPosition();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readFully(byte[]) fills the whole array. If the stream ends first it throws EOFException
     * instead of returning a short count, unlike read1; a zero-length array reads nothing.
     */
    final public static MetaMethods.M2<javax.imageio.stream.ImageInputStream,byte[], java.lang.Void> readFully
    = new MetaMethods.M2<javax.imageio.stream.ImageInputStream,byte[], java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "readFully", byte[].class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, byte[] b) {
            try {
                $self.readFully(b);
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * The constructor receives the name string "readFully1" and the classes byte[], int, int,
     * while apply calls readFully(byte[], int, int) to fill b[off] through b[off+len-1]. The off
     * and len values are unboxed inside the try, so a null Integer raises a NullPointerException
     * that is wrapped as well.
     */
    final public static MetaMethods.M4<javax.imageio.stream.ImageInputStream,byte[],java.lang.Integer,java.lang.Integer, java.lang.Void> readFully1
    = new MetaMethods.M4<javax.imageio.stream.ImageInputStream,byte[],java.lang.Integer,java.lang.Integer, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "readFully1", byte[].class, int.class, int.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, byte[] b, java.lang.Integer off, java.lang.Integer len) {
            try {
                $self.readFully(b, off.intValue(), len.intValue());
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * Same shape as readFully1, but for char[]: each element takes two bytes in the current byte
     * order, so len 3 consumes 6 bytes. The numbered variants 1 to 7 differ only in array type.
     */
    final public static MetaMethods.M4<javax.imageio.stream.ImageInputStream,char[],java.lang.Integer,java.lang.Integer, java.lang.Void> readFully2
    = new MetaMethods.M4<javax.imageio.stream.ImageInputStream,char[],java.lang.Integer,java.lang.Integer, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "readFully2", char[].class, int.class, int.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, char[] c, java.lang.Integer off, java.lang.Integer len) {
            try {
                $self.readFully(c, off.intValue(), len.intValue());
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * Each double element takes eight bytes, so off 0 with len 4 consumes 32 bytes and fills d[0]
     * to d[3].
     */
    final public static MetaMethods.M4<javax.imageio.stream.ImageInputStream,double[],java.lang.Integer,java.lang.Integer, java.lang.Void> readFully3
    = new MetaMethods.M4<javax.imageio.stream.ImageInputStream,double[],java.lang.Integer,java.lang.Integer, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "readFully3", double[].class, int.class, int.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, double[] d, java.lang.Integer off, java.lang.Integer len) {
            try {
                $self.readFully(d, off.intValue(), len.intValue());
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * Each float element takes four bytes in the current byte order, so len 2 consumes 8 bytes.
     */
    final public static MetaMethods.M4<javax.imageio.stream.ImageInputStream,float[],java.lang.Integer,java.lang.Integer, java.lang.Void> readFully4
    = new MetaMethods.M4<javax.imageio.stream.ImageInputStream,float[],java.lang.Integer,java.lang.Integer, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "readFully4", float[].class, int.class, int.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, float[] f, java.lang.Integer off, java.lang.Integer len) {
            try {
                $self.readFully(f, off.intValue(), len.intValue());
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * Each int element takes four bytes, so len 5 consumes 20 bytes, written from i[off] onward.
     */
    final public static MetaMethods.M4<javax.imageio.stream.ImageInputStream,int[],java.lang.Integer,java.lang.Integer, java.lang.Void> readFully5
    = new MetaMethods.M4<javax.imageio.stream.ImageInputStream,int[],java.lang.Integer,java.lang.Integer, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "readFully5", int[].class, int.class, int.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, int[] i, java.lang.Integer off, java.lang.Integer len) {
            try {
                $self.readFully(i, off.intValue(), len.intValue());
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * Each long element takes eight bytes, so len 1 consumes 8 bytes.
     */
    final public static MetaMethods.M4<javax.imageio.stream.ImageInputStream,long[],java.lang.Integer,java.lang.Integer, java.lang.Void> readFully6
    = new MetaMethods.M4<javax.imageio.stream.ImageInputStream,long[],java.lang.Integer,java.lang.Integer, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "readFully6", long[].class, int.class, int.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, long[] l, java.lang.Integer off, java.lang.Integer len) {
            try {
                $self.readFully(l, off.intValue(), len.intValue());
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * Each short element takes two bytes, so len 10 consumes 20 bytes.
     */
    final public static MetaMethods.M4<javax.imageio.stream.ImageInputStream,short[],java.lang.Integer,java.lang.Integer, java.lang.Void> readFully7
    = new MetaMethods.M4<javax.imageio.stream.ImageInputStream,short[],java.lang.Integer,java.lang.Integer, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "readFully7", short[].class, int.class, int.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, short[] s, java.lang.Integer off, java.lang.Integer len) {
            try {
                $self.readFully(s, off.intValue(), len.intValue());
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readUnsignedByte returns the next byte as 0 to 255, so byte FF gives 255 where readByte
     * gives -1. At end of stream it throws EOFException instead of returning -1 as read does.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer> readUnsignedByte
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer>(javax.imageio.stream.ImageInputStream.class, "readUnsignedByte") {
        @Override
        public final java.lang.Integer apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readUnsignedByte();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * flushBefore discards buffered data before pos, after which seeking below pos fails. pos must
     * lie between the current flushed position and the stream position; it is unboxed inside the
     * try, so a null pos also ends in Content.wrap.
     */
    final public static MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Long, java.lang.Void> flushBefore
    = new MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Long, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "flushBefore", long.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, java.lang.Long pos) {
            try {
                $self.flushBefore(pos);
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readUTF reads a two-byte length followed by that many bytes of modified UTF-8, and returns
     * the decoded String.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.String> readUTF
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.String>(javax.imageio.stream.ImageInputStream.class, "readUTF") {
        @Override
        public final java.lang.String apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readUTF();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * close releases the stream. Later calls through any other field of this class on that same
     * stream fail, and those failures are wrapped like any other.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Void> close
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "close") {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                $self.close();
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * Unlike isCached, this predicate consumes input: each accept reads one byte and advances the
     * stream, so testing the same stream twice can give different answers. A nonzero byte yields
     * true.
     */
    final public static MetaMethodPredicate<javax.imageio.stream.ImageInputStream> readBoolean
    = new MetaMethodPredicate<javax.imageio.stream.ImageInputStream>(javax.imageio.stream.ImageInputStream.class, "readBoolean") {
        @Override
        public final boolean accept(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readBoolean();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readBits reads numBits bits, 0 to 64, starting at the current bit offset, and returns them
     * right-aligned in a long; a read may cross byte boundaries. From bit offset 0, numBits 3
     * takes the top three bits of the byte and leaves the offset at 3.
     */
    final public static MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Integer, java.lang.Long> readBits
    = new MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Integer, java.lang.Long>(javax.imageio.stream.ImageInputStream.class, "readBits", int.class) {
        @Override
        public final java.lang.Long apply(javax.imageio.stream.ImageInputStream $self, java.lang.Integer numBits) {
            try {
                return $self.readBits(numBits);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readUnsignedShort combines two bytes in the current byte order into a value from 0 to 65535.
     * Bytes FF FE give 65534 under big-endian and 65279 under little-endian.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer> readUnsignedShort
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer>(javax.imageio.stream.ImageInputStream.class, "readUnsignedShort") {
        @Override
        public final java.lang.Integer apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readUnsignedShort();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readChar reads two bytes as readShort does but returns them as a char, which the return
     * statement boxes to Character.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Character> readChar
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Character>(javax.imageio.stream.ImageInputStream.class, "readChar") {
        @Override
        public final java.lang.Character apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readChar();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * isCached reports whether the stream caches data so that seeking backward is possible; no try
     * block, so nothing is wrapped. isCachedMemory and isCachedFile tell where that cache is kept.
     */
    final public static MetaMethodPredicate<javax.imageio.stream.ImageInputStream> isCached
    = new MetaMethodPredicate<javax.imageio.stream.ImageInputStream>(javax.imageio.stream.ImageInputStream.class, "isCached") {
        @Override
        public final boolean accept(javax.imageio.stream.ImageInputStream $self) {
            return $self.isCached();
        }
    };
    /**
     * length returns the total stream length in bytes, or -1 when the stream cannot tell, so
     * callers must check for -1 before doing arithmetic with it.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Long> length
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Long>(javax.imageio.stream.ImageInputStream.class, "length") {
        @Override
        public final java.lang.Long apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.length();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * Two skipBytes fields cover the int and long overloads, and n.intValue() selects the int one.
     * The returned count can be less than n when the stream ends early, so compare it to n rather
     * than assuming the full skip.
     */
    final public static MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Integer, java.lang.Integer> skipBytes
    = new MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Integer, java.lang.Integer>(javax.imageio.stream.ImageInputStream.class, "skipBytes", int.class) {
        @Override
        public final java.lang.Integer apply(javax.imageio.stream.ImageInputStream $self, java.lang.Integer n) {
            try {
                return $self.skipBytes(n.intValue());
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * n.longValue() selects the long overload; the result is the number of bytes actually skipped,
     * as a long.
     */
    final public static MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Long, java.lang.Long> skipBytes1
    = new MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Long, java.lang.Long>(javax.imageio.stream.ImageInputStream.class, "skipBytes1", long.class) {
        @Override
        public final java.lang.Long apply(javax.imageio.stream.ImageInputStream $self, java.lang.Long n) {
            try {
                return $self.skipBytes(n.longValue());
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * reset pops the position last pushed by mark and seeks back to it; with no pending mark it
     * does nothing. To have any effect it must follow a mark call on the same stream.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Void> reset
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "reset") {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                $self.reset();
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * read returns the next byte as 0 to 255, or -1 at end of stream; unlike readUnsignedByte, it
     * does not throw at the end.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer> read
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer>(javax.imageio.stream.ImageInputStream.class, "read") {
        @Override
        public final java.lang.Integer apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.read();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * read1(byte[]) may fill only part of b and returns the count read, or -1 at end of stream.
     * Callers that need every byte of b should use readFully instead.
     */
    final public static MetaMethods.M2<javax.imageio.stream.ImageInputStream,byte[], java.lang.Integer> read1
    = new MetaMethods.M2<javax.imageio.stream.ImageInputStream,byte[], java.lang.Integer>(javax.imageio.stream.ImageInputStream.class, "read1", byte[].class) {
        @Override
        public final java.lang.Integer apply(javax.imageio.stream.ImageInputStream $self, byte[] b) {
            try {
                return $self.read(b);
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * read2 reads at most len bytes into b starting at off, and returns the number read or -1. The
     * name string passed is "read2", while the call targets read(byte[], int, int).
     */
    final public static MetaMethods.M4<javax.imageio.stream.ImageInputStream,byte[],java.lang.Integer,java.lang.Integer, java.lang.Integer> read2
    = new MetaMethods.M4<javax.imageio.stream.ImageInputStream,byte[],java.lang.Integer,java.lang.Integer, java.lang.Integer>(javax.imageio.stream.ImageInputStream.class, "read2", byte[].class, int.class, int.class) {
        @Override
        public final java.lang.Integer apply(javax.imageio.stream.ImageInputStream $self, byte[] b, java.lang.Integer off, java.lang.Integer len) {
            try {
                return $self.read(b, off.intValue(), len.intValue());
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readBytes sets buf to refer to up to len bytes, and buf's length shows how many were
     * actually supplied. The array inside buf may be storage shared with the stream, so copy the
     * bytes before the next read if they must be kept.
     */
    final public static MetaMethods.M3<javax.imageio.stream.ImageInputStream,javax.imageio.stream.IIOByteBuffer,java.lang.Integer, java.lang.Void> readBytes
    = new MetaMethods.M3<javax.imageio.stream.ImageInputStream,javax.imageio.stream.IIOByteBuffer,java.lang.Integer, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "readBytes", javax.imageio.stream.IIOByteBuffer.class, int.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, javax.imageio.stream.IIOByteBuffer buf, java.lang.Integer len) {
            try {
                $self.readBytes(buf, len);
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readByte returns a signed value from -128 to 127.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Byte> readByte
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Byte>(javax.imageio.stream.ImageInputStream.class, "readByte") {
        @Override
        public final java.lang.Byte apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readByte();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * setBitOffset accepts 0 to 7 and sets where the next readBit or readBits starts within the
     * current byte. Other values raise IllegalArgumentException, which is wrapped here.
     */
    final public static MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Integer, java.lang.Void> setBitOffset
    = new MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Integer, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "setBitOffset", int.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, java.lang.Integer bitOffset) {
            try {
                $self.setBitOffset(bitOffset);
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readUnsignedInt returns a long, so bytes FF FF FF FF read as 4294967295 rather than the -1
     * that readInt would give.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Long> readUnsignedInt
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Long>(javax.imageio.stream.ImageInputStream.class, "readUnsignedInt") {
        @Override
        public final java.lang.Long apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readUnsignedInt();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readLong combines eight bytes in the current byte order.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Long> readLong
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Long>(javax.imageio.stream.ImageInputStream.class, "readLong") {
        @Override
        public final java.lang.Long apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readLong();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readShort returns a signed value from -32768 to 32767; the same two bytes read through
     * readUnsignedShort give the unsigned form.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Short> readShort
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Short>(javax.imageio.stream.ImageInputStream.class, "readShort") {
        @Override
        public final java.lang.Short apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readShort();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Void> mark
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "mark") {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self) {
            // mark pushes the current position onto a stack held by the stream, to be restored by
            // reset. It throws no checked exception, so it has no try block.
            $self.mark();
            return null;
        }
    };
    /**
     * readBit returns 0 or 1 and advances the bit offset by one, moving on to the next byte after
     * offset 7.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer> readBit
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Integer>(javax.imageio.stream.ImageInputStream.class, "readBit") {
        @Override
        public final java.lang.Integer apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readBit();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * seek sets the position of the next read and sets the bit offset to 0. A pos below the
     * flushed position raises IndexOutOfBoundsException, which is wrapped here.
     */
    final public static MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Long, java.lang.Void> seek
    = new MetaMethods.M2<javax.imageio.stream.ImageInputStream,java.lang.Long, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "seek", long.class) {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self, java.lang.Long pos) {
            try {
                $self.seek(pos);
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * getByteOrder reports the order set by setByteOrder, which is big-endian unless changed; the
     * call is not wrapped.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.nio.ByteOrder> getByteOrder
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.nio.ByteOrder>(javax.imageio.stream.ImageInputStream.class, "getByteOrder") {
        @Override
        public final java.nio.ByteOrder apply(javax.imageio.stream.ImageInputStream $self) {
            return $self.getByteOrder();
        }
    };
    /**
     * readDouble reads eight bytes in the current byte order and interprets them as an IEEE 754
     * double.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Double> readDouble
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Double>(javax.imageio.stream.ImageInputStream.class, "readDouble") {
        @Override
        public final java.lang.Double apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readDouble();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * flush discards everything before the current stream position, the same as calling
     * flushBefore with getStreamPosition; after it, seek cannot go back any earlier.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Void> flush
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Void>(javax.imageio.stream.ImageInputStream.class, "flush") {
        @Override
        public final java.lang.Void apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                $self.flush();
                return null;
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readLine reads up to a line terminator and returns the line without it, or null at end of
     * stream. Each byte becomes one char, so multi-byte text is not decoded.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.String> readLine
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.String>(javax.imageio.stream.ImageInputStream.class, "readLine") {
        @Override
        public final java.lang.String apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readLine();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * readFloat reads four bytes in the current byte order and interprets them as an IEEE 754
     * float.
     */
    final public static MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Float> readFloat
    = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.lang.Float>(javax.imageio.stream.ImageInputStream.class, "readFloat") {
        @Override
        public final java.lang.Float apply(javax.imageio.stream.ImageInputStream $self) {
            try {
                return $self.readFloat();
            } catch (java.lang.Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
        }
    };
    /**
     * isCachedFile tells whether the cache is kept in a temporary file; like the other cache
     * predicates, it is not wrapped.
     */
    final public static MetaMethodPredicate<javax.imageio.stream.ImageInputStream> isCachedFile
    = new MetaMethodPredicate<javax.imageio.stream.ImageInputStream>(javax.imageio.stream.ImageInputStream.class, "isCachedFile") {
        @Override
        public final boolean accept(javax.imageio.stream.ImageInputStream $self) {
            return $self.isCachedFile();
        }
    };
}
