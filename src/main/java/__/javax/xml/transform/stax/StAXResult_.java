/*
 * Exposes the two constructors and four accessors of the JDK's StAXResult as static function
 * objects, so they can be passed around as values. Each field gives its base type the target
 * class, the parameter types and, for methods, a name string, and its apply forwards straight to
 * StAXResult. For methods the StAXResult instance arrives as the first argument of apply, so it is
 * not listed in the Class array.
 */
package __.javax.xml.transform.stax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.stax.StAXResult;

/**
 * Static meta-model for {@link javax.xml.transform.stax.StAXResult}
 */
public class StAXResult_ implements Serializable {

    /**
     * Wraps the event-writer constructor; the JDK throws IllegalArgumentException for a null
     * writer, and apply passes that exception on unchanged.
     */
    public static final MetaConstructors.C1<XMLEventWriter, StAXResult> $ =
            new MetaConstructors.C1<XMLEventWriter, StAXResult>(StAXResult.class, new Class[]{XMLEventWriter.class}) {
                @Override
                public StAXResult apply(XMLEventWriter xmlEventWriter) {
                    return new StAXResult(xmlEventWriter);
                }
            };
    /**
     * Wraps the stream-writer constructor; whichever of the two constructors built the result, the
     * getter for the other writer type returns null.
     */
    public static final MetaConstructors.C1<XMLStreamWriter, StAXResult> $1 =
            new MetaConstructors.C1<XMLStreamWriter, StAXResult>(StAXResult.class, new Class[]{XMLStreamWriter.class}) {
                @Override
                public StAXResult apply(XMLStreamWriter xmlStreamWriter) {
                    return new StAXResult(xmlStreamWriter);
                }
            };
    public static final MetaMethods.M1<StAXResult, XMLStreamWriter> getXMLStreamWriter =
            new MetaMethods.M1<StAXResult, XMLStreamWriter>(StAXResult.class, "getXMLStreamWriter", new Class[0]) {
                @Override
                public final XMLStreamWriter apply(StAXResult self) {
                    return self.getXMLStreamWriter();
                }
            };
    /**
     * StAXResult does not support setting a system ID, so apply throws
     * UnsupportedOperationException from the JDK call.
     */
    public static final MetaMethods.M2<StAXResult, String, Void> setSystemId =
            new MetaMethods.M2<StAXResult, String, Void>(StAXResult.class, "setSystemId", new Class[]{String.class}) {
                @Override
                public final Void apply(StAXResult self, String systemId) {
                    self.setSystemId(systemId);
                    // Void has no instances, so null is the only value apply can return here.
                    return null;
                }
            };
    public static final MetaMethods.M1<StAXResult, XMLEventWriter> getXMLEventWriter =
            new MetaMethods.M1<StAXResult, XMLEventWriter>(StAXResult.class, "getXMLEventWriter", new Class[0]) {
                @Override
                public final XMLEventWriter apply(StAXResult self) {
                    return self.getXMLEventWriter();
                }
            };
    public static final MetaMethods.M1<StAXResult, String> getSystemId =
            new MetaMethods.M1<StAXResult, String>(StAXResult.class, "getSystemId", new Class[0]) {
                @Override
                public final String apply(StAXResult self) {
                    return self.getSystemId();
                }
            };

}
