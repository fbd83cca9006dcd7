/*
 * Wraps the RuntimeOperationsException constructors and getters as static function objects so they
 * can be handed around as values. Each object is built from the exception class and the parameter
 * types of the member it mirrors, and its apply calls that member directly. These are the same
 * four shapes as the sibling RuntimeMBeanException_ class, differing only in the target type.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.RuntimeOperationsException;

/**
 * MetaClass for {@link RuntimeOperationsException}
 *
 */
public class RuntimeOperationsException_ implements Serializable {
    /**
     * The unreflected that instantiates {@code RuntimeOperationsException(RuntimeException)}
     */
    public static final MetaConstructors.C1<RuntimeException,RuntimeOperationsException> $ = new MetaConstructors.C1<RuntimeException,RuntimeOperationsException>(RuntimeOperationsException.class,new Class[]{RuntimeException.class}) {
        // Wraps a RuntimeException with no message; the Class array above holds only
        // RuntimeException.class to match this single parameter.
        public RuntimeOperationsException apply(RuntimeException e) { return new RuntimeOperationsException(e); }
    };

    /**
     * The unreflected that instantiates {@code RuntimeOperationsException(RuntimeException, String)}
     */
    public static final MetaConstructors.C2<RuntimeException,String,RuntimeOperationsException> $1 = new MetaConstructors.C2<RuntimeException,String,RuntimeOperationsException>(RuntimeOperationsException.class,new Class[]{RuntimeException.class,String.class}) {
        // The message form keeps the exception first and the message second, the same order as the
        // Class array.
        public RuntimeOperationsException apply(RuntimeException e, String message) { return new RuntimeOperationsException(e, message); }
    };

    /**
     * The unreflected method {@code getCause()}
     */
    public static final MetaMethods.M1<RuntimeOperationsException,Throwable> getCause = new MetaMethods.M1<RuntimeOperationsException,Throwable>(RuntimeOperationsException.class,"getCause",new Class[0]) {
        public final Throwable apply(RuntimeOperationsException $self) { return $self.getCause(); }
    };

    /**
     * The unreflected method {@code getTargetException()}
     */
    public static final MetaMethods.M1<RuntimeOperationsException,RuntimeException> getTargetException = new MetaMethods.M1<RuntimeOperationsException,RuntimeException>(RuntimeOperationsException.class,"getTargetException",new Class[0]) {
        // Returns the wrapped exception as a RuntimeException rather than a Throwable, so no cast
        // is needed before rethrowing it.
        public final RuntimeException apply(RuntimeOperationsException $self) { return $self.getTargetException(); }
    };
}
