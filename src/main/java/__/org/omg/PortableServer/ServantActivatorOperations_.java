/*
 * Exposes the two ServantActivatorOperations callbacks, incarnate and etherealize, as static
 * fields. Each apply takes the activator as $self, followed by the object id and the POA. The
 * incarnate call is wrapped so that any Throwable is rethrown through Content.wrap, while
 * etherealize calls straight through and returns null.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantActivatorOperations;

public class ServantActivatorOperations_ implements Serializable {

    /**
     * The two Boolean flags are unboxed outside any try, so a null flag throws
     * NullPointerException directly to the caller.
     */
    public static final M6<ServantActivatorOperations, byte[], POA, Servant, Boolean, Boolean, Void> etherealize = new M6<ServantActivatorOperations, byte[], POA, Servant, Boolean, Boolean, Void>(ServantActivatorOperations.class, "etherealize", byte[].class, POA.class, Servant.class, Boolean.TYPE, Boolean.TYPE) {
        public final Void apply(final ServantActivatorOperations $self, final byte oid[], final POA adapter, final Servant serv, final Boolean cleanup_in_progress, final Boolean remaining_activations) {
            $self.etherealize(oid, adapter, serv, cleanup_in_progress, remaining_activations);
            return null;
        }
    };
;

    /**
     * Returns the Servant that the activator produces for oid on adapter.
     */
    public static final M3<ServantActivatorOperations, byte[], POA, Servant> incarnate = new M3<ServantActivatorOperations, byte[], POA, Servant>(ServantActivatorOperations.class, "incarnate", byte[].class, POA.class) {
        public final Servant apply(final ServantActivatorOperations $self, final byte oid[], final POA adapter) {
            try {
                return $self.incarnate(oid, adapter);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
;

}
