/*
 * Exposes the static factory methods of the JMX MBeanServerFactory as constant function objects,
 * so each can be passed around and called through apply. Each constant pairs the factory class, a
 * method name string and the parameter types with an anonymous subclass whose apply forwards its
 * arguments directly to the matching static call. The fields share no state of their own; any
 * registry effects come from MBeanServerFactory itself.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.ArrayList;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.loading.ClassLoaderRepository;

@SuppressWarnings("serial")
public class MBeanServerFactory_ implements Serializable {

    /**
     * The empty Class array marks a no-argument call. The create variants keep a reference inside
     * the factory so that findMBeanServer can later return the server, which the new variants do
     * not.
     */
    public static final MetaMethods.M0<MBeanServer> createMBeanServer = new MetaMethods.M0<MBeanServer>(MBeanServerFactory.class, "createMBeanServer", new Class[0]) {
        public final javax.management.MBeanServer apply() {
            return MBeanServerFactory.createMBeanServer();
        }
    };

    public static final MetaMethods.M1<String,MBeanServer> createMBeanServer1 = new MetaMethods.M1<String,MBeanServer>(MBeanServerFactory.class, "createMBeanServer1", new Class[]{java.lang.String.class}) {
        @Override
        public final javax.management.MBeanServer apply(String domain) {
            return MBeanServerFactory.createMBeanServer(domain);
        }
    };

    /**
     * Passing null as agentId makes the factory return every server registered through the create
     * methods; the list comes directly from the factory.
     */
    public static final MetaMethods.M1<String,ArrayList<MBeanServer>> findMBeanServer = new MetaMethods.M1<String,ArrayList<MBeanServer>>(MBeanServerFactory.class, "findMBeanServer", new Class[]{java.lang.String.class}) {
        @Override
        public final java.util.ArrayList<javax.management.MBeanServer> apply(String agentId) {
            return MBeanServerFactory.findMBeanServer(agentId);
        }
    };

    /**
     * Servers built here are not kept by the factory, so findMBeanServer never lists them and
     * releaseMBeanServer cannot be applied to them.
     */
    public static final MetaMethods.M0<MBeanServer> newMBeanServer = new MetaMethods.M0<MBeanServer>(MBeanServerFactory.class, "newMBeanServer", new Class[0]) {
        public final javax.management.MBeanServer apply() {
            return MBeanServerFactory.newMBeanServer();
        }
    };

    public static final MetaMethods.M1<String,MBeanServer> newMBeanServer1 = new MetaMethods.M1<String,MBeanServer>(MBeanServerFactory.class, "newMBeanServer1", new Class[]{java.lang.String.class}) {
        @Override
        public final javax.management.MBeanServer apply(String domain) {
            return MBeanServerFactory.newMBeanServer(domain);
        }
    };

    public static final MetaMethods.M1<MBeanServer,Void> releaseMBeanServer = new MetaMethods.M1<MBeanServer,Void>(MBeanServerFactory.class, "releaseMBeanServer", new Class[]{javax.management.MBeanServer.class}) {
        @Override
        public final Void apply(javax.management.MBeanServer mbeanServer) {
            MBeanServerFactory.releaseMBeanServer(mbeanServer);
            // Void has no instances, so null is the only value apply can return for this void
            // factory method.
            return null;
        }
    };

    public static final MetaMethods.M1<MBeanServer,ClassLoaderRepository> getClassLoaderRepository = new MetaMethods.M1<MBeanServer,ClassLoaderRepository>(MBeanServerFactory.class, "getClassLoaderRepository", new Class[]{javax.management.MBeanServer.class}) {
        @Override
        public final javax.management.loading.ClassLoaderRepository apply(javax.management.MBeanServer server) {
            return MBeanServerFactory.getClassLoaderRepository(server);
        }
    };

}
