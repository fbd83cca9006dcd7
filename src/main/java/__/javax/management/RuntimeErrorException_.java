/*
 * Exposes the two RuntimeErrorException constructors and its two getters as static function
 * objects, so the wrapping of an Error and its later retrieval can be passed around as values.
 * Each object records the class and the parameter types of its member, and its apply makes a plain
 * direct call.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.RuntimeErrorException;

/**
 * MetaClass for {@link RuntimeErrorException}
 *
 */
public class RuntimeErrorException_ implements Serializable {
    /**
     * The unreflected that instantiates {@code RuntimeErrorException(Error)}
     */
    public static final MetaConstructors.C1<Error,RuntimeErrorException> $ = new MetaConstructors.C1<Error,RuntimeErrorException>(RuntimeErrorException.class,new Class[]{Error.class}) {
        // The argument must be an Error, matching Error.class in the Class array; an Exception
        // can't be passed here, so use ReflectionException_ for those.
        public RuntimeErrorException apply(Error e) { return new RuntimeErrorException(e); }
    };

    /**
     * The unreflected that instantiates {@code RuntimeErrorException(Error, String)}
     */
    public static final MetaConstructors.C2<Error,String,RuntimeErrorException> $1 = new MetaConstructors.C2<Error,String,RuntimeErrorException>(RuntimeErrorException.class,new Class[]{Error.class,String.class}) {
        // Same as $, plus a message as the second argument, in the constructor's own order.
        public RuntimeErrorException apply(Error e, String message) { return new RuntimeErrorException(e, message); }
    };

    /**
     * The unreflected method {@code getCause()}
     */
    public static final MetaMethods.M1<RuntimeErrorException,Throwable> getCause = new MetaMethods.M1<RuntimeErrorException,Throwable>(RuntimeErrorException.class,"getCause",new Class[0]) {
        public final Throwable apply(RuntimeErrorException $self) { return $self.getCause(); }
    };

    /**
     * The unreflected method {@code getTargetError()}
     */
    public static final MetaMethods.M1<RuntimeErrorException,Error> getTargetError = new MetaMethods.M1<RuntimeErrorException,Error>(RuntimeErrorException.class,"getTargetError",new Class[0]) {
        // Typed to Error, unlike getCause's Throwable, so callers get the wrapped error without a
        // cast.
        public final Error apply(RuntimeErrorException $self) { return $self.getTargetError(); }
    };
}
