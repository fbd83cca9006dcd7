/*
 * Turns the reading methods of the CORBA 2.3 portable InputStream into static function objects
 * that take the stream as their first argument. The five read_value fields cover the overloads
 * taking no argument, a Class, a BoxedValueHelper, a repository id String and an existing
 * Serializable value. The two read_abstract_interface fields cover the overloads taking no
 * argument and a Class. Every apply only forwards to the stream, so what it returns depends on the
 * stream's current position; applying the same field twice on one stream reads from wherever the
 * previous read left off.
 */
package __.org.omg.CORBA_2_3.portable;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.portable.BoxedValueHelper;

public class InputStream_ implements Serializable {   

    
    public static final M1<org.omg.CORBA_2_3.portable.InputStream,Serializable> read_value = new M1<org.omg.CORBA_2_3.portable.InputStream, Serializable>(
        org.omg.CORBA_2_3.portable.InputStream.class,
        "read_value"
    ) {
        public final Serializable apply(org.omg.CORBA_2_3.portable.InputStream $self) {
            return $self.read_value();
        }
    };
    
    /**
     * The recorded name is read_value1, whose numeric suffix keeps it apart from the other
     * overloads, while apply calls plain read_value; the overload that actually runs is fixed at
     * compile time by the declared Class parameter.
     */
    public static final M2<org.omg.CORBA_2_3.portable.InputStream,Class,Serializable> read_value1 = new M2<org.omg.CORBA_2_3.portable.InputStream, Class, Serializable>(
        org.omg.CORBA_2_3.portable.InputStream.class,
        "read_value1",
        Class.class
    ) {
        public final Serializable apply(org.omg.CORBA_2_3.portable.InputStream $self, Class clz) {
            return $self.read_value(
                clz
            );
        }
    };
    
    public static final M2<org.omg.CORBA_2_3.portable.InputStream,BoxedValueHelper,Serializable> read_value2 = new M2<org.omg.CORBA_2_3.portable.InputStream, BoxedValueHelper, Serializable>(
        org.omg.CORBA_2_3.portable.InputStream.class,
        "read_value2",
        BoxedValueHelper.class
    ) {
        public final Serializable apply(org.omg.CORBA_2_3.portable.InputStream $self, BoxedValueHelper factory) {
            return $self.read_value(
                factory
            );
        }
    };
    
    public static final M2<org.omg.CORBA_2_3.portable.InputStream,String,Serializable> read_value3 = new M2<org.omg.CORBA_2_3.portable.InputStream, String, Serializable>(
        org.omg.CORBA_2_3.portable.InputStream.class,
        "read_value3",
        String.class
    ) {
        public final Serializable apply(org.omg.CORBA_2_3.portable.InputStream $self, String rep_id) {
            return $self.read_value(
                rep_id
            );
        }
    };
    
    /**
     * The overload taking a Serializable is selected here because the parameter is declared
     * Serializable; the value is handed to the stream as is, and the stream's result is returned.
     */
    public static final M2<org.omg.CORBA_2_3.portable.InputStream,Serializable,Serializable> read_value4 = new M2<org.omg.CORBA_2_3.portable.InputStream, Serializable, Serializable>(
        org.omg.CORBA_2_3.portable.InputStream.class,
        "read_value4",
        Serializable.class
    ) {
        public final Serializable apply(org.omg.CORBA_2_3.portable.InputStream $self, Serializable value) {
            return $self.read_value(
                value
            );
        }
    };
    
    public static final M1<org.omg.CORBA_2_3.portable.InputStream,Object> read_abstract_interface = new M1<org.omg.CORBA_2_3.portable.InputStream, Object>(
        org.omg.CORBA_2_3.portable.InputStream.class,
        "read_abstract_interface"
    ) {
        public final Object apply(org.omg.CORBA_2_3.portable.InputStream $self) {
            return $self.read_abstract_interface();
        }
    };
    
    public static final M2<org.omg.CORBA_2_3.portable.InputStream,Class,Object> read_abstract_interface1 = new M2<org.omg.CORBA_2_3.portable.InputStream, Class, Object>(
        org.omg.CORBA_2_3.portable.InputStream.class,
        "read_abstract_interface1",
        Class.class
    ) {
        public final Object apply(org.omg.CORBA_2_3.portable.InputStream $self, Class clz) {
            return $self.read_abstract_interface(
                clz
            );
        }
    };
    
}
