/*
 * Exposes the two methods of the ValueExp interface as function objects. The call dispatches to
 * whichever ValueExp implementation is passed as $self, and the objects are built from
 * ValueExp.class with each method's parameter types.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ValueExp;

/**
 * MetaClass for {@link ValueExp}
 *
 */
public class ValueExp_ implements Serializable {
    /**
     * The unreflected method {@code apply(ObjectName)}
     */
    public static final MetaMethods.M2<ValueExp,ObjectName,ValueExp> apply = new MetaMethods.M2<ValueExp,ObjectName,ValueExp>(ValueExp.class,"apply",new Class[]{ObjectName.class}) {
        // Dispatches to the implementation passed in. Any throwable goes through Content.wrap, and
        // the result of that call is thrown.
        public final ValueExp apply(ValueExp $self, ObjectName name) { try { return $self.apply(name); } catch (Throwable $e) { throw Content.wrap($e); } }
    };

    /**
     * The unreflected method {@code setMBeanServer(MBeanServer)}
     */
    public static final MetaMethods.M2<ValueExp,MBeanServer,Void> setMBeanServer = new MetaMethods.M2<ValueExp,MBeanServer,Void>(ValueExp.class,"setMBeanServer",new Class[]{MBeanServer.class}) {
        // No catch around the call, and since the method is void, apply returns null as Void.
        public final Void apply(ValueExp $self, MBeanServer s) { $self.setMBeanServer(s); return null; }
    };
}
