/*
 * Exposes each static method of CORBA's ValueMemberHelper as a first-class function object, so
 * marshalling steps can be passed around as values instead of being called directly. Each constant
 * records the helper class, the method name and the exact parameter types. Its apply forwards the
 * arguments unchanged and returns whatever the helper returns. The constants share no state, and
 * no call order is imposed beyond what the helper itself requires.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.ValueMemberHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ValueMemberHelper_ implements Serializable {
    
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ValueMemberHelper.class,"id",new Class[0]) {
        public final String apply() {
            return ValueMemberHelper.id();
        }
    };
    
    /**
     * The helper's write returns nothing, so the M2's third type argument is Void and apply
     * returns null once the write has run.
     */
    public static final MetaMethods.M2<OutputStream, ValueMember, Void> write = new MetaMethods.M2<OutputStream, ValueMember, Void>(ValueMemberHelper.class,"write",new Class[]{OutputStream.class,ValueMember.class}) {
        public final Void apply(OutputStream o, ValueMember t) {
            ValueMemberHelper.write(o,t);
            return null;
        }
    };
    
    public static final MetaMethods.M1<InputStream, ValueMember> read = new MetaMethods.M1<InputStream, ValueMember>(ValueMemberHelper.class,"read",new Class[]{InputStream.class}) {
        public final ValueMember apply(InputStream i) {
            return ValueMemberHelper.read(i);
        }
    };
    
    /**
     * Insert follows the same Void pattern as write: the helper changes the Any passed in, and
     * null is the only result.
     */
    public static final MetaMethods.M2<Any, ValueMember, Void> insert = new MetaMethods.M2<Any, ValueMember, Void>(ValueMemberHelper.class,"insert",new Class[]{Any.class,ValueMember.class}) {
        public final Void apply(Any a, ValueMember t) {
            ValueMemberHelper.insert(a,t);
            return null;
        }
    };
    
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ValueMemberHelper.class,"type",new Class[0]) {
        public final TypeCode apply() {
            return ValueMemberHelper.type();
        }
    };
    
    public static final MetaMethods.M1<Any, ValueMember> extract = new MetaMethods.M1<Any, ValueMember>(ValueMemberHelper.class,"extract",new Class[]{Any.class}) {
        public final ValueMember apply(Any a) {
            return ValueMemberHelper.extract(a);
        }
    };
    
}
