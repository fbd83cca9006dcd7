/*
 * Gives first-class handles for WCharSeqHolder: a property for its public value field, two
 * constructor functions, and wrappers for three of its instance methods. Unlike the helper
 * wrappers, the method wrappers take the holder as their first argument and invoke the method on
 * it. Because of this, the recorded parameter type arrays leave the receiver out. The field,
 * constructors and methods all act on the holder instance that the caller supplies or gets back.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WCharSeqHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WCharSeqHolder_ implements Serializable {
    
    public enum $Fields {
        value
    }
    
    /**
     * The getter returns the holder's own array, and the setter stores the given array itself
     * without copying. Later changes to either array are therefore seen through the holder.
     */
    public static final MetaFieldProperty<WCharSeqHolder,char[]> value = new MetaFieldProperty<WCharSeqHolder,char[]>(WCharSeqHolder.class, "value") {
        public final char[] apply(final WCharSeqHolder self) {
            return self.value;
        }
        @Override public final Function1<char[], Void> setter(final WCharSeqHolder self) {
            return new Function1<char[], Void>() {
                public Void apply(char[] s) {
                    self.value = s;
                    return null;
                }
            };
        }
    };
    
    /**
     * $ leaves value at its default, while $1 passes the given array to the holder's constructor.
     */
    public static final MetaConstructors.C0<WCharSeqHolder> $ = new MetaConstructors.C0<WCharSeqHolder>(WCharSeqHolder.class,new Class[0]) {
        public final WCharSeqHolder apply() {
            return new WCharSeqHolder();
        }
    };
    
    public static final MetaConstructors.C1<char[],WCharSeqHolder> $1 = new MetaConstructors.C1<char[],WCharSeqHolder>(WCharSeqHolder.class,new Class[]{char[].class}) {
        public final WCharSeqHolder apply(char[] initialValue) {
            return new WCharSeqHolder(initialValue);
        }
    };
    
    /**
     * _type is an instance method with no parameters, so the parameter type array is empty even
     * though the M1 takes the holder as its one input.
     */
    public static final MetaMethods.M1<WCharSeqHolder, TypeCode> _type = new MetaMethods.M1<WCharSeqHolder, TypeCode>(WCharSeqHolder.class,"_type",new Class[0]) {
        public final TypeCode apply(WCharSeqHolder o) {
            return o._type();
        }
    };
    
    /**
     * The holder is the receiver and the OutputStream is its only real argument, which is why the
     * recorded types list only OutputStream.class. The result is null because _write is void.
     */
    public static final MetaMethods.M2<WCharSeqHolder, OutputStream, Void> _write = new MetaMethods.M2<WCharSeqHolder, OutputStream, Void>(WCharSeqHolder.class,"_write",new Class[]{OutputStream.class}) {
        public final Void apply(WCharSeqHolder o, OutputStream t) {
            o._write(t);
            return null;
        }
    };
    
    /**
     * Like _write, this calls _read on the given holder with the stream and returns null. Any
     * change to the holder happens inside _read itself.
     */
    public static final MetaMethods.M2<WCharSeqHolder, InputStream, Void> _read = new MetaMethods.M2<WCharSeqHolder, InputStream, Void>(WCharSeqHolder.class,"_read",new Class[]{InputStream.class}) {
        public final Void apply(WCharSeqHolder o, InputStream t) {
            o._read(t);
            return null;
        }
    };
    
}
