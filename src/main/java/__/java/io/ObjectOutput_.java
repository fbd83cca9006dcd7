/*
 * Exposes the methods of the java.io.ObjectOutput interface as static function objects, so they
 * accept any implementation, including ObjectOutputStream and the out argument of PutField_.write.
 * Each wrapper makes the call inside a try block, rethrows failures through Content.wrap, and
 * returns null for the Void result.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectOutput;
import java.io.Serializable;

/**
 * Metacode for {@link ObjectOutput} class.
 */
public class ObjectOutput_ implements Serializable {

    public static final MetaMethods.M2<ObjectOutput, Object, Void> writeObject =
            new MetaMethods.M2<ObjectOutput, Object, Void>(ObjectOutput.class, "writeObject", new Class[]{Object.class}) {
        @Override public final Void apply(ObjectOutput self, Object obj) {
            try {
                // The effect depends on the implementation: on an ObjectOutputStream this
                // serializes obj, using back-references for objects already written.
                self.writeObject(obj);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M1<ObjectOutput, Void> flush =
            new MetaMethods.M1<ObjectOutput, Void>(ObjectOutput.class, "flush", new Class[0]) {
        @Override public final Void apply(ObjectOutput self) {
            try {
                self.flush();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutput, byte[], Void> write =
            new MetaMethods.M2<ObjectOutput, byte[], Void>(ObjectOutput.class, "write", new Class[]{byte[].class}) {
        @Override public final Void apply(ObjectOutput self, byte[] b) {
            try {
                // Writes the whole array with no length prefix. A null b fails inside the try and
                // is wrapped.
                self.write(b);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M2<ObjectOutput, java.lang.Integer, Void> write1 =
            new MetaMethods.M2<ObjectOutput, java.lang.Integer, Void>(ObjectOutput.class, "write1", new Class[]{int.class}) {
        @Override public final Void apply(ObjectOutput self, java.lang.Integer b) {
            try {
                // Unboxing happens inside the try, so a null b is wrapped. The interface contract
                // writes one byte from the int's low 8 bits.
                self.write(b.intValue());
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M4<ObjectOutput, byte[], java.lang.Integer, java.lang.Integer, Void> write2 =
            new MetaMethods.M4<ObjectOutput, byte[], java.lang.Integer, java.lang.Integer, Void>
    (ObjectOutput.class, "write2", new Class[]{byte[].class, int.class, int.class}) {
        @Override public final Void apply(ObjectOutput self, byte[] b, java.lang.Integer off, java.lang.Integer len) {
            try {
                // Writes b[off] through b[off + len - 1]. For example, off 1 and len 2 write b[1]
                // and b[2]. Out-of-range values fail and are wrapped.
                self.write(b, off.intValue(), len.intValue());
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    public static final MetaMethods.M1<ObjectOutput, Void> close =
            new MetaMethods.M1<ObjectOutput, Void>(ObjectOutput.class, "close", new Class[0]) {
        @Override public final Void apply(ObjectOutput self) {
            try {
                // Releases the implementation's resources; for a stream this also closes what it
                // wraps.
                self.close();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

}
