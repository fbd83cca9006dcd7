/*
 * Exposes the three operations of BindingIteratorOperations as function objects whose first
 * argument is the iterator. next_one and next_n each take a holder argument, which apply passes
 * through unchanged, and return the iterator's Boolean result. destroy returns nothing, so its
 * apply yields null.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

public class BindingIteratorOperations_ implements Serializable {   

    
    public static final M1<org.omg.CosNaming.BindingIteratorOperations,Void> destroy = new M1<org.omg.CosNaming.BindingIteratorOperations, Void>(
        org.omg.CosNaming.BindingIteratorOperations.class,
        "destroy"
    ) {
        public final Void apply(org.omg.CosNaming.BindingIteratorOperations $self) {
            $self.destroy();
            return null;
        }
    };
    
    public static final M2<org.omg.CosNaming.BindingIteratorOperations,org.omg.CosNaming.BindingHolder,Boolean> next_one = new M2<org.omg.CosNaming.BindingIteratorOperations, org.omg.CosNaming.BindingHolder, Boolean>(
        org.omg.CosNaming.BindingIteratorOperations.class,
        "next_one",
        org.omg.CosNaming.BindingHolder.class
    ) {
        public final Boolean apply(org.omg.CosNaming.BindingIteratorOperations $self, org.omg.CosNaming.BindingHolder b) {
            return $self.next_one(
                b
            );
        }
    };
    
    /**
     * The parameter is recorded as int.class to match next_n's signature, while apply receives an
     * Integer that Java unboxes at the call, so a null how_many throws NullPointerException before
     * the iterator is reached.
     */
    public static final M3<org.omg.CosNaming.BindingIteratorOperations,Integer,org.omg.CosNaming.BindingListHolder,Boolean> next_n = new M3<org.omg.CosNaming.BindingIteratorOperations, Integer, org.omg.CosNaming.BindingListHolder, Boolean>(
        org.omg.CosNaming.BindingIteratorOperations.class,
        "next_n",
        int.class, org.omg.CosNaming.BindingListHolder.class
    ) {
        public final Boolean apply(org.omg.CosNaming.BindingIteratorOperations $self, Integer how_many, org.omg.CosNaming.BindingListHolder bl) {
            return $self.next_n(
                how_many, bl
            );
        }
    };
    
}
