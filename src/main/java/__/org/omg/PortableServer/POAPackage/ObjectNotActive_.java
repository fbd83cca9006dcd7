/*
 * Wraps both constructors of ObjectNotActive in static MetaConstructors fields, so each apply call
 * creates a fresh exception instance.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.ObjectNotActive;

public class ObjectNotActive_ implements Serializable {
    /**
     * Matches the no-argument constructor through its empty Class array.
     */
    public final static MetaConstructors.C0<ObjectNotActive> $ = new MetaConstructors.C0<ObjectNotActive>(ObjectNotActive.class, new Class[0]) {
        public ObjectNotActive apply() { return new ObjectNotActive(); }
    };
    public final static MetaConstructors.C1<String, ObjectNotActive> $1 = new MetaConstructors.C1<String, ObjectNotActive>(ObjectNotActive.class, new Class[]{String.class}) {
        // Passes its String straight to the one-argument constructor.
        public ObjectNotActive apply(final String p0) { return new ObjectNotActive(p0); }
    };
}
