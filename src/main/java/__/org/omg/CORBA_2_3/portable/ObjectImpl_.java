/*
 * Exposes ObjectImpl's _get_codebase as a static one-argument function object whose apply takes
 * the object implementation and returns the codebase string it reports.
 */
package __.org.omg.CORBA_2_3.portable;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

public class ObjectImpl_ implements Serializable {   

    
    public static final M1<org.omg.CORBA_2_3.portable.ObjectImpl,String> _get_codebase = new M1<org.omg.CORBA_2_3.portable.ObjectImpl, String>(
        org.omg.CORBA_2_3.portable.ObjectImpl.class,
        "_get_codebase"
    ) {
        public final String apply(org.omg.CORBA_2_3.portable.ObjectImpl $self) {
            return $self._get_codebase();
        }
    };
    
}
