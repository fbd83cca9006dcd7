/*
 * Exposes the static and instance operations of java.rmi.activation.ActivationGroup as named
 * function constants. Each constant is built from the target class, the method name and its
 * parameter types, and its apply forwards to the real call. Instance operations take the group as
 * their first argument, while static ones take only the method's own arguments. Void methods
 * return null as Void. Every apply except currentGroupID catches any Throwable, including a
 * NullPointerException from a null receiver or boxed argument, and throws the result of
 * Content.wrap instead.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.activation.ActivationGroup;
import java.rmi.activation.ActivationGroupDesc;
import java.rmi.activation.ActivationGroupID;
import java.rmi.activation.ActivationID;
import java.rmi.activation.ActivationSystem;

public class ActivationGroup_ implements Serializable  {

    /**
     * The parameter array lists long.class while apply takes a boxed Long, so the value is unboxed
     * at the call; a null incarnation fails inside the try and surfaces through Content.wrap, not
     * as a bare NullPointerException.
     */
    public static final MetaMethods.M3<ActivationGroupID,ActivationGroupDesc,Long,ActivationGroup> createGroup = new MetaMethods.M3<ActivationGroupID,ActivationGroupDesc,Long,ActivationGroup>(ActivationGroup.class,"createGroup",new Class[]{ActivationGroupID.class,ActivationGroupDesc.class,long.class}) {
        public final ActivationGroup apply(ActivationGroupID id,ActivationGroupDesc desc,Long incarnation) {
            try {
                return ActivationGroup.createGroup(id,desc,incarnation);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * The receiver comes first, followed by the two arguments of the real method, so the parameter
     * array has two entries although apply takes three.
     */
    public static final MetaMethods.M3<ActivationGroup,ActivationID,Remote,Void> activeObject = new MetaMethods.M3<ActivationGroup,ActivationID,Remote,Void>(ActivationGroup.class,"activeObject",new Class[]{ActivationID.class,Remote.class}) {
        public final Void apply(ActivationGroup self,ActivationID id,Remote obj) {
            try { self.activeObject(id,obj); return null;
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * The empty Class array matches getSystem's empty parameter list, and apply takes no arguments
     * because the method is static.
     */
    public static final MetaMethods.M0<ActivationSystem> getSystem = new MetaMethods.M0<ActivationSystem>(ActivationGroup.class,"getSystem",new Class[0]) {
        public final ActivationSystem apply() {
            try {
                return ActivationGroup.getSystem();
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * There is no try block here, so any runtime exception from currentGroupID reaches the caller
     * unwrapped, unlike the other members of this class.
     */
    public static final MetaMethods.M0<ActivationGroupID> currentGroupID = new MetaMethods.M0<ActivationGroupID>(ActivationGroup.class,"currentGroupID",new Class[0]) {
        public final ActivationGroupID apply() { return ActivationGroup.currentGroupID(); }
    };

    /**
     * Replaces the static activation system on ActivationGroup and returns null, since the real
     * method is void.
     */
    public static final MetaMethods.M1<ActivationSystem,Void> setSystem = new MetaMethods.M1<ActivationSystem,Void>(ActivationGroup.class,"setSystem",new Class[]{ActivationSystem.class}) {
        public final Void apply(ActivationSystem system) {
            try { ActivationGroup.setSystem(system); return null;
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Returns the boolean from inactiveObject boxed to Boolean.
     */
    public static final MetaMethods.M2<ActivationGroup,ActivationID,Boolean> inactiveObject = new MetaMethods.M2<ActivationGroup,ActivationID,Boolean>(ActivationGroup.class,"inactiveObject",new Class[]{ActivationID.class}) {
        public final Boolean apply(ActivationGroup self,ActivationID id) {
            try {
                return self.inactiveObject(id);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };
}
