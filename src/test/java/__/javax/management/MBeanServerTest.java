/*
 * Creates an MBean server with default domain "metamodel" and registers a Counter, wrapped as a
 * StandardMBean, under "metamodel:type=Counter". It reads the Count attribute, selects the MBean
 * by a query on that attribute, checks that a missing attribute fails, and unregisters it. The
 * finally block releases the server so that it drops out of the factory's list.
 */
package __.javax.management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.StandardMBean;

import org.junit.jupiter.api.Test;

class MBeanServerTest {

    /**
     * The interface is public so its methods can be exposed for management; getCount defines a
     * read-only attribute named Count.
     */
    public interface CounterMBean {
        int getCount();
    }

    public static class Counter implements CounterMBean {
        public int getCount() {
            return 7;
        }
    }

    @Test
    void standardMBeanIsRegisteredReadAndFoundByQuery() {
        MBeanServer server = MBeanServerFactory_.createMBeanServer1.apply("metamodel");
        try {
            // findMBeanServer with a null agent id returns every server the factory has created
            // and not yet released.
            assertTrue(MBeanServerFactory_.findMBeanServer.apply(null).contains(server));
            ObjectName name = ObjectName_.$2.apply("metamodel", "type", "Counter");
            assertEquals("Counter", ObjectName_.getKeyProperty.apply(name, "type"));

            // The explicit interface class tells StandardMBean which methods of the Counter form
            // the management interface.
            StandardMBean mbean = StandardMBean_.<CounterMBean>$().apply(new Counter(), CounterMBean.class);
            MBeanServer_.registerMBean.apply(server, mbean, name);
            assertTrue(MBeanServer_.isRegistered.apply(server, name));
            assertEquals(7, MBeanServer_.getAttribute.apply(server, name, "Count"));

            // The pattern matches every name in the metamodel domain.
            ObjectName all = ObjectName_.$.apply("metamodel:*");
            // Count is 7, so "Count > 5" holds, and the negated query matches nothing in the
            // domain.
            QueryExp above5 = Query_.gt.apply(Query_.attr.apply("Count"), Query_.value3.apply(5));
            assertEquals(Set.of(name), MBeanServer_.queryNames.apply(server, all, above5));
            assertEquals(Set.of(), MBeanServer_.queryNames.apply(server, all, Query_.not.apply(above5)));

            RuntimeException e = assertThrows(RuntimeException.class, () -> MBeanServer_.getAttribute.apply(server, name, "Missing"));
            assertInstanceOf(AttributeNotFoundException.class, e.getCause());

            MBeanServer_.unregisterMBean.apply(server, name);
            assertFalse(MBeanServer_.isRegistered.apply(server, name));
        } finally {
            MBeanServerFactory_.releaseMBeanServer.apply(server);
        }
    }
}
