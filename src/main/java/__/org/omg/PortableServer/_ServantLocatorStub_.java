/*
 * Offers the ServantLocator stub's constructor and its _ids, preinvoke and postinvoke methods as
 * function objects. $ creates a new stub each time it is applied, and the other fields take a stub
 * as their first argument and forward to it. preinvoke returns a Servant and receives a
 * CookieHolder, while postinvoke takes a cookie and a servant as plain arguments, the shapes that
 * preinvoke yields.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantLocatorPackage.CookieHolder;
import org.omg.PortableServer._ServantLocatorStub;

public class _ServantLocatorStub_ implements Serializable {

    /**
     * The constructor takes no arguments, so C0 is given an empty parameter-type array and apply
     * simply calls new.
     */
    public static final MetaConstructors.C0<_ServantLocatorStub> $ = new MetaConstructors.C0<_ServantLocatorStub>(_ServantLocatorStub.class, new Class<?>[] {}) {
        @Override
        public _ServantLocatorStub apply() {
            return new _ServantLocatorStub();
        }
    };

    public static final MetaMethods.M1<_ServantLocatorStub, String[]> _ids = new MetaMethods.M1<_ServantLocatorStub, String[]>(_ServantLocatorStub.class, "_ids", new Class<?>[] {}) {
        @Override
        public final String[] apply(final _ServantLocatorStub self) {
            return self._ids();
        }
    };

    /**
     * Void result: apply runs postinvoke with the five arguments in the same order and then
     * returns null.
     */
    public static final MetaMethods.M6<_ServantLocatorStub, byte[], POA, String, Object, Servant, Void> postinvoke =
                                                                                                           new MetaMethods.M6<_ServantLocatorStub, byte[], POA, String, Object, Servant, Void>(_ServantLocatorStub.class, "postinvoke", new Class<?>[] { byte[].class,
                                                                                                                                                                                                                                                                                                                                       POA.class, String.class,
                                                                                                                                                                                                                                                                                                                                       Object.class, Servant.class }) {
        @Override
        public final Void apply(final _ServantLocatorStub self, final byte[] oid, final POA adapter, final String operation, final Object the_cookie,
                                final Servant the_servant) {
            self.postinvoke(oid, adapter, operation, the_cookie, the_servant);
            return null;
        }
    };

    public static final MetaMethods.M5<_ServantLocatorStub, byte[], POA, String, CookieHolder, Servant> preinvoke = new MetaMethods.M5<_ServantLocatorStub, byte[], POA, String, CookieHolder,
                    Servant>(_ServantLocatorStub.class, "preinvoke", new Class<?>[] { byte[].class, POA.class, String.class, CookieHolder.class }) {
        @Override
        public final Servant apply(final _ServantLocatorStub self, final byte[] oid, final POA adapter, final String operation, final CookieHolder the_cookie) {
            // preinvoke declares a checked exception that apply does not, so any Throwable from it
            // is caught and rethrown as the value returned by Content.wrap.
            try {
                return self.preinvoke(oid, adapter, operation, the_cookie);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
