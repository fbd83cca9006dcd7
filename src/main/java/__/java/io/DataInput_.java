/*
 * Exposes each read operation of the DataInput interface as a static function-object constant, so
 * a read can be passed around and applied to any stream later. Each constant is an anonymous
 * subclass of a MetaMethods type (M1, M2 or M4) or of MetaMethodPredicate, built from
 * DataInput.class, a name and an array of parameter types. Its apply or accept method takes the
 * stream as the first argument and calls the matching DataInput method. Every throwable goes to
 * Content.wrap, and the result is thrown. The class keeps no state of its own, but calls on one
 * stream consume its bytes, so they must run in the order the data was written.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.DataInput;
import java.io.Serializable;

public class DataInput_ implements Serializable {
    /**
     * Fills the whole array b. DataInput.readFully blocks until b.length bytes are read and throws
     * EOFException if input ends first; that exception is then wrapped. An empty array reads
     * nothing, and the method returns null because Void has no other value.
     */
    public final static MetaMethods.M2<DataInput,byte[],Void> readFully = new MetaMethods.M2<DataInput,byte[],Void>(DataInput.class, "readFully", new Class[]{byte[].class}){
        @Override
        public final Void apply(DataInput self , byte[] b) {
            // Catching Throwable and not just IOException sends unchecked failures, such as a null
            // self, through Content.wrap as well. Because apply declares no checked exceptions,
            // the value it throws must be unchecked.
            try {
                self.readFully(b);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Reads exactly len bytes into b starting at index off. The boxed off and len are unboxed on
     * the call, so a null argument fails with NullPointerException, which the catch below wraps.
     */
    public final static MetaMethods.M4<DataInput,byte[],Integer,Integer,Void> readFully1 = new MetaMethods.M4<DataInput,byte[],Integer,Integer,Void>(DataInput.class, "readFully1", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}){
        @Override
        public final Void apply(DataInput self, byte[] b, java.lang.Integer off, java.lang.Integer len) {
            try {
                self.readFully(b, off, len);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Returns how many bytes were actually skipped. DataInput allows this to be fewer than n, for
     * example at end of input, so callers must check the result instead of assuming n.
     */
    public final static MetaMethods.M2<DataInput,Integer,Integer> skipBytes = new MetaMethods.M2<DataInput,Integer,Integer>(DataInput.class, "skipBytes", new Class[]{Integer.TYPE}){
        @Override
        public final java.lang.Integer apply(DataInput self , java.lang.Integer n) {
            try {
                return self.skipBytes(n);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Predicate form: accept returns a primitive boolean, and a nonzero byte reads as true. This
     * lets the constant stand where a MetaMethodPredicate is expected.
     */
    public final static MetaMethodPredicate<DataInput> readBoolean = new MetaMethodPredicate<DataInput>(DataInput.class, "readBoolean", new Class[0]){
        @Override
        public final boolean accept(DataInput self) {
            try {
                return self.readBoolean();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public final static MetaMethods.M1<DataInput,Byte> readByte = new MetaMethods.M1<DataInput,Byte>(DataInput.class, "readByte", new Class[0]){
        @Override
        public final java.lang.Byte apply(DataInput self) {
            try {
                return self.readByte();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Returns the next byte as an int in 0..255. For example, byte 0xFF gives 255 here but -1 from
     * readByte.
     */
    public final static MetaMethods.M1<DataInput,Integer> readUnsignedByte = new MetaMethods.M1<DataInput,Integer>(DataInput.class, "readUnsignedByte", new Class[0]){
        @Override
        public final java.lang.Integer apply(DataInput self) {
            try {
                return self.readUnsignedByte();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public final static MetaMethods.M1<DataInput,Short> readShort = new MetaMethods.M1<DataInput,Short>(DataInput.class, "readShort", new Class[0]){
        @Override
        public final java.lang.Short apply(DataInput self) {
            try {
                return self.readShort();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Returns two bytes as an int in 0..65535, high byte first. For example, bytes 0x01 0x02 give
     * 258.
     */
    public final static MetaMethods.M1<DataInput,Integer> readUnsignedShort = new MetaMethods.M1<DataInput,Integer>(DataInput.class, "readUnsignedShort", new Class[0]){
        @Override
        public final java.lang.Integer apply(DataInput self) {
            try {
                return self.readUnsignedShort();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public final static MetaMethods.M1<DataInput,Character> readChar = new MetaMethods.M1<DataInput,Character>(DataInput.class, "readChar", new Class[0]){
        @Override
        public final java.lang.Character apply(DataInput self) {
            try {
                return self.readChar();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public final static MetaMethods.M1<DataInput,Integer> readInt = new MetaMethods.M1<DataInput,Integer>(DataInput.class, "readInt", new Class[0]){
        @Override
        public final java.lang.Integer apply(DataInput self) {
            try {
                return self.readInt();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public final static MetaMethods.M1<DataInput,Long> readLong = new MetaMethods.M1<DataInput,Long>(DataInput.class, "readLong", new Class[0]){
        @Override
        public final java.lang.Long apply(DataInput self) {
            try {
                return self.readLong();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public final static MetaMethods.M1<DataInput,Float> readFloat = new MetaMethods.M1<DataInput,Float>(DataInput.class, "readFloat", new Class[0]){
        @Override
        public final java.lang.Float apply(DataInput self) {
            try {
                return self.readFloat();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public final static MetaMethods.M1<DataInput,Double> readDouble = new MetaMethods.M1<DataInput,Double>(DataInput.class, "readDouble", new Class[0]){
        @Override
        public final java.lang.Double apply(DataInput self) {
            try {
                return self.readDouble();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Returns null when input ends before any character is read, so the boxed result may be null.
     */
    public final static MetaMethods.M1<DataInput,String> readLine = new MetaMethods.M1<DataInput,String>(DataInput.class, "readLine", new Class[0]){
        @Override
        public final java.lang.String apply(DataInput self) {
            try {
                return self.readLine();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Reads a two-byte length and then that many bytes of modified UTF-8, the format that writeUTF
     * in DataOutput_ and DataOutputStream_ produces.
     */
    public final static MetaMethods.M1<DataInput,String> readUTF = new MetaMethods.M1<DataInput,String>(DataInput.class, "readUTF", new Class[0]){
        @Override
        public final java.lang.String apply(DataInput self) {
            try {
                return self.readUTF();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

}
