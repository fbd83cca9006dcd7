/*
 * Makes the ServantActivator stub's no-argument constructor and three of its methods available as
 * function objects. The $ field builds a fresh stub on each apply, and the method fields take a
 * stub as their first argument and forward to it. incarnate and etherealize are the activator
 * callbacks, and _ids returns the stub's repository ids.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer._ServantActivatorStub;

public class _ServantActivatorStub_ implements Serializable {

    public static final MetaConstructors.C0<_ServantActivatorStub> $ = new MetaConstructors.C0<_ServantActivatorStub>(_ServantActivatorStub.class, new Class<?>[] {}) {
        @Override
        public _ServantActivatorStub apply() {
            return new _ServantActivatorStub();
        }
    };

    /**
     * The two flags are typed Boolean but listed as boolean.class; null for either throws
     * NullPointerException when unboxed for etherealize, and apply returns null once the call is
     * done.
     */
    public static final MetaMethods.M6<_ServantActivatorStub, byte[], POA, Servant, Boolean, Boolean, Void> etherealize =
                                                                                                            new MetaMethods.M6<_ServantActivatorStub, byte[], POA, Servant, Boolean, Boolean, Void>(_ServantActivatorStub.class, "etherealize",
                                                                                                                                        new Class<?>[] { byte[].class, POA.class, Servant.class, boolean.class, boolean.class }) {
        @Override
        public final Void apply(final _ServantActivatorStub self, final byte[] oid, final POA adapter, final Servant serv, final Boolean cleanup_in_progress,
                                final Boolean remaining_activations) {
            self.etherealize(oid, adapter, serv, cleanup_in_progress, remaining_activations);
            return null;
        }
    };

    public static final MetaMethods.M3<_ServantActivatorStub, byte[], POA, Servant> incarnate = new MetaMethods.M3<_ServantActivatorStub, byte[], POA, Servant>(_ServantActivatorStub.class, "incarnate",
                    new Class<?>[] { byte[].class, POA.class }) {
        @Override
        public final Servant apply(final _ServantActivatorStub self, final byte[] oid, final POA adapter) {
            // incarnate declares a checked exception that apply cannot, so every Throwable is
            // rethrown through Content.wrap; the compiler only accepts this if wrap returns an
            // unchecked type.
            try {
                return self.incarnate(oid, adapter);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M1<_ServantActivatorStub, String[]> _ids = new MetaMethods.M1<_ServantActivatorStub, String[]>(_ServantActivatorStub.class, "_ids", new Class<?>[] {}) {
        @Override
        public final String[] apply(final _ServantActivatorStub self) {
            return self._ids();
        }
    };

}
