/*
 * Wraps the constructors and methods of SAX2's AttributesImpl as static, typed function objects,
 * one field per overload. Each field is an anonymous MetaConstructors or MetaMethods subclass,
 * built from the target class and the wrapped call's parameter types, whose apply forwards to the
 * real call. Overloads are told apart by numeric suffixes such as getValue, getValue1 and
 * getValue2, and by arity, where Mn counts the receiver plus its arguments. Setters return null as
 * Void. Integer arguments are unboxed at the call, so a null one throws NullPointerException. The
 * fields hold no state of their own.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class AttributesImpl_ implements Serializable {
    /**
     * $ builds a new, empty AttributesImpl on each apply. Entries are then appended with
     * addAttribute or copied in with setAttributes.
     */
    public static final MetaConstructors.C0<org.xml.sax.helpers.AttributesImpl> $ = new MetaConstructors.C0<org.xml.sax.helpers.AttributesImpl>(org.xml.sax.helpers.AttributesImpl.class,new Class<?>[]{}) {
        public org.xml.sax.helpers.AttributesImpl apply() { return new org.xml.sax.helpers.AttributesImpl();}
    };
    /**
     * $1 copies the entries of atts into a new AttributesImpl, so later changes made through atts
     * do not appear in the copy.
     */
    public static final MetaConstructors.C1<org.xml.sax.Attributes,org.xml.sax.helpers.AttributesImpl> $1 = new MetaConstructors.C1<org.xml.sax.Attributes,org.xml.sax.helpers.AttributesImpl>(org.xml.sax.helpers.AttributesImpl.class,new Class<?>[]{org.xml.sax.Attributes.class}) {
        public org.xml.sax.helpers.AttributesImpl apply(org.xml.sax.Attributes atts) { return new org.xml.sax.helpers.AttributesImpl(atts);}
    };
    /**
     * The index form unboxes through intValue(). An index outside 0 to getLength()-1 returns null
     * rather than throwing.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,String> getValue = new MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,String>(org.xml.sax.helpers.AttributesImpl.class,"getValue",new Class<?>[]{int.class}) {
        public final String apply(org.xml.sax.helpers.AttributesImpl $self, Integer index) { return $self.getValue(index.intValue());}
    };
    /**
     * Looks up by qualified name, for example "xml:lang", and returns null when no entry has that
     * qName.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,String,String> getValue1 = new MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,String,String>(org.xml.sax.helpers.AttributesImpl.class,"getValue1",new Class<?>[]{String.class}) {
        public final String apply(org.xml.sax.helpers.AttributesImpl $self, String qName) { return $self.getValue(qName);}
    };
    /**
     * Looks up by namespace URI and local name together. M3 because the receiver counts as the
     * first of three inputs.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,String,String,String> getValue2 = new MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,String,String,String>(org.xml.sax.helpers.AttributesImpl.class,"getValue2",new Class<?>[]{String.class,String.class}) {
        public final String apply(org.xml.sax.helpers.AttributesImpl $self, String uri, String localName) { return $self.getValue(uri,localName);}
    };
    /**
     * setAttributes first clears the receiver and then copies in every entry of atts, so earlier
     * entries do not survive.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,org.xml.sax.Attributes,Void> setAttributes = new MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,org.xml.sax.Attributes,Void>(org.xml.sax.helpers.AttributesImpl.class,"setAttributes",new Class<?>[]{org.xml.sax.Attributes.class}) {
        public final Void apply(org.xml.sax.helpers.AttributesImpl $self, org.xml.sax.Attributes atts) { $self.setAttributes(atts);return null;}
    };
    /**
     * setType and the other index setters change an existing entry only. An index at or past
     * getLength() throws ArrayIndexOutOfBoundsException instead of growing the list.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,Integer,String,Void> setType = new MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,Integer,String,Void>(org.xml.sax.helpers.AttributesImpl.class,"setType",new Class<?>[]{int.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.AttributesImpl $self, Integer index, String type) { $self.setType(index,type);return null;}
    };
    /**
     * Returns -1 when no entry has qName. The int is boxed to Integer for the M2 result.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,String,Integer> getIndex = new MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,String,Integer>(org.xml.sax.helpers.AttributesImpl.class,"getIndex",new Class<?>[]{String.class}) {
        public final Integer apply(org.xml.sax.helpers.AttributesImpl $self, String qName) { return $self.getIndex(qName);}
    };
    /**
     * The namespace form of getIndex matches only when both uri and localPart equal the stored
     * values; otherwise it returns -1.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,String,String,Integer> getIndex1 = new MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,String,String,Integer>(org.xml.sax.helpers.AttributesImpl.class,"getIndex1",new Class<?>[]{String.class,String.class}) {
        public final Integer apply(org.xml.sax.helpers.AttributesImpl $self, String uri, String localPart) { return $self.getIndex(uri,localPart);}
    };
    /**
     * index is auto-unboxed at the call, and an out-of-range index yields null.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,String> getLocalName = new MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,String>(org.xml.sax.helpers.AttributesImpl.class,"getLocalName",new Class<?>[]{int.class}) {
        public final String apply(org.xml.sax.helpers.AttributesImpl $self, Integer index) { return $self.getLocalName(index);}
    };
    /**
     * Changes only the local name at index; the URI, qName, type and value of that entry are kept.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,Integer,String,Void> setLocalName = new MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,Integer,String,Void>(org.xml.sax.helpers.AttributesImpl.class,"setLocalName",new Class<?>[]{int.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.AttributesImpl $self, Integer index, String localName) { $self.setLocalName(index,localName);return null;}
    };
    /**
     * Replaces only the value string at index and leaves the entry's names and type unchanged.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,Integer,String,Void> setValue = new MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,Integer,String,Void>(org.xml.sax.helpers.AttributesImpl.class,"setValue",new Class<?>[]{int.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.AttributesImpl $self, Integer index, String value) { $self.setValue(index,value);return null;}
    };
    /**
     * M7 counts the receiver, the index and five Strings. setAttribute overwrites all five fields
     * of the existing entry at index and never appends, so index must be below getLength().
     */
    public static final MetaMethods.M7<org.xml.sax.helpers.AttributesImpl,Integer,String,String,String,String,String,Void> setAttribute = new MetaMethods.M7<org.xml.sax.helpers.AttributesImpl,Integer,String,String,String,String,String,Void>(org.xml.sax.helpers.AttributesImpl.class,"setAttribute",new Class<?>[]{int.class,String.class,String.class,String.class,String.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.AttributesImpl $self, Integer index, String uri, String localName, String qName, String type, String value) { $self.setAttribute(index,uri,localName,qName,type,value);return null;}
    };
    /**
     * Sets the length to zero, so every index obtained before the clear is now out of range.
     */
    public static final MetaMethods.M1<org.xml.sax.helpers.AttributesImpl,Void> clear = new MetaMethods.M1<org.xml.sax.helpers.AttributesImpl,Void>(org.xml.sax.helpers.AttributesImpl.class,"clear",new Class<?>[]{}) {
        public final Void apply(org.xml.sax.helpers.AttributesImpl $self) { $self.clear();return null;}
    };
    /**
     * Index form of getType: like getValue, it unboxes through intValue() and returns null for an
     * out-of-range index.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,String> getType = new MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,String>(org.xml.sax.helpers.AttributesImpl.class,"getType",new Class<?>[]{int.class}) {
        public final String apply(org.xml.sax.helpers.AttributesImpl $self, Integer index) { return $self.getType(index.intValue());}
    };
    /**
     * Type lookup by qualified name, returning null when no entry matches qName.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,String,String> getType1 = new MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,String,String>(org.xml.sax.helpers.AttributesImpl.class,"getType1",new Class<?>[]{String.class}) {
        public final String apply(org.xml.sax.helpers.AttributesImpl $self, String qName) { return $self.getType(qName);}
    };
    /**
     * Type lookup by URI plus local name. The argument order is uri first, then localName.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,String,String,String> getType2 = new MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,String,String,String>(org.xml.sax.helpers.AttributesImpl.class,"getType2",new Class<?>[]{String.class,String.class}) {
        public final String apply(org.xml.sax.helpers.AttributesImpl $self, String uri, String localName) { return $self.getType(uri,localName);}
    };
    /**
     * Returns the namespace URI stored at index, or null for an index outside the list.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,String> getURI = new MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,String>(org.xml.sax.helpers.AttributesImpl.class,"getURI",new Class<?>[]{int.class}) {
        public final String apply(org.xml.sax.helpers.AttributesImpl $self, Integer index) { return $self.getURI(index);}
    };
    /**
     * Replaces only the qualified name at index, so lookups through getIndex(qName) then find the
     * entry under its new name.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,Integer,String,Void> setQName = new MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,Integer,String,Void>(org.xml.sax.helpers.AttributesImpl.class,"setQName",new Class<?>[]{int.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.AttributesImpl $self, Integer index, String qName) { $self.setQName(index,qName);return null;}
    };
    /**
     * Removing shifts later entries down by one. With three entries, removing index 0 moves the
     * entry at index 2 to index 1, so any index held from before is stale.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,Void> removeAttribute = new MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,Void>(org.xml.sax.helpers.AttributesImpl.class,"removeAttribute",new Class<?>[]{int.class}) {
        public final Void apply(org.xml.sax.helpers.AttributesImpl $self, Integer index) { $self.removeAttribute(index);return null;}
    };
    /**
     * Replaces only the namespace URI at index, which changes what the URI-plus-local-name lookups
     * match.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,Integer,String,Void> setURI = new MetaMethods.M3<org.xml.sax.helpers.AttributesImpl,Integer,String,Void>(org.xml.sax.helpers.AttributesImpl.class,"setURI",new Class<?>[]{int.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.AttributesImpl $self, Integer index, String uri) { $self.setURI(index,uri);return null;}
    };
    /**
     * The int count is boxed to Integer. Valid indices run from 0 to this value minus one.
     */
    public static final MetaMethods.M1<org.xml.sax.helpers.AttributesImpl,Integer> getLength = new MetaMethods.M1<org.xml.sax.helpers.AttributesImpl,Integer>(org.xml.sax.helpers.AttributesImpl.class,"getLength",new Class<?>[]{}) {
        public final Integer apply(org.xml.sax.helpers.AttributesImpl $self) { return $self.getLength();}
    };
    /**
     * Returns the qualified name at index, or null for an index outside the list.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,String> getQName = new MetaMethods.M2<org.xml.sax.helpers.AttributesImpl,Integer,String>(org.xml.sax.helpers.AttributesImpl.class,"getQName",new Class<?>[]{int.class}) {
        public final String apply(org.xml.sax.helpers.AttributesImpl $self, Integer index) { return $self.getQName(index);}
    };
    /**
     * Appends at index getLength() and grows the length by one. No check is made for an existing
     * entry with the same name, so duplicates are kept.
     */
    public static final MetaMethods.M6<org.xml.sax.helpers.AttributesImpl,String,String,String,String,String,Void> addAttribute = new MetaMethods.M6<org.xml.sax.helpers.AttributesImpl,String,String,String,String,String,Void>(org.xml.sax.helpers.AttributesImpl.class,"addAttribute",new Class<?>[]{String.class,String.class,String.class,String.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.AttributesImpl $self, String uri, String localName, String qName, String type, String value) { $self.addAttribute(uri,localName,qName,type,value);return null;}
    };
}
