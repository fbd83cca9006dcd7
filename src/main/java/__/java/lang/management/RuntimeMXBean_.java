/*
 * Presents the read-only queries of RuntimeMXBean as constants that take the bean as their only
 * argument. They cover JVM and specification identity strings, class and library paths, input
 * arguments, system properties, start time and uptime. isBootClassPathSupported is the only
 * predicate, and it guards getBootClassPath, which throws UnsupportedOperationException when the
 * boot class path is not supported. Every other constant forwards the call and boxes any primitive
 * result.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.lang.management.RuntimeMXBean;

public class RuntimeMXBean_ implements Serializable {

    public static final M1<RuntimeMXBean,String> getVmVersion = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getVmVersion",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getVmVersion();
        }
    };

    public static final M1<RuntimeMXBean,String> getVmVendor = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getVmVendor",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getVmVendor();
        }
    };

    /**
     * Returns the library path as one string; split it on File.pathSeparator to get the separate
     * entries.
     */
    public static final M1<RuntimeMXBean,String> getLibraryPath = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getLibraryPath",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getLibraryPath();
        }
    };

    /**
     * Throws UnsupportedOperationException unless isBootClassPathSupported accepts the same bean.
     */
    public static final M1<RuntimeMXBean,String> getBootClassPath = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getBootClassPath",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getBootClassPath();
        }
    };

    public static final M1<RuntimeMXBean,String> getSpecVersion = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getSpecVersion",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getSpecVersion();
        }
    };

    public static final M1<RuntimeMXBean,String> getSpecVendor = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getSpecVendor",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getSpecVendor();
        }
    };

    public static final M1<RuntimeMXBean,String> getVmName = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getVmName",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getVmName();
        }
    };

    /**
     * Holds the options passed to the JVM at launch, not the main class or its program arguments.
     */
    public static final M1<RuntimeMXBean,java.util.List<String>> getInputArguments = new M1<RuntimeMXBean,java.util.List<String>>(RuntimeMXBean.class,"getInputArguments",new Class[0]) {
        @Override
        public final java.util.List<String> apply(RuntimeMXBean $self) {
            return $self.getInputArguments();
        }
    };

    /**
     * Also a single string joined with the platform path separator, like getLibraryPath.
     */
    public static final M1<RuntimeMXBean,String> getClassPath = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getClassPath",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getClassPath();
        }
    };

    public static final MetaMethodPredicate<RuntimeMXBean> isBootClassPathSupported = new MetaMethodPredicate<RuntimeMXBean>(RuntimeMXBean.class,"isBootClassPathSupported",new Class[0]) {
        @Override
        public final boolean accept(RuntimeMXBean $self) {
            return $self.isBootClassPathSupported();
        }
    };

    /**
     * Reports the version of the management interface specification, which is separate from
     * getSpecVersion and its VM specification version.
     */
    public static final M1<RuntimeMXBean,String> getManagementSpecVersion = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getManagementSpecVersion",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getManagementSpecVersion();
        }
    };

    /**
     * Milliseconds since the epoch at JVM start; start time plus uptime gives roughly the current
     * time, for example 1000 plus 500 gives about 1500.
     */
    public static final M1<RuntimeMXBean,Long> getStartTime = new M1<RuntimeMXBean,Long>(RuntimeMXBean.class,"getStartTime",new Class[0]) {
        @Override
        public final Long apply(RuntimeMXBean $self) {
            return $self.getStartTime();
        }
    };

    /**
     * The format of this name is implementation-defined, so code that parses it needs a fallback.
     */
    public static final M1<RuntimeMXBean,String> getName = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getName",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getName();
        }
    };

    public static final M1<RuntimeMXBean,String> getSpecName = new M1<RuntimeMXBean,String>(RuntimeMXBean.class,"getSpecName",new Class[0]) {
        @Override
        public final String apply(RuntimeMXBean $self) {
            return $self.getSpecName();
        }
    };

    /**
     * Milliseconds elapsed since JVM start, boxed into a Long.
     */
    public static final M1<RuntimeMXBean,Long> getUptime = new M1<RuntimeMXBean,Long>(RuntimeMXBean.class,"getUptime",new Class[0]) {
        @Override
        public final Long apply(RuntimeMXBean $self) {
            return $self.getUptime();
        }
    };

    /**
     * Maps system property names to values; on the platform bean, properties whose key or value is
     * not a String are left out.
     */
    public static final M1<RuntimeMXBean,java.util.Map<String,String>> getSystemProperties = new M1<RuntimeMXBean,java.util.Map<String,String>>(RuntimeMXBean.class,"getSystemProperties",new Class[0]) {
        @Override
        public final java.util.Map<String,String> apply(RuntimeMXBean $self) {
            return $self.getSystemProperties();
        }
    };

}
