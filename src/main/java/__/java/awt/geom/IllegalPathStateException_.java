/*
 * Makes both IllegalPathStateException constructors available as static constructor objects.
 * Calling apply only creates the exception and does not throw it, so the caller decides what to do
 * with it.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.geom.IllegalPathStateException;
import java.io.Serializable;

public class IllegalPathStateException_ implements Serializable {

    public static final MetaConstructors.C0<IllegalPathStateException> $ = new MetaConstructors.C0<IllegalPathStateException>(IllegalPathStateException.class, new Class[0]) {
        public IllegalPathStateException apply() {
            return new IllegalPathStateException();
        }
    };

    /**
     * s becomes the exception's detail message.
     */
    public static final MetaConstructors.C1<String, IllegalPathStateException> $1 = new MetaConstructors.C1<String, IllegalPathStateException>(IllegalPathStateException.class, new Class[]{String.class}) {
        public IllegalPathStateException apply(String s) {
            return new IllegalPathStateException(s);
        }
    };
}
