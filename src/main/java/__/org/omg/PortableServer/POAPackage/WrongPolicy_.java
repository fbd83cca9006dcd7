/*
 * Wraps both constructors of WrongPolicy in static MetaConstructors fields, so each apply call
 * builds a new exception.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.WrongPolicy;

public class WrongPolicy_ implements Serializable {
    /**
     * The empty Class array selects the no-argument constructor.
     */
    public final static MetaConstructors.C0<WrongPolicy> $ = new MetaConstructors.C0<WrongPolicy>(WrongPolicy.class, new Class[0]) {
        public WrongPolicy apply() { return new WrongPolicy(); }
    };
    public final static MetaConstructors.C1<String, WrongPolicy> $1 = new MetaConstructors.C1<String, WrongPolicy>(WrongPolicy.class, new Class[]{String.class}) {
        // Passes its String straight to the one-argument constructor.
        public WrongPolicy apply(final String p0) { return new WrongPolicy(p0); }
    };
}
