/*
 * Exposes Activator.activate as a function constant that takes the activator, an ActivationID and
 * a force flag, forwards them, and rethrows any failure via Content.wrap.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.activation.ActivationID;
import java.rmi.activation.Activator;

public class Activator_ implements Serializable  {

    /**
     * Boolean.TYPE marks the primitive boolean parameter. A null force is unboxed inside the try,
     * so its NullPointerException is wrapped too.
     */
    public static final MetaMethods.M3<Activator,ActivationID,Boolean,MarshalledObject<? extends Remote>> activate = new MetaMethods.M3<Activator,ActivationID,Boolean,MarshalledObject<? extends Remote>>(Activator.class,"activate",new Class[]{ActivationID.class,Boolean.TYPE}) {
        public final MarshalledObject<? extends Remote> apply(Activator self,ActivationID id,Boolean force) {
            try {
                return self.activate(id,force);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };
}
