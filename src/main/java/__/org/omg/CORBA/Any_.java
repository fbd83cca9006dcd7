/*
 * Wraps methods of the CORBA Any class as static function objects from fi.solita.utils.codegen, so
 * an Any operation can be passed around as a value and applied to some Any later. Each field is an
 * anonymous subclass built from Any.class, a name string and the classes of the method's
 * parameters. Its apply or accept forwards straight to the Any method on the $self argument.
 * Insert wrappers store one value and return null, while extract wrappers return what the Any
 * holds, boxed. No wrapper keeps state, so the only call order is the one Any itself needs, such
 * as storing a value before extracting it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigDecimal;

import org.omg.CORBA.Any;
import org.omg.CORBA.Principal;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Only static final fields are declared, so an instance has no state of its own to serialize.
 */
public class Any_ implements Serializable {
    /**
     * This is the only wrapper here built on MetaMethodPredicate instead of MetaMethods, which
     * gives an accept method that returns a primitive boolean rather than a boxed result.
     */
    public static final MetaMethodPredicate<Any> extract_boolean = new MetaMethodPredicate<Any>(Any.class, "extract_boolean") {
        // The wrapper does no type check of its own, so any exception extract_boolean throws
        // reaches the caller uncaught.
        public final boolean accept(Any $self) {
            return $self.extract_boolean();
        }
    };
    /**
     * The class token after the name, short.class, names the primitive parameter of
     * Any.insert_short. The generic arguments use Short because Java generics cannot take
     * primitives, and every primitive insert wrapper follows this split.
     */
    public static final MetaMethods.M2<Any,Short,Void> insert_short = new MetaMethods.M2<Any,Short,Void>(Any.class, "insert_short", short.class) {
        // Passing s to insert_short unboxes it, so a null Short throws NullPointerException before
        // the Any is touched; the same holds for each wrapper that unboxes an argument.
        public final Void apply(Any $self, Short s) {
            $self.insert_short(s);
            // Void has no instances, so null is the only value a wrapper with a Void result can
            // return; each insert wrapper ends this way.
            return null;
        }
    };
    public static final MetaMethods.M2<Any,Byte,Void> insert_octet = new MetaMethods.M2<Any,Byte,Void>(Any.class, "insert_octet", byte.class) {
        public final Void apply(Any $self, Byte b) {
            $self.insert_octet(b);
            return null;
        }
    };
    /**
     * Extractors take only the receiver, so they are M1: the first type argument is the receiver
     * and the second is the result.
     */
    public static final MetaMethods.M1<Any,String> extract_wstring = new MetaMethods.M1<Any,String>(Any.class, "extract_wstring") {
        public final String apply(Any $self) {
            return $self.extract_wstring();
        }
    };
    public static final MetaMethods.M1<Any,Character> extract_char = new MetaMethods.M1<Any,Character>(Any.class, "extract_char") {
        public final Character apply(Any $self) {
            // The primitive char from extract_char is boxed into a Character on return.
            return $self.extract_char();
        }
    };
    public static final MetaMethods.M2<Any,Float,Void> insert_float = new MetaMethods.M2<Any,Float,Void>(Any.class, "insert_float", float.class) {
        public final Void apply(Any $self, Float f) {
            $self.insert_float(f);
            return null;
        }
    };
    /**
     * This wrapper reads the TypeCode the Any currently carries; type1 below calls the setting
     * overload.
     */
    public static final MetaMethods.M1<Any,TypeCode> type = new MetaMethods.M1<Any,TypeCode>(Any.class, "type") {
        public final TypeCode apply(Any $self) {
            return $self.type();
        }
    };
    /**
     * The 1 suffix keeps this field apart from type, since two fields in one class cannot share a
     * name. Its apply calls the overload type(TypeCode).
     */
    public static final MetaMethods.M2<Any,TypeCode,Void> type1 = new MetaMethods.M2<Any,TypeCode,Void>(Any.class, "type1", TypeCode.class) {
        public final Void apply(Any $self, TypeCode t) {
            $self.type(t);
            return null;
        }
    };
    public static final MetaMethods.M2<Any,Character,Void> insert_wchar = new MetaMethods.M2<Any,Character,Void>(Any.class, "insert_wchar", char.class) {
        public final Void apply(Any $self, Character c) {
            $self.insert_wchar(c);
            return null;
        }
    };
    public static final MetaMethods.M1<Any,Double> extract_double = new MetaMethods.M1<Any,Double>(Any.class, "extract_double") {
        public final Double apply(Any $self) {
            return $self.extract_double();
        }
    };
    public static final MetaMethods.M1<Any,Character> extract_wchar = new MetaMethods.M1<Any,Character>(Any.class, "extract_wchar") {
        public final Character apply(Any $self) {
            return $self.extract_wchar();
        }
    };
    public static final MetaMethods.M2<Any,Character,Void> insert_char = new MetaMethods.M2<Any,Character,Void>(Any.class, "insert_char", char.class) {
        public final Void apply(Any $self, Character c) {
            $self.insert_char(c);
            return null;
        }
    };
    public static final MetaMethods.M1<Any,String> extract_string = new MetaMethods.M1<Any,String>(Any.class, "extract_string") {
        public final String apply(Any $self) {
            return $self.extract_string();
        }
    };
    /**
     * IDL unsigned long has no unsigned Java type, so it travels as a signed Integer and the
     * wrapper applies no range check. For example, the unsigned 4294967295 is the int -1.
     */
    public static final MetaMethods.M2<Any,Integer,Void> insert_ulong = new MetaMethods.M2<Any,Integer,Void>(Any.class, "insert_ulong", int.class) {
        public final Void apply(Any $self, Integer l) {
            $self.insert_ulong(l);
            return null;
        }
    };
    /**
     * Only the value is passed here, with no TypeCode; insert_Value1 below is the overload that
     * takes one.
     */
    public static final MetaMethods.M2<Any,Serializable,Void> insert_Value = new MetaMethods.M2<Any,Serializable,Void>(Any.class, "insert_Value", Serializable.class) {
        public final Void apply(Any $self, Serializable v) {
            $self.insert_Value(v);
            return null;
        }
    };
    /**
     * M3 is used because this call needs both the value and an explicit TypeCode; the 1 suffix
     * separates the field from insert_Value.
     */
    public static final MetaMethods.M3<Any,Serializable,TypeCode,Void> insert_Value1 = new MetaMethods.M3<Any,Serializable,TypeCode,Void>(Any.class, "insert_Value1", Serializable.class, TypeCode.class) {
        public final Void apply(Any $self, Serializable v, TypeCode t) {
            $self.insert_Value(v, t);
            return null;
        }
    };
    /**
     * read_value fills the Any from the stream is, read according to t. Both arguments go through
     * unchecked, so null handling is left to Any.
     */
    public static final MetaMethods.M3<Any,InputStream,TypeCode,Void> read_value = new MetaMethods.M3<Any,InputStream,TypeCode,Void>(Any.class, "read_value", InputStream.class, TypeCode.class) {
        public final Void apply(Any $self, InputStream is, TypeCode t) {
            $self.read_value(is, t);
            return null;
        }
    };
    /**
     * Both this wrapper and insert_ulonglong take a Long with long.class; the unsigned variant
     * keeps its value in the same signed 64-bit type.
     */
    public static final MetaMethods.M2<Any,Long,Void> insert_longlong = new MetaMethods.M2<Any,Long,Void>(Any.class, "insert_longlong", long.class) {
        public final Void apply(Any $self, Long l) {
            $self.insert_longlong(l);
            return null;
        }
    };
    /**
     * An unsigned 64-bit value comes back in a signed Long, so any value of 2^63 or more appears
     * negative; for example, 2^64 - 1 reads as -1.
     */
    public static final MetaMethods.M1<Any,Long> extract_ulonglong = new MetaMethods.M1<Any,Long>(Any.class, "extract_ulonglong") {
        public final Long apply(Any $self) {
            return $self.extract_ulonglong();
        }
    };
    public static final MetaMethods.M2<Any,Principal,Void> insert_Principal = new MetaMethods.M2<Any,Principal,Void>(Any.class, "insert_Principal", Principal.class) {
        public final Void apply(Any $self, Principal p) {
            $self.insert_Principal(p);
            return null;
        }
    };
    public static final MetaMethods.M2<Any,String,Void> insert_wstring = new MetaMethods.M2<Any,String,Void>(Any.class, "insert_wstring", String.class) {
        public final Void apply(Any $self, String s) {
            $self.insert_wstring(s);
            return null;
        }
    };
    public static final MetaMethods.M2<Any,Streamable,Void> insert_Streamable = new MetaMethods.M2<Any,Streamable,Void>(Any.class, "insert_Streamable", Streamable.class) {
        public final Void apply(Any $self, Streamable s) {
            $self.insert_Streamable(s);
            return null;
        }
    };
    /**
     * As with insert_ulong, an unsigned 32-bit value comes back as a signed Integer, so values
     * above 2147483647 are negative.
     */
    public static final MetaMethods.M1<Any,Integer> extract_ulong = new MetaMethods.M1<Any,Integer>(Any.class, "extract_ulong") {
        public final Integer apply(Any $self) {
            return $self.extract_ulong();
        }
    };
    public static final MetaMethods.M1<Any,Float> extract_float = new MetaMethods.M1<Any,Float>(Any.class, "extract_float") {
        public final Float apply(Any $self) {
            return $self.extract_float();
        }
    };
    public static final MetaMethods.M2<Any,Boolean,Void> insert_boolean = new MetaMethods.M2<Any,Boolean,Void>(Any.class, "insert_boolean", boolean.class) {
        public final Void apply(Any $self, Boolean b) {
            $self.insert_boolean(b);
            return null;
        }
    };
    /**
     * org.omg.CORBA.Object is fully qualified throughout because java.lang.Object is imported
     * implicitly and would otherwise be meant by the bare name Object.
     */
    public static final MetaMethods.M1<Any,org.omg.CORBA.Object> extract_Object = new MetaMethods.M1<Any,org.omg.CORBA.Object>(Any.class, "extract_Object") {
        public final org.omg.CORBA.Object apply(Any $self) {
            return $self.extract_Object();
        }
    };
    /**
     * The stream is returned to the caller as is, and the wrapper neither reads nor closes it.
     */
    public static final MetaMethods.M1<Any,InputStream> create_input_stream = new MetaMethods.M1<Any,InputStream>(Any.class, "create_input_stream") {
        public final InputStream apply(Any $self) {
            return $self.create_input_stream();
        }
    };
    public static final MetaMethods.M2<Any,Long,Void> insert_ulonglong = new MetaMethods.M2<Any,Long,Void>(Any.class, "insert_ulonglong", long.class) {
        public final Void apply(Any $self, Long l) {
            $self.insert_ulonglong(l);
            return null;
        }
    };
    public static final MetaMethods.M2<Any,Double,Void> insert_double = new MetaMethods.M2<Any,Double,Void>(Any.class, "insert_double", double.class) {
        public final Void apply(Any $self, Double d) {
            $self.insert_double(d);
            return null;
        }
    };
    /**
     * An Any can hold another Any; this wrapper and insert_any below cover both directions.
     */
    public static final MetaMethods.M1<Any,Any> extract_any = new MetaMethods.M1<Any,Any>(Any.class, "extract_any") {
        public final Any apply(Any $self) {
            return $self.extract_any();
        }
    };
    public static final MetaMethods.M2<Any,Any,Void> insert_any = new MetaMethods.M2<Any,Any,Void>(Any.class, "insert_any", Any.class) {
        public final Void apply(Any $self, Any a) {
            $self.insert_any(a);
            return null;
        }
    };
    public static final MetaMethods.M1<Any,TypeCode> extract_TypeCode = new MetaMethods.M1<Any,TypeCode>(Any.class, "extract_TypeCode") {
        public final TypeCode apply(Any $self) {
            return $self.extract_TypeCode();
        }
    };
    public static final MetaMethods.M2<Any,Integer,Void> insert_long = new MetaMethods.M2<Any,Integer,Void>(Any.class, "insert_long", int.class) {
        public final Void apply(Any $self, Integer l) {
            $self.insert_long(l);
            return null;
        }
    };
    /**
     * This wrapper writes the held value to os and pairs with read_value for a stream round trip.
     */
    public static final MetaMethods.M2<Any,OutputStream,Void> write_value = new MetaMethods.M2<Any,OutputStream,Void>(Any.class, "write_value", OutputStream.class) {
        public final Void apply(Any $self, OutputStream os) {
            $self.write_value(os);
            return null;
        }
    };
    /**
     * Unlike extract_boolean, this wrapper returns a boxed Boolean from an M2, since it takes the
     * second Any a as well as the receiver.
     */
    public static final MetaMethods.M2<Any,Any,Boolean> equal = new MetaMethods.M2<Any,Any,Boolean>(Any.class, "equal", Any.class) {
        public final Boolean apply(Any $self, Any a) {
            return $self.equal(a);
        }
    };
    public static final MetaMethods.M2<Any,org.omg.CORBA.Object,Void> insert_Object = new MetaMethods.M2<Any,org.omg.CORBA.Object,Void>(Any.class, "insert_Object", org.omg.CORBA.Object.class) {
        public final Void apply(Any $self, org.omg.CORBA.Object o) {
            $self.insert_Object(o);
            return null;
        }
    };
    /**
     * Like insert_Value1, this pairs the value with an explicit TypeCode in an M3, and the 1
     * suffix separates the field from insert_Object.
     */
    public static final MetaMethods.M3<Any,org.omg.CORBA.Object,TypeCode,Void> insert_Object1 = new MetaMethods.M3<Any,org.omg.CORBA.Object,TypeCode,Void>(Any.class, "insert_Object1", org.omg.CORBA.Object.class, TypeCode.class) {
        public final Void apply(Any $self, org.omg.CORBA.Object o, TypeCode t) {
            $self.insert_Object(o, t);
            return null;
        }
    };
    public static final MetaMethods.M1<Any,Short> extract_short = new MetaMethods.M1<Any,Short>(Any.class, "extract_short") {
        public final Short apply(Any $self) {
            return $self.extract_short();
        }
    };
    /**
     * The returned stream is handed back unchanged and not written to by the wrapper.
     */
    public static final MetaMethods.M1<Any,OutputStream> create_output_stream = new MetaMethods.M1<Any,OutputStream>(Any.class, "create_output_stream") {
        public final OutputStream apply(Any $self) {
            return $self.create_output_stream();
        }
    };
    public static final MetaMethods.M1<Any,Integer> extract_long = new MetaMethods.M1<Any,Integer>(Any.class, "extract_long") {
        public final Integer apply(Any $self) {
            return $self.extract_long();
        }
    };
    /**
     * The BigDecimal is handed over unchanged, with no scale or precision adjustment in the
     * wrapper.
     */
    public static final MetaMethods.M2<Any,BigDecimal,Void> insert_fixed = new MetaMethods.M2<Any,BigDecimal,Void>(Any.class, "insert_fixed", BigDecimal.class) {
        public final Void apply(Any $self, BigDecimal value) {
            $self.insert_fixed(value);
            return null;
        }
    };
    /**
     * This overload sends an explicit TypeCode, here the parameter named type, along with the
     * value, and the 1 suffix separates the field from insert_fixed.
     */
    public static final MetaMethods.M3<Any,BigDecimal,TypeCode,Void> insert_fixed1 = new MetaMethods.M3<Any,BigDecimal,TypeCode,Void>(Any.class, "insert_fixed1", BigDecimal.class, TypeCode.class) {
        public final Void apply(Any $self, BigDecimal value, TypeCode type) {
            $self.insert_fixed(value, type);
            return null;
        }
    };
    public static final MetaMethods.M2<Any,TypeCode,Void> insert_TypeCode = new MetaMethods.M2<Any,TypeCode,Void>(Any.class, "insert_TypeCode", TypeCode.class) {
        public final Void apply(Any $self, TypeCode t) {
            $self.insert_TypeCode(t);
            return null;
        }
    };
    public static final MetaMethods.M1<Any,Long> extract_longlong = new MetaMethods.M1<Any,Long>(Any.class, "extract_longlong") {
        public final Long apply(Any $self) {
            return $self.extract_longlong();
        }
    };
    public static final MetaMethods.M1<Any,Principal> extract_Principal = new MetaMethods.M1<Any,Principal>(Any.class, "extract_Principal") {
        public final Principal apply(Any $self) {
            return $self.extract_Principal();
        }
    };
    public static final MetaMethods.M1<Any,BigDecimal> extract_fixed = new MetaMethods.M1<Any,BigDecimal>(Any.class, "extract_fixed") {
        public final BigDecimal apply(Any $self) {
            return $self.extract_fixed();
        }
    };
    public static final MetaMethods.M1<Any,Byte> extract_octet = new MetaMethods.M1<Any,Byte>(Any.class, "extract_octet") {
        public final Byte apply(Any $self) {
            return $self.extract_octet();
        }
    };
    public static final MetaMethods.M1<Any,Streamable> extract_Streamable = new MetaMethods.M1<Any,Streamable>(Any.class, "extract_Streamable") {
        public final Streamable apply(Any $self) {
            return $self.extract_Streamable();
        }
    };
    /**
     * IDL unsigned short travels as a signed Short, so the unsigned 65535 must be given as the
     * short -1.
     */
    public static final MetaMethods.M2<Any,Short,Void> insert_ushort = new MetaMethods.M2<Any,Short,Void>(Any.class, "insert_ushort", short.class) {
        public final Void apply(Any $self, Short s) {
            $self.insert_ushort(s);
            return null;
        }
    };
    public static final MetaMethods.M1<Any,Serializable> extract_Value = new MetaMethods.M1<Any,Serializable>(Any.class, "extract_Value") {
        public final Serializable apply(Any $self) {
            return $self.extract_Value();
        }
    };
    /**
     * Unsigned values above 32767 come back as negative Shorts; for example, 40000 reads as
     * -25536.
     */
    public static final MetaMethods.M1<Any,Short> extract_ushort = new MetaMethods.M1<Any,Short>(Any.class, "extract_ushort") {
        public final Short apply(Any $self) {
            return $self.extract_ushort();
        }
    };
    /**
     * The String goes through unchecked, so a null string is left to Any.insert_string to handle.
     */
    public static final MetaMethods.M2<Any,String,Void> insert_string = new MetaMethods.M2<Any,String,Void>(Any.class, "insert_string", String.class) {
        public final Void apply(Any $self, String s) {
            $self.insert_string(s);
            return null;
        }
    };
}
