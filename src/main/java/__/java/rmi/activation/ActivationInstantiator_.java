/*
 * Exposes ActivationInstantiator.newInstance as a function constant that takes the instantiator
 * followed by the ID and the descriptor.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.rmi.Remote;
import java.rmi.activation.ActivationDesc;
import java.rmi.activation.ActivationID;
import java.rmi.activation.ActivationInstantiator;

public class ActivationInstantiator_ implements Serializable  {

    /**
     * Returns the MarshalledObject from newInstance unchanged. Any Throwable, including a
     * NullPointerException from a null instantiator, is caught and thrown via Content.wrap.
     */
    public static final MetaMethods.M3<ActivationInstantiator,ActivationID,ActivationDesc,MarshalledObject<? extends Remote>> newInstance = new MetaMethods.M3<ActivationInstantiator,ActivationID,ActivationDesc,MarshalledObject<? extends Remote>>(ActivationInstantiator.class,"newInstance",new Class[]{ActivationID.class,ActivationDesc.class}) {
        public final MarshalledObject<? extends Remote> apply(ActivationInstantiator self,ActivationID id,ActivationDesc desc) {
            try {
                return self.newInstance(id,desc);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };
}
