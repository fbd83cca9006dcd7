/*
 * Turns the five read-only queries of OperatingSystemMXBean into constants that take the bean and
 * return its name, version, architecture, processor count or load average. None of them changes
 * state, so they can be called in any order.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.lang.management.OperatingSystemMXBean;

public class OperatingSystemMXBean_ implements Serializable {

    public static final M1<OperatingSystemMXBean,String> getVersion = new M1<OperatingSystemMXBean,String>(OperatingSystemMXBean.class,"getVersion",new Class[0]) {
        @Override
        public final String apply(OperatingSystemMXBean $self) {
            return $self.getVersion();
        }
    };

    public static final M1<OperatingSystemMXBean,String> getArch = new M1<OperatingSystemMXBean,String>(OperatingSystemMXBean.class,"getArch",new Class[0]) {
        @Override
        public final String apply(OperatingSystemMXBean $self) {
            return $self.getArch();
        }
    };

    /**
     * The processor count can change while the JVM runs, so read it again rather than caching it.
     */
    public static final M1<OperatingSystemMXBean,Integer> getAvailableProcessors = new M1<OperatingSystemMXBean,Integer>(OperatingSystemMXBean.class,"getAvailableProcessors",new Class[0]) {
        @Override
        public final Integer apply(OperatingSystemMXBean $self) {
            return $self.getAvailableProcessors();
        }
    };

    /**
     * A negative result means the load average is unavailable on this platform. It is boxed into a
     * Double, so check the sign before using it as a number.
     */
    public static final M1<OperatingSystemMXBean,Double> getSystemLoadAverage = new M1<OperatingSystemMXBean,Double>(OperatingSystemMXBean.class,"getSystemLoadAverage",new Class[0]) {
        @Override
        public final Double apply(OperatingSystemMXBean $self) {
            return $self.getSystemLoadAverage();
        }
    };

    public static final M1<OperatingSystemMXBean,String> getName = new M1<OperatingSystemMXBean,String>(OperatingSystemMXBean.class,"getName",new Class[0]) {
        @Override
        public final String apply(OperatingSystemMXBean $self) {
            return $self.getName();
        }
    };

}
