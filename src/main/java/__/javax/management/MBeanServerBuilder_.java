/*
 * Exposes MBeanServerBuilder's no-argument constructor and its two factory methods as function
 * objects, each apply forwarding directly to the JMX call. A delegate produced by
 * newMBeanServerDelegate has the type newMBeanServer takes as its third argument, so the two can
 * be chained through the same builder.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanServer;
import javax.management.MBeanServerBuilder;
import javax.management.MBeanServerDelegate;

public class MBeanServerBuilder_ implements Serializable {
    /**
     * C0 wraps the no-argument constructor, hence the empty Class array; each apply returns a new
     * builder.
     */
    public static final MetaConstructors.C0<MBeanServerBuilder>                                                        $                      =
            new MetaConstructors.C0<MBeanServerBuilder>(MBeanServerBuilder.class, new Class[0]) { @Override public MBeanServerBuilder apply() { return new MBeanServerBuilder(); } };

    /**
     * Arguments follow the Class array order: default domain, outer MBeanServer, then delegate;
     * the resulting server is returned as is.
     */
    public static final MetaMethods.M4<MBeanServerBuilder, String, MBeanServer, MBeanServerDelegate, MBeanServer> newMBeanServer          =
            new MetaMethods.M4<MBeanServerBuilder, String, MBeanServer, MBeanServerDelegate, MBeanServer>(MBeanServerBuilder.class, "newMBeanServer", new Class[]{String.class, MBeanServer.class, MBeanServerDelegate.class}) { @Override public final MBeanServer apply(final MBeanServerBuilder $self, final String defaultDomain, final MBeanServer outer, final MBeanServerDelegate delegate) { return $self.newMBeanServer(defaultDomain, outer, delegate); } };

    public static final MetaMethods.M1<MBeanServerBuilder, MBeanServerDelegate>                                   newMBeanServerDelegate =
            new MetaMethods.M1<MBeanServerBuilder, MBeanServerDelegate>(MBeanServerBuilder.class, "newMBeanServerDelegate", new Class[0]) { @Override public final MBeanServerDelegate apply(final MBeanServerBuilder $self) { return $self.newMBeanServerDelegate(); } };

}
