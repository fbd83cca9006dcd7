/*
 * Exposes the no-argument ThreadDeath constructor as a MetaConstructors.C0 function object held in
 * a static final field.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

/**
 * Meta information for `java.lang.ThreadDeath`.
 */
public class ThreadDeath_ implements Serializable {

    /**
     * The constructor `new ThreadDeath()`.
     */
    public static final MetaConstructors.C0<ThreadDeath> $ =
        new MetaConstructors.C0<ThreadDeath>(ThreadDeath.class, new Class[0]) {
            // Each apply builds a new ThreadDeath and returns it without throwing it.
            public ThreadDeath apply() {
                return new ThreadDeath();
            }
        };
}
