/*
 * Provides a constructor constant, two accessor constants and a CompositeData conversion for
 * MonitorInfo, which describes a locked monitor in thread information. Values built through $ and
 * through from can both be read with getLockedStackFrame and getLockedStackDepth.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.lang.management.MonitorInfo;

import javax.management.openmbean.CompositeData;

public class MonitorInfo_ implements Serializable {

    /**
     * The constructor ties stackDepth to stackFrame: a depth of 0 or more needs a non-null frame,
     * and a negative depth such as -1 needs a null frame, otherwise it throws
     * IllegalArgumentException. The Integer arguments are unboxed, so passing null throws
     * NullPointerException.
     */
    public static final C4<String,Integer,Integer,StackTraceElement,MonitorInfo> $ = new C4<String,Integer,Integer,StackTraceElement,MonitorInfo>(MonitorInfo.class,new Class[]{String.class,int.class,int.class,StackTraceElement.class}) {
        @Override
        public MonitorInfo apply(String className, Integer identityHashCode, Integer stackDepth, StackTraceElement stackFrame) {
            return new MonitorInfo(className, identityHashCode, stackDepth, stackFrame);
        }
    };

    public static final M1<MonitorInfo,StackTraceElement> getLockedStackFrame = new M1<MonitorInfo,StackTraceElement>(MonitorInfo.class,"getLockedStackFrame",new Class[0]) {
        @Override
        public final StackTraceElement apply(MonitorInfo $self) {
            return $self.getLockedStackFrame();
        }
    };

    /**
     * A negative depth means no stack frame is recorded for the lock, and getLockedStackFrame then
     * returns null.
     */
    public static final M1<MonitorInfo,Integer> getLockedStackDepth = new M1<MonitorInfo,Integer>(MonitorInfo.class,"getLockedStackDepth",new Class[0]) {
        @Override
        public final Integer apply(MonitorInfo $self) {
            return $self.getLockedStackDepth();
        }
    };

    public static final M1<CompositeData,MonitorInfo> from = new M1<CompositeData,MonitorInfo>(MonitorInfo.class,"from",new Class[]{CompositeData.class}) {
        @Override
        public final MonitorInfo apply(CompositeData cd) {
            return MonitorInfo.from(cd);
        }
    };

}
