/*
 * Exposes the two MBeanRegistrationException constructors as function objects that wrap a given
 * Exception, the second also attaching a message.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.MBeanRegistrationException;

public class MBeanRegistrationException_ implements Serializable {
    public static final MetaConstructors.C1<Exception, MBeanRegistrationException>                $ =
            new MetaConstructors.C1<Exception, MBeanRegistrationException>(MBeanRegistrationException.class, new Class[]{Exception.class}) { @Override public MBeanRegistrationException apply(final Exception e) { return new MBeanRegistrationException(e); } };

    /**
     * The exception comes first and the message second, as in the Class array; apply passes both
     * on unchanged.
     */
    public static final MetaConstructors.C2<Exception, String, MBeanRegistrationException> $1 =
            new MetaConstructors.C2<Exception, String, MBeanRegistrationException>(MBeanRegistrationException.class, new Class[]{Exception.class, String.class}) { @Override public MBeanRegistrationException apply(final Exception e, final String message) { return new MBeanRegistrationException(e, message); } };

}
