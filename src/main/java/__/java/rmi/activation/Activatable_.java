/*
 * Exposes the static operations of java.rmi.activation.Activatable as constants that hold function
 * objects, so registration, export, unexport and inactivity checks can be passed around as values.
 * Each constant is built from the target class, a name string and an array of parameter Class
 * objects. It then overrides apply or accept to forward its arguments to the matching Activatable
 * call. Every forwarding body catches any Throwable, including the checked exceptions these
 * Activatable methods declare, and throws whatever Content.wrap returns. The constants share no
 * state and need no particular call order.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.activation.Activatable;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationID;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

public class Activatable_ implements Serializable {
    
    /**
     * The single ActivationDesc argument is forwarded unchanged, and the Remote stub produced by
     * Activatable.register is returned.
     */
    public final static MetaMethods.M1<ActivationDesc,Remote> register = new MetaMethods.M1<ActivationDesc,Remote>(Activatable.class, "register", new Class[]{ActivationDesc.class}) {
        @Override
        public final Remote apply(ActivationDesc desc) {
            try {
                return Activatable.register(desc);
            } catch (Throwable $e) {
                // Content.wrap has to return an unchecked throwable here, because apply declares
                // no checked exceptions; the same holds in every catch block below.
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * Built on MetaMethodPredicate rather than MetaMethods, so accept returns a primitive boolean
     * and the constant can act directly as a predicate over ActivationID.
     */
    public final static MetaMethodPredicate<ActivationID> inactive = new MetaMethodPredicate<ActivationID>(Activatable.class, "inactive", new Class[]{ActivationID.class}) {
        @Override
        public final boolean accept(ActivationID id) {
            try {
                return Activatable.inactive(id);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * The Class array lists int.class because that is the declared parameter type, while apply
     * receives a boxed Integer. A null port fails with NullPointerException when it is unboxed
     * inside the try, and that exception goes to Content.wrap like any other failure.
     */
    public final static MetaMethods.M3<Remote,ActivationID,Integer,Remote> exportObject = new MetaMethods.M3<Remote,ActivationID,Integer,Remote>(Activatable.class, "exportObject", new Class[]{Remote.class, ActivationID.class, int.class}) {
        @Override
        public final Remote apply(Remote obj, ActivationID id, Integer port) {
            try {
                return Activatable.exportObject(obj, id, port);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * Same forwarding as exportObject, with client and server socket factories added; the result
     * is again the Remote stub.
     */
    public final static MetaMethods.M5<Remote,ActivationID,Integer,RMIClientSocketFactory,RMIServerSocketFactory,Remote> exportObject1 = new MetaMethods.M5<Remote,ActivationID,Integer,RMIClientSocketFactory,RMIServerSocketFactory,Remote>(Activatable.class, "exportObject1", new Class[]{Remote.class, ActivationID.class, int.class, RMIClientSocketFactory.class, RMIServerSocketFactory.class}) {
        @Override
        public final Remote apply(Remote obj, ActivationID id, Integer port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf) {
            try {
                return Activatable.exportObject(obj, id, port, csf, ssf);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * This variant and the next take a location, marshalled data and a restart flag instead of an
     * ActivationID, and return the ActivationID that the export creates. Both restart and port are
     * unboxed at the call, so a null for either fails inside the try.
     */
    public final static MetaMethods.M5<Remote,String,MarshalledObject<?>,Boolean,Integer,ActivationID> exportObject2 = new MetaMethods.M5<Remote,String,MarshalledObject<?>,Boolean,Integer,ActivationID>(Activatable.class, "exportObject2", new Class[]{Remote.class, String.class, MarshalledObject.class, boolean.class, int.class}) {
        @Override
        public final ActivationID apply(Remote obj, String location, MarshalledObject<?> data, Boolean restart, Integer port) {
            try {
                return Activatable.exportObject(obj, location, data, restart, port);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    public final static MetaMethods.M7<Remote,String,MarshalledObject<?>,Boolean,Integer,RMIClientSocketFactory,RMIServerSocketFactory,ActivationID> exportObject3 = new MetaMethods.M7<Remote,String,MarshalledObject<?>,Boolean,Integer,RMIClientSocketFactory,RMIServerSocketFactory,ActivationID>(Activatable.class, "exportObject3", new Class[]{Remote.class, String.class, MarshalledObject.class, boolean.class, int.class, RMIClientSocketFactory.class, RMIServerSocketFactory.class}) {
        @Override
        public final ActivationID apply(Remote obj, String location, MarshalledObject<?> data, Boolean restart, Integer port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf) {
            try {
                return Activatable.exportObject(obj, location, data, restart, port, csf, ssf);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * Activatable.unregister returns nothing, so the result type is Void and apply returns null
     * once the call succeeds.
     */
    public final static MetaMethods.M1<ActivationID,Void> unregister = new MetaMethods.M1<ActivationID,Void>(Activatable.class, "unregister", new Class[]{ActivationID.class}) {
        @Override
        public final Void apply(ActivationID id) {
            try {
                Activatable.unregister(id);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * The force flag is unboxed at the call, and the Boolean result is whatever
     * Activatable.unexportObject reports.
     */
    public final static MetaMethods.M2<Remote,Boolean,Boolean> unexportObject = new MetaMethods.M2<Remote,Boolean,Boolean>(Activatable.class, "unexportObject", new Class[]{Remote.class, boolean.class}) {
        @Override
        public final Boolean apply(Remote obj, Boolean force) {
            try {
                return Activatable.unexportObject(obj, force);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
}
