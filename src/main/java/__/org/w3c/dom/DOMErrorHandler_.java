/*
 * Wraps DOMErrorHandler.handleError as a static function object that passes the error to the given
 * handler and returns its boolean answer boxed as Boolean, which under the DOM contract tells the
 * caller whether processing should continue.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.DOMError;
import org.w3c.dom.DOMErrorHandler;

public class DOMErrorHandler_ implements Serializable {
    public static final MetaMethods.M2<DOMErrorHandler,DOMError,Boolean> handleError =
            new MetaMethods.M2<DOMErrorHandler, DOMError, Boolean>(DOMErrorHandler.class, "handleError", DOMError.class) {
                @Override
                public final Boolean apply(DOMErrorHandler $self, DOMError error) {
                    return $self.handleError(error);
                }
            };
}
