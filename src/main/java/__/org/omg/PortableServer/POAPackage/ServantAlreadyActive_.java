/*
 * Wraps both constructors of ServantAlreadyActive in static MetaConstructors fields, and each
 * apply call builds a new exception object.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.ServantAlreadyActive;

public class ServantAlreadyActive_ implements Serializable {
    /**
     * Matches the no-argument constructor through its empty Class array.
     */
    public final static MetaConstructors.C0<ServantAlreadyActive> $ = new MetaConstructors.C0<ServantAlreadyActive>(ServantAlreadyActive.class, new Class[0]) {
        public ServantAlreadyActive apply() { return new ServantAlreadyActive(); }
    };
    public final static MetaConstructors.C1<String, ServantAlreadyActive> $1 = new MetaConstructors.C1<String, ServantAlreadyActive>(ServantAlreadyActive.class, new Class[]{String.class}) {
        // Hands its single String argument straight to the exception's constructor.
        public ServantAlreadyActive apply(final String p0) { return new ServantAlreadyActive(p0); }
    };
}
