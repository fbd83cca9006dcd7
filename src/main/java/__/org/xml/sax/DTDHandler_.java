/*
 * Wraps the two SAX DTDHandler callbacks, notation declarations and unparsed-entity declarations,
 * as static MetaMethods function objects that take the handler first. Each returns null typed as
 * Void and passes any Throwable through Content.wrap, so the checked SAXException can leave apply.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.DTDHandler;

@SuppressWarnings({"PointlessBooleanExpression", "UnusedDeclaration"})
public class DTDHandler_ implements Serializable {

    // Methods

    public static final MetaMethods.M4<DTDHandler,String,String,String,Void> notationDecl = new MetaMethods.M4<DTDHandler,String,String,String,Void>(DTDHandler.class, "notationDecl", String.class, String.class, String.class) {
        @Override public final Void apply (final DTDHandler $self, final String name, final String publicId, final String systemId) {
            try {
                // publicId and systemId are forwarded without any null check, so an absent
                // identifier reaches the handler as null.
                $self.notationDecl(name, publicId, systemId);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M5<DTDHandler,String,String,String,String,Void> unparsedEntityDecl = new MetaMethods.M5<DTDHandler,String,String,String,String,Void>(DTDHandler.class, "unparsedEntityDecl", String.class, String.class, String.class, String.class) {
        // Four String arguments follow the handler and match the four String.class entries of the
        // descriptor by position; swapping any two would still compile.
        @Override public final Void apply (final DTDHandler $self, final String name, final String publicId, final String systemId, final String notationName) {
            try {
                $self.unparsedEntityDecl(name, publicId, systemId, notationName);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };
}
