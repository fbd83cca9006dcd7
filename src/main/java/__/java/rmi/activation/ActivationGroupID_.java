/*
 * Exposes the ActivationGroupID constructor, its getSystem accessor, and equals and hashCode as
 * function constants, so group identifiers can be created and compared as values. Each body
 * forwards straight to the JDK member without wrapping exceptions.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.rmi.activation.ActivationGroupID;
import java.rmi.activation.ActivationSystem;

public class ActivationGroupID_ implements Serializable {
    
    /**
     * The identifier is built from the given ActivationSystem, and getSystem below reads that
     * system back.
     */
    public final static MetaConstructors.C1<ActivationSystem,ActivationGroupID> $ = new MetaConstructors.C1<ActivationSystem,ActivationGroupID>(ActivationGroupID.class, new Class[]{ActivationSystem.class}) {
        @Override
        public ActivationGroupID apply(ActivationSystem system) {
            return new ActivationGroupID(system);
        }
    };
    
    public final static MetaMethods.M1<ActivationGroupID,ActivationSystem> getSystem = new MetaMethods.M1<ActivationGroupID,ActivationSystem>(ActivationGroupID.class, "getSystem", new Class[0]) {
        @Override
        public final ActivationSystem apply(ActivationGroupID o) {
            return o.getSystem();
        }
    };
    
    /**
     * The results of equals and hashCode are boxed to Boolean and Integer to fit the generic
     * result types of M2 and M1.
     */
    public final static MetaMethods.M2<ActivationGroupID,Object,Boolean> equals = new MetaMethods.M2<ActivationGroupID,Object,Boolean>(ActivationGroupID.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(ActivationGroupID o, Object obj) {
            return o.equals(obj);
        }
    };
    
    public final static MetaMethods.M1<ActivationGroupID,Integer> hashCode = new MetaMethods.M1<ActivationGroupID,Integer>(ActivationGroupID.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(ActivationGroupID o) {
            return o.hashCode();
        }
    };
    
}
