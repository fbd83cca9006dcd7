/*
 * Holds one static function object per XMLReader method. Each is built from the interface class, a
 * name string and the parameter types, and its apply makes the same call on the reader passed as
 * the first argument. Getters and handler setters forward directly. The feature, property and
 * parse entries catch any Throwable and rethrow what Content.wrap returns, so apply needs no
 * checked-exception handling at the call site. Setters and parse return null as Void. The fields
 * hold no state of their own, so they can be used in any order.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.XMLReader;

public class XMLReader_ implements Serializable {
public static final MetaMethods.M1<XMLReader, org.xml.sax.ErrorHandler> getErrorHandler = new MetaMethods.M1<XMLReader, org.xml.sax.ErrorHandler>(XMLReader.class, "getErrorHandler", new Class<?>[0]) { public final org.xml.sax.ErrorHandler apply(XMLReader self) { return self.getErrorHandler(); } };
public static final MetaMethods.M2<XMLReader, org.xml.sax.EntityResolver, Void> setEntityResolver = new MetaMethods.M2<XMLReader, org.xml.sax.EntityResolver, Void>(XMLReader.class, "setEntityResolver", new Class<?>[]{org.xml.sax.EntityResolver.class}) { public final Void apply(XMLReader self, org.xml.sax.EntityResolver resolver) { self.setEntityResolver(resolver); return null; } };
/**
 * The Class array names boolean.class because setFeature takes a primitive. A null Boolean value
 * therefore fails with a NullPointerException when it is unboxed inside the try, and that
 * exception also goes through Content.wrap.
 */
public static final MetaMethods.M3<XMLReader, String, Boolean, Void> setFeature = new MetaMethods.M3<XMLReader, String, Boolean, Void>(XMLReader.class, "setFeature", new Class<?>[]{String.class, boolean.class}) { public final Void apply(XMLReader self, String name, Boolean value) { try { self.setFeature(name, value);
 return null; } catch(Throwable e) { throw Content.wrap(e); }
} };
public static final MetaMethods.M3<XMLReader, String, Object, Void> setProperty = new MetaMethods.M3<XMLReader, String, Object, Void>(XMLReader.class, "setProperty", new Class<?>[]{String.class, Object.class}) { public final Void apply(XMLReader self, String name, Object value) { try { self.setProperty(name, value);
 return null; } catch(Throwable e) { throw Content.wrap(e); }
} };
public static final MetaMethods.M1<XMLReader, org.xml.sax.ContentHandler> getContentHandler = new MetaMethods.M1<XMLReader, org.xml.sax.ContentHandler>(XMLReader.class, "getContentHandler", new Class<?>[0]) { public final org.xml.sax.ContentHandler apply(XMLReader self) { return self.getContentHandler(); } };
/**
 * The primitive boolean from getFeature is boxed to Boolean, so the result is never null. Lookup
 * failures are wrapped the same way as in setFeature.
 */
public static final MetaMethods.M2<XMLReader, String, Boolean> getFeature = new MetaMethods.M2<XMLReader, String, Boolean>(XMLReader.class, "getFeature", new Class<?>[]{String.class}) { public final Boolean apply(XMLReader self, String name) { try { return self.getFeature(name); } catch(Throwable e) { throw Content.wrap(e); }
} };
/**
 * Handler setters have no try block because these XMLReader methods declare no checked exception.
 * The handler is passed straight to the reader.
 */
public static final MetaMethods.M2<XMLReader, org.xml.sax.ContentHandler, Void> setContentHandler = new MetaMethods.M2<XMLReader, org.xml.sax.ContentHandler, Void>(XMLReader.class, "setContentHandler", new Class<?>[]{org.xml.sax.ContentHandler.class}) { public final Void apply(XMLReader self, org.xml.sax.ContentHandler handler) { self.setContentHandler(handler); return null; } };
/**
 * The property value comes back as a plain Object with no cast, so the caller must cast it to the
 * property's real type.
 */
public static final MetaMethods.M2<XMLReader, String, Object> getProperty = new MetaMethods.M2<XMLReader, String, Object>(XMLReader.class, "getProperty", new Class<?>[]{String.class}) { public final Object apply(XMLReader self, String name) { try { return self.getProperty(name); } catch(Throwable e) { throw Content.wrap(e); }
} };
public static final MetaMethods.M2<XMLReader, org.xml.sax.DTDHandler, Void> setDTDHandler = new MetaMethods.M2<XMLReader, org.xml.sax.DTDHandler, Void>(XMLReader.class, "setDTDHandler", new Class<?>[]{org.xml.sax.DTDHandler.class}) { public final Void apply(XMLReader self, org.xml.sax.DTDHandler handler) { self.setDTDHandler(handler); return null; } };
public static final MetaMethods.M2<XMLReader, org.xml.sax.ErrorHandler, Void> setErrorHandler = new MetaMethods.M2<XMLReader, org.xml.sax.ErrorHandler, Void>(XMLReader.class, "setErrorHandler", new Class<?>[]{org.xml.sax.ErrorHandler.class}) { public final Void apply(XMLReader self, org.xml.sax.ErrorHandler handler) { self.setErrorHandler(handler); return null; } };
public static final MetaMethods.M1<XMLReader, org.xml.sax.DTDHandler> getDTDHandler = new MetaMethods.M1<XMLReader, org.xml.sax.DTDHandler>(XMLReader.class, "getDTDHandler", new Class<?>[0]) { public final org.xml.sax.DTDHandler apply(XMLReader self) { return self.getDTDHandler(); } };
/**
 * This entry parses from an InputSource. Both parse entries wrap failures because parsing declares
 * SAXException and IOException. The whole parse runs inside apply and drives the handlers already
 * installed on the reader.
 */
public static final MetaMethods.M2<XMLReader, org.xml.sax.InputSource, Void> parse = new MetaMethods.M2<XMLReader, org.xml.sax.InputSource, Void>(XMLReader.class, "parse", new Class<?>[]{org.xml.sax.InputSource.class}) { public final Void apply(XMLReader self, org.xml.sax.InputSource input) { try { self.parse(input);
 return null; } catch(Throwable e) { throw Content.wrap(e); }
} };
/**
 * The name parse1 and the single String in the Class array tell this entry apart from parse. Its
 * apply calls the overloaded XMLReader.parse with a system identifier.
 */
public static final MetaMethods.M2<XMLReader, String, Void> parse1 = new MetaMethods.M2<XMLReader, String, Void>(XMLReader.class, "parse1", new Class<?>[]{String.class}) { public final Void apply(XMLReader self, String systemId) { try { self.parse(systemId);
 return null; } catch(Throwable e) { throw Content.wrap(e); }
} };
public static final MetaMethods.M1<XMLReader, org.xml.sax.EntityResolver> getEntityResolver = new MetaMethods.M1<XMLReader, org.xml.sax.EntityResolver>(XMLReader.class, "getEntityResolver", new Class<?>[0]) { public final org.xml.sax.EntityResolver apply(XMLReader self) { return self.getEntityResolver(); } };
}
