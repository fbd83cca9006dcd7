/*
 * Wraps the get_codebase method of the CORBA 2.3 portable Delegate as a static two-argument
 * function object: the delegate is the receiver, and the CORBA object whose codebase is asked for
 * is passed through unchanged as the single argument.
 */
package __.org.omg.CORBA_2_3.portable;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

public class Delegate_ implements Serializable {   

    
    public static final M2<org.omg.CORBA_2_3.portable.Delegate,org.omg.CORBA.Object,String> get_codebase = new M2<org.omg.CORBA_2_3.portable.Delegate, org.omg.CORBA.Object, String>(
        org.omg.CORBA_2_3.portable.Delegate.class,
        "get_codebase",
        org.omg.CORBA.Object.class
    ) {
        public final String apply(org.omg.CORBA_2_3.portable.Delegate $self, org.omg.CORBA.Object self) {
            return $self.get_codebase(
                self
            );
        }
    };
    
}
