/*
 * Offers ServiceNotFoundException's two constructors, the no-argument one and the message one, as
 * static function objects that construct the exception directly.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.ServiceNotFoundException;

/**
 * MetaClass for {@link ServiceNotFoundException}
 *
 */
public class ServiceNotFoundException_ implements Serializable {
    /**
     * The unreflected that instantiates {@code ServiceNotFoundException()}
     */
    public static final MetaConstructors.C0<ServiceNotFoundException> $ = new MetaConstructors.C0<ServiceNotFoundException>(ServiceNotFoundException.class,new Class[0]) {
        // C0 takes no arguments, so the Class array is empty and each call creates a fresh
        // exception with no message.
        public ServiceNotFoundException apply() { return new ServiceNotFoundException(); }
    };

    /**
     * The unreflected that instantiates {@code ServiceNotFoundException(String)}
     */
    public static final MetaConstructors.C1<String,ServiceNotFoundException> $1 = new MetaConstructors.C1<String,ServiceNotFoundException>(ServiceNotFoundException.class,new Class[]{String.class}) {
        // Held in $1 because $ is already taken by the no-argument form; the message is passed
        // straight through to the constructor.
        public ServiceNotFoundException apply(String message) { return new ServiceNotFoundException(message); }
    };
}
