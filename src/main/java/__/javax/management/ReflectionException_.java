/*
 * Exposes two constructors and two accessors of ReflectionException as static function objects
 * from the codegen library, so they can be passed around as values. Each object is given the
 * target class and the exact parameter types of the member it mirrors. Its apply method then calls
 * that member directly, with no reflective lookup when it runs.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.ReflectionException;

/**
 * MetaClass for {@link ReflectionException}
 *
 */
public class ReflectionException_ implements Serializable {
    /**
     * The unreflected that instantiates {@code ReflectionException(Exception)}
     */
    public static final MetaConstructors.C1<Exception,ReflectionException> $ = new MetaConstructors.C1<Exception,ReflectionException>(ReflectionException.class,new Class[]{Exception.class}) {
        // Builds a ReflectionException around the given exception with no message; the
        // single-entry Class array above has to match this one-argument parameter list.
        public ReflectionException apply(Exception e) { return new ReflectionException(e); }
    };

    /**
     * The unreflected that instantiates {@code ReflectionException(Exception, String)}
     */
    public static final MetaConstructors.C2<Exception,String,ReflectionException> $1 = new MetaConstructors.C2<Exception,String,ReflectionException>(ReflectionException.class,new Class[]{Exception.class,String.class}) {
        // The message variant keeps the constructor's own order of arguments, exception first and
        // message second, and the Class array lists them in that same order.
        public ReflectionException apply(Exception e, String message) { return new ReflectionException(e, message); }
    };

    /**
     * The unreflected method {@code getCause()}
     */
    public static final MetaMethods.M1<ReflectionException,Throwable> getCause = new MetaMethods.M1<ReflectionException,Throwable>(ReflectionException.class,"getCause",new Class[0]) {
        public final Throwable apply(ReflectionException $self) { return $self.getCause(); }
    };

    /**
     * The unreflected method {@code getTargetException()}
     */
    public static final MetaMethods.M1<ReflectionException,Exception> getTargetException = new MetaMethods.M1<ReflectionException,Exception>(ReflectionException.class,"getTargetException",new Class[0]) {
        // The result type is Exception rather than Throwable because the mirrored getter is
        // declared that way, which keeps this object narrower than getCause above.
        public final Exception apply(ReflectionException $self) { return $self.getTargetException(); }
    };
}
