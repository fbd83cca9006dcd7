/*
 * Wraps both constructors of ServantNotActive in static MetaConstructors fields, so each apply
 * call returns a newly constructed exception.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.ServantNotActive;

public class ServantNotActive_ implements Serializable {
    /**
     * The empty Class array selects the no-argument constructor.
     */
    public final static MetaConstructors.C0<ServantNotActive> $ = new MetaConstructors.C0<ServantNotActive>(ServantNotActive.class, new Class[0]) {
        public ServantNotActive apply() { return new ServantNotActive(); }
    };
    public final static MetaConstructors.C1<String, ServantNotActive> $1 = new MetaConstructors.C1<String, ServantNotActive>(ServantNotActive.class, new Class[]{String.class}) {
        // Passes the String argument on to the one-argument constructor.
        public ServantNotActive apply(final String p0) { return new ServantNotActive(p0); }
    };
}
