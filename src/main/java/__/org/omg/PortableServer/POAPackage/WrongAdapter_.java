/*
 * Wraps both constructors of WrongAdapter in static MetaConstructors fields, each of which creates
 * a new exception on every call.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.WrongAdapter;

public class WrongAdapter_ implements Serializable {
    /**
     * The empty Class array selects the no-argument constructor.
     */
    public final static MetaConstructors.C0<WrongAdapter> $ = new MetaConstructors.C0<WrongAdapter>(WrongAdapter.class, new Class[0]) {
        public WrongAdapter apply() { return new WrongAdapter(); }
    };
    public final static MetaConstructors.C1<String, WrongAdapter> $1 = new MetaConstructors.C1<String, WrongAdapter>(WrongAdapter.class, new Class[]{String.class}) {
        // Forwards its String to the one-argument constructor.
        public WrongAdapter apply(final String p0) { return new WrongAdapter(p0); }
    };
}
