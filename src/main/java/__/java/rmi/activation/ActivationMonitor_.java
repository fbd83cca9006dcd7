/*
 * Exposes the three notification methods of ActivationMonitor as function constants that take the
 * monitor as their first argument. All three forward to void calls and return null as Void. Each
 * routes any Throwable through Content.wrap before rethrowing.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.activation.ActivationGroupID;
import java.rmi.activation.ActivationID;
import java.rmi.activation.ActivationMonitor;

public class ActivationMonitor_ implements Serializable  {

    /**
     * MarshalledObject.class appears in the parameter array without its type argument, because a
     * generic type has no class literal of its own.
     */
    public static final MetaMethods.M3<ActivationMonitor,ActivationID,MarshalledObject<? extends Remote>,Void> activeObject = new MetaMethods.M3<ActivationMonitor,ActivationID,MarshalledObject<? extends Remote>,Void>(ActivationMonitor.class,"activeObject",new Class[]{ActivationID.class,MarshalledObject.class}) {
        public final Void apply(ActivationMonitor self,ActivationID id,MarshalledObject<? extends Remote> obj) {
            try { self.activeObject(id,obj); return null;
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * The parameter array uses long.class while apply takes Long, so the value is unboxed at the
     * call; a null incarnation raises NullPointerException inside the try and is wrapped.
     */
    public static final MetaMethods.M3<ActivationMonitor,ActivationGroupID,Long,Void> inactiveGroup = new MetaMethods.M3<ActivationMonitor,ActivationGroupID,Long,Void>(ActivationMonitor.class,"inactiveGroup",new Class[]{ActivationGroupID.class,long.class}) {
        public final Void apply(ActivationMonitor self,ActivationGroupID id,Long incarnation) {
            try { self.inactiveGroup(id,incarnation); return null;
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * The ActivationGroup variant returns a Boolean, but this inactiveObject is void, so apply
     * yields null.
     */
    public static final MetaMethods.M2<ActivationMonitor,ActivationID,Void> inactiveObject = new MetaMethods.M2<ActivationMonitor,ActivationID,Void>(ActivationMonitor.class,"inactiveObject",new Class[]{ActivationID.class}) {
        public final Void apply(ActivationMonitor self,ActivationID id) {
            try { self.inactiveObject(id); return null;
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };
}
