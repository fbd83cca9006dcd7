/*
 * Wraps UID's constructors and its public methods as static function objects. Instance methods
 * take the UID as their first argument. read is static in UID, so its function takes only the
 * DataInput and returns the UID read from it. write and read can fail with I/O errors, so those
 * two catch every Throwable and throw the result of Content.wrap, while the rest call straight
 * through.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.rmi.server.UID;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UID_ implements java.io.Serializable {
    /** Calls java.rmi.server.UID.UID() */
    public static final MetaConstructors.C0<UID> $ = new MetaConstructors.C0<UID>(UID.class) {
        @Override public UID apply() {
            return new UID();
        }
    };

    /** Calls java.rmi.server.UID.UID(short) */
    public static final MetaConstructors.C1<Short, UID> $1 = new MetaConstructors.C1<Short, UID>(UID.class, short.class) {
        // The Short is unboxed for the short parameter. A null argument throws
        // NullPointerException here, outside any try, so it reaches the caller unwrapped.
        @Override public UID apply(Short num) {
            return new UID(num);
        }
    };

    /** Calls java.rmi.server.UID.equals(Object) */
    public static final MetaMethods.M2<UID, Object, Boolean> equals = new MetaMethods.M2<UID, Object, Boolean>(UID.class, "equals", Object.class) {
        @Override public final Boolean apply(UID self, Object obj) {
            return self.equals(obj);
        }
    };

    /** Calls java.rmi.server.UID.write(DataOutput) */
    public static final MetaMethods.M2<UID, java.io.DataOutput, java.lang.Void> write = new MetaMethods.M2<UID, java.io.DataOutput, java.lang.Void>(UID.class, "write", java.io.DataOutput.class) {
        // Returns null only to satisfy the Void result type; the UID's state goes to the
        // DataOutput.
        @Override public final java.lang.Void apply(UID self, java.io.DataOutput out) {
          try {
            self.write(out);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };

    /** Calls java.rmi.server.UID.read(DataInput) */
    public static final MetaMethods.M1<java.io.DataInput, UID> read = new MetaMethods.M1<java.io.DataInput, UID>(UID.class, "read", java.io.DataInput.class) {
        @Override public final UID apply(java.io.DataInput in) {
          try {
            return UID.read(in);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };

    /** Calls java.rmi.server.UID.hashCode() */
    public static final MetaMethods.M1<UID, Integer> hashCode = new MetaMethods.M1<UID, Integer>(UID.class, "hashCode") {
        // The int hash code is autoboxed into an Integer to fit the function's result type.
        @Override public final Integer apply(UID self) {
            return self.hashCode();
        }
    };

    /** Calls java.rmi.server.UID.toString() */
    public static final MetaMethods.M1<UID, String> toString = new MetaMethods.M1<UID, String>(UID.class, "toString") {
        @Override public final String apply(UID self) {
            return self.toString();
        }
    };
}
