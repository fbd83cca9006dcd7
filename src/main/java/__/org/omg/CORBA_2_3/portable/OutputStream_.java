/*
 * Turns the value-writing methods of the CORBA 2.3 portable OutputStream into static function
 * objects that take the stream as their first argument. The write_value fields cover the overloads
 * taking a value alone and a value plus a Class, a BoxedValueHelper or a repository id String.
 * write_abstract_interface takes any object. Each apply forwards to the stream and returns null,
 * since the stream methods return nothing and Void has no other value. Writes reach the stream in
 * the order the functions are applied.
 */
package __.org.omg.CORBA_2_3.portable;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import org.omg.CORBA.portable.BoxedValueHelper;

public class OutputStream_ implements Serializable {   

    
    public static final M2<org.omg.CORBA_2_3.portable.OutputStream,Serializable,Void> write_value = new M2<org.omg.CORBA_2_3.portable.OutputStream, Serializable, Void>(
        org.omg.CORBA_2_3.portable.OutputStream.class,
        "write_value",
        Serializable.class
    ) {
        public final Void apply(org.omg.CORBA_2_3.portable.OutputStream $self, Serializable value) {
            $self.write_value(
                value
            );
            return null;
        }
    };
    
    /**
     * The suffixed names write_value1 to write_value3 keep the overloads apart in the recorded
     * name, yet apply calls plain write_value in each of them; the declared type of the second
     * parameter picks the overload.
     */
    public static final M3<org.omg.CORBA_2_3.portable.OutputStream,Serializable,Class,Void> write_value1 = new M3<org.omg.CORBA_2_3.portable.OutputStream, Serializable, Class, Void>(
        org.omg.CORBA_2_3.portable.OutputStream.class,
        "write_value1",
        Serializable.class, Class.class
    ) {
        public final Void apply(org.omg.CORBA_2_3.portable.OutputStream $self, Serializable value, Class clz) {
            $self.write_value(
                value, clz
            );
            return null;
        }
    };
    
    public static final M3<org.omg.CORBA_2_3.portable.OutputStream,Serializable,BoxedValueHelper,Void> write_value2 = new M3<org.omg.CORBA_2_3.portable.OutputStream, Serializable, BoxedValueHelper, Void>(
        org.omg.CORBA_2_3.portable.OutputStream.class,
        "write_value2",
        Serializable.class, BoxedValueHelper.class
    ) {
        public final Void apply(org.omg.CORBA_2_3.portable.OutputStream $self, Serializable value, BoxedValueHelper factory) {
            $self.write_value(
                value, factory
            );
            return null;
        }
    };
    
    public static final M3<org.omg.CORBA_2_3.portable.OutputStream,Serializable,String,Void> write_value3 = new M3<org.omg.CORBA_2_3.portable.OutputStream, Serializable, String, Void>(
        org.omg.CORBA_2_3.portable.OutputStream.class,
        "write_value3",
        Serializable.class, String.class
    ) {
        public final Void apply(org.omg.CORBA_2_3.portable.OutputStream $self, Serializable value, String repository_id) {
            $self.write_value(
                value, repository_id
            );
            return null;
        }
    };
    
    /**
     * The argument is declared Object to match write_abstract_interface, so any reference can be
     * passed without a cast.
     */
    public static final M2<org.omg.CORBA_2_3.portable.OutputStream,Object,Void> write_abstract_interface = new M2<org.omg.CORBA_2_3.portable.OutputStream, Object, Void>(
        org.omg.CORBA_2_3.portable.OutputStream.class,
        "write_abstract_interface",
        Object.class
    ) {
        public final Void apply(org.omg.CORBA_2_3.portable.OutputStream $self, Object obj) {
            $self.write_abstract_interface(
                obj
            );
            return null;
        }
    };
    
}
