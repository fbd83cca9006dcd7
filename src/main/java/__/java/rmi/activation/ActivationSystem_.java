/*
 * Exposes the ten operations of ActivationSystem as function constants whose first argument is the
 * system instance. Register calls hand out IDs, and the get, set and unregister calls take those
 * IDs back; activeGroup returns a monitor, and shutdown takes no further argument. Each apply
 * forwards inside a try that catches every Throwable and throws the result of Content.wrap, so
 * remote and activation failures all reach callers through that one path. Void methods return
 * null.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationGroupDesc;
import java.rmi.activation.ActivationGroupID;
import java.rmi.activation.ActivationID;
import java.rmi.activation.ActivationInstantiator;
import java.rmi.activation.ActivationMonitor;
import java.rmi.activation.ActivationSystem;

public class ActivationSystem_ implements Serializable  {

    /**
     * Passes back the ActivationDesc returned by setActivationDesc unchanged, keyed by the
     * object's ActivationID.
     */
    public static final MetaMethods.M3<ActivationSystem,ActivationID,ActivationDesc,ActivationDesc> setActivationDesc = new MetaMethods.M3<ActivationSystem,ActivationID,ActivationDesc,ActivationDesc>(ActivationSystem.class,"setActivationDesc",new Class[]{ActivationID.class,ActivationDesc.class}) {
        public final ActivationDesc apply(ActivationSystem self,ActivationID id,ActivationDesc desc) {
            try {
                return self.setActivationDesc(id,desc);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * This is the group-level counterpart of setActivationDesc. It takes an ActivationGroupID and
     * returns the ActivationGroupDesc the system gives back.
     */
    public static final MetaMethods.M3<ActivationSystem,ActivationGroupID,ActivationGroupDesc,ActivationGroupDesc> setActivationGroupDesc = new MetaMethods.M3<ActivationSystem,ActivationGroupID,ActivationGroupDesc,ActivationGroupDesc>(ActivationSystem.class,"setActivationGroupDesc",new Class[]{ActivationGroupID.class,ActivationGroupDesc.class}) {
        public final ActivationGroupDesc apply(ActivationSystem self,ActivationGroupID id,ActivationGroupDesc desc) {
            try {
                return self.setActivationGroupDesc(id,desc);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * The ActivationID returned here is the key taken by getActivationDesc, setActivationDesc and
     * unregisterObject in this class.
     */
    public static final MetaMethods.M2<ActivationSystem,ActivationDesc,ActivationID> registerObject = new MetaMethods.M2<ActivationSystem,ActivationDesc,ActivationID>(ActivationSystem.class,"registerObject",new Class[]{ActivationDesc.class}) {
        public final ActivationID apply(ActivationSystem self,ActivationDesc desc) {
            try {
                return self.registerObject(desc);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * The real method is void, so apply returns null after a successful call; a failure is wrapped
     * instead.
     */
    public static final MetaMethods.M2<ActivationSystem,ActivationID,Void> unregisterObject = new MetaMethods.M2<ActivationSystem,ActivationID,Void>(ActivationSystem.class,"unregisterObject",new Class[]{ActivationID.class}) {
        public final Void apply(ActivationSystem self,ActivationID id) {
            try { self.unregisterObject(id); return null;
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Looks up the group descriptor for an ID, such as one obtained from registerGroup; a lookup
     * failure is thrown through Content.wrap.
     */
    public static final MetaMethods.M2<ActivationSystem,ActivationGroupID,ActivationGroupDesc> getActivationGroupDesc = new MetaMethods.M2<ActivationSystem,ActivationGroupID,ActivationGroupDesc>(ActivationSystem.class,"getActivationGroupDesc",new Class[]{ActivationGroupID.class}) {
        public final ActivationGroupDesc apply(ActivationSystem self,ActivationGroupID id) {
            try {
                return self.getActivationGroupDesc(id);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * This is the only four-argument function here: system, group ID, instantiator and a boxed
     * Long incarnation. The parameter array lists long.class, so a null incarnation fails during
     * unboxing inside the try.
     */
    public static final MetaMethods.M4<ActivationSystem,ActivationGroupID,ActivationInstantiator,Long,ActivationMonitor> activeGroup = new MetaMethods.M4<ActivationSystem,ActivationGroupID,ActivationInstantiator,Long,ActivationMonitor>(ActivationSystem.class,"activeGroup",new Class[]{ActivationGroupID.class,ActivationInstantiator.class,long.class}) {
        public final ActivationMonitor apply(ActivationSystem self,ActivationGroupID id,ActivationInstantiator group,Long incarnation) {
            try {
                return self.activeGroup(id,group,incarnation);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Produces the ActivationGroupID consumed by the group-level members of this class.
     */
    public static final MetaMethods.M2<ActivationSystem,ActivationGroupDesc,ActivationGroupID> registerGroup = new MetaMethods.M2<ActivationSystem,ActivationGroupDesc,ActivationGroupID>(ActivationSystem.class,"registerGroup",new Class[]{ActivationGroupDesc.class}) {
        public final ActivationGroupID apply(ActivationSystem self,ActivationGroupDesc desc) {
            try {
                return self.registerGroup(desc);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Reads the descriptor stored for an object ID, and its result has the same type
     * setActivationDesc accepts.
     */
    public static final MetaMethods.M2<ActivationSystem,ActivationID,ActivationDesc> getActivationDesc = new MetaMethods.M2<ActivationSystem,ActivationID,ActivationDesc>(ActivationSystem.class,"getActivationDesc",new Class[]{ActivationID.class}) {
        public final ActivationDesc apply(ActivationSystem self,ActivationID id) {
            try {
                return self.getActivationDesc(id);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * This is the group counterpart of unregisterObject and returns null as Void.
     */
    public static final MetaMethods.M2<ActivationSystem,ActivationGroupID,Void> unregisterGroup = new MetaMethods.M2<ActivationSystem,ActivationGroupID,Void>(ActivationSystem.class,"unregisterGroup",new Class[]{ActivationGroupID.class}) {
        public final Void apply(ActivationSystem self,ActivationGroupID id) {
            try { self.unregisterGroup(id); return null;
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * The empty parameter array matches shutdown(), and apply takes only the system, returning
     * null.
     */
    public static final MetaMethods.M1<ActivationSystem,Void> shutdown = new MetaMethods.M1<ActivationSystem,Void>(ActivationSystem.class,"shutdown",new Class[0]) {
        public final Void apply(ActivationSystem self) {
            try { self.shutdown(); return null;
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };
}
