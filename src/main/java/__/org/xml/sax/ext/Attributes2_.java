/*
 * Exposes the six read-only Attributes2 queries as static function objects that forward to the
 * instance passed first. isSpecified and isDeclared each come in three forms: by index, by
 * qualified name, and by namespace URI plus local name. Unlike the Attributes2Impl entries, these
 * work on any Attributes2 implementation and offer no setters.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.xml.sax.ext.Attributes2;

public class Attributes2_ implements Serializable {
/**
 * The index is unboxed to the int parameter, so a null Integer throws NullPointerException before
 * isSpecified runs. The boolean result is boxed back to Boolean.
 */
public static final MetaMethods.M2<Attributes2, Integer, Boolean> isSpecified = new MetaMethods.M2<Attributes2, Integer, Boolean>(Attributes2.class, "isSpecified", new Class<?>[]{int.class}) { public final Boolean apply(Attributes2 self, Integer index) { return self.isSpecified(index); } };
public static final MetaMethods.M2<Attributes2, String, Boolean> isSpecified1 = new MetaMethods.M2<Attributes2, String, Boolean>(Attributes2.class, "isSpecified1", new Class<?>[]{String.class}) { public final Boolean apply(Attributes2 self, String qName) { return self.isSpecified(qName); } };
/**
 * The suffix 2 marks the two-String overload, whose arguments are the namespace URI and then the
 * local name.
 */
public static final MetaMethods.M3<Attributes2, String, String, Boolean> isSpecified2 = new MetaMethods.M3<Attributes2, String, String, Boolean>(Attributes2.class, "isSpecified2", new Class<?>[]{String.class, String.class}) { public final Boolean apply(Attributes2 self, String uri, String localName) { return self.isSpecified(uri, localName); } };
public static final MetaMethods.M2<Attributes2, Integer, Boolean> isDeclared = new MetaMethods.M2<Attributes2, Integer, Boolean>(Attributes2.class, "isDeclared", new Class<?>[]{int.class}) { public final Boolean apply(Attributes2 self, Integer index) { return self.isDeclared(index); } };
public static final MetaMethods.M2<Attributes2, String, Boolean> isDeclared1 = new MetaMethods.M2<Attributes2, String, Boolean>(Attributes2.class, "isDeclared1", new Class<?>[]{String.class}) { public final Boolean apply(Attributes2 self, String qName) { return self.isDeclared(qName); } };
public static final MetaMethods.M3<Attributes2, String, String, Boolean> isDeclared2 = new MetaMethods.M3<Attributes2, String, String, Boolean>(Attributes2.class, "isDeclared2", new Class<?>[]{String.class, String.class}) { public final Boolean apply(Attributes2 self, String uri, String localName) { return self.isDeclared(uri, localName); } };
}
