/*
 * Turns the constructors and instance methods of java.io.RandomAccessFile into static function
 * values, so files can be opened, read, written and positioned by passing these objects around.
 * Each field is built with RandomAccessFile.class, a method name where one applies, and the
 * target's parameter types. Its apply or accept forwards the unboxed arguments and boxes the
 * result, returning null for void calls. The calls share one piece of state per file, the file
 * pointer: reads and writes advance it, seek sets it and setLength can lower it. A file must first
 * be opened with $ or $1, and reads and writes after close fail. Every field except getChannel
 * catches any Throwable and throws what Content.wrap returns, which must be unchecked because no
 * override declares a checked exception.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.FileDescriptor;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.nio.channels.FileChannel;

@SuppressWarnings("serial")
public class RandomAccessFile_ implements Serializable {

    /**
     * Opens the given File in mode "r", "rw", "rws" or "rwd". Any other mode makes the JDK throw
     * IllegalArgumentException, and a file that cannot be opened gives FileNotFoundException. Both
     * are caught and wrapped because construction runs inside the try.
     */
    public static final MetaConstructors.C2<File, String, RandomAccessFile> $ = new MetaConstructors.C2<File, String, RandomAccessFile>(RandomAccessFile.class, new Class[]{File.class, String.class}) {
        @Override
        public RandomAccessFile apply(File file, String mode) {
            try {
                return new RandomAccessFile(file, mode);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Works like $ but takes a path string instead of a File. With "rw" a missing file is created,
     * while with "r" it fails with a wrapped FileNotFoundException.
     */
    public static final MetaConstructors.C2<String, String, RandomAccessFile> $1 = new MetaConstructors.C2<String, String, RandomAccessFile>(RandomAccessFile.class, new Class[]{String.class, String.class}) {
        @Override
        public RandomAccessFile apply(String name, String mode) {
            try {
                return new RandomAccessFile(name,mode);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    
    /**
     * Reads four bytes as a big-endian signed int, so bytes 00 00 01 02 give 258. If fewer than
     * four bytes remain, EOFException is thrown and wrapped.
     */
    public static final MetaMethods.M1<RandomAccessFile, Integer> readInt = new MetaMethods.M1<RandomAccessFile, Integer>(RandomAccessFile.class, "readInt", new Class[0]) {
        @Override
        public final Integer apply(RandomAccessFile self) {
            try {
                return self.readInt();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns the file descriptor behind the open file without moving the file pointer.
     */
    public static final MetaMethods.M1<RandomAccessFile, FileDescriptor> getFD = new MetaMethods.M1<RandomAccessFile, FileDescriptor>(RandomAccessFile.class, "getFD", new Class[0]) {
        @Override
        public final FileDescriptor apply(RandomAccessFile self) {
            try {
                return self.getFD();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Writes the low 16 bits of v as two bytes, high byte first, so 0x4142 writes 41 then 42 and
     * advances the pointer by 2.
     */
    public static final MetaMethods.M2<RandomAccessFile, Integer, Void> writeChar = new MetaMethods.M2<RandomAccessFile, Integer, Void>(RandomAccessFile.class, "writeChar", new Class[]{int.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Integer v) {
            try {
                self.writeChar(v);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    /**
     * Converts v with Float.floatToIntBits and writes the result as four big-endian bytes. A null
     * Float fails unboxing inside the try and is wrapped.
     */
    public static final MetaMethods.M2<RandomAccessFile, Float, Void> writeFloat = new MetaMethods.M2<RandomAccessFile, Float, Void>(RandomAccessFile.class, "writeFloat", new Class[]{float.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Float v) {
            try {
                self.writeFloat(v);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns the next byte as 0 to 255, so byte FF gives 255. At end of file it throws
     * EOFException instead of returning -1 as read does.
     */
    public static final MetaMethods.M1<RandomAccessFile, Integer> readUnsignedByte = new MetaMethods.M1<RandomAccessFile, Integer>(RandomAccessFile.class, "readUnsignedByte", new Class[0]) {
        @Override
        public final Integer apply(RandomAccessFile self) {
            try {
                return self.readUnsignedByte();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Blocks until b is completely filled. If the file ends first, EOFException is thrown and
     * wrapped, unlike read1, which returns a short count.
     */
    public static final MetaMethods.M2<RandomAccessFile, byte[], Void> readFully = new MetaMethods.M2<RandomAccessFile, byte[], Void>(RandomAccessFile.class, "readFully", new Class[]{byte[].class}) {
        @Override
        public final Void apply(RandomAccessFile self, byte[] b) {
            try {
                self.readFully(b);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };


    /**
     * Fills exactly len bytes of b from index off. A range outside b throws
     * IndexOutOfBoundsException, which the Throwable catch also wraps.
     */
    public static final MetaMethods.M4<RandomAccessFile, byte[], Integer, Integer, Void> readFully1 = new MetaMethods.M4<RandomAccessFile, byte[], Integer, Integer, Void>(RandomAccessFile.class, "readFully1", new Class[]{byte[].class, int.class, int.class}) {
        @Override
        public final Void apply(RandomAccessFile self, byte[] b, Integer off, Integer len) {
            try {
                self.readFully(b, off, len);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Reads a two-byte big-endian length and then that many bytes of modified UTF-8, the format
     * writeUTF produces. Malformed data gives a wrapped UTFDataFormatException.
     */
    public static final MetaMethods.M1<RandomAccessFile, String> readUTF = new MetaMethods.M1<RandomAccessFile, String>(RandomAccessFile.class, "readUTF", new Class[0]) {
        @Override
        public final String apply(RandomAccessFile self) {
            try {
                return self.readUTF();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Writes v as eight big-endian bytes, advancing the pointer by 8.
     */
    public static final MetaMethods.M2<RandomAccessFile, Long, Void> writeLong = new MetaMethods.M2<RandomAccessFile, Long, Void>(RandomAccessFile.class, "writeLong", new Class[]{long.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Long v) {
            try {
                self.writeLong(v);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Converts v with Double.doubleToLongBits and writes the eight bytes big-endian, the inverse
     * of readDouble.
     */
    public static final MetaMethods.M2<RandomAccessFile, Double, Void> writeDouble = new MetaMethods.M2<RandomAccessFile, Double, Void>(RandomAccessFile.class, "writeDouble", new Class[]{double.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Double v) {
            try {
                self.writeDouble(v);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Writes each char of s as two bytes, high first, so "ab" writes 00 61 00 62, four bytes in
     * all. A null s throws NullPointerException inside the try and is wrapped.
     */
    public static final MetaMethods.M2<RandomAccessFile, String, Void> writeChars = new MetaMethods.M2<RandomAccessFile, String, Void>(RandomAccessFile.class, "writeChars", new Class[]{String.class}) {
        @Override
        public final Void apply(RandomAccessFile self, String s) {
            try {
                self.writeChars(s);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };


    /**
     * Reads one byte and reports true for any nonzero value. Although this is used as a predicate,
     * each accept consumes input, so two calls on the same file read two bytes.
     */
    public static final MetaMethodPredicate<RandomAccessFile> readBoolean = new MetaMethodPredicate<RandomAccessFile>(RandomAccessFile.class, "readBoolean", new Class[0]) {
        @Override
        public final boolean accept(RandomAccessFile self) {
            try {
                return self.readBoolean();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Closes the file and its channel; later reads, writes and seeks through these fields fail
     * with a wrapped IOException.
     */
    public static final MetaMethods.M1<RandomAccessFile, Void> close = new MetaMethods.M1<RandomAccessFile, Void>(RandomAccessFile.class, "close", new Class[0]) {
        @Override
        public final Void apply(RandomAccessFile self) {
            try {
                self.close();
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };


    /**
     * Reads two bytes as an unsigned big-endian value from 0 to 65535. Bytes FF FE give 65534,
     * whereas readShort gives -2 for the same bytes.
     */
    public static final MetaMethods.M1<RandomAccessFile, Integer> readUnsignedShort = new MetaMethods.M1<RandomAccessFile, Integer>(RandomAccessFile.class, "readUnsignedShort", new Class[0]) {
        @Override
        public final Integer apply(RandomAccessFile self) {
            try {
                return self.readUnsignedShort();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Reads two big-endian bytes as one char, matching what writeChar writes.
     */
    public static final MetaMethods.M1<RandomAccessFile, Character> readChar = new MetaMethods.M1<RandomAccessFile, Character>(RandomAccessFile.class, "readChar", new Class[0]) {
        @Override
        public final Character apply(RandomAccessFile self) {
            try {
                return self.readChar();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };


    /**
     * Writes only the low 16 bits of v, high byte first, so 65537 (0x10001) writes 00 01 and its
     * top bits are dropped.
     */
    public static final MetaMethods.M2<RandomAccessFile, Integer, Void> writeShort = new MetaMethods.M2<RandomAccessFile, Integer, Void>(RandomAccessFile.class, "writeShort", new Class[]{int.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Integer v) {
            try {
                self.writeShort(v);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns the current file length in bytes, regardless of where the file pointer is.
     */
    public static final MetaMethods.M1<RandomAccessFile, Long> length = new MetaMethods.M1<RandomAccessFile, Long>(RandomAccessFile.class, "length", new Class[0]) {
        @Override
        public final Long apply(RandomAccessFile self) {
            try {
                return self.length();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Writes all of b at the pointer, overwriting existing bytes and extending the file when it
     * writes past the end.
     */
    public static final MetaMethods.M2<RandomAccessFile, byte[], Void> write = new MetaMethods.M2<RandomAccessFile, byte[], Void>(RandomAccessFile.class, "write", new Class[]{byte[].class}) {
        @Override
        public final Void apply(RandomAccessFile self, byte[] b) {
            try {
                self.write(b);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };


    /**
     * Writes only the low eight bits of b, so 300 writes 44, because 300 - 256 = 44.
     */
    public static final MetaMethods.M2<RandomAccessFile, Integer, Void> write1 = new MetaMethods.M2<RandomAccessFile, Integer, Void>(RandomAccessFile.class, "write1", new Class[]{int.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Integer b) {
            try {
                self.write(b);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    
    /**
     * Writes len bytes of b starting at index off. A range outside b gives
     * IndexOutOfBoundsException, which is caught and wrapped like an IOException.
     */
    public static final MetaMethods.M4<RandomAccessFile, byte[], Integer, Integer, Void> write2 = new MetaMethods.M4<RandomAccessFile, byte[], Integer, Integer, Void>(RandomAccessFile.class, "write2", new Class[]{byte[].class, int.class, int.class}) {
        @Override
        public final Void apply(RandomAccessFile self, byte[] b, Integer off, Integer len) {
            try {
                self.write(b, off, len);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns the next byte as 0 to 255, or -1 at end of file rather than throwing.
     */
    public static final MetaMethods.M1<RandomAccessFile, Integer> read = new MetaMethods.M1<RandomAccessFile, Integer>(RandomAccessFile.class, "read", new Class[0]) {
        @Override
        public final Integer apply(RandomAccessFile self) {
            try {
                return self.read();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Reads up to b.length bytes and returns the count, which may be smaller, or -1 at end of
     * file; an empty array returns 0.
     */
    public static final MetaMethods.M2<RandomAccessFile, byte[], Integer> read1 = new MetaMethods.M2<RandomAccessFile, byte[], Integer>(RandomAccessFile.class, "read1", new Class[]{byte[].class}) {
        @Override
        public final Integer apply(RandomAccessFile self, byte[] b) {
            try {
                return self.read(b);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };



    /**
     * Reads up to len bytes into b starting at index off and returns the count, or -1 at end of
     * file.
     */
    public static final MetaMethods.M4<RandomAccessFile, byte[], Integer, Integer, Integer> read2 = new MetaMethods.M4<RandomAccessFile, byte[], Integer, Integer, Integer>(RandomAccessFile.class, "read2", new Class[]{byte[].class, int.class, int.class}) {
        @Override
        public final Integer apply(RandomAccessFile self, byte[] b, Integer off, Integer len) {
            try {
                return self.read(b, off, len);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Moves the pointer forward by at most n bytes, never past the end of the file, and returns
     * the distance actually moved; n of zero or less returns 0. Example: at pointer 90 in a
     * 100-byte file, n = 30 moves to 100 and returns 10.
     */
    public static final MetaMethods.M2<RandomAccessFile, Integer, Integer> skipBytes = new MetaMethods.M2<RandomAccessFile, Integer, Integer>(RandomAccessFile.class, "skipBytes", new Class[]{int.class}) {
        @Override
        public final Integer apply(RandomAccessFile self, Integer n) {
            try {
                return self.skipBytes(n);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Writes the low eight bits of v as one byte, with the same effect on the file as write1.
     */
    public static final MetaMethods.M2<RandomAccessFile, Integer, Void> writeByte = new MetaMethods.M2<RandomAccessFile, Integer, Void>(RandomAccessFile.class, "writeByte", new Class[]{int.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Integer v) {
            try {
                self.writeByte(v);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Truncates or extends the file to newLength. When the file is truncated below the pointer,
     * the pointer moves to newLength, so a pointer at 80 followed by setLength(50) leaves the
     * pointer at 50.
     */
    public static final MetaMethods.M2<RandomAccessFile, Long, Void> setLength = new MetaMethods.M2<RandomAccessFile, Long, Void>(RandomAccessFile.class, "setLength", new Class[]{long.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Long newLength) {
            try {
                self.setLength(newLength);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Reads one byte as a signed value, so FF gives -1 here but 255 from readUnsignedByte. At end
     * of file it throws EOFException.
     */
    public static final MetaMethods.M1<RandomAccessFile, Byte> readByte = new MetaMethods.M1<RandomAccessFile, Byte>(RandomAccessFile.class, "readByte", new Class[0]) {
        @Override
        public final Byte apply(RandomAccessFile self) {
            try {
                return self.readByte();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Has no try because getChannel declares no checked exception. The channel shares the file's
     * position, so moving one moves the other.
     */
    public static final MetaMethods.M1<RandomAccessFile, FileChannel> getChannel = new MetaMethods.M1<RandomAccessFile, FileChannel>(RandomAccessFile.class, "getChannel", new Class[0]) {
        @Override
        public final FileChannel apply(RandomAccessFile self) {
            return self.getChannel();
        }
    };

    /**
     * Reads eight big-endian bytes as a signed long, wrapping the EOFException thrown when fewer
     * remain.
     */
    public static final MetaMethods.M1<RandomAccessFile, Long> readLong = new MetaMethods.M1<RandomAccessFile, Long>(RandomAccessFile.class, "readLong", new Class[0]) {
        @Override
        public final Long apply(RandomAccessFile self) {
            try {
                return self.readLong();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Writes a two-byte length followed by s in modified UTF-8. If the encoding needs more than
     * 65535 bytes, a UTFDataFormatException is thrown and wrapped.
     */
    public static final MetaMethods.M2<RandomAccessFile, String, Void> writeUTF = new MetaMethods.M2<RandomAccessFile, String, Void>(RandomAccessFile.class, "writeUTF", new Class[]{String.class}) {
        @Override
        public final Void apply(RandomAccessFile self, String str) {
            try {
                self.writeUTF(str);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    /**
     * Reads two big-endian bytes as a signed short, from -32768 to 32767.
     */
    public static final MetaMethods.M1<RandomAccessFile, Short> readShort = new MetaMethods.M1<RandomAccessFile, Short>(RandomAccessFile.class, "readShort", new Class[0]) {
        @Override
        public final Short apply(RandomAccessFile self) {
            try {
                return self.readShort();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Writes one byte per char of s, keeping only the low eight bits, so a char of value 233
     * survives but a char of value 256 is written as 0.
     */
    public static final MetaMethods.M2<RandomAccessFile, String, Void> writeBytes = new MetaMethods.M2<RandomAccessFile, String, Void>(RandomAccessFile.class, "writeBytes", new Class[]{String.class}) {
        @Override
        public final Void apply(RandomAccessFile self, String s) {
            try {
                self.writeBytes(s);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Sets the pointer to pos, measured from the start of the file, and a negative pos throws a
     * wrapped IOException. Seeking past the end does not change the length until something is
     * written there.
     */
    public static final MetaMethods.M2<RandomAccessFile, Long, Void> seek = new MetaMethods.M2<RandomAccessFile, Long, Void>(RandomAccessFile.class, "seek", new Class[]{long.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Long pos) {
            try {
                self.seek(pos);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Reads eight big-endian bytes and converts them with Double.longBitsToDouble, the inverse of
     * writeDouble.
     */
    public static final MetaMethods.M1<RandomAccessFile, Double> readDouble = new MetaMethods.M1<RandomAccessFile, Double>(RandomAccessFile.class, "readDouble", new Class[0]) {
        @Override
        public final Double apply(RandomAccessFile self) {
            try {
                return self.readDouble();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Reads bytes up to "\n", "\r" or "\r\n" and turns each byte into a char with a zero high
     * byte, so multi-byte text is not decoded. It returns null at end of file when no byte was
     * read.
     */
    public static final MetaMethods.M1<RandomAccessFile, String> readLine = new MetaMethods.M1<RandomAccessFile, String>(RandomAccessFile.class, "readLine", new Class[0]) {
        @Override
        public final String apply(RandomAccessFile self) {
            try {
                return self.readLine();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns the current offset in bytes from the start of the file, where the next read or write
     * takes place.
     */
    public static final MetaMethods.M1<RandomAccessFile, Long> getFilePointer = new MetaMethods.M1<RandomAccessFile, Long>(RandomAccessFile.class, "getFilePointer", new Class[0]) {
        @Override
        public final Long apply(RandomAccessFile self) {
            try {
                return self.getFilePointer();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Writes v as four big-endian bytes, so 258 writes 00 00 01 02, which readInt reads back as
     * 258.
     */
    public static final MetaMethods.M2<RandomAccessFile, Integer, Void> writeInt = new MetaMethods.M2<RandomAccessFile, Integer, Void>(RandomAccessFile.class, "writeInt", new Class[]{int.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Integer v) {
            try {
                self.writeInt(v);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Writes one byte, 1 for true and 0 for false. A null Boolean fails unboxing inside the try
     * and is wrapped.
     */
    public static final MetaMethods.M2<RandomAccessFile, Boolean, Void> writeBoolean = new MetaMethods.M2<RandomAccessFile, Boolean, Void>(RandomAccessFile.class, "writeBoolean", new Class[]{boolean.class}) {
        @Override
        public final Void apply(RandomAccessFile self, Boolean v) {
            try {
                self.writeBoolean(v);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Reads four big-endian bytes and converts them with Float.intBitsToFloat, the inverse of
     * writeFloat.
     */
    public static final MetaMethods.M1<RandomAccessFile, Float> readFloat = new MetaMethods.M1<RandomAccessFile, Float>(RandomAccessFile.class, "readFloat", new Class[0]) {
        @Override
        public final Float apply(RandomAccessFile self) {
            try {
                return self.readFloat();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
