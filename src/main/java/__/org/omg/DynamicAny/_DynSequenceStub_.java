/*
 * Exposes the no-argument constructor and the methods of the CORBA class _DynSequenceStub as
 * static constants that can be passed around and later applied to a stub instance. Each constant
 * gets the target class, a method name and an array of parameter classes, and overrides apply (or
 * accept for boolean getters) to call that method on the $self argument, passing any second
 * argument through. Calls whose target can throw checked exceptions sit inside a try/catch that
 * rethrows whatever is caught through Content.wrap; the others call straight through and let
 * runtime exceptions escape unchanged. Methods with no result are typed Void and return null once
 * the call completes.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny._DynSequenceStub;

/**
 * Holds only static constants and declares no instance fields, so implementing Serializable gives
 * instances no state of their own to serialize.
 */
public class _DynSequenceStub_ implements Serializable {

    /**
     * Wraps the no-argument constructor: the empty Class array matches the zero-parameter
     * signature, and apply builds a fresh stub on every call rather than reusing one. It has no
     * try/catch, which compiles only because that constructor declares no checked exceptions.
     */
    public static final MetaConstructors.C0<_DynSequenceStub> $ = new MetaConstructors.C0<_DynSequenceStub>(_DynSequenceStub.class, new Class[0]) {
        @Override
        public _DynSequenceStub apply() {
            return new _DynSequenceStub();
        }
    };

