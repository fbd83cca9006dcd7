/*
 * Function-object wrappers for the SAX1 DocumentHandler callbacks, which report an element by a
 * single name with an AttributeList instead of namespace parts with Attributes. Each static field
 * subclasses MetaMethods, takes the handler as its first argument and returns null typed as Void.
 * Every call except setDocumentLocator runs in a try block that rethrows any Throwable through
 * Content.wrap, so the checked SAXException can escape apply.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.Locator;

@SuppressWarnings({"PointlessBooleanExpression", "UnusedDeclaration"})
public class DocumentHandler_ implements Serializable {

    // Methods

    public static final MetaMethods.M1<DocumentHandler,Void> endDocument = new MetaMethods.M1<DocumentHandler,Void>(DocumentHandler.class, "endDocument") {
        @Override public final Void apply (final DocumentHandler $self) {
            try {
                $self.endDocument();
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M1<DocumentHandler,Void> startDocument = new MetaMethods.M1<DocumentHandler,Void>(DocumentHandler.class, "startDocument") {
        @Override public final Void apply (final DocumentHandler $self) {
            try {
                $self.startDocument();
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M2<DocumentHandler,String,Void> endElement = new MetaMethods.M2<DocumentHandler,String,Void>(DocumentHandler.class, "endElement", String.class) {
        // endElement takes only the element name, so this is an M2, where the namespace-aware
        // ContentHandler_ version is an M4.
        @Override public final Void apply (final DocumentHandler $self, final String name) {
            try {
                $self.endElement(name);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M4<DocumentHandler,char[],Integer,Integer,Void> ignorableWhitespace = new MetaMethods.M4<DocumentHandler,char[],Integer,Integer,Void>(DocumentHandler.class, "ignorableWhitespace", char[].class, int.class, int.class) {
        @Override public final Void apply (final DocumentHandler $self, final char[] ch, final Integer start, final Integer length) {
            try {
                // start and length are unboxed inside the try, so a null value becomes a
                // NullPointerException that is passed to Content.wrap along with handler failures.
                $self.ignorableWhitespace(ch, start, length);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M2<DocumentHandler,Locator,Void> setDocumentLocator = new MetaMethods.M2<DocumentHandler,Locator,Void>(DocumentHandler.class, "setDocumentLocator", Locator.class) {
        @Override public final Void apply (final DocumentHandler $self, final Locator locator) {
            // There is no try block because the method declares no checked exception; runtime
            // failures escape unwrapped.
            $self.setDocumentLocator(locator);
            return null;
        }
    };

    public static final MetaMethods.M3<DocumentHandler,String,AttributeList,Void> startElement = new MetaMethods.M3<DocumentHandler,String,AttributeList,Void>(DocumentHandler.class, "startElement", String.class, AttributeList.class) {
        @Override public final Void apply (final DocumentHandler $self, final String name, final AttributeList atts) {
            try {
                // atts is an AttributeList, so the AttributeList_ function objects, not
                // Attributes_, can read it.
                $self.startElement(name, atts);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M4<DocumentHandler,char[],Integer,Integer,Void> characters = new MetaMethods.M4<DocumentHandler,char[],Integer,Integer,Void>(DocumentHandler.class, "characters", char[].class, int.class, int.class) {
        @Override public final Void apply (final DocumentHandler $self, final char[] ch, final Integer start, final Integer length) {
            try {
                // The same unboxing rule as ignorableWhitespace applies: a null start or length is
                // caught and wrapped, not thrown raw.
                $self.characters(ch, start, length);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M3<DocumentHandler,String,String,Void> processingInstruction = new MetaMethods.M3<DocumentHandler,String,String,Void>(DocumentHandler.class, "processingInstruction", String.class, String.class) {
        @Override public final Void apply (final DocumentHandler $self, final String target, final String data) {
            try {
                // target and data are forwarded by position; both are String, so the compiler
                // would not catch them being swapped.
                $self.processingInstruction(target, data);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };
}
