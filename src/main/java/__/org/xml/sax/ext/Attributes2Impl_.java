/*
 * Wraps Attributes2Impl's two constructors and its mutators and queries as static function
 * objects, each forwarding apply to the same call on the instance passed first. Typical use builds
 * an instance with $ or $1, fills it with addAttribute or setAttributes, then reads or changes the
 * declared and specified flags by index, qualified name or namespace pair. Index-taking entries
 * list int.class in their Class array and unbox an Integer argument, so a null index throws
 * NullPointerException. Overloads are told apart by a numeric suffix on both the field and its
 * name string.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.ext.Attributes2Impl;

public class Attributes2Impl_ implements Serializable {
/**
 * $ wraps the no-argument constructor, so its Class array is empty and apply takes no input.
 */
public static final MetaConstructors.C0<Attributes2Impl> $ = new MetaConstructors.C0<Attributes2Impl>(Attributes2Impl.class, new Class<?>[0]) { public Attributes2Impl apply() { return new Attributes2Impl(); } };
/**
 * $1 builds a copy from an existing Attributes. In the C1 type arguments the constructor argument
 * comes first and the built type last, whereas in the M types the receiver comes first.
 */
public static final MetaConstructors.C1<Attributes, Attributes2Impl> $1 = new MetaConstructors.C1<Attributes, Attributes2Impl>(Attributes2Impl.class, new Class<?>[]{Attributes.class}) { public Attributes2Impl apply(Attributes atts) { return new Attributes2Impl(atts); } };
/**
 * Replaces the contents of self with those of atts, changing self in place, and returns null.
 */
public static final MetaMethods.M2<Attributes2Impl, org.xml.sax.Attributes, Void> setAttributes = new MetaMethods.M2<Attributes2Impl, org.xml.sax.Attributes, Void>(Attributes2Impl.class, "setAttributes", new Class<?>[]{org.xml.sax.Attributes.class}) { public final Void apply(Attributes2Impl self, org.xml.sax.Attributes atts) { self.setAttributes(atts); return null; } };
/**
 * This is the index overload; isDeclared1 takes a qualified name and isDeclared2 takes a namespace
 * URI plus local name.
 */
public static final MetaMethods.M2<Attributes2Impl, Integer, Boolean> isDeclared = new MetaMethods.M2<Attributes2Impl, Integer, Boolean>(Attributes2Impl.class, "isDeclared", new Class<?>[]{int.class}) { public final Boolean apply(Attributes2Impl self, Integer index) { return self.isDeclared(index); } };
public static final MetaMethods.M2<Attributes2Impl, String, Boolean> isDeclared1 = new MetaMethods.M2<Attributes2Impl, String, Boolean>(Attributes2Impl.class, "isDeclared1", new Class<?>[]{String.class}) { public final Boolean apply(Attributes2Impl self, String qName) { return self.isDeclared(qName); } };
public static final MetaMethods.M3<Attributes2Impl, String, String, Boolean> isDeclared2 = new MetaMethods.M3<Attributes2Impl, String, String, Boolean>(Attributes2Impl.class, "isDeclared2", new Class<?>[]{String.class, String.class}) { public final Boolean apply(Attributes2Impl self, String uri, String localName) { return self.isDeclared(uri, localName); } };
public static final MetaMethods.M2<Attributes2Impl, Integer, Boolean> isSpecified = new MetaMethods.M2<Attributes2Impl, Integer, Boolean>(Attributes2Impl.class, "isSpecified", new Class<?>[]{int.class}) { public final Boolean apply(Attributes2Impl self, Integer index) { return self.isSpecified(index); } };
public static final MetaMethods.M2<Attributes2Impl, String, Boolean> isSpecified1 = new MetaMethods.M2<Attributes2Impl, String, Boolean>(Attributes2Impl.class, "isSpecified1", new Class<?>[]{String.class}) { public final Boolean apply(Attributes2Impl self, String qName) { return self.isSpecified(qName); } };
public static final MetaMethods.M3<Attributes2Impl, String, String, Boolean> isSpecified2 = new MetaMethods.M3<Attributes2Impl, String, String, Boolean>(Attributes2Impl.class, "isSpecified2", new Class<?>[]{String.class, String.class}) { public final Boolean apply(Attributes2Impl self, String uri, String localName) { return self.isSpecified(uri, localName); } };
/**
 * Both the index and the flag are unboxed from wrapper types, so if either is null the call throws
 * before setDeclared runs.
 */
public static final MetaMethods.M3<Attributes2Impl, Integer, Boolean, Void> setDeclared = new MetaMethods.M3<Attributes2Impl, Integer, Boolean, Void>(Attributes2Impl.class, "setDeclared", new Class<?>[]{int.class, boolean.class}) { public final Void apply(Attributes2Impl self, Integer index, Boolean value) { self.setDeclared(index, value); return null; } };
public static final MetaMethods.M2<Attributes2Impl, Integer, Void> removeAttribute = new MetaMethods.M2<Attributes2Impl, Integer, Void>(Attributes2Impl.class, "removeAttribute", new Class<?>[]{int.class}) { public final Void apply(Attributes2Impl self, Integer index) { self.removeAttribute(index); return null; } };
public static final MetaMethods.M3<Attributes2Impl, Integer, Boolean, Void> setSpecified = new MetaMethods.M3<Attributes2Impl, Integer, Boolean, Void>(Attributes2Impl.class, "setSpecified", new Class<?>[]{int.class, boolean.class}) { public final Void apply(Attributes2Impl self, Integer index, Boolean value) { self.setSpecified(index, value); return null; } };
/**
 * M6 here is the receiver plus five String arguments in the order uri, localName, qName, type,
 * value. This order matches the five String classes in the Class array.
 */
public static final MetaMethods.M6<Attributes2Impl, String, String, String, String, String, Void> addAttribute = new MetaMethods.M6<Attributes2Impl, String, String, String, String, String, Void>(Attributes2Impl.class, "addAttribute", new Class<?>[]{String.class, String.class, String.class, String.class, String.class}) { public final Void apply(Attributes2Impl self, String uri, String localName, String qName, String type, String value) { self.addAttribute(uri, localName, qName, type, value); return null; } };
}
