/*
 * Gives MemoryUsage a constructor constant, accessor constants for its four sizes, and a
 * conversion from JMX CompositeData. The $ constant builds an instance from four Long values,
 * while from rebuilds one from open-MBean data. Instances built locally and instances read over
 * JMX can therefore be fed to the same getInit, getUsed, getCommitted and getMax functions.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;

public class MemoryUsage_ implements Serializable {

    /**
     * The parameter types are declared as long.class to match the real constructor; each Long
     * argument is unboxed, so a null argument throws NullPointerException.
     */
    public static final C4<Long,Long,Long,Long,java.lang.management.MemoryUsage> $ = new C4<Long,Long,Long,Long,java.lang.management.MemoryUsage>(java.lang.management.MemoryUsage.class,new Class[]{long.class,long.class,long.class,long.class}) {
        @Override
        public java.lang.management.MemoryUsage apply(Long init, Long used, Long committed, Long max) {
            // The constructor rejects inconsistent sizes with IllegalArgumentException. For
            // example, init 0, used 10, committed 5, max 100 fails because used exceeds committed,
            // while max -1 is accepted and marks the maximum as undefined.
            return new java.lang.management.MemoryUsage(init, used, committed, max);
        }
    };

    public static final M1<java.lang.management.MemoryUsage,Long> getInit = new M1<java.lang.management.MemoryUsage,Long>(java.lang.management.MemoryUsage.class,"getInit",new Class[0]) {
        @Override
        public final Long apply(java.lang.management.MemoryUsage $self) {
            return $self.getInit();
        }
    };

    /**
     * A result of -1 means the maximum is undefined, so check for it before comparing max against
     * used or committed.
     */
    public static final M1<java.lang.management.MemoryUsage,Long> getMax = new M1<java.lang.management.MemoryUsage,Long>(java.lang.management.MemoryUsage.class,"getMax",new Class[0]) {
        @Override
        public final Long apply(java.lang.management.MemoryUsage $self) {
            return $self.getMax();
        }
    };

    public static final M1<java.lang.management.MemoryUsage,Long> getUsed = new M1<java.lang.management.MemoryUsage,Long>(java.lang.management.MemoryUsage.class,"getUsed",new Class[0]) {
        @Override
        public final Long apply(java.lang.management.MemoryUsage $self) {
            return $self.getUsed();
        }
    };

    public static final M1<java.lang.management.MemoryUsage,Long> getCommitted = new M1<java.lang.management.MemoryUsage,Long>(java.lang.management.MemoryUsage.class,"getCommitted",new Class[0]) {
        @Override
        public final Long apply(java.lang.management.MemoryUsage $self) {
            return $self.getCommitted();
        }
    };

    public static final M1<java.lang.management.MemoryUsage,String> toString = new M1<java.lang.management.MemoryUsage,String>(java.lang.management.MemoryUsage.class,"toString",new Class[0]) {
        @Override
        public final String apply(java.lang.management.MemoryUsage $self) {
            return $self.toString();
        }
    };

    public static final M1<CompositeData,java.lang.management.MemoryUsage> from = new M1<CompositeData,java.lang.management.MemoryUsage>(java.lang.management.MemoryUsage.class,"from",new Class[]{CompositeData.class}) {
        @Override
        public final java.lang.management.MemoryUsage apply(CompositeData cd) {
            return java.lang.management.MemoryUsage.from(cd);
        }
    };

}
