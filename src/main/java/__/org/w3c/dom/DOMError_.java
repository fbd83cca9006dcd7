/*
 * Exposes each read-only accessor of a DOM error report as a static function object that takes the
 * error and returns what it reports, keeping no state between calls. Together they let a handler
 * pull the location, type, message, severity and related objects out of one error without naming
 * the methods.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.DOMError;
import org.w3c.dom.DOMLocator;

public class DOMError_ implements Serializable {
    public static final MetaMethods.M1<DOMError,DOMLocator> getLocation =
            new MetaMethods.M1<DOMError, DOMLocator>(DOMError.class, "getLocation") {
                @Override
                public final DOMLocator apply(DOMError $self) {
                    return $self.getLocation();
                }
            };
    public static final MetaMethods.M1<DOMError,String> getType =
            new MetaMethods.M1<DOMError, String>(DOMError.class, "getType") {
                @Override
                public final String apply(DOMError $self) {
                    return $self.getType();
                }
            };
    /**
     * Typed Object because the DOM interface leaves the related data and the related exception
     * untyped; callers must check and cast the result themselves.
     */
    public static final MetaMethods.M1<DOMError,Object> getRelatedData =
            new MetaMethods.M1<DOMError, Object>(DOMError.class, "getRelatedData") {
                @Override
                public final Object apply(DOMError $self) {
                    return $self.getRelatedData();
                }
            };
    public static final MetaMethods.M1<DOMError,String> getMessage =
            new MetaMethods.M1<DOMError, String>(DOMError.class, "getMessage") {
                @Override
                public final String apply(DOMError $self) {
                    return $self.getMessage();
                }
            };
    public static final MetaMethods.M1<DOMError,Object> getRelatedException =
            new MetaMethods.M1<DOMError, Object>(DOMError.class, "getRelatedException") {
                @Override
                public final Object apply(DOMError $self) {
                    return $self.getRelatedException();
                }
            };
    /**
     * The primitive short is boxed to Short; compare it with the DOMError severity constants such
     * as SEVERITY_ERROR rather than with raw numbers.
     */
    public static final MetaMethods.M1<DOMError,Short> getSeverity =
            new MetaMethods.M1<DOMError, Short>(DOMError.class, "getSeverity") {
                @Override
                public final Short apply(DOMError $self) {
                    return $self.getSeverity();
                }
            };
}
