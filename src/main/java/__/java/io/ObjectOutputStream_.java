/*
 * Exposes the constructor and the instance methods of java.io.ObjectOutputStream, and the put and
 * write methods of its nested PutField, as static function objects that other code can pass around
 * and apply. Each constant subclasses a MetaConstructors or MetaMethods arity type and overrides
 * apply to make the real call. Primitive parameters arrive boxed and are unboxed at the call. Void
 * methods are typed as returning Void. Stream calls run inside a try block whose catch rethrows
 * through Content.wrap. A typical sequence is: build a stream with $, apply the write wrappers,
 * then flush or close.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Metacode for {@linkplain ObjectOutputStream} class.
 */
public class ObjectOutputStream_ implements Serializable {

    /**
     * $ wraps the one-argument constructor. The Class array {OutputStream.class} is handed to
     * MetaConstructors.C1 together with the owning class and lists the constructor's parameter
     * types.
     */
    public static final MetaConstructors.C1<OutputStream, ObjectOutputStream> $ =
            new MetaConstructors.C1<OutputStream, ObjectOutputStream>(ObjectOutputStream.class, new Class[]{OutputStream.class}) {
        @Override public ObjectOutputStream apply(OutputStream out) {
            try {
                // Building the stream writes the serialization stream header to out immediately,
                // so out must already accept writes. An IOException from that header write, or the
                // NullPointerException for a null out, leaves through the catch below.
                return new ObjectOutputStream(out);
            } catch (Throwable e) {
                // apply declares no throws clause, so whatever Content.wrap returns must be
                // unchecked. Checked failures such as IOException therefore reach callers in that
                // unchecked form, and every try block in this class repeats the pattern.
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, String, Void> writeUTF =
            new MetaMethods.M2<ObjectOutputStream, String, Void>(ObjectOutputStream.class, "writeUTF", new Class[]{String.class}) {
        @Override public final Void apply(ObjectOutputStream self, String str) {
            try {
                // Writes a two-byte length and then the text in modified UTF-8. A string whose
                // encoding needs more than 65535 bytes fails with UTFDataFormatException, which is
                // wrapped like any other failure.
                self.writeUTF(str);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            // Void has no instances, so null is the only value these void wrappers can return.
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void> writeChar =
            new MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void> (ObjectOutputStream.class, "writeChar", new Class[]{int.class}) {
        @Override public final Void apply(ObjectOutputStream self, java.lang.Integer val) {
            try {
                // The boxed Integer is unboxed inside the try, so a null val becomes a wrapped
                // NullPointerException. Only the low 16 bits are written: 65601 (0x10041) goes out
                // as 0x0041, the char 'A'.
                self.writeChar(val);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, String, Void> writeBytes =
            new MetaMethods.M2<ObjectOutputStream, String, Void>(ObjectOutputStream.class, "writeBytes", new Class[]{String.class}) {
        @Override public final Void apply(ObjectOutputStream self, String str) {
            try {
                // Keeps only the low byte of each char, so characters above 0xFF lose their high
                // byte. writeChars below keeps both bytes, and writeUTF keeps the full text.
                self.writeBytes(str);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, java.lang.Float, Void> writeFloat =
            new MetaMethods.M2<ObjectOutputStream, java.lang.Float, Void>(ObjectOutputStream.class, "writeFloat", new Class[]{float.class}) {
        @Override public final Void apply(ObjectOutputStream self, java.lang.Float val) {
            try {
                // A null Float is unboxed inside the try, so the NullPointerException is wrapped
                // the same way as an I/O failure.
                self.writeFloat(val);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, java.lang.Long, Void> writeLong =
            new MetaMethods.M2<ObjectOutputStream, java.lang.Long, Void>(ObjectOutputStream.class, "writeLong", new Class[]{long.class}) {
        @Override public final Void apply(ObjectOutputStream self, java.lang.Long val) {
            try {
                self.writeLong(val);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, java.lang.Double, Void> writeDouble =
            new MetaMethods.M2<ObjectOutputStream, java.lang.Double, Void>(ObjectOutputStream.class, "writeDouble", new Class[]{double.class}) {
        @Override public final Void apply(ObjectOutputStream self, java.lang.Double val) {
            try {
                self.writeDouble(val);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M1<ObjectOutputStream, Void> close =
            new MetaMethods.M1<ObjectOutputStream, Void>(ObjectOutputStream.class, "close", new Class[0]) {
        @Override public final Void apply(ObjectOutputStream self) {
            try {
                // Also closes the OutputStream that was given to $, so that stream cannot be
                // reused after this call.
                self.close();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, String, Void> writeChars =
            new MetaMethods.M2<ObjectOutputStream, String, Void>(ObjectOutputStream.class, "writeChars", new Class[]{String.class}) {
        @Override public final Void apply(ObjectOutputStream self, String str) {
            try {
                // Writes two bytes per char with no length prefix, so the reader must know the
                // length from elsewhere. For example, "AB" yields the four bytes 00 41 00 42.
                self.writeChars(str);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, Object, Void> writeObject =
            new MetaMethods.M2<ObjectOutputStream, Object, Void>(ObjectOutputStream.class, "writeObject", new Class[]{Object.class}) {
        @Override public final Void apply(ObjectOutputStream self, Object obj) {
            try {
                // An object already written on this stream is sent as a back-reference instead of
                // in full, until reset is applied. A non-serializable obj fails with
                // NotSerializableException, which is wrapped here.
                self.writeObject(obj);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * putFields, the put wrappers in PutField_ and writeFields form one sequence. This call is
     * only valid while the stream is running a class's private writeObject hook. Fill the returned
     * buffer with put calls, then apply writeFields to emit the values.
     */
    public static final MetaMethods.M1<ObjectOutputStream, ObjectOutputStream.PutField> putFields =
            new MetaMethods.M1<ObjectOutputStream, ObjectOutputStream.PutField>(
                    ObjectOutputStream.class, "putFields", new Class[0]) {
        @Override public final ObjectOutputStream.PutField apply(ObjectOutputStream self) {
            try {
                // Outside an active writeObject callback the stream throws NotActiveException,
                // which reaches the caller wrapped.
                return self.putFields();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, Object, Void> writeUnshared =
            new MetaMethods.M2<ObjectOutputStream, Object, Void>(ObjectOutputStream.class, "writeUnshared", new Class[]{Object.class}) {
        @Override public final Void apply(ObjectOutputStream self, Object obj) {
            try {
                // Unlike writeObject, obj is written as a new object even if it was written
                // earlier on this stream.
                self.writeUnshared(obj);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M1<ObjectOutputStream, Void> flush =
            new MetaMethods.M1<ObjectOutputStream, Void>(ObjectOutputStream.class, "flush", new Class[0]) {
        @Override public final Void apply(ObjectOutputStream self) {
            try {
                // Pushes buffered data through to the underlying stream. Without this call, bytes
                // may stay in the buffer until close.
                self.flush();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void> writeShort =
            new MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void>(ObjectOutputStream.class, "writeShort", new Class[]{int.class}) {
        @Override public final Void apply(ObjectOutputStream self, java.lang.Integer val) {
            try {
                // Only the low 16 bits are written, so 70000 becomes 70000 - 65536 = 4464.
                self.writeShort(val);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void> writeInt =
            new MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void>(ObjectOutputStream.class, "writeInt", new Class[]{int.class}) {
        @Override public final Void apply(ObjectOutputStream self, java.lang.Integer val) {
            try {
                // Writes four bytes, high byte first: 1 becomes 00 00 00 01.
                self.writeInt(val);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, byte[], Void> write =
            new MetaMethods.M2<ObjectOutputStream, byte[], Void>(ObjectOutputStream.class, "write", new Class[]{byte[].class}) {
        @Override public final Void apply(ObjectOutputStream self, byte[] buf) {
            try {
                // Writes the array's raw bytes with no length prefix. A null buf raises
                // NullPointerException inside the try, and that exception is wrapped.
                self.write(buf);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * Covers the single-int overload of write. Only the low 8 bits of the value are written, so
     * 0x1FF writes 0xFF.
     */
    public static final MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void> write1 =
            new MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void>(ObjectOutputStream.class, "write1", new Class[]{int.class}) {
        @Override public final Void apply(ObjectOutputStream self, java.lang.Integer val) {
            try {
                self.write(val.intValue());
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M4<ObjectOutputStream, byte[], java.lang.Integer, java.lang.Integer, Void> write2 =
            new MetaMethods.M4<ObjectOutputStream, byte[], java.lang.Integer, java.lang.Integer, Void>
    (ObjectOutputStream.class, "write2", new Class[]{byte[].class, int.class, int.class}) {
        @Override public final Void apply(ObjectOutputStream self, byte[] buf, java.lang.Integer off, java.lang.Integer len) {
            try {
                // Writes len bytes starting at buf[off]. The arguments need off >= 0, len >= 0 and
                // off + len <= buf.length. For example, off 2 and len 3 on a 5-byte array write
                // buf[2] to buf[4]. Values outside these bounds raise IndexOutOfBoundsException,
                // which is wrapped.
                self.write(buf, off.intValue(), len.intValue());
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M1<ObjectOutputStream, Void> reset =
            new MetaMethods.M1<ObjectOutputStream, Void>(ObjectOutputStream.class, "reset", new Class[0]) {
        @Override public final Void apply(ObjectOutputStream self) {
            try {
                // Forgets the objects already written, so later writeObject calls send them in
                // full again instead of as back-references. The stream also marks the reset for
                // the reading side.
                self.reset();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M1<ObjectOutputStream, Void> writeFields =
            new MetaMethods.M1<ObjectOutputStream, Void>(ObjectOutputStream.class, "writeFields", new Class[0]) {
        @Override public final Void apply(ObjectOutputStream self) {
            try {
                // Emits the values buffered in the PutField returned by putFields. Like putFields,
                // it is rejected outside an active writeObject callback.
                self.writeFields();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, java.lang.Boolean, Void> writeBoolean =
            new MetaMethods.M2<ObjectOutputStream, java.lang.Boolean, Void>(ObjectOutputStream.class, "writeBoolean", new Class[]{boolean.class}) {
        @Override public final Void apply(ObjectOutputStream self, java.lang.Boolean val) {
            try {
                self.writeBoolean(val);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void> writeByte =
            new MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void>(ObjectOutputStream.class, "writeByte", new Class[]{int.class}) {
        @Override public final Void apply(ObjectOutputStream self, java.lang.Integer val) {
            try {
                // Only the low 8 bits are written, so 300 becomes 300 - 256 = 44.
                self.writeByte(val);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M1<ObjectOutputStream, Void> defaultWriteObject =
            new MetaMethods.M1<ObjectOutputStream, Void>(ObjectOutputStream.class, "defaultWriteObject", new Class[0]) {
        @Override public final Void apply(ObjectOutputStream self) {
            try {
                // Writes the current object's non-static, non-transient fields. This is valid only
                // while the stream is calling a class's writeObject hook; otherwise
                // NotActiveException is wrapped.
                self.defaultWriteObject();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void> useProtocolVersion =
            new MetaMethods.M2<ObjectOutputStream, java.lang.Integer, Void>(ObjectOutputStream.class, "useProtocolVersion", new Class[]{int.class}) {
        @Override public final Void apply(ObjectOutputStream self, java.lang.Integer version) {
            try {
                // Must be applied before any object is written. Applying it later throws
                // IllegalStateException, and an unknown version number throws
                // IllegalArgumentException; both are wrapped here.
                self.useProtocolVersion(version);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * Wraps the field buffer obtained from putFields. The put wrappers store one named value
     * apiece for writeFields to emit later, and write sends the buffer to an explicit
     * ObjectOutput.
     */
    public static final class PutField_ implements Serializable {
        public static final MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Boolean, Void> put =
                new MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Boolean, Void>
        (ObjectOutputStream.PutField.class, "put", new Class[]{String.class, boolean.class}) {
            @Override public final Void apply(ObjectOutputStream.PutField self, String name, java.lang.Boolean val) {
                // Unboxing and put run outside any try block. A null val therefore raises a bare
                // NullPointerException, and an IllegalArgumentException for an unknown field name
                // or a mismatched type propagates unwrapped. put1 through put8 below follow the
                // same rule.
                self.put(name, val.booleanValue());
                return null;
            }
        };

        public static final MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Byte, Void> put1 =
                new MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Byte, Void>
        (ObjectOutputStream.PutField.class, "put1", new Class[]{String.class, byte.class}) {
            @Override public final Void apply(ObjectOutputStream.PutField self, String name, java.lang.Byte val) {
                self.put(name, val.byteValue());
                return null;
            }
        };

        public static final MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Character, Void> put2 =
                new MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Character, Void>
        (ObjectOutputStream.PutField.class, "put2", new Class[]{String.class, char.class}) {
            @Override public final Void apply(ObjectOutputStream.PutField self, String name, java.lang.Character val) {
                self.put(name, val.charValue());
                return null;
            }
        };

        public static final MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Double, Void> put3 =
                new MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Double, Void>
        (ObjectOutputStream.PutField.class, "put3", new Class[]{String.class, double.class}) {
            @Override public final Void apply(ObjectOutputStream.PutField self, String name, java.lang.Double val) {
                self.put(name, val.doubleValue());
                return null;
            }
        };

        public static final MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Float, Void> put4 =
                new MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Float, Void>
        (ObjectOutputStream.PutField.class, "put4", new Class[]{String.class, float.class}) {
            @Override public final Void apply(ObjectOutputStream.PutField self, String name, java.lang.Float val) {
                self.put(name, val.floatValue());
                return null;
            }
        };

        public static final MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Integer, Void> put5 =
                new MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Integer, Void>
        (ObjectOutputStream.PutField.class, "put5", new Class[]{String.class, int.class}) {
            @Override public final Void apply(ObjectOutputStream.PutField self, String name, java.lang.Integer val) {
                self.put(name, val.intValue());
                return null;
            }
        };

        public static final MetaMethods.M3<ObjectOutputStream.PutField, String, Object, Void> put6 =
                new MetaMethods.M3<ObjectOutputStream.PutField, String, Object, Void>
        (ObjectOutputStream.PutField.class, "put6", new Class[]{String.class, Object.class}) {
            @Override public final Void apply(ObjectOutputStream.PutField self, String name, Object val) {
                // No unboxing happens here, so a null val is stored as a null field value instead
                // of failing.
                self.put(name, val);
                return null;
            }
        };

        public static final MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Long, Void> put7 =
                new MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Long, Void>
        (ObjectOutputStream.PutField.class, "put7", new Class[]{String.class, long.class}) {
            @Override public final Void apply(ObjectOutputStream.PutField self, String name, java.lang.Long val) {
                self.put(name, val.longValue());
                return null;
            }
        };

        public static final MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Short, Void> put8 =
                new MetaMethods.M3<ObjectOutputStream.PutField, String, java.lang.Short, Void>
        (ObjectOutputStream.PutField.class, "put8", new Class[]{String.class, short.class}) {
            @Override public final Void apply(ObjectOutputStream.PutField self, String name, java.lang.Short val) {
                self.put(name, val.shortValue());
                return null;
            }
        };

        public static final MetaMethods.M2<ObjectOutputStream.PutField, ObjectOutput, Void> write =
                new MetaMethods.M2<ObjectOutputStream.PutField, ObjectOutput, Void>
        (ObjectOutputStream.PutField.class, "write", new Class[]{ObjectOutput.class}) {
            @Override public final Void apply(ObjectOutputStream.PutField self, ObjectOutput out) {
                try {
                    // Writes the buffered fields straight to out instead of through writeFields.
                    // Unlike the put wrappers, its IOException goes through Content.wrap.
                    self.write(out);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
                return null;
            }
        };

    }
}
