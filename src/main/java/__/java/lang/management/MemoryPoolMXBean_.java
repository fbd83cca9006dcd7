/*
 * Exposes each operation of the platform MemoryPoolMXBean interface as a public static constant,
 * so a pool query or update can be passed around as a value. Each constant is an anonymous
 * subclass whose apply or accept method takes the bean as its first argument and forwards to the
 * method of the same name. It also passes the declaring class, the method name and the
 * parameter-type array to its superclass constructor. Check isUsageThresholdSupported and
 * isCollectionUsageThresholdSupported before using the matching threshold constants, because the
 * bean throws UnsupportedOperationException on pools that lack that support.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryType;

public class MemoryPoolMXBean_ implements Serializable {

    /**
     * The method has no parameters besides the receiver, hence the empty parameter-type array;
     * apply returns null because Void has no instances.
     */
    public static final M1<MemoryPoolMXBean,Void> resetPeakUsage = new M1<MemoryPoolMXBean,Void>(MemoryPoolMXBean.class,"resetPeakUsage",new Class[0]) {
        @Override
        public final Void apply(MemoryPoolMXBean $self) {
            $self.resetPeakUsage();
            return null;
        }
    };

    /**
     * The parameter-type array lists long.class, not Long.class, so it matches the primitive
     * signature of MemoryPoolMXBean.setUsageThreshold(long).
     */
    public static final M2<MemoryPoolMXBean,Long,Void> setUsageThreshold = new M2<MemoryPoolMXBean,Long,Void>(MemoryPoolMXBean.class,"setUsageThreshold",new Class[]{long.class}) {
        @Override
        public final Void apply(MemoryPoolMXBean $self, Long threshold) {
            // Unboxing threshold means a null argument throws NullPointerException before the bean
            // is reached; a negative value makes the bean throw IllegalArgumentException.
            $self.setUsageThreshold(threshold);
            return null;
        }
    };

    /**
     * For pools without collection-usage support, the bean returns null instead of a MemoryUsage.
     */
    public static final M1<MemoryPoolMXBean,java.lang.management.MemoryUsage> getCollectionUsage = new M1<MemoryPoolMXBean,java.lang.management.MemoryUsage>(MemoryPoolMXBean.class,"getCollectionUsage",new Class[0]) {
        @Override
        public final java.lang.management.MemoryUsage apply(MemoryPoolMXBean $self) {
            return $self.getCollectionUsage();
        }
    };

    /**
     * The bean throws UnsupportedOperationException when usage thresholds are unsupported, so
     * guard this with isUsageThresholdSupported.
     */
    public static final M1<MemoryPoolMXBean,Long> getUsageThresholdCount = new M1<MemoryPoolMXBean,Long>(MemoryPoolMXBean.class,"getUsageThresholdCount",new Class[0]) {
        @Override
        public final Long apply(MemoryPoolMXBean $self) {
            return $self.getUsageThresholdCount();
        }
    };

    public static final M1<MemoryPoolMXBean,Long> getCollectionUsageThreshold = new M1<MemoryPoolMXBean,Long>(MemoryPoolMXBean.class,"getCollectionUsageThreshold",new Class[0]) {
        @Override
        public final Long apply(MemoryPoolMXBean $self) {
            return $self.getCollectionUsageThreshold();
        }
    };

    public static final M1<MemoryPoolMXBean,Long> getUsageThreshold = new M1<MemoryPoolMXBean,Long>(MemoryPoolMXBean.class,"getUsageThreshold",new Class[0]) {
        @Override
        public final Long apply(MemoryPoolMXBean $self) {
            return $self.getUsageThreshold();
        }
    };

    /**
     * Like setUsageThreshold, the Long argument is unboxed to long, so null throws
     * NullPointerException.
     */
    public static final M2<MemoryPoolMXBean,Long,Void> setCollectionUsageThreshold = new M2<MemoryPoolMXBean,Long,Void>(MemoryPoolMXBean.class,"setCollectionUsageThreshold",new Class[]{long.class}) {
        @Override
        public final Void apply(MemoryPoolMXBean $self, Long threhsold) {
            $self.setCollectionUsageThreshold(threhsold);
            return null;
        }
    };

    /**
     * Holds the peak since JVM start or since the last resetPeakUsage call, so calling
     * resetPeakUsage first changes what this returns.
     */
    public static final M1<MemoryPoolMXBean,java.lang.management.MemoryUsage> getPeakUsage = new M1<MemoryPoolMXBean,java.lang.management.MemoryUsage>(MemoryPoolMXBean.class,"getPeakUsage",new Class[0]) {
        @Override
        public final java.lang.management.MemoryUsage apply(MemoryPoolMXBean $self) {
            return $self.getPeakUsage();
        }
    };

    /**
     * Returns a primitive boolean through accept instead of a boxed result; use it to guard the
     * collection-threshold constants.
     */
    public static final MetaMethodPredicate<MemoryPoolMXBean> isCollectionUsageThresholdSupported = new MetaMethodPredicate<MemoryPoolMXBean>(MemoryPoolMXBean.class,"isCollectionUsageThresholdSupported",new Class[0]) {
        @Override
        public final boolean accept(MemoryPoolMXBean $self) {
            return $self.isCollectionUsageThresholdSupported();
        }
    };

    public static final M1<MemoryPoolMXBean,Long> getCollectionUsageThresholdCount = new M1<MemoryPoolMXBean,Long>(MemoryPoolMXBean.class,"getCollectionUsageThresholdCount",new Class[0]) {
        @Override
        public final Long apply(MemoryPoolMXBean $self) {
            return $self.getCollectionUsageThresholdCount();
        }
    };

    public static final MetaMethodPredicate<MemoryPoolMXBean> isUsageThresholdSupported = new MetaMethodPredicate<MemoryPoolMXBean>(MemoryPoolMXBean.class,"isUsageThresholdSupported",new Class[0]) {
        @Override
        public final boolean accept(MemoryPoolMXBean $self) {
            return $self.isUsageThresholdSupported();
        }
    };

    public static final M1<MemoryPoolMXBean,String[]> getMemoryManagerNames = new M1<MemoryPoolMXBean,String[]>(MemoryPoolMXBean.class,"getMemoryManagerNames",new Class[0]) {
        @Override
        public final String[] apply(MemoryPoolMXBean $self) {
            return $self.getMemoryManagerNames();
        }
    };

    /**
     * Yields HEAP or NON_HEAP; MemoryType_ converts that enum to and from its name.
     */
    public static final M1<MemoryPoolMXBean,MemoryType> getType = new M1<MemoryPoolMXBean,MemoryType>(MemoryPoolMXBean.class,"getType",new Class[0]) {
        @Override
        public final MemoryType apply(MemoryPoolMXBean $self) {
            return $self.getType();
        }
    };

    public static final M1<MemoryPoolMXBean,java.lang.management.MemoryUsage> getUsage = new M1<MemoryPoolMXBean,java.lang.management.MemoryUsage>(MemoryPoolMXBean.class,"getUsage",new Class[0]) {
        @Override
        public final java.lang.management.MemoryUsage apply(MemoryPoolMXBean $self) {
            return $self.getUsage();
        }
    };

    public static final MetaMethodPredicate<MemoryPoolMXBean> isCollectionUsageThresholdExceeded = new MetaMethodPredicate<MemoryPoolMXBean>(MemoryPoolMXBean.class,"isCollectionUsageThresholdExceeded",new Class[0]) {
        @Override
        public final boolean accept(MemoryPoolMXBean $self) {
            return $self.isCollectionUsageThresholdExceeded();
        }
    };

    public static final M1<MemoryPoolMXBean,String> getName = new M1<MemoryPoolMXBean,String>(MemoryPoolMXBean.class,"getName",new Class[0]) {
        @Override
        public final String apply(MemoryPoolMXBean $self) {
            return $self.getName();
        }
    };

    /**
     * The bean reports false once the JVM has removed this pool, so check it before relying on the
     * other readings.
     */
    public static final MetaMethodPredicate<MemoryPoolMXBean> isValid = new MetaMethodPredicate<MemoryPoolMXBean>(MemoryPoolMXBean.class,"isValid",new Class[0]) {
        @Override
        public final boolean accept(MemoryPoolMXBean $self) {
            return $self.isValid();
        }
    };

    /**
     * Also throws UnsupportedOperationException on pools without usage-threshold support.
     */
    public static final MetaMethodPredicate<MemoryPoolMXBean> isUsageThresholdExceeded = new MetaMethodPredicate<MemoryPoolMXBean>(MemoryPoolMXBean.class,"isUsageThresholdExceeded",new Class[0]) {
        @Override
        public final boolean accept(MemoryPoolMXBean $self) {
            return $self.isUsageThresholdExceeded();
        }
    };

}
