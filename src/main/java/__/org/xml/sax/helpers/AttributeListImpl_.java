/*
 * Exposes the constructors and methods of SAX's AttributeListImpl as static, typed function
 * objects, so callers can pass them around and invoke them through apply. Each field is an
 * anonymous subclass of a MetaConstructors or MetaMethods class, built from the target class and a
 * Class array of the wrapped signature's parameter types. Its apply unboxes the arguments,
 * forwards the call, and boxes the result or returns null. The fields share no state and can be
 * used in any order; only the instance passed in as $self changes.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Only static fields are declared, so implementing Serializable adds no serialized instance state.
 */
public class AttributeListImpl_ implements Serializable {
    /**
     * $ wraps the no-argument constructor, and each apply returns a new, empty list.
     */
    public static final MetaConstructors.C0<org.xml.sax.helpers.AttributeListImpl> $ = new MetaConstructors.C0<org.xml.sax.helpers.AttributeListImpl>(org.xml.sax.helpers.AttributeListImpl.class,new Class<?>[]{}) {
        public org.xml.sax.helpers.AttributeListImpl apply() { return new org.xml.sax.helpers.AttributeListImpl();}
    };
    /**
     * $1 wraps the one-argument constructor, whose single parameter type is recorded in the Class
     * array; the new list starts with the attributes of atts.
     */
    public static final MetaConstructors.C1<org.xml.sax.AttributeList,org.xml.sax.helpers.AttributeListImpl> $1 = new MetaConstructors.C1<org.xml.sax.AttributeList,org.xml.sax.helpers.AttributeListImpl>(org.xml.sax.helpers.AttributeListImpl.class,new Class<?>[]{org.xml.sax.AttributeList.class}) {
        public org.xml.sax.helpers.AttributeListImpl apply(org.xml.sax.AttributeList atts) { return new org.xml.sax.helpers.AttributeListImpl(atts);}
    };
    /**
     * The index form calls i.intValue(), so a null i throws NullPointerException before the list
     * is read; an index outside the list yields null.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,Integer,String> getValue = new MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,Integer,String>(org.xml.sax.helpers.AttributeListImpl.class,"getValue",new Class<?>[]{int.class}) {
        public final String apply(org.xml.sax.helpers.AttributeListImpl $self, Integer i) { return $self.getValue(i.intValue());}
    };
    /**
     * getValue1 forwards to the String overload getValue(name); the String type parameter, instead
     * of Integer, keeps it apart from the index form.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,String,String> getValue1 = new MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,String,String>(org.xml.sax.helpers.AttributeListImpl.class,"getValue1",new Class<?>[]{String.class}) {
        public final String apply(org.xml.sax.helpers.AttributeListImpl $self, String name) { return $self.getValue(name);}
    };
    /**
     * M1 counts only the receiver. Void has no instances, so apply returns null after clear
     * empties the list.
     */
    public static final MetaMethods.M1<org.xml.sax.helpers.AttributeListImpl,Void> clear = new MetaMethods.M1<org.xml.sax.helpers.AttributeListImpl,Void>(org.xml.sax.helpers.AttributeListImpl.class,"clear",new Class<?>[]{}) {
        public final Void apply(org.xml.sax.helpers.AttributeListImpl $self) { $self.clear();return null;}
    };
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,Integer,String> getType = new MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,Integer,String>(org.xml.sax.helpers.AttributeListImpl.class,"getType",new Class<?>[]{int.class}) {
        public final String apply(org.xml.sax.helpers.AttributeListImpl $self, Integer i) { return $self.getType(i.intValue());}
    };
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,String,String> getType1 = new MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,String,String>(org.xml.sax.helpers.AttributeListImpl.class,"getType1",new Class<?>[]{String.class}) {
        public final String apply(org.xml.sax.helpers.AttributeListImpl $self, String name) { return $self.getType(name);}
    };
    /**
     * Unlike getValue and getType, i is auto-unboxed rather than unboxed through intValue(), but a
     * null i still throws NullPointerException.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,Integer,String> getName = new MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,Integer,String>(org.xml.sax.helpers.AttributeListImpl.class,"getName",new Class<?>[]{int.class}) {
        public final String apply(org.xml.sax.helpers.AttributeListImpl $self, Integer i) { return $self.getName(i);}
    };
    /**
     * Replaces the receiver's contents with those of atts in place, and returns null as Void.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,org.xml.sax.AttributeList,Void> setAttributeList = new MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,org.xml.sax.AttributeList,Void>(org.xml.sax.helpers.AttributeListImpl.class,"setAttributeList",new Class<?>[]{org.xml.sax.AttributeList.class}) {
        public final Void apply(org.xml.sax.helpers.AttributeListImpl $self, org.xml.sax.AttributeList atts) { $self.setAttributeList(atts);return null;}
    };
    public static final MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,String,Void> removeAttribute = new MetaMethods.M2<org.xml.sax.helpers.AttributeListImpl,String,Void>(org.xml.sax.helpers.AttributeListImpl.class,"removeAttribute",new Class<?>[]{String.class}) {
        public final Void apply(org.xml.sax.helpers.AttributeListImpl $self, String name) { $self.removeAttribute(name);return null;}
    };
    /**
     * The int from getLength is auto-boxed to Integer to fit the M1 result type.
     */
    public static final MetaMethods.M1<org.xml.sax.helpers.AttributeListImpl,Integer> getLength = new MetaMethods.M1<org.xml.sax.helpers.AttributeListImpl,Integer>(org.xml.sax.helpers.AttributeListImpl.class,"getLength",new Class<?>[]{}) {
        public final Integer apply(org.xml.sax.helpers.AttributeListImpl $self) { return $self.getLength();}
    };
    /**
     * M4 counts the receiver plus three Strings. name, type and value are forwarded in that order,
     * so swapping the last two would store a value as a type.
     */
    public static final MetaMethods.M4<org.xml.sax.helpers.AttributeListImpl,String,String,String,Void> addAttribute = new MetaMethods.M4<org.xml.sax.helpers.AttributeListImpl,String,String,String,Void>(org.xml.sax.helpers.AttributeListImpl.class,"addAttribute",new Class<?>[]{String.class,String.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.AttributeListImpl $self, String name, String type, String value) { $self.addAttribute(name,type,value);return null;}
    };
}
