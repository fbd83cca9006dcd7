/*
 * Turns each DeclHandler callback into a static function object whose apply passes its arguments
 * to the handler given first and returns null as Void. All four entries catch any Throwable, such
 * as a SAXException thrown by the handler, and rethrow what Content.wrap returns. This lets
 * callers use apply without handling checked exceptions.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.ext.DeclHandler;

public class DeclHandler_ implements Serializable {
/**
 * M6 is the handler plus five Strings passed in the order eName, aName, type, mode, value. mode
 * and value follow the handler's own contract, under which either may be null.
 */
public static final MetaMethods.M6<DeclHandler, String, String, String, String, String, Void> attributeDecl = new MetaMethods.M6<DeclHandler, String, String, String, String, String, Void>(DeclHandler.class, "attributeDecl", new Class<?>[]{String.class, String.class, String.class, String.class, String.class}) { public final Void apply(DeclHandler self, String eName, String aName, String type, String mode, String value) { try { self.attributeDecl(eName, aName, type, mode, value);
 return null; } catch(Throwable ex) { throw Content.wrap(ex); }
} };
/**
 * Both identifiers are passed unchanged, so a null publicId is left for the handler to deal with.
 */
public static final MetaMethods.M4<DeclHandler, String, String, String, Void> externalEntityDecl = new MetaMethods.M4<DeclHandler, String, String, String, Void>(DeclHandler.class, "externalEntityDecl", new Class<?>[]{String.class, String.class, String.class}) { public final Void apply(DeclHandler self, String name, String publicId, String systemId) { try { self.externalEntityDecl(name, publicId, systemId);
 return null; } catch(Throwable ex) { throw Content.wrap(ex); }
} };
public static final MetaMethods.M3<DeclHandler, String, String, Void> internalEntityDecl = new MetaMethods.M3<DeclHandler, String, String, Void>(DeclHandler.class, "internalEntityDecl", new Class<?>[]{String.class, String.class}) { public final Void apply(DeclHandler self, String name, String value) { try { self.internalEntityDecl(name, value);
 return null; } catch(Throwable ex) { throw Content.wrap(ex); }
} };
public static final MetaMethods.M3<DeclHandler, String, String, Void> elementDecl = new MetaMethods.M3<DeclHandler, String, String, Void>(DeclHandler.class, "elementDecl", new Class<?>[]{String.class, String.class}) { public final Void apply(DeclHandler self, String name, String model) { try { self.elementDecl(name, model);
 return null; } catch(Throwable ex) { throw Content.wrap(ex); }
} };
}
