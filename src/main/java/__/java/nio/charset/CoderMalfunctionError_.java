/*
 * Holds one constructor function, $, that builds a CoderMalfunctionError around a given Exception,
 * with the Exception.class entry identifying that constructor.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.charset.CoderMalfunctionError;

public class CoderMalfunctionError_ implements Serializable {

    public static final MetaConstructors.C1<Exception, CoderMalfunctionError> $ = new MetaConstructors.C1<Exception, CoderMalfunctionError>(CoderMalfunctionError.class, new Class[]{Exception.class}) {
        @Override
        public CoderMalfunctionError apply(final Exception cause) {
            return new CoderMalfunctionError(cause);
        }
    };

}
