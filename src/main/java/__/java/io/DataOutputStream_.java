/*
 * Wraps the DataOutputStream constructor and its write, flush and size methods as static
 * function-object constants built on MetaConstructors and MetaMethods. Each method constant takes
 * the target stream as its first argument and forwards the call, returning null for void methods
 * or the boxed result otherwise. Every checked or unchecked throwable goes through Content.wrap,
 * except in the constructor and size constants, which have no try block. Bytes go out in the order
 * the constants are applied to one stream, and the size counter on that stream grows with each
 * write.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class DataOutputStream_ implements Serializable {
    /**
     * Wraps the DataOutputStream constructor: the new stream writes through to out and starts with
     * a size of 0. There is no try block because the constructor declares no checked exception.
     */
    public final static MetaConstructors.C1<OutputStream,DataOutputStream> $ = new MetaConstructors.C1<OutputStream,DataOutputStream>(DataOutputStream.class, new Class[]{OutputStream.class}){
        @Override
        public DataOutputStream apply(OutputStream out) {
            return new DataOutputStream(out);
        }
    };

    /**
     * Writes a two-byte length and then str in modified UTF-8. An encoded length above 65535 bytes
     * makes writeUTF throw UTFDataFormatException, which is wrapped below.
     */
    public final static MetaMethods.M2<DataOutputStream,String,Void> writeUTF = new MetaMethods.M2<DataOutputStream,String,Void>(DataOutputStream.class, "writeUTF", new Class[]{String.class}){
        @Override
        public final Void apply(DataOutputStream self , String str) {
            try {
                self.writeUTF(str);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Only the low 16 bits of v are written, high byte first. For example, 70000 is 0x11170, so
     * the bytes 0x11 0x70 go out, and readShort reads them back as 4464.
     */
    public final static MetaMethods.M2<DataOutputStream,Integer,Void> writeShort = new MetaMethods.M2<DataOutputStream,Integer,Void>(DataOutputStream.class, "writeShort", new Class[]{Integer.TYPE}){
        @Override
        public final Void apply(DataOutputStream self , java.lang.Integer v) {
            try {
                self.writeShort(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Returns the count of bytes written through this DataOutputStream so far. With no try block,
     * a null self raises NullPointerException directly, without going through Content.wrap.
     */
    public final static MetaMethods.M1<DataOutputStream,Integer> size = new MetaMethods.M1<DataOutputStream,Integer>(DataOutputStream.class, "size", new Class[0]){
        @Override
        public final java.lang.Integer apply(DataOutputStream self) {
                return self.size();
        }
    };

    /**
     * Writes one byte per char and keeps only its low 8 bits, so a char above 0xFF loses its high
     * byte. The byte count equals s.length().
     */
    public final static MetaMethods.M2<DataOutputStream,String,Void> writeBytes = new MetaMethods.M2<DataOutputStream,String,Void>(DataOutputStream.class, "writeBytes", new Class[]{String.class}){
        @Override
        public final Void apply(DataOutputStream self , String s) {
            try {
                self.writeBytes(s);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Writes two bytes per char, high byte first, so the output is 2 * s.length() bytes.
     */
    public final static MetaMethods.M2<DataOutputStream,String,Void> writeChars = new MetaMethods.M2<DataOutputStream,String,Void>(DataOutputStream.class, "writeChars", new Class[]{String.class}){
        @Override
        public final Void apply(DataOutputStream self , String s) {
            try {
                self.writeChars(s);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Writes a single byte: 1 for true, 0 for false. A null Boolean fails on unboxing, and that
     * error is wrapped.
     */
    public final static MetaMethods.M2<DataOutputStream,Boolean,Void> writeBoolean = new MetaMethods.M2<DataOutputStream,Boolean,Void>(DataOutputStream.class, "writeBoolean", new Class[]{Boolean.TYPE}){
        @Override
        public final Void apply(DataOutputStream self , java.lang.Boolean v) {
            try {
                self.writeBoolean(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Only the low 8 bits of v are written. For example, 300 is 0x12C, so the byte 0x2C (44) goes
     * out.
     */
    public final static MetaMethods.M2<DataOutputStream,Integer,Void> writeByte = new MetaMethods.M2<DataOutputStream,Integer,Void>(DataOutputStream.class, "writeByte", new Class[]{Integer.TYPE}){
        @Override
        public final Void apply(DataOutputStream self , java.lang.Integer v) {
            try {
                self.writeByte(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Writes v as four bytes, high byte first. writeLong, writeFloat and writeDouble below use the
     * same big-endian order with eight, four and eight bytes.
     */
    public final static MetaMethods.M2<DataOutputStream,Integer,Void> writeInt = new MetaMethods.M2<DataOutputStream,Integer,Void>(DataOutputStream.class, "writeInt", new Class[]{Integer.TYPE}){
        @Override
        public final Void apply(DataOutputStream self , java.lang.Integer v) {
            try {
                self.writeInt(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public final static MetaMethods.M2<DataOutputStream,Long,Void> writeLong = new MetaMethods.M2<DataOutputStream,Long,Void>(DataOutputStream.class, "writeLong", new Class[]{Long.TYPE}){
        @Override
        public final Void apply(DataOutputStream self , java.lang.Long v) {
            try {
                self.writeLong(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public final static MetaMethods.M2<DataOutputStream,Float,Void> writeFloat = new MetaMethods.M2<DataOutputStream,Float,Void>(DataOutputStream.class, "writeFloat", new Class[]{Float.TYPE}){
        @Override
        public final Void apply(DataOutputStream self , java.lang.Float v) {
            try {
                self.writeFloat(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public final static MetaMethods.M2<DataOutputStream,Double,Void> writeDouble = new MetaMethods.M2<DataOutputStream,Double,Void>(DataOutputStream.class, "writeDouble", new Class[]{Double.TYPE}){
        @Override
        public final Void apply(DataOutputStream self , java.lang.Double v) {
            try {
                self.writeDouble(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Writes the low 16 bits of v as one char, high byte first, the same bytes that writeShort
     * would produce.
     */
    public final static MetaMethods.M2<DataOutputStream,Integer,Void> writeChar = new MetaMethods.M2<DataOutputStream,Integer,Void>(DataOutputStream.class, "writeChar", new Class[]{Integer.TYPE}){
        @Override
        public final Void apply(DataOutputStream self , java.lang.Integer v) {
            try {
                self.writeChar(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Flushes buffered bytes in this stream and in the underlying OutputStream. Apply it after the
     * last write, before the written bytes are needed elsewhere.
     */
    public final static MetaMethods.M1<DataOutputStream,Void> flush = new MetaMethods.M1<DataOutputStream,Void>(DataOutputStream.class, "flush", new Class[0]){
        @Override
        public final Void apply(DataOutputStream self) {
            try {
                self.flush();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Writes len bytes of b starting at off. An off or len outside b throws
     * IndexOutOfBoundsException, and the catch wraps it like any IOException.
     */
    public final static MetaMethods.M4<DataOutputStream,byte[],Integer,Integer,Void> write1 = new MetaMethods.M4<DataOutputStream,byte[],Integer,Integer,Void>(DataOutputStream.class, "write1", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}){
        @Override
        public final Void apply(DataOutputStream self, byte[] b, java.lang.Integer off, java.lang.Integer len) {
            try {
                self.write(b, off, len);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Writes the low 8 bits of b as one byte. The explicit intValue() selects the write(int)
     * overload.
     */
    public final static MetaMethods.M2<DataOutputStream,Integer,Void> write = new MetaMethods.M2<DataOutputStream,Integer,Void>(DataOutputStream.class, "write", new Class[]{Integer.TYPE}){
        @Override
        public final Void apply(DataOutputStream self , java.lang.Integer b) {
            try {
                self.write(b.intValue());
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

}
