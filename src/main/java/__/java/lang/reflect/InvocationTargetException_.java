/*
 * Exposes both InvocationTargetException constructors and its two cause accessors as function
 * objects. $ and $1 are MetaConstructors built with the exception class and that constructor's
 * parameter types, and the two M1 constants call the named getter on self.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

@SuppressWarnings({"unused", "unchecked"})
public class InvocationTargetException_ implements Serializable {
    
    // Wraps the one-argument constructor, whose target is the throwable raised by reflectively
    // invoked code.
    public static final MetaConstructors.C1<Throwable, InvocationTargetException> $ = new MetaConstructors.C1<Throwable, InvocationTargetException>(InvocationTargetException.class, new Class[]{Throwable.class}) {
        @Override
        public InvocationTargetException apply(Throwable target) {
            return new InvocationTargetException(target);
        }
    };
    
    // Second overload, with s as the detail message; the Class array lists Throwable then String
    // to match it.
    public static final MetaConstructors.C2<Throwable, String, InvocationTargetException> $1 = new MetaConstructors.C2<Throwable, String, InvocationTargetException>(InvocationTargetException.class, new Class[]{Throwable.class, String.class}) {
        @Override
        public InvocationTargetException apply(Throwable target, String s) {
            return new InvocationTargetException(target, s);
        }
    };
    
    public static final MetaMethods.M1<InvocationTargetException, Throwable> getCause = new MetaMethods.M1<InvocationTargetException, Throwable>(InvocationTargetException.class, "getCause", new Class[0]) {
        @Override
        public final Throwable apply(InvocationTargetException self) {
            return self.getCause();
        }
    };
    
    // For this exception getTargetException and getCause return the same target throwable, which
    // can be null.
    public static final MetaMethods.M1<InvocationTargetException, Throwable> getTargetException = new MetaMethods.M1<InvocationTargetException, Throwable>(InvocationTargetException.class, "getTargetException", new Class[0]) {
        @Override
        public final Throwable apply(InvocationTargetException self) {
            return self.getTargetException();
        }
    };
}
