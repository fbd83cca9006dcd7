/*
 * Exposes queries on java.io.ObjectStreamClass serialization descriptors as static function
 * objects. The two static lookup wrappers take a Class as their only argument and produce a
 * descriptor that the other wrappers then read: name, serialVersionUID, fields and the described
 * class. These calls declare no checked exceptions, so they run without the try and Content.wrap
 * pattern and any runtime exception propagates unchanged.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;

import java.io.ObjectStreamClass;
import java.io.ObjectStreamField;
import java.io.Serializable;

/**
 * Metacode for {@linkplain ObjectStreamClass} class.
 */
public class ObjectStreamClass_ implements Serializable {

    public static final MetaMethods.M2<ObjectStreamClass, String, ObjectStreamField> getField =
            new MetaMethods.M2<ObjectStreamClass, String, ObjectStreamField>(ObjectStreamClass.class, "getField", new Class[]{String.class}) {
        @Override public final ObjectStreamField apply(ObjectStreamClass self, String name) {
            // Returns null when the described class has no serializable field with that name.
            return self.getField(name);
        }
    };

    public static final MetaMethods.M1<ObjectStreamClass, String> getName =
            new MetaMethods.M1<ObjectStreamClass, String>(ObjectStreamClass.class, "getName", new Class[0]) {
        @Override public final String apply(ObjectStreamClass self) {
            return self.getName();
        }
    };

    public static final MetaMethods.M1<ObjectStreamClass, Class<?>> forClass =
            new MetaMethods.M1<ObjectStreamClass, Class<?>>(ObjectStreamClass.class, "forClass", new Class[0]) {
        @Override public final Class<?> apply(ObjectStreamClass self) {
            // May return null when the descriptor has no local class to map to.
            return self.forClass();
        }
    };

    public static final MetaMethods.M1<ObjectStreamClass, ObjectStreamField[]> getFields =
            new MetaMethods.M1<ObjectStreamClass, ObjectStreamField[]>(ObjectStreamClass.class, "getFields", new Class[0]) {
        @Override public final ObjectStreamField[] apply(ObjectStreamClass self) {
            return self.getFields();
        }
    };

    public static final MetaMethods.M1<Class<?>, ObjectStreamClass> lookupAny =
            new MetaMethods.M1<Class<?>, ObjectStreamClass>(ObjectStreamClass.class, "lookupAny", new Class[]{Class.class}) {
        @Override public final ObjectStreamClass apply(Class<?> cl) {
            // Returns a descriptor for any class, whether or not it implements Serializable.
            return ObjectStreamClass.lookupAny(cl);
        }
    };

    public static final MetaMethods.M1<ObjectStreamClass, String> toString =
            new MetaMethods.M1<ObjectStreamClass, String>(ObjectStreamClass.class, "toString", new Class[0]) {
        @Override public final String apply(ObjectStreamClass self) {
            return self.toString();
        }
    };

    public static final MetaMethods.M1<ObjectStreamClass, java.lang.Long> getSerialVersionUID =
            new MetaMethods.M1<ObjectStreamClass, java.lang.Long>(ObjectStreamClass.class, "getSerialVersionUID", new Class[0]) {
        @Override public final java.lang.Long apply(ObjectStreamClass self) {
            // The primitive long is autoboxed to satisfy the Long result type.
            return self.getSerialVersionUID();
        }
    };

    public static final MetaMethods.M1<Class<?>, ObjectStreamClass> lookup =
            new MetaMethods.M1<Class<?>, ObjectStreamClass>(ObjectStreamClass.class, "lookup", new Class[]{Class.class}) {
        @Override public final ObjectStreamClass apply(Class<?> cl) {
            // Unlike lookupAny, this returns null for a class that is not serializable, so callers
            // must check the result.
            return ObjectStreamClass.lookup(cl);
        }
    };

}
