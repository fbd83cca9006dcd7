/*
 * Single function object, toString, giving the name of a CodingErrorAction such as IGNORE, REPLACE
 * or REPORT.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.nio.charset.CodingErrorAction;

public class CodingErrorAction_ implements Serializable {

    public static final MetaMethods.M1<CodingErrorAction, String> toString = new MetaMethods.M1<CodingErrorAction, String>(CodingErrorAction.class, "toString", new Class[0]) {
        @Override
        public final String apply(final CodingErrorAction $self) {
            return $self.toString();
        }
    };
}
