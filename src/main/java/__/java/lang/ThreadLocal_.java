/*
 * Exposes ThreadLocal's constructor and its get, set and remove methods as function objects. A
 * static field cannot declare a type parameter, so the generic members are static methods that
 * build a new function object per call, typed for the caller's T. remove needs no T, so it is one
 * shared field typed on ThreadLocal<?>.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Meta information for `java.lang.ThreadLocal`.
 */
public class ThreadLocal_ implements Serializable {

    /**
     * The constructor `new ThreadLocal<T>()`.
     */
    public static final <T> MetaConstructors.C0<ThreadLocal<T>> $() {
        // Each $() call makes a new function object, and each apply makes a new ThreadLocal with
        // its own per-thread slots.
        return new MetaConstructors.C0<ThreadLocal<T>>(ThreadLocal.class, new Class[0]) {
            public ThreadLocal<T> apply() {
                return new ThreadLocal<T>();
            }
        };
    }

    /**
     * The method `ThreadLocal.remove()`.
     */
    public static final MetaMethods.M1<ThreadLocal<?>,Void> remove =
        new MetaMethods.M1<ThreadLocal<?>,Void>(ThreadLocal.class, "remove", new Class[0]) {
            public final Void apply(ThreadLocal<?> self) {
                self.remove();
                return null;
            }
        };

    /**
     * The method `ThreadLocal.get()`.
     */
    public static final <T> MetaMethods.M1<ThreadLocal<T>,T> get() {
        return new MetaMethods.M1<ThreadLocal<T>,T>(ThreadLocal.class, "get", new Class[0]) {
            // On a thread's first access, initialValue runs, which gives null for a plain
            // ThreadLocal.
            public final T apply(ThreadLocal<T> self) {
                return self.get();
            }
        };
    }

    /**
     * The method `ThreadLocal.set(Object)`.
     */
    public static final <T> MetaMethods.M2<ThreadLocal<T>,T,Void> set() {
        // Object.class is the erased parameter type of set(T).
        return new MetaMethods.M2<ThreadLocal<T>,T,Void>(ThreadLocal.class, "set", new Class[]{Object.class}) {
            public final Void apply(ThreadLocal<T> self, T value) {
                self.set(value);
                return null;
            }
        };
    }
}
