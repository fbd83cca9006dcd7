/*
 * Exposes five methods of org.omg.CORBA_2_3.ORB as static function objects, so an ORB operation
 * can be passed around as a value and applied later, with the target ORB as the first argument.
 * Each field is an anonymous subclass of an arity-typed meta-method, built from the owning class,
 * the method name and the parameter classes. M2 is used for a receiver plus one argument and M3
 * for a receiver plus two. Every apply forwards straight to the ORB. The fields share no state and
 * can be used in any order.
 */
package __.org.omg.CORBA_2_3;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;

public class ORB_ implements Serializable {   

    
    public static final M2<org.omg.CORBA_2_3.ORB,String,org.omg.CORBA.Object> get_value_def = new M2<org.omg.CORBA_2_3.ORB, String, org.omg.CORBA.Object>(
        org.omg.CORBA_2_3.ORB.class,
        "get_value_def",
        String.class
    ) {
        public final org.omg.CORBA.Object apply(org.omg.CORBA_2_3.ORB $self, String repid) {
            return $self.get_value_def(
                repid
            );
        }
    };
    
    public static final M2<org.omg.CORBA_2_3.ORB,String,Void> unregister_value_factory = new M2<org.omg.CORBA_2_3.ORB, String, Void>(
        org.omg.CORBA_2_3.ORB.class,
        "unregister_value_factory",
        String.class
    ) {
        public final Void apply(org.omg.CORBA_2_3.ORB $self, String id) {
            $self.unregister_value_factory(
                id
            );
            // Void is the result type because the ORB method returns nothing, and null is the only
            // value Void can hold, so apply returns it after the call completes.
            return null;
        }
    };
    
    public static final M2<org.omg.CORBA_2_3.ORB,Object,Void> set_delegate = new M2<org.omg.CORBA_2_3.ORB, Object, Void>(
        org.omg.CORBA_2_3.ORB.class,
        "set_delegate",
        Object.class
    ) {
        public final Void apply(org.omg.CORBA_2_3.ORB $self, Object wrapper) {
            $self.set_delegate(
                wrapper
            );
            return null;
        }
    };
    
    public static final M3<org.omg.CORBA_2_3.ORB,String,ValueFactory,ValueFactory> register_value_factory = new M3<org.omg.CORBA_2_3.ORB, String, ValueFactory, ValueFactory>(
        org.omg.CORBA_2_3.ORB.class,
        "register_value_factory",
        String.class, ValueFactory.class
    ) {
        public final ValueFactory apply(org.omg.CORBA_2_3.ORB $self, String id, ValueFactory factory) {
            return $self.register_value_factory(
                id, factory
            );
        }
    };
    
    public static final M2<org.omg.CORBA_2_3.ORB,String,ValueFactory> lookup_value_factory = new M2<org.omg.CORBA_2_3.ORB, String, ValueFactory>(
        org.omg.CORBA_2_3.ORB.class,
        "lookup_value_factory",
        String.class
    ) {
        public final ValueFactory apply(org.omg.CORBA_2_3.ORB $self, String id) {
            return $self.lookup_value_factory(
                id
            );
        }
    };
    
}
