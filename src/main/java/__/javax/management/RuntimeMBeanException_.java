/*
 * Turns the RuntimeMBeanException constructors and getters into static function objects, so code
 * that builds or inspects these exceptions can take them as values. Each one is built from the
 * target class and the parameter types of one member. Its apply forwards straight to that member
 * without any reflection.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.RuntimeMBeanException;

/**
 * MetaClass for {@link RuntimeMBeanException}
 *
 */
public class RuntimeMBeanException_ implements Serializable {
    /**
     * The unreflected that instantiates {@code RuntimeMBeanException(RuntimeException)}
     */
    public static final MetaConstructors.C1<RuntimeException,RuntimeMBeanException> $ = new MetaConstructors.C1<RuntimeException,RuntimeMBeanException>(RuntimeMBeanException.class,new Class[]{RuntimeException.class}) {
        // Only RuntimeException arguments fit, matching RuntimeException.class in the Class array,
        // so checked exceptions can't be passed through this constructor.
        public RuntimeMBeanException apply(RuntimeException e) { return new RuntimeMBeanException(e); }
    };

    /**
     * The unreflected that instantiates {@code RuntimeMBeanException(RuntimeException, String)}
     */
    public static final MetaConstructors.C2<RuntimeException,String,RuntimeMBeanException> $1 = new MetaConstructors.C2<RuntimeException,String,RuntimeMBeanException>(RuntimeMBeanException.class,new Class[]{RuntimeException.class,String.class}) {
        // Two-argument form with a message. The order of the Class array, RuntimeException then
        // String, has to match this apply's parameters.
        public RuntimeMBeanException apply(RuntimeException e, String message) { return new RuntimeMBeanException(e, message); }
    };

    /**
     * The unreflected method {@code getCause()}
     */
    public static final MetaMethods.M1<RuntimeMBeanException,Throwable> getCause = new MetaMethods.M1<RuntimeMBeanException,Throwable>(RuntimeMBeanException.class,"getCause",new Class[0]) {
        public final Throwable apply(RuntimeMBeanException $self) { return $self.getCause(); }
    };

    /**
     * The unreflected method {@code getTargetException()}
     */
    public static final MetaMethods.M1<RuntimeMBeanException,RuntimeException> getTargetException = new MetaMethods.M1<RuntimeMBeanException,RuntimeException>(RuntimeMBeanException.class,"getTargetException",new Class[0]) {
        // Declared to return RuntimeException, so the wrapped exception can be rethrown unchecked
        // without a cast, unlike the Throwable from getCause.
        public final RuntimeException apply(RuntimeMBeanException $self) { return $self.getTargetException(); }
    };
}
