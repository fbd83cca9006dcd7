/*
 * Exposes the two constructors and four accessors of the JDK's StAXSource as static function
 * objects. Each field gives its base type the class, the parameter types and, for methods, a name.
 * Its apply calls the real constructor or method, with the source instance passed first for
 * methods. Only the event-reader constructor needs exception handling; every other apply is a
 * plain pass-through.
 */
package __.javax.xml.transform.stax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stax.StAXSource;

/**
 * Static meta-model for {@link javax.xml.transform.stax.StAXSource}
 */
public class StAXSource_ implements Serializable {

    /**
     * The try block is needed because this JDK constructor declares the checked
     * XMLStreamException, raised when the reader is not at a document or element start, and apply
     * cannot declare it.
     */
    public static final MetaConstructors.C1<XMLEventReader, StAXSource> $ =
            new MetaConstructors.C1<XMLEventReader, StAXSource>(StAXSource.class, new Class[]{XMLEventReader.class}) {
                @Override
                public StAXSource apply(XMLEventReader xmlEventReader) {
                    try {
                        return new StAXSource(xmlEventReader);
                    } catch (Throwable e) {
                        // Any Throwable, checked or not, is replaced by whatever Content.wrap
                        // returns, so callers never see the original exception type directly.
                        throw Content.wrap(e);
                    }
                }
            };
    /**
     * No try block here because the stream-reader constructor declares no checked exception, so
     * its IllegalStateException for a badly placed reader reaches the caller as is.
     */
    public static final MetaConstructors.C1<XMLStreamReader, StAXSource> $1 =
            new MetaConstructors.C1<XMLStreamReader, StAXSource>(StAXSource.class, new Class[]{XMLStreamReader.class}) {
                @Override
                public StAXSource apply(XMLStreamReader xmlStreamReader) {
                    return new StAXSource(xmlStreamReader);
                }
            };
    /**
     * The JDK call throws UnsupportedOperationException, because a StAXSource takes no system ID;
     * the null return only fills the Void result type.
     */
    public static final MetaMethods.M2<StAXSource, String, Void> setSystemId =
            new MetaMethods.M2<StAXSource, String, Void>(StAXSource.class, "setSystemId", new Class[]{String.class}) {
                @Override
                public final Void apply(StAXSource self, String systemId) {
                    self.setSystemId(systemId);
                    return null;
                }
            };
    /**
     * Returns null when the source came from the event-reader constructor; getXMLEventReader below
     * is null in the opposite case.
     */
    public static final MetaMethods.M1<StAXSource, XMLStreamReader> getXMLStreamReader =
            new MetaMethods.M1<StAXSource, XMLStreamReader>(StAXSource.class, "getXMLStreamReader", new Class[0]) {
                @Override
                public final XMLStreamReader apply(StAXSource self) {
                    return self.getXMLStreamReader();
                }
            };
    public static final MetaMethods.M1<StAXSource, XMLEventReader> getXMLEventReader =
            new MetaMethods.M1<StAXSource, XMLEventReader>(StAXSource.class, "getXMLEventReader", new Class[0]) {
                @Override
                public final XMLEventReader apply(StAXSource self) {
                    return self.getXMLEventReader();
                }
            };
    public static final MetaMethods.M1<StAXSource, String> getSystemId =
            new MetaMethods.M1<StAXSource, String>(StAXSource.class, "getSystemId", new Class[0]) {
                @Override
                public final String apply(StAXSource self) {
                    return self.getSystemId();
                }
            };

}
