/*
 * Checks the MemoryUsage handles on a hand-built value and on one read from the platform MBean
 * server. The constructor handle takes init, used, committed and max in that order. The from
 * handle converts the CompositeData that the server returns for the heap into a MemoryUsage.
 */
package __.java.lang.management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.junit.jupiter.api.Test;

import __.javax.management.MBeanServer_;

class MemoryUsageTest {

    @Test
    void usageIsBuiltInArgumentOrderAndReadFromThePlatformServer() throws Exception {
        MemoryUsage u = MemoryUsage_.$.apply(1L, 2L, 3L, 4L);
        assertEquals(1L, MemoryUsage_.getInit.apply(u));
        assertEquals(2L, MemoryUsage_.getUsed.apply(u));
        assertEquals(3L, MemoryUsage_.getCommitted.apply(u));
        assertEquals(4L, MemoryUsage_.getMax.apply(u));
        // Used 30 above committed 20 makes the constructor throw. A max of -1 means undefined and
        // is allowed.
        assertThrows(IllegalArgumentException.class, () -> MemoryUsage_.$.apply(0L, 30L, 20L, -1L));

        // The memory MXBean exposes heap usage as CompositeData, read here through
        // MBeanServer_.getAttribute.
        CompositeData heap = (CompositeData) MBeanServer_.getAttribute.apply(ManagementFactory.getPlatformMBeanServer(),
                new ObjectName(ManagementFactory.MEMORY_MXBEAN_NAME), "HeapMemoryUsage");
        MemoryUsage fromPlatform = MemoryUsage_.from.apply(heap);
        assertTrue(MemoryUsage_.getUsed.apply(fromPlatform) > 0);
        // A live heap has some usage, and used never exceeds committed.
        assertTrue(MemoryUsage_.getUsed.apply(fromPlatform) <= MemoryUsage_.getCommitted.apply(fromPlatform));
    }
}
