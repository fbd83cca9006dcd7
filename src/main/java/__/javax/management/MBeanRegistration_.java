/*
 * Wraps the four MBeanRegistration callbacks as function objects that take the receiving MBean as
 * their first argument. Callbacks with no result are typed with Void, and their apply returns null
 * after the call.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public class MBeanRegistration_ implements Serializable {
    /**
     * Any Throwable from preRegister, including the checked Exception it declares, is passed to
     * Content.wrap and the result is thrown. On success the ObjectName it returns is passed back
     * unchanged.
     */
    public static final MetaMethods.M3<MBeanRegistration, MBeanServer, ObjectName, ObjectName> preRegister       =
            new MetaMethods.M3<MBeanRegistration, MBeanServer, ObjectName, ObjectName>(MBeanRegistration.class, "preRegister", new Class[]{MBeanServer.class, ObjectName.class}) { @Override public final ObjectName apply(final MBeanRegistration $self, final MBeanServer server, final ObjectName name) { try { return $self.preRegister(server, name); } catch (Throwable $e) { throw Content.wrap($e); } } };

    /**
     * There is no try block here, unlike in preRegister and preDeregister, because postDeregister
     * declares no checked exception.
     */
    public static final MetaMethods.M1<MBeanRegistration, Void>                                postDeregister   =
            new MetaMethods.M1<MBeanRegistration, Void>(MBeanRegistration.class, "postDeregister", new Class[0]) { @Override public final Void apply(final MBeanRegistration $self) { $self.postDeregister(); return null; } };

    public static final MetaMethods.M1<MBeanRegistration, Void>                                preDeregister    =
            new MetaMethods.M1<MBeanRegistration, Void>(MBeanRegistration.class, "preDeregister", new Class[0]) { @Override public final Void apply(final MBeanRegistration $self) { try { $self.preDeregister(); return null; } catch (Throwable $e) { throw Content.wrap($e); } } };

    /**
     * The Class array names Boolean.class rather than Boolean.TYPE because postRegister takes a
     * boxed Boolean, so apply passes registrationDone through without unboxing, null included.
     */
    public static final MetaMethods.M2<MBeanRegistration, Boolean, Void>                       postRegister     =
            new MetaMethods.M2<MBeanRegistration, Boolean, Void>(MBeanRegistration.class, "postRegister", new Class[]{Boolean.class}) { @Override public final Void apply(final MBeanRegistration $self, final Boolean registrationDone) { $self.postRegister(registrationDone); return null; } };

}
