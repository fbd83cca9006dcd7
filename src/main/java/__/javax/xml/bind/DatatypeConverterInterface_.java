/*
 * Gives each conversion method of javax.xml.bind.DatatypeConverterInterface its own public static
 * constant, so that a print or parse step can be passed around as a value and later applied to any
 * converter instance. Each constant is an anonymous subclass built from three things: the
 * interface class, the method's name and its parameter types. Its apply takes the converter as the
 * first argument and forwards the remaining arguments, unchanged, to the interface method of the
 * same name. Constants with one value argument use M2. The two QName constants, which take a
 * NamespaceContext as well, use M3.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Only static constants are declared here, so an instance of this class carries no state of its
 * own. The anonymous overrides also declare no fields; each one's whole behaviour is a single
 * forwarding call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DatatypeConverterInterface_ implements java.io.Serializable {
  
  
  // The Class array names the primitive long, as the interface method declares it. The apply
  // parameter is a boxed Long because a generic type argument cannot be primitive. The value is
  // unboxed at the call, so a null Long throws NullPointerException before the converter is
  // reached.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Long,String> printLong = new M2<javax.xml.bind.DatatypeConverterInterface,Long,String>(javax.xml.bind.DatatypeConverterInterface.class,"printLong",new java.lang.Class[] { long.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Long val) {
       return $self.printLong(val);
     }
  };
  
  // The Calendar reference is handed to the converter as it is. Because there is no unboxing, a
  // null value reaches printDateTime unchanged, and what happens then depends on the converter
  // instance supplied as $self.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Calendar,String> printDateTime = new M2<javax.xml.bind.DatatypeConverterInterface,Calendar,String>(javax.xml.bind.DatatypeConverterInterface.class,"printDateTime",new java.lang.Class[] { java.util.Calendar.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Calendar val) {
       return $self.printDateTime(val);
     }
  };
  
  // The interface returns a primitive int, which is autoboxed to Integer on return. The result of
  // this constant is therefore never null; a failed parse can only surface as an exception from
  // the converter.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Integer> parseInt = new M2<javax.xml.bind.DatatypeConverterInterface,String,Integer>(javax.xml.bind.DatatypeConverterInterface.class,"parseInt",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Integer apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDInt) {
       return $self.parseInt(lexicalXSDInt);
     }
  };
  
  // Same pattern as printLong: short.class in the Class array matches the interface parameter, and
  // a null Short fails on unboxing inside apply.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Short,String> printShort = new M2<javax.xml.bind.DatatypeConverterInterface,Short,String>(javax.xml.bind.DatatypeConverterInterface.class,"printShort",new java.lang.Class[] { short.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Short val) {
       return $self.printShort(val);
     }
  };
  
  // The short result is autoboxed, so callers receive a non-null Short whenever the converter
  // returns normally.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Short> parseShort = new M2<javax.xml.bind.DatatypeConverterInterface,String,Short>(javax.xml.bind.DatatypeConverterInterface.class,"parseShort",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Short apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDShort) {
       return $self.parseShort(lexicalXSDShort);
     }
  };
  
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,BigDecimal> parseDecimal = new M2<javax.xml.bind.DatatypeConverterInterface,String,BigDecimal>(javax.xml.bind.DatatypeConverterInterface.class,"parseDecimal",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final BigDecimal apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDDecimal) {
       return $self.parseDecimal(lexicalXSDDecimal);
     }
  };
  
  // The String is forwarded without trimming or checks. Any validation of the lexical form is left
  // entirely to the converter.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,BigInteger> parseInteger = new M2<javax.xml.bind.DatatypeConverterInterface,String,BigInteger>(javax.xml.bind.DatatypeConverterInterface.class,"parseInteger",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final BigInteger apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDInteger) {
       return $self.parseInteger(lexicalXSDInteger);
     }
  };
  
  // parseDateTime, parseTime and parseDate all have the same type arguments, String to Calendar.
  // Swapping one for another still compiles; only the name string and the method called in apply
  // tell them apart, so both must be changed together.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Calendar> parseDateTime = new M2<javax.xml.bind.DatatypeConverterInterface,String,Calendar>(javax.xml.bind.DatatypeConverterInterface.class,"parseDateTime",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Calendar apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDDateTime) {
       return $self.parseDateTime(lexicalXSDDateTime);
     }
  };
  
  // M3 is used here because the method needs a second argument. The Class array lists String
  // before NamespaceContext, which is the same order apply passes them to parseQName, and the two
  // must stay aligned if either is edited.
  public static final M3<javax.xml.bind.DatatypeConverterInterface,String,NamespaceContext,QName> parseQName = new M3<javax.xml.bind.DatatypeConverterInterface,String,NamespaceContext,QName>(javax.xml.bind.DatatypeConverterInterface.class,"parseQName",new java.lang.Class[] { java.lang.String.class, javax.xml.namespace.NamespaceContext.class }) {
     @Override
     public final QName apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDQName, NamespaceContext nsc) {
       return $self.parseQName(lexicalXSDQName, nsc);
     }
  };
  
  // printAnySimpleType, printString, parseAnySimpleType and parseString all share the String to
  // String type. As with the Calendar parsers, only the name and the forwarded call distinguish
  // them.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,String> printAnySimpleType = new M2<javax.xml.bind.DatatypeConverterInterface,String,String>(javax.xml.bind.DatatypeConverterInterface.class,"printAnySimpleType",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, String val) {
       return $self.printAnySimpleType(val);
     }
  };
  
  // int.class matches the interface parameter; the Integer argument is unboxed at the call, so
  // null throws NullPointerException here.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Integer,String> printInt = new M2<javax.xml.bind.DatatypeConverterInterface,Integer,String>(javax.xml.bind.DatatypeConverterInterface.class,"printInt",new java.lang.Class[] { int.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Integer val) {
       return $self.printInt(val);
     }
  };
  
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Calendar> parseTime = new M2<javax.xml.bind.DatatypeConverterInterface,String,Calendar>(javax.xml.bind.DatatypeConverterInterface.class,"parseTime",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Calendar apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDTime) {
       return $self.parseTime(lexicalXSDTime);
     }
  };
  
  // byte.class is listed, and the Byte argument is unboxed at the call in the same way as the
  // other primitive printers.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Byte,String> printByte = new M2<javax.xml.bind.DatatypeConverterInterface,Byte,String>(javax.xml.bind.DatatypeConverterInterface.class,"printByte",new java.lang.Class[] { byte.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Byte val) {
       return $self.printByte(val);
     }
  };
  
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Calendar> parseDate = new M2<javax.xml.bind.DatatypeConverterInterface,String,Calendar>(javax.xml.bind.DatatypeConverterInterface.class,"parseDate",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Calendar apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDDate) {
       return $self.parseDate(lexicalXSDDate);
     }
  };
  
  // The converter's byte result is autoboxed to Byte on return, so the value from this constant is
  // never null.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Byte> parseByte = new M2<javax.xml.bind.DatatypeConverterInterface,String,Byte>(javax.xml.bind.DatatypeConverterInterface.class,"parseByte",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Byte apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDByte) {
       return $self.parseByte(lexicalXSDByte);
     }
  };
  
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,String> printString = new M2<javax.xml.bind.DatatypeConverterInterface,String,String>(javax.xml.bind.DatatypeConverterInterface.class,"printString",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, String val) {
       return $self.printString(val);
     }
  };
  
  // This is the reverse of parseQName: the QName comes first and the NamespaceContext second, in
  // both the Class array and the forwarded call.
  public static final M3<javax.xml.bind.DatatypeConverterInterface,QName,NamespaceContext,String> printQName = new M3<javax.xml.bind.DatatypeConverterInterface,QName,NamespaceContext,String>(javax.xml.bind.DatatypeConverterInterface.class,"printQName",new java.lang.Class[] { javax.xml.namespace.QName.class, javax.xml.namespace.NamespaceContext.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, QName val, NamespaceContext nsc) {
       return $self.printQName(val, nsc);
     }
  };
  
  // The same array reference is passed on; this wrapper neither copies nor inspects it. A null
  // array is forwarded as null, since no unboxing happens for array types.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,byte[],String> printHexBinary = new M2<javax.xml.bind.DatatypeConverterInterface,byte[],String>(javax.xml.bind.DatatypeConverterInterface.class,"printHexBinary",new java.lang.Class[] { byte[].class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, byte[] val) {
       return $self.printHexBinary(val);
     }
  };
  
  public static final M2<javax.xml.bind.DatatypeConverterInterface,BigInteger,String> printInteger = new M2<javax.xml.bind.DatatypeConverterInterface,BigInteger,String>(javax.xml.bind.DatatypeConverterInterface.class,"printInteger",new java.lang.Class[] { java.math.BigInteger.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, BigInteger val) {
       return $self.printInteger(val);
     }
  };
  
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Calendar,String> printTime = new M2<javax.xml.bind.DatatypeConverterInterface,Calendar,String>(javax.xml.bind.DatatypeConverterInterface.class,"printTime",new java.lang.Class[] { java.util.Calendar.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Calendar val) {
       return $self.printTime(val);
     }
  };
  
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Calendar,String> printDate = new M2<javax.xml.bind.DatatypeConverterInterface,Calendar,String>(javax.xml.bind.DatatypeConverterInterface.class,"printDate",new java.lang.Class[] { java.util.Calendar.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Calendar val) {
       return $self.printDate(val);
     }
  };
  
  // The return type is Long rather than Integer because unsigned int values reach 4294967295,
  // which is above the int maximum of 2147483647. A result such as 3000000000 therefore only fits
  // in a long.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Long> parseUnsignedInt = new M2<javax.xml.bind.DatatypeConverterInterface,String,Long>(javax.xml.bind.DatatypeConverterInterface.class,"parseUnsignedInt",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Long apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDUnsignedInt) {
       return $self.parseUnsignedInt(lexicalXSDUnsignedInt);
     }
  };
  
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,String> parseAnySimpleType = new M2<javax.xml.bind.DatatypeConverterInterface,String,String>(javax.xml.bind.DatatypeConverterInterface.class,"parseAnySimpleType",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDAnySimpleType) {
       return $self.parseAnySimpleType(lexicalXSDAnySimpleType);
     }
  };
  
  public static final M2<javax.xml.bind.DatatypeConverterInterface,byte[],String> printBase64Binary = new M2<javax.xml.bind.DatatypeConverterInterface,byte[],String>(javax.xml.bind.DatatypeConverterInterface.class,"printBase64Binary",new java.lang.Class[] { byte[].class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, byte[] val) {
       return $self.printBase64Binary(val);
     }
  };
  
  // The long result is autoboxed to Long, so the constant never yields null on normal return.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Long> parseLong = new M2<javax.xml.bind.DatatypeConverterInterface,String,Long>(javax.xml.bind.DatatypeConverterInterface.class,"parseLong",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Long apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDLong) {
       return $self.parseLong(lexicalXSDLong);
     }
  };
  
  // The parameter is long for the same range reason as parseUnsignedInt. A value like 4000000000
  // can be passed here, although printInt could not accept it.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Long,String> printUnsignedInt = new M2<javax.xml.bind.DatatypeConverterInterface,Long,String>(javax.xml.bind.DatatypeConverterInterface.class,"printUnsignedInt",new java.lang.Class[] { long.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Long val) {
       return $self.printUnsignedInt(val);
     }
  };
  
  // double.class matches the interface parameter; a null Double throws NullPointerException on
  // unboxing before printDouble runs.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Double,String> printDouble = new M2<javax.xml.bind.DatatypeConverterInterface,Double,String>(javax.xml.bind.DatatypeConverterInterface.class,"printDouble",new java.lang.Class[] { double.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Double val) {
       return $self.printDouble(val);
     }
  };
  
  // Whatever array the converter returns is passed back to the caller as it is; this constant adds
  // no copy.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,byte[]> parseBase64Binary = new M2<javax.xml.bind.DatatypeConverterInterface,String,byte[]>(javax.xml.bind.DatatypeConverterInterface.class,"parseBase64Binary",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final byte[] apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDBase64Binary) {
       return $self.parseBase64Binary(lexicalXSDBase64Binary);
     }
  };
  
  // The parameter is int because unsigned short values reach 65535, above the short maximum of
  // 32767. For example, 40000 fits in an int but not in a short.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Integer,String> printUnsignedShort = new M2<javax.xml.bind.DatatypeConverterInterface,Integer,String>(javax.xml.bind.DatatypeConverterInterface.class,"printUnsignedShort",new java.lang.Class[] { int.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Integer val) {
       return $self.printUnsignedShort(val);
     }
  };
  
  // The Boolean is unboxed to boolean at the call, so only Boolean.TRUE or Boolean.FALSE can reach
  // the converter; null throws NullPointerException.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Boolean,String> printBoolean = new M2<javax.xml.bind.DatatypeConverterInterface,Boolean,String>(javax.xml.bind.DatatypeConverterInterface.class,"printBoolean",new java.lang.Class[] { boolean.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Boolean val) {
       return $self.printBoolean(val);
     }
  };
  
  // The primitive double result is autoboxed to Double, so the returned value is never null.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Double> parseDouble = new M2<javax.xml.bind.DatatypeConverterInterface,String,Double>(javax.xml.bind.DatatypeConverterInterface.class,"parseDouble",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Double apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDDouble) {
       return $self.parseDouble(lexicalXSDDouble);
     }
  };
  
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,String> parseString = new M2<javax.xml.bind.DatatypeConverterInterface,String,String>(javax.xml.bind.DatatypeConverterInterface.class,"parseString",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDString) {
       return $self.parseString(lexicalXSDString);
     }
  };
  
  // The boolean result is autoboxed, giving Boolean.TRUE or Boolean.FALSE and never null.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Boolean> parseBoolean = new M2<javax.xml.bind.DatatypeConverterInterface,String,Boolean>(javax.xml.bind.DatatypeConverterInterface.class,"parseBoolean",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Boolean apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDBoolean) {
       return $self.parseBoolean(lexicalXSDBoolean);
     }
  };
  
  // float.class is listed, and the Float argument is unboxed at the call like the other primitive
  // printers.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,Float,String> printFloat = new M2<javax.xml.bind.DatatypeConverterInterface,Float,String>(javax.xml.bind.DatatypeConverterInterface.class,"printFloat",new java.lang.Class[] { float.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, Float val) {
       return $self.printFloat(val);
     }
  };
  
  // The return type is Integer for the same range reason as printUnsignedShort. A parsed value of
  // 65535 needs an int, and the autoboxed result is never null.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Integer> parseUnsignedShort = new M2<javax.xml.bind.DatatypeConverterInterface,String,Integer>(javax.xml.bind.DatatypeConverterInterface.class,"parseUnsignedShort",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Integer apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDUnsignedShort) {
       return $self.parseUnsignedShort(lexicalXSDUnsignedShort);
     }
  };
  
  // The BigDecimal reference is forwarded unchanged; scale and precision handling belong to the
  // converter.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,BigDecimal,String> printDecimal = new M2<javax.xml.bind.DatatypeConverterInterface,BigDecimal,String>(javax.xml.bind.DatatypeConverterInterface.class,"printDecimal",new java.lang.Class[] { java.math.BigDecimal.class }) {
     @Override
     public final String apply(javax.xml.bind.DatatypeConverterInterface $self, BigDecimal val) {
       return $self.printDecimal(val);
     }
  };
  
  // This is the inverse of printHexBinary. The byte array the converter produces is returned to
  // the caller without a copy.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,byte[]> parseHexBinary = new M2<javax.xml.bind.DatatypeConverterInterface,String,byte[]>(javax.xml.bind.DatatypeConverterInterface.class,"parseHexBinary",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final byte[] apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDHexBinary) {
       return $self.parseHexBinary(lexicalXSDHexBinary);
     }
  };
  
  // The primitive float result is autoboxed to Float, so callers of this constant receive a
  // non-null value on normal return.
  public static final M2<javax.xml.bind.DatatypeConverterInterface,String,Float> parseFloat = new M2<javax.xml.bind.DatatypeConverterInterface,String,Float>(javax.xml.bind.DatatypeConverterInterface.class,"parseFloat",new java.lang.Class[] { java.lang.String.class }) {
     @Override
     public final Float apply(javax.xml.bind.DatatypeConverterInterface $self, String lexicalXSDFloat) {
       return $self.parseFloat(lexicalXSDFloat);
     }
  };
  
  
}
