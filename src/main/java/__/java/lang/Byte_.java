/*
 * Wraps the constructors and methods of Byte as static function objects: instance methods take the
 * receiver first, static ones take only their own arguments, and primitive parameters and results
 * are boxed so every member fits a generic signature. Numbered suffixes separate overloads of one
 * name, and each Class array names the parameter types of the wrapped call.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class Byte_ implements Serializable {
    /**
     * Parses the text as a signed decimal byte, accepting -128 through 127; "200" or "abc" throws
     * NumberFormatException.
     */
    public static final MetaConstructors.C1<String,Byte> $ = new MetaConstructors.C1<String,Byte>(Byte.class,new Class[]{String.class}) {public Byte apply(String s) {return new Byte(s);}};
    public static final MetaConstructors.C1<Byte,Byte> $1 = new MetaConstructors.C1<Byte,Byte>(Byte.class,new Class[]{byte.class}) {public Byte apply(Byte value) {return new Byte(value.byteValue());}};
    /**
     * The widening conversions in this class never lose information, since every byte value fits
     * in short, int, long, float and double.
     */
    public static final MetaMethods.M1<Byte,Short> shortValue = new MetaMethods.M1<Byte,Short>(Byte.class,"shortValue",new Class[0]) {public final Short apply(Byte self) {return self.shortValue();}};
    /**
     * decode also reads prefixes: "0x10" and "#10" give 16, "010" is octal and gives 8, and a
     * leading minus sign is allowed; results outside the byte range throw NumberFormatException.
     */
    public static final MetaMethods.M1<String,Byte> decode = new MetaMethods.M1<String,Byte>(Byte.class,"decode",new Class[]{String.class}) {public final Byte apply(String nm) {return Byte.decode(nm);}};
    public static final MetaMethods.M2<Byte,Object,Boolean> equals = new MetaMethods.M2<Byte,Object,Boolean>(Byte.class,"equals",new Class[]{Object.class}) {public final Boolean apply(Byte self, Object obj) {return self.equals(obj);}};
    public static final MetaMethods.M1<Byte,Long> longValue = new MetaMethods.M1<Byte,Long>(Byte.class,"longValue",new Class[0]) {public final Long apply(Byte self) {return self.longValue();}};
    /**
     * The hash code of a Byte is its numeric value, so Byte 5 hashes to 5 and -1 to -1.
     */
    public static final MetaMethods.M1<Byte,Integer> hashCode = new MetaMethods.M1<Byte,Integer>(Byte.class,"hashCode",new Class[0]) {public final Integer apply(Byte self) {return self.hashCode();}};
    /**
     * Returns the difference of the two values rather than just -1, 0 or 1, so comparing 10 with 3
     * gives 7.
     */
    public static final MetaMethods.M2<Byte,Byte,Integer> compareTo = new MetaMethods.M2<Byte,Byte,Integer>(Byte.class,"compareTo",new Class[]{Byte.class}) {public final Integer apply(Byte self, Byte anotherByte) {return self.compareTo(anotherByte);}};
    public static final MetaMethods.M1<Byte,String> toString = new MetaMethods.M1<Byte,String>(Byte.class,"toString",new Class[0]) {public final String apply(Byte self) {return self.toString();}};
    public static final MetaMethods.M1<Byte,String> toString1 = new MetaMethods.M1<Byte,String>(Byte.class,"toString1",new Class[]{byte.class}) {public final String apply(Byte b) {return Byte.toString(b.byteValue());}};
    public static final MetaMethods.M1<Byte,Double> doubleValue = new MetaMethods.M1<Byte,Double>(Byte.class,"doubleValue",new Class[0]) {public final Double apply(Byte self) {return self.doubleValue();}};
    public static final MetaMethods.M1<Byte,Byte> valueOf = new MetaMethods.M1<Byte,Byte>(Byte.class,"valueOf",new Class[]{byte.class}) {public final Byte apply(Byte b) {return Byte.valueOf(b.byteValue());}};
    public static final MetaMethods.M1<String,Byte> valueOf1 = new MetaMethods.M1<String,Byte>(Byte.class,"valueOf1",new Class[]{String.class}) {public final Byte apply(String s) {return Byte.valueOf(s);}};
    public static final MetaMethods.M2<String,Integer,Byte> valueOf2 = new MetaMethods.M2<String,Integer,Byte>(Byte.class,"valueOf2",new Class[]{String.class,int.class}) {public final Byte apply(String s, Integer radix) {return Byte.valueOf(s,radix.intValue());}};
    public static final MetaMethods.M1<Byte,Float> floatValue = new MetaMethods.M1<Byte,Float>(Byte.class,"floatValue",new Class[0]) {public final Float apply(Byte self) {return self.floatValue();}};
    public static final MetaMethods.M1<Byte,Byte> byteValue = new MetaMethods.M1<Byte,Byte>(Byte.class,"byteValue",new Class[0]) {public final Byte apply(Byte self) {return self.byteValue();}};
    public static final MetaMethods.M1<Byte,Integer> intValue = new MetaMethods.M1<Byte,Integer>(Byte.class,"intValue",new Class[0]) {public final Integer apply(Byte self) {return self.intValue();}};
    public static final MetaMethods.M1<String,Byte> parseByte = new MetaMethods.M1<String,Byte>(Byte.class,"parseByte",new Class[]{String.class}) {public final Byte apply(String s) {return Byte.parseByte(s);}};
    /**
     * The radix form reads digits in that base, so "7f" with radix 16 gives 127 while "80" with
     * radix 16 exceeds the range and throws NumberFormatException; a null radix fails on unboxing.
     */
    public static final MetaMethods.M2<String,Integer,Byte> parseByte1 = new MetaMethods.M2<String,Integer,Byte>(Byte.class,"parseByte1",new Class[]{String.class,int.class}) {public final Byte apply(String s, Integer radix) {return Byte.parseByte(s,radix.intValue());}};
}
