/*
 * Exposes XMLFilter's parent accessors as static function objects. Each apply takes the filter as
 * its first argument and calls the matching method on it. setParent's apply returns null because
 * its result type is Void.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.xml.sax.XMLFilter;

public class XMLFilter_ implements Serializable {
public static final MetaMethods.M2<XMLFilter, org.xml.sax.XMLReader, Void> setParent = new MetaMethods.M2<XMLFilter, org.xml.sax.XMLReader, Void>(XMLFilter.class, "setParent", new Class<?>[]{org.xml.sax.XMLReader.class}) { public final Void apply(XMLFilter self, org.xml.sax.XMLReader parent) { self.setParent(parent); return null; } };
public static final MetaMethods.M1<XMLFilter, org.xml.sax.XMLReader> getParent = new MetaMethods.M1<XMLFilter, org.xml.sax.XMLReader>(XMLFilter.class, "getParent", new Class<?>[0]) { public final org.xml.sax.XMLReader apply(XMLFilter self) { return self.getParent(); } };
}
