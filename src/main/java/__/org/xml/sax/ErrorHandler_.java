/*
 * Wraps the three SAX ErrorHandler callbacks (error, fatalError and warning) as static MetaMethods
 * function objects that take the handler and a SAXParseException. Each returns null typed as Void.
 * Anything the handler throws is caught as Throwable and rethrown through Content.wrap, so the
 * checked SAXException can leave apply.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

@SuppressWarnings({"PointlessBooleanExpression", "UnusedDeclaration"})
public class ErrorHandler_ implements Serializable {

    // Methods

    public static final MetaMethods.M2<ErrorHandler,SAXParseException,Void> error = new MetaMethods.M2<ErrorHandler,SAXParseException,Void>(ErrorHandler.class, "error", SAXParseException.class) {
        @Override public final Void apply (final ErrorHandler $self, final SAXParseException exception) {
            try {
                // The exception argument is only handed to the handler and is never thrown here;
                // only what the handler itself throws reaches Content.wrap.
                $self.error(exception);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M2<ErrorHandler,SAXParseException,Void> fatalError = new MetaMethods.M2<ErrorHandler,SAXParseException,Void>(ErrorHandler.class, "fatalError", SAXParseException.class) {
        @Override public final Void apply (final ErrorHandler $self, final SAXParseException exception) {
            try {
                // If fatalError returns normally, apply returns null, the same as for error and
                // warning.
                $self.fatalError(exception);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M2<ErrorHandler,SAXParseException,Void> warning = new MetaMethods.M2<ErrorHandler,SAXParseException,Void>(ErrorHandler.class, "warning", SAXParseException.class) {
        @Override public final Void apply (final ErrorHandler $self, final SAXParseException exception) {
            try {
                $self.warning(exception);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };
}
