/*
 * Exposes ActivationID's constructor and its activate, equals and hashCode methods as function
 * constants, each keyed by class, name and parameter types. The constructor is stored in the field
 * $, and the instance methods take the ID as their first argument. Only activate is guarded by a
 * catch that passes failures through Content.wrap. The other three let exceptions, such as a
 * NullPointerException from a null receiver, propagate as they are.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.activation.ActivationID;
import java.rmi.activation.Activator;

public class ActivationID_ implements Serializable  {

    public static final MetaConstructors.C1<Activator,ActivationID> $ = new MetaConstructors.C1<Activator,ActivationID>(ActivationID.class,new Class[]{Activator.class}) {
        public ActivationID apply(Activator activator) { return new ActivationID(activator); }
    };

    /**
     * Boolean.TYPE is the primitive boolean class, matching activate(boolean). A null force is
     * unboxed inside the try and so fails through Content.wrap.
     */
    public static final MetaMethods.M2<ActivationID,Boolean,Remote> activate = new MetaMethods.M2<ActivationID,Boolean,Remote>(ActivationID.class,"activate",new Class[]{Boolean.TYPE}) {
        public final Remote apply(ActivationID self,Boolean force) {
            try {
                return self.activate(force);
            } catch (Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * The parameter array names Object, so this binds the equals(Object) override. A null self
     * throws a plain NullPointerException because there is no catch.
     */
    public static final MetaMethods.M2<ActivationID,Object,Boolean> equals = new MetaMethods.M2<ActivationID,Object,Boolean>(ActivationID.class,"equals",new Class[]{Object.class}) {
        public final Boolean apply(ActivationID self,Object obj) { return self.equals(obj); }
    };

    public static final MetaMethods.M1<ActivationID,Integer> hashCode = new MetaMethods.M1<ActivationID,Integer>(ActivationID.class,"hashCode",new Class[0]) {
        public final Integer apply(ActivationID self) { return self.hashCode(); }
    };
}
