/*
 * Wraps both constructors of ObjectAlreadyActive as static MetaConstructors fields, each of which
 * builds a new exception on every apply call.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.ObjectAlreadyActive;

public class ObjectAlreadyActive_ implements Serializable {
    /**
     * Uses the no-argument constructor, as the empty Class array tells the base.
     */
    public final static MetaConstructors.C0<ObjectAlreadyActive> $ = new MetaConstructors.C0<ObjectAlreadyActive>(ObjectAlreadyActive.class, new Class[0]) {
        public ObjectAlreadyActive apply() { return new ObjectAlreadyActive(); }
    };
    public final static MetaConstructors.C1<String, ObjectAlreadyActive> $1 = new MetaConstructors.C1<String, ObjectAlreadyActive>(ObjectAlreadyActive.class, new Class[]{String.class}) {
        // The single String argument is passed straight to the exception's constructor.
        public ObjectAlreadyActive apply(final String p0) { return new ObjectAlreadyActive(p0); }
    };
}
