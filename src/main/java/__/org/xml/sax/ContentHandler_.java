/*
 * Turns each SAX ContentHandler callback into a static MetaMethods function object that takes the
 * handler as its first argument. Every callback returns void, so each apply returns null typed as
 * Void. All of them except setDocumentLocator make the call inside a try block and rethrow any
 * Throwable through Content.wrap, which lets the checked SAXException leave apply. The fields hold
 * no state and enforce no event order, so calling startDocument first and pairing each start with
 * its end is up to the caller.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;

@SuppressWarnings({"PointlessBooleanExpression", "UnusedDeclaration"})
public class ContentHandler_ implements Serializable {

    // Methods

    public static final MetaMethods.M1<ContentHandler,Void> endDocument = new MetaMethods.M1<ContentHandler,Void>(ContentHandler.class, "endDocument") {
        @Override
        public final Void apply (final ContentHandler $self) {
            // Catching Throwable rather than only SAXException means runtime exceptions and Errors
            // from the handler also go through Content.wrap, so the caller receives whatever wrap
            // produces for any failure.
            try {
                $self.endDocument();
                // Void has no instances, so null is the only value apply can return.
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M1<ContentHandler,Void> startDocument = new MetaMethods.M1<ContentHandler,Void>(ContentHandler.class, "startDocument") {
        @Override
        public final Void apply (final ContentHandler $self) {
            try {
                $self.startDocument();
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M2<ContentHandler,String,Void> endPrefixMapping = new MetaMethods.M2<ContentHandler,String,Void>(ContentHandler.class, "endPrefixMapping", String.class) {
        @Override
        public final Void apply (final ContentHandler $self, final String prefix) {
            try {
                $self.endPrefixMapping(prefix);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M2<ContentHandler,String,Void> skippedEntity = new MetaMethods.M2<ContentHandler,String,Void>(ContentHandler.class, "skippedEntity", String.class) {
        @Override
        public final Void apply (final ContentHandler $self, final String name) {
            try {
                $self.skippedEntity(name);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M4<ContentHandler,String,String,String,Void> endElement = new MetaMethods.M4<ContentHandler,String,String,String,Void>(ContentHandler.class, "endElement", String.class, String.class, String.class) {
        @Override public final Void apply (final ContentHandler $self, final String uri, final String localName, final String qName) {
            try {
                // Arguments are passed in namespace order (uri, localName, qName), matching the
                // three String.class entries of the descriptor; all three are String, so swapping
                // them would still compile.
                $self.endElement(uri, localName, qName);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M4<ContentHandler,char[],Integer,Integer,Void> ignorableWhitespace = new MetaMethods.M4<ContentHandler,char[],Integer,Integer,Void>(ContentHandler.class, "ignorableWhitespace", char[].class, int.class, int.class) {
        @Override public final Void apply (final ContentHandler $self, final char[] ch, final Integer start, final Integer length) {
            try {
                // start and length are unboxed while the call's arguments are evaluated inside the
                // try, so a null Integer raises a NullPointerException that is also passed to
                // Content.wrap.
                $self.ignorableWhitespace(ch, start, length);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    // Forwards prefix then uri; endPrefixMapping takes only the prefix, so it is an M2 rather than
    // an M3.
    public static final MetaMethods.M3<ContentHandler,String,String,Void> startPrefixMapping = new MetaMethods.M3<ContentHandler,String,String,Void>(ContentHandler.class, "startPrefixMapping", String.class, String.class) {
        @Override public final Void apply (final ContentHandler $self, final String prefix, final String uri) {
            try {
                $self.startPrefixMapping(prefix, uri);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M2<ContentHandler,Locator,Void> setDocumentLocator = new MetaMethods.M2<ContentHandler,Locator,Void>(ContentHandler.class, "setDocumentLocator", Locator.class) {
        @Override public final Void apply (final ContentHandler $self, final Locator locator) {
            // There is no try block because setDocumentLocator declares no checked exception, so a
            // runtime exception from the handler propagates unwrapped, unlike the other callbacks
            // here.
            $self.setDocumentLocator(locator);
            return null;
        }
    };

    public static final MetaMethods.M5<ContentHandler,String,String,String,Attributes,Void> startElement = new MetaMethods.M5<ContentHandler,String,String,String,Attributes,Void>(ContentHandler.class, "startElement", String.class, String.class, String.class, Attributes.class) {
        @Override
        public final Void apply (final ContentHandler $self, final String uri, final String localName, final String qName, final Attributes atts) {
            try {
                // atts is passed as a reference without copying; the handler reads the same
                // Attributes object that the Attributes_ function objects can query.
                $self.startElement(uri, localName, qName, atts);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };

    public static final MetaMethods.M4<ContentHandler,char[],Integer,Integer,Void> characters = new MetaMethods.M4<ContentHandler,char[],Integer,Integer,Void>(ContentHandler.class, "characters", char[].class, int.class, int.class) {
        @Override public final Void apply (final ContentHandler $self, final char[] ch, final Integer start, final Integer length) {
            try {
                $self.characters(ch, start, length);
            } catch (Throwable $e) { throw Content.wrap($e); }
            // The null return comes after the try block rather than inside it; the result is the
            // same because the catch always throws.
            return null;
        }
    };

    public static final MetaMethods.M3<ContentHandler,String,String,Void> processingInstruction = new MetaMethods.M3<ContentHandler,String,String,Void>(ContentHandler.class, "processingInstruction", String.class, String.class) {
        @Override public final Void apply (final ContentHandler $self, final String target, final String data) {
            try {
                $self.processingInstruction(target, data);
                return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };
}
