/*
 * Holds a constructor object for NoninvertibleTransformException, whose only constructor takes a
 * detail message. apply builds the exception without throwing it.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.geom.NoninvertibleTransformException;
import java.io.Serializable;

public class NoninvertibleTransformException_ implements Serializable {

    public static final MetaConstructors.C1<String, NoninvertibleTransformException> $ = new MetaConstructors.C1<String, NoninvertibleTransformException>(NoninvertibleTransformException.class, new Class[]{String.class}) {
        public NoninvertibleTransformException apply(String s) {
            return new NoninvertibleTransformException(s);
        }
    };
}