    /**
     * M2 takes the owner type, one argument type and a result type; with Void as the result, apply
     * returns null after the call, so callers observe only the effect on $self or a thrown
     * exception.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Any, Void> from_any = new MetaMethods.M2<_DynSequenceStub, Any, Void>(_DynSequenceStub.class, "from_any", new Class[]{Any.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Any value) {
            // Catching Throwable covers the checked exceptions the target declares as well as
            // runtime errors and unboxing failures. Since apply has no throws clause, whatever
            // Content.wrap returns must have an unchecked static type for this throw to compile.
            try {
                $self.from_any(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Same shape as from_any, but the argument is another DynAny whose value is handed to assign
     * on $self.
     */
    public static final MetaMethods.M2<_DynSequenceStub, DynAny, Void> assign = new MetaMethods.M2<_DynSequenceStub, DynAny, Void>(_DynSequenceStub.class, "assign", new Class[]{DynAny.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, DynAny dyn_any) {
            try {
                $self.assign(dyn_any);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * M1 takes the owner and result types only; the int from get_long is autoboxed to Integer
     * before it reaches the caller.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Integer> get_long = new MetaMethods.M1<_DynSequenceStub, Integer>(_DynSequenceStub.class, "get_long", new Class[0]) {
        @Override
        public final Integer apply(_DynSequenceStub $self) {
            try {
                return $self.get_long();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The byte result is autoboxed to Byte; failures go through the same Content.wrap path as the
     * other getters.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Byte> get_octet = new MetaMethods.M1<_DynSequenceStub, Byte>(_DynSequenceStub.class, "get_octet", new Class[0]) {
        @Override
        public final Byte apply(_DynSequenceStub $self) {
            try {
                return $self.get_octet();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The TypeCode argument is passed through without conversion, so a null reaches
     * insert_typecode as is.
     */
    public static final MetaMethods.M2<_DynSequenceStub, TypeCode, Void> insert_typecode = new MetaMethods.M2<_DynSequenceStub, TypeCode, Void>(_DynSequenceStub.class, "insert_typecode", new Class[]{TypeCode.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, TypeCode value) {
            try {
                $self.insert_typecode(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The Class array records short.class, the primitive parameter type of the target, while the
     * generic argument is boxed Short. A null value fails while being unboxed at the call; that
     * NullPointerException lands in the catch and is passed to Content.wrap like any other
     * failure.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Short, Void> insert_short = new MetaMethods.M2<_DynSequenceStub, Short, Void>(_DynSequenceStub.class, "insert_short", new Class[]{short.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Short value) {
            try {
                $self.insert_short(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * byte.class names the primitive parameter; a null Byte fails on unboxing inside the try and
     * is wrapped.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Byte, Void> insert_octet = new MetaMethods.M2<_DynSequenceStub, Byte, Void>(_DynSequenceStub.class, "insert_octet", new Class[]{byte.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Byte value) {
            try {
                $self.insert_octet(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * No try/catch: get_length declares no checked exceptions, so any runtime exception from it
     * propagates unchanged instead of passing through Content.wrap.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Integer> get_length = new MetaMethods.M1<_DynSequenceStub, Integer>(_DynSequenceStub.class, "get_length", new Class[0]) {
        @Override
        public final Integer apply(_DynSequenceStub $self) {
            return $self.get_length();
        }
    };

    /**
     * Returns the String from the target as is, with failures wrapped.
     */
    public static final MetaMethods.M1<_DynSequenceStub, String> get_string = new MetaMethods.M1<_DynSequenceStub, String>(_DynSequenceStub.class, "get_string", new Class[0]) {
        @Override
        public final String apply(_DynSequenceStub $self) {
            try {
                return $self.get_string();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Like get_length, this calls straight through without a catch, so its exceptions are not
     * wrapped.
     */
    public static final MetaMethods.M1<_DynSequenceStub, TypeCode> type = new MetaMethods.M1<_DynSequenceStub, TypeCode>(_DynSequenceStub.class, "type", new Class[0]) {
        @Override
        public final TypeCode apply(_DynSequenceStub $self) {
            return $self.type();
        }
    };

    /**
     * The char result is boxed to Character.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Character> get_wchar = new MetaMethods.M1<_DynSequenceStub, Character>(_DynSequenceStub.class, "get_wchar", new Class[0]) {
        @Override
        public final Character apply(_DynSequenceStub $self) {
            try {
                return $self.get_wchar();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Unlike type above, this one sits inside a try/catch, so callers must expect its failures to
     * arrive already passed through Content.wrap.
     */
    public static final MetaMethods.M1<_DynSequenceStub, TypeCode> get_typecode = new MetaMethods.M1<_DynSequenceStub, TypeCode>(_DynSequenceStub.class, "get_typecode", new Class[0]) {
        @Override
        public final TypeCode apply(_DynSequenceStub $self) {
            try {
                return $self.get_typecode();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * java.io.Serializable is spelled out in full but is the same type as the imported
     * Serializable; the Class array therefore names that interface as the parameter type.
     */
    public static final MetaMethods.M2<_DynSequenceStub, java.io.Serializable, Void> insert_val = new MetaMethods.M2<_DynSequenceStub, java.io.Serializable, Void>(_DynSequenceStub.class, "insert_val", new Class[]{java.io.Serializable.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, java.io.Serializable value) {
            try {
                $self.insert_val(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * org.omg.CORBA.Object is written fully qualified because a bare Object would mean
     * java.lang.Object, which would give the wrong Class in the array and the wrong generic type.
     */
    public static final MetaMethods.M2<_DynSequenceStub, org.omg.CORBA.Object, Void> insert_reference = new MetaMethods.M2<_DynSequenceStub, org.omg.CORBA.Object, Void>(_DynSequenceStub.class, "insert_reference", new Class[]{org.omg.CORBA.Object.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, org.omg.CORBA.Object value) {
            try {
                $self.insert_reference(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Calls straight through with no catch, returning the Any built by the target.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Any> to_any = new MetaMethods.M1<_DynSequenceStub, Any>(_DynSequenceStub.class, "to_any", new Class[0]) {
        @Override
        public final Any apply(_DynSequenceStub $self) {
            return $self.to_any();
        }
    };

    /**
     * long.class is the declared parameter type; a null Long fails on unboxing inside the try and
     * is wrapped.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Long, Void> insert_longlong = new MetaMethods.M2<_DynSequenceStub, Long, Void>(_DynSequenceStub.class, "insert_longlong", new Class[]{long.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Long value) {
            try {
                $self.insert_longlong(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Under the standard IDL mapping an unsigned long long travels in a signed Java long, so the
     * largest unsigned value 18446744073709551615 comes back as -1L; Long.toUnsignedString
     * recovers the unsigned reading.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Long> get_ulonglong = new MetaMethods.M1<_DynSequenceStub, Long>(_DynSequenceStub.class, "get_ulonglong", new Class[0]) {
        @Override
        public final Long apply(_DynSequenceStub $self) {
            try {
                return $self.get_ulonglong();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The unsigned short arrives in a signed short, so 65535 is returned as -1 and 32768 as
     * -32768; mask with 0xFFFF to get the unsigned number.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Short> get_ushort = new MetaMethods.M1<_DynSequenceStub, Short>(_DynSequenceStub.class, "get_ushort", new Class[0]) {
        @Override
        public final Short apply(_DynSequenceStub $self) {
            try {
                return $self.get_ushort();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Returns the CORBA object reference from the target, with failures wrapped.
     */
    public static final MetaMethods.M1<_DynSequenceStub, org.omg.CORBA.Object> get_reference = new MetaMethods.M1<_DynSequenceStub, org.omg.CORBA.Object>(_DynSequenceStub.class, "get_reference", new Class[0]) {
        @Override
        public final org.omg.CORBA.Object apply(_DynSequenceStub $self) {
            try {
                return $self.get_reference();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Calls straight through without a catch and hands back the array the target returns, without
     * copying it here.
     */
    public static final MetaMethods.M1<_DynSequenceStub, DynAny[]> get_elements_as_dyn_any = new MetaMethods.M1<_DynSequenceStub, DynAny[]>(_DynSequenceStub.class, "get_elements_as_dyn_any", new Class[0]) {
        @Override
        public final DynAny[] apply(_DynSequenceStub $self) {
            return $self.get_elements_as_dyn_any();
        }
    };

    /**
     * The short result is autoboxed to Short.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Short> get_short = new MetaMethods.M1<_DynSequenceStub, Short>(_DynSequenceStub.class, "get_short", new Class[0]) {
        @Override
        public final Short apply(_DynSequenceStub $self) {
            try {
                return $self.get_short();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * No catch, so copy's runtime exceptions escape unwrapped.
     */
    public static final MetaMethods.M1<_DynSequenceStub, DynAny> copy = new MetaMethods.M1<_DynSequenceStub, DynAny>(_DynSequenceStub.class, "copy", new Class[0]) {
        @Override
        public final DynAny apply(_DynSequenceStub $self) {
            return $self.copy();
        }
    };

    /**
     * DynAny[].class in the Class array matches the target's array parameter; the array is passed
     * through unchanged.
     */
    public static final MetaMethods.M2<_DynSequenceStub, DynAny[], Void> set_elements_as_dyn_any = new MetaMethods.M2<_DynSequenceStub, DynAny[], Void>(_DynSequenceStub.class, "set_elements_as_dyn_any", new Class[]{DynAny[].class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, DynAny[] value) {
            try {
                $self.set_elements_as_dyn_any(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Signed counterpart of get_ulonglong; the value is returned without any reinterpretation.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Long> get_longlong = new MetaMethods.M1<_DynSequenceStub, Long>(_DynSequenceStub.class, "get_longlong", new Class[0]) {
        @Override
        public final Long apply(_DynSequenceStub $self) {
            try {
                return $self.get_longlong();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * int.class is the declared parameter; a null Integer fails on unboxing inside the try and is
     * wrapped by Content.wrap.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Integer, Void> insert_long = new MetaMethods.M2<_DynSequenceStub, Integer, Void>(_DynSequenceStub.class, "insert_long", new Class[]{int.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Integer value) {
            try {
                $self.insert_long(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Same shape as get_string, returning the String from get_wstring.
     */
    public static final MetaMethods.M1<_DynSequenceStub, String> get_wstring = new MetaMethods.M1<_DynSequenceStub, String>(_DynSequenceStub.class, "get_wstring", new Class[0]) {
        @Override
        public final String apply(_DynSequenceStub $self) {
            try {
                return $self.get_wstring();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The boxed length is unboxed to int at the call, so a null len raises a NullPointerException
     * inside the try that is then wrapped; a negative len is passed on to the target unchanged.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Integer, Void> set_length = new MetaMethods.M2<_DynSequenceStub, Integer, Void>(_DynSequenceStub.class, "set_length", new Class[]{int.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Integer len) {
            try {
                $self.set_length(len);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The char result is boxed to Character.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Character> get_char = new MetaMethods.M1<_DynSequenceStub, Character>(_DynSequenceStub.class, "get_char", new Class[0]) {
        @Override
        public final Character apply(_DynSequenceStub $self) {
            try {
                return $self.get_char();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Passes the String through untouched, so a null value reaches insert_string as is.
     */
    public static final MetaMethods.M2<_DynSequenceStub, String, Void> insert_string = new MetaMethods.M2<_DynSequenceStub, String, Void>(_DynSequenceStub.class, "insert_string", new Class[]{String.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, String value) {
            try {
                $self.insert_string(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Calls straight through with no catch, returning the Any array from the target.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Any[]> get_elements = new MetaMethods.M1<_DynSequenceStub, Any[]>(_DynSequenceStub.class, "get_elements", new Class[0]) {
        @Override
        public final Any[] apply(_DynSequenceStub $self) {
            return $self.get_elements();
        }
    };

    /**
     * An unsigned long travels in a Java int, so 4294967295 is returned as -1 and 2147483648 as
     * -2147483648; Integer.toUnsignedLong gives back the unsigned number.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Integer> get_ulong = new MetaMethods.M1<_DynSequenceStub, Integer>(_DynSequenceStub.class, "get_ulong", new Class[0]) {
        @Override
        public final Integer apply(_DynSequenceStub $self) {
            try {
                return $self.get_ulong();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * MetaMethodPredicate is used for a no-argument method returning boolean; accept returns the
     * primitive directly with no boxing, and there is no catch because next declares no checked
     * exceptions.
     */
    public static final MetaMethodPredicate<_DynSequenceStub> next = new MetaMethodPredicate<_DynSequenceStub>(_DynSequenceStub.class, "next", new Class[0]) {
        @Override
        public final boolean accept(_DynSequenceStub $self) {
            return $self.next();
        }
    };

    /**
     * Returns the String array from _ids straight through, with no catch.
     */
    public static final MetaMethods.M1<_DynSequenceStub, String[]> _ids = new MetaMethods.M1<_DynSequenceStub, String[]>(_DynSequenceStub.class, "_ids", new Class[0]) {
        @Override
        public final String[] apply(_DynSequenceStub $self) {
            return $self._ids();
        }
    };

    /**
     * float.class names the primitive parameter; a null Float fails on unboxing inside the try and
     * is wrapped.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Float, Void> insert_float = new MetaMethods.M2<_DynSequenceStub, Float, Void>(_DynSequenceStub.class, "insert_float", new Class[]{float.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Float value) {
            try {
                $self.insert_float(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * A Void-typed M1 for a no-argument call with no result: apply calls rewind and returns null.
     * No catch, so runtime exceptions propagate unchanged.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Void> rewind = new MetaMethods.M1<_DynSequenceStub, Void>(_DynSequenceStub.class, "rewind", new Class[0]) {
        @Override
        public final Void apply(_DynSequenceStub $self) {
            $self.rewind();
            return null;
        }
    };

    /**
     * char.class is the declared parameter; insert_char further down uses the same Character and
     * char.class pairing.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Character, Void> insert_wchar = new MetaMethods.M2<_DynSequenceStub, Character, Void>(_DynSequenceStub.class, "insert_wchar", new Class[]{char.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Character value) {
            try {
                $self.insert_wchar(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Returns the value as java.io.Serializable, the same type the insert_val constant accepts.
     */
    public static final MetaMethods.M1<_DynSequenceStub, java.io.Serializable> get_val = new MetaMethods.M1<_DynSequenceStub, java.io.Serializable>(_DynSequenceStub.class, "get_val", new Class[0]) {
        @Override
        public final java.io.Serializable apply(_DynSequenceStub $self) {
            try {
                return $self.get_val();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Calls destroy and returns null; with no catch, failures are not passed through Content.wrap.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Void> destroy = new MetaMethods.M1<_DynSequenceStub, Void>(_DynSequenceStub.class, "destroy", new Class[0]) {
        @Override
        public final Void apply(_DynSequenceStub $self) {
            $self.destroy();
            return null;
        }
    };

    /**
     * Returns the DynAny from get_dyn_any, with failures wrapped.
     */
    public static final MetaMethods.M1<_DynSequenceStub, DynAny> get_dyn_any = new MetaMethods.M1<_DynSequenceStub, DynAny>(_DynSequenceStub.class, "get_dyn_any", new Class[0]) {
        @Override
        public final DynAny apply(_DynSequenceStub $self) {
            try {
                return $self.get_dyn_any();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Shares its type arguments and Class array with insert_wchar; only the method name differs.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Character, Void> insert_char = new MetaMethods.M2<_DynSequenceStub, Character, Void>(_DynSequenceStub.class, "insert_char", new Class[]{char.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Character value) {
            try {
                $self.insert_char(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The unsigned long argument is passed in a signed int, so to send 3000000000 a caller
     * supplies (int) 3000000000L, which is -1294967296; the bits the target receives are the same.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Integer, Void> insert_ulong = new MetaMethods.M2<_DynSequenceStub, Integer, Void>(_DynSequenceStub.class, "insert_ulong", new Class[]{int.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Integer value) {
            try {
                $self.insert_ulong(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Calls straight through with no catch and boxes the int count to Integer.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Integer> component_count = new MetaMethods.M1<_DynSequenceStub, Integer>(_DynSequenceStub.class, "component_count", new Class[0]) {
        @Override
        public final Integer apply(_DynSequenceStub $self) {
            return $self.component_count();
        }
    };

    /**
     * Same shape as insert_string, passing the String to insert_wstring.
     */
    public static final MetaMethods.M2<_DynSequenceStub, String, Void> insert_wstring = new MetaMethods.M2<_DynSequenceStub, String, Void>(_DynSequenceStub.class, "insert_wstring", new Class[]{String.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, String value) {
            try {
                $self.insert_wstring(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Any[].class matches the target's array parameter; the array is passed through as is.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Any[], Void> set_elements = new MetaMethods.M2<_DynSequenceStub, Any[], Void>(_DynSequenceStub.class, "set_elements", new Class[]{Any[].class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Any[] value) {
            try {
                $self.set_elements(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * A predicate like next, but get_boolean can throw checked exceptions, so accept wraps the
     * call and rethrows through Content.wrap.
     */
    public static final MetaMethodPredicate<_DynSequenceStub> get_boolean = new MetaMethodPredicate<_DynSequenceStub>(_DynSequenceStub.class, "get_boolean", new Class[0]) {
        @Override
        public final boolean accept(_DynSequenceStub $self) {
            try {
                return $self.get_boolean();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * boolean.class is the declared parameter; a null Boolean fails on unboxing inside the try and
     * is wrapped.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Boolean, Void> insert_boolean = new MetaMethods.M2<_DynSequenceStub, Boolean, Void>(_DynSequenceStub.class, "insert_boolean", new Class[]{boolean.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Boolean value) {
            try {
                $self.insert_boolean(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * double.class is the declared parameter; a null Double fails on unboxing inside the try and
     * is wrapped.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Double, Void> insert_double = new MetaMethods.M2<_DynSequenceStub, Double, Void>(_DynSequenceStub.class, "insert_double", new Class[]{double.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Double value) {
            try {
                $self.insert_double(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The unsigned long long argument is passed in a signed long, so 18446744073709551615 is sent
     * as -1L.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Long, Void> insert_ulonglong = new MetaMethods.M2<_DynSequenceStub, Long, Void>(_DynSequenceStub.class, "insert_ulonglong", new Class[]{long.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Long value) {
            try {
                $self.insert_ulonglong(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Passes the Any through unchanged, with failures wrapped.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Any, Void> insert_any = new MetaMethods.M2<_DynSequenceStub, Any, Void>(_DynSequenceStub.class, "insert_any", new Class[]{Any.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Any value) {
            try {
                $self.insert_any(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Returns the DynAny from current_component, with failures wrapped.
     */
    public static final MetaMethods.M1<_DynSequenceStub, DynAny> current_component = new MetaMethods.M1<_DynSequenceStub, DynAny>(_DynSequenceStub.class, "current_component", new Class[0]) {
        @Override
        public final DynAny apply(_DynSequenceStub $self) {
            try {
                return $self.current_component();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The double result is autoboxed to Double.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Double> get_double = new MetaMethods.M1<_DynSequenceStub, Double>(_DynSequenceStub.class, "get_double", new Class[0]) {
        @Override
        public final Double apply(_DynSequenceStub $self) {
            try {
                return $self.get_double();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * An M2 with a Boolean result rather than a predicate, since equal takes an argument; the
     * boolean is autoboxed, and with no catch its runtime exceptions escape unwrapped.
     */
    public static final MetaMethods.M2<_DynSequenceStub, DynAny, Boolean> equal = new MetaMethods.M2<_DynSequenceStub, DynAny, Boolean>(_DynSequenceStub.class, "equal", new Class[]{DynAny.class}) {
        @Override
        public final Boolean apply(_DynSequenceStub $self, DynAny dyn_any) {
            return $self.equal(dyn_any);
        }
    };

    /**
     * Passes the DynAny argument through to insert_dyn_any, with failures wrapped.
     */
    public static final MetaMethods.M2<_DynSequenceStub, DynAny, Void> insert_dyn_any = new MetaMethods.M2<_DynSequenceStub, DynAny, Void>(_DynSequenceStub.class, "insert_dyn_any", new Class[]{DynAny.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, DynAny value) {
            try {
                $self.insert_dyn_any(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Returns the Any from get_any, with failures wrapped.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Any> get_any = new MetaMethods.M1<_DynSequenceStub, Any>(_DynSequenceStub.class, "get_any", new Class[0]) {
        @Override
        public final Any apply(_DynSequenceStub $self) {
            try {
                return $self.get_any();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * There is no try/catch here, so a null index throws its NullPointerException on unboxing
     * straight to the caller instead of being passed through Content.wrap as in the wrapped
     * setters. The boolean result is boxed to Boolean.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Integer, Boolean> seek = new MetaMethods.M2<_DynSequenceStub, Integer, Boolean>(_DynSequenceStub.class, "seek", new Class[]{int.class}) {
        @Override
        public final Boolean apply(_DynSequenceStub $self, Integer index) {
            return $self.seek(index);
        }
    };

    /**
     * Unsigned short argument in a signed short: to send 65535 a caller passes (short) 65535,
     * which is -1.
     */
    public static final MetaMethods.M2<_DynSequenceStub, Short, Void> insert_ushort = new MetaMethods.M2<_DynSequenceStub, Short, Void>(_DynSequenceStub.class, "insert_ushort", new Class[]{short.class}) {
        @Override
        public final Void apply(_DynSequenceStub $self, Short value) {
            try {
                $self.insert_ushort(value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The float result is autoboxed to Float, with failures wrapped like the other getters.
     */
    public static final MetaMethods.M1<_DynSequenceStub, Float> get_float = new MetaMethods.M1<_DynSequenceStub, Float>(_DynSequenceStub.class, "get_float", new Class[0]) {
        @Override
        public final Float apply(_DynSequenceStub $self) {
            try {
                return $self.get_float();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

}
