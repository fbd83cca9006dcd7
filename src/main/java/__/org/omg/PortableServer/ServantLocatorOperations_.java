/*
 * Turns the two servant-locator callbacks, preinvoke and postinvoke, into typed function objects
 * whose first argument is the ServantLocatorOperations to call. Each apply forwards its arguments
 * in order to the real method; postinvoke returns nothing and so yields null as a Void, while
 * preinvoke returns the Servant it chose.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantLocatorOperations;
import org.omg.PortableServer.ServantLocatorPackage.CookieHolder;

public class ServantLocatorOperations_ implements Serializable {

    /**
     * Five arguments after the receiver make this an M6; the cookie is passed as a plain Object
     * and the servant as given.
     */
    public static final MetaMethods.M6<ServantLocatorOperations, byte[], POA, String, Object, Servant, Void> postinvoke =
                                                                                                            new MetaMethods.M6<ServantLocatorOperations, byte[], POA, String, Object, Servant, Void>(ServantLocatorOperations.class, "postinvoke",
                                                                                                                                        new Class<?>[] { byte[].class, POA.class, String.class, Object.class, Servant.class }) {
        @Override
        public final Void apply(final ServantLocatorOperations self, final byte[] oid, final POA adapter, final String operation, final Object the_cookie,
                                final Servant the_servant) {
            self.postinvoke(oid, adapter, operation, the_cookie, the_servant);
            return null;
        }
    };

    public static final MetaMethods.M5<ServantLocatorOperations, byte[], POA, String, CookieHolder, Servant> preinvoke = new MetaMethods.M5<ServantLocatorOperations, byte[], POA, String, CookieHolder,
                    Servant>(ServantLocatorOperations.class, "preinvoke", new Class<?>[] { byte[].class, POA.class, String.class, CookieHolder.class }) {
        @Override
        public final Servant apply(final ServantLocatorOperations self, final byte[] oid, final POA adapter, final String operation, final CookieHolder the_cookie) {
            // preinvoke is declared to throw a checked exception that apply cannot declare, so any
            // Throwable is caught and rethrown as whatever Content.wrap returns, which the
            // compiler requires to be an unchecked type.
            try {
                return self.preinvoke(oid, adapter, operation, the_cookie);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
