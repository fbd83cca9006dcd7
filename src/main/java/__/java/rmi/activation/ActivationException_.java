/*
 * Exposes ActivationException's public detail field, its three constructors, and getCause and
 * getMessage as function constants. The detail constant acts as both reader and writer. Its setter
 * binds one exception instance and returns a function that assigns each value it receives to that
 * instance's detail field. The $Fields enum names the fields covered here. Nothing in this class
 * goes through Content.wrap, so any exception escapes as thrown.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.rmi.activation.ActivationException;

public class ActivationException_ implements Serializable {
    
    /**
     * Reads the public field directly instead of calling getCause, so it returns exactly what is
     * stored there, including null.
     */
    public final static MetaFieldProperty<java.rmi.activation.ActivationException,java.lang.Throwable> detail = new MetaFieldProperty<java.rmi.activation.ActivationException,java.lang.Throwable>(java.rmi.activation.ActivationException.class, "detail") {
        @Override
        public final java.lang.Throwable apply(java.rmi.activation.ActivationException $self) {
            return $self.detail;
        }
        @Override
        public final Function1<java.lang.Throwable,Void> setter(final java.rmi.activation.ActivationException $self) {
            return new Function1<java.lang.Throwable,Void>() {
                @Override
                public Void apply(java.lang.Throwable $newValue) {
                    $self.detail = $newValue;
                    return null;
                }
            };
        }
    };
    
    
    /**
     * Creates an exception with no message and no cause; it is returned, not thrown.
     */
    public final static MetaConstructors.C0<java.rmi.activation.ActivationException> $ = new MetaConstructors.C0<java.rmi.activation.ActivationException>(java.rmi.activation.ActivationException.class, new Class[0]) {
        @Override
        public java.rmi.activation.ActivationException apply() {
            return new java.rmi.activation.ActivationException();
        }
    };
    
    public final static MetaConstructors.C1<String,java.rmi.activation.ActivationException> $1 = new MetaConstructors.C1<String,java.rmi.activation.ActivationException>(java.rmi.activation.ActivationException.class, new Class[]{String.class}) {
        @Override
        public java.rmi.activation.ActivationException apply(String s) {
            return new java.rmi.activation.ActivationException(s);
        }
    };
    
    /**
     * The message and cause are passed straight through, and the new exception is returned to the
     * caller rather than thrown.
     */
    public final static MetaConstructors.C2<String,Throwable,java.rmi.activation.ActivationException> $2 = new MetaConstructors.C2<String,Throwable,java.rmi.activation.ActivationException>(java.rmi.activation.ActivationException.class, new Class[]{String.class, Throwable.class}) {
        @Override
        public java.rmi.activation.ActivationException apply(String s, Throwable cause) {
            return new java.rmi.activation.ActivationException(s, cause);
        }
    };
    

    /**
     * Goes through the method rather than the field, so the result is whatever the exception
     * reports as its cause.
     */
    public final static MetaMethods.M1<java.rmi.activation.ActivationException,java.lang.Throwable> getCause = new MetaMethods.M1<java.rmi.activation.ActivationException,java.lang.Throwable>(java.rmi.activation.ActivationException.class, "getCause", new Class[0]) {
        @Override
        public final java.lang.Throwable apply(java.rmi.activation.ActivationException $self) {
            return $self.getCause();
        }
    };
    
    public final static MetaMethods.M1<java.rmi.activation.ActivationException,String> getMessage = new MetaMethods.M1<java.rmi.activation.ActivationException,String>(java.rmi.activation.ActivationException.class, "getMessage", new Class[0]) {
        @Override
        public final String apply(java.rmi.activation.ActivationException $self) {
            return $self.getMessage();
        }
    };
    
    /**
     * Has one entry per exposed field; detail is the only one, matching the single
     * MetaFieldProperty above.
     */
    public static enum $Fields {
        detail
    }
    
}
