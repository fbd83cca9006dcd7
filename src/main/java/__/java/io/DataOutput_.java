/*
 * Exposes each write method of the DataOutput interface as a static function-object constant, so
 * the same constant works on any DataOutput implementation, such as DataOutputStream,
 * RandomAccessFile or ObjectOutput. Each constant takes the target as its first argument, forwards
 * the remaining arguments, and returns null because the wrapped methods are void. Every throwable,
 * including a NullPointerException from unboxing a null argument, is passed to Content.wrap, and
 * the result is thrown. Unlike DataOutputStream_, this class offers no constructor, size or flush,
 * because DataOutput declares none of them.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.DataOutput;
import java.io.Serializable;

public class DataOutput_ implements Serializable {
    /**
     * Writes a two-byte length and then s in modified UTF-8. Text longer than 65535 encoded bytes
     * makes writeUTF throw UTFDataFormatException, which the catch wraps.
     */
    public final static MetaMethods.M2<DataOutput,String,Void> writeUTF = new MetaMethods.M2<DataOutput,String,Void>(DataOutput.class, "writeUTF", new Class[]{String.class}){
        @Override
        public final Void apply(DataOutput self , String s) {
            try {
                self.writeUTF(s);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes the low 16 bits of v, high byte first. For example, -1 becomes the bytes 0xFF 0xFF.
     */
    public final static MetaMethods.M2<DataOutput,Integer,Void> writeShort = new MetaMethods.M2<DataOutput,Integer,Void>(DataOutput.class, "writeShort", new Class[]{Integer.TYPE}){
        @Override
        public final Void apply(DataOutput self , java.lang.Integer v) {
            try {
                self.writeShort(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes only the low byte of each char, so the byte count equals s.length() and any char
     * above 0xFF is truncated.
     */
    public final static MetaMethods.M2<DataOutput,String,Void> writeBytes = new MetaMethods.M2<DataOutput,String,Void>(DataOutput.class, "writeBytes", new Class[]{String.class}){
        @Override
        public final Void apply(DataOutput self , String s) {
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
    public final static MetaMethods.M2<DataOutput,String,Void> writeChars = new MetaMethods.M2<DataOutput,String,Void>(DataOutput.class, "writeChars", new Class[]{String.class}){
        @Override
        public final Void apply(DataOutput self , String s) {
            try {
                self.writeChars(s);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes one byte, 1 for true and 0 for false.
     */
    public final static MetaMethods.M2<DataOutput,Boolean,Void> writeBoolean = new MetaMethods.M2<DataOutput,Boolean,Void>(DataOutput.class, "writeBoolean", new Class[]{Boolean.TYPE}){
        @Override
        public final Void apply(DataOutput self , java.lang.Boolean v) {
            try {
                self.writeBoolean(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes every byte of b in order. An empty array writes nothing.
     */
    public final static MetaMethods.M2<DataOutput,byte[],Void> write = new MetaMethods.M2<DataOutput,byte[],Void>(DataOutput.class, "write", new Class[]{byte[].class}){
        @Override
        public final Void apply(DataOutput self , byte[] b) {
            try {
                self.write(b);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes len bytes of b starting at off. An off or len outside b throws
     * IndexOutOfBoundsException, which the catch wraps.
     */
    public final static MetaMethods.M4<DataOutput,byte[],Integer,Integer,Void> write2 = new MetaMethods.M4<DataOutput,byte[],Integer,Integer,Void>(DataOutput.class, "write2", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}){
        @Override
        public final Void apply(DataOutput self, byte[] b, java.lang.Integer off, java.lang.Integer len) {
            try {
                self.write(b, off, len);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes only the low 8 bits of b. The explicit intValue() selects the write(int) overload.
     */
    public final static MetaMethods.M2<DataOutput,Integer,Void> write1 = new MetaMethods.M2<DataOutput,Integer,Void>(DataOutput.class, "write1", new Class[]{Integer.TYPE}){
        @Override
        public final Void apply(DataOutput self , java.lang.Integer b) {
            try {
                self.write(b.intValue());
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes the low 16 bits of v as one char, high byte first.
     */
    public final static MetaMethods.M2<DataOutput,Integer,Void> writeChar= new MetaMethods.M2<DataOutput,Integer,Void>(DataOutput.class, "writeChar", new Class[]{Integer.TYPE}){
        @Override
        public final Void apply(DataOutput self , java.lang.Integer v) {
            try {
                self.writeChar(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes v as four bytes, high byte first.
     */
    public final static MetaMethods.M2<DataOutput,Integer,Void> writeInt = new MetaMethods.M2<DataOutput,Integer,Void>(DataOutput.class, "writeInt", new Class[]{Integer.TYPE}){
        @Override
        public final Void apply(DataOutput self , java.lang.Integer v) {
            try {
                self.writeInt(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes v as eight bytes, high byte first.
     */
    public final static MetaMethods.M2<DataOutput,Long,Void> writeLong = new MetaMethods.M2<DataOutput,Long,Void>(DataOutput.class, "writeLong", new Class[]{Long.TYPE}){
        @Override
        public final Void apply(DataOutput self , java.lang.Long v) {
            try {
                self.writeLong(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes the four bytes of Float.floatToIntBits(v), high byte first.
     */
    public final static MetaMethods.M2<DataOutput,Float,Void> writeFloat = new MetaMethods.M2<DataOutput,Float,Void>(DataOutput.class, "writeFloat", new Class[]{Float.TYPE}){
        @Override
        public final Void apply(DataOutput self , java.lang.Float v) {
            try {
                self.writeFloat(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes the eight bytes of Double.doubleToLongBits(v), high byte first.
     */
    public final static MetaMethods.M2<DataOutput,Double,Void> writeDouble = new MetaMethods.M2<DataOutput,Double,Void>(DataOutput.class, "writeDouble", new Class[]{Double.TYPE}){
        @Override
        public final Void apply(DataOutput self , java.lang.Double v) {
            try {
                self.writeDouble(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Writes only the low 8 bits of v. For example, 256 is 0x100, so the byte 0 is written.
     */
    public final static MetaMethods.M2<DataOutput,Integer,Void> writeByte = new MetaMethods.M2<DataOutput,Integer,Void>(DataOutput.class, "writeByte", new Class[]{Integer.TYPE}){
        @Override
        public final Void apply(DataOutput self , java.lang.Integer v) {
            try {
                self.writeByte(v);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
}
