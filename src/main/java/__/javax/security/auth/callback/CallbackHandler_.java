/*
 * Wraps CallbackHandler.handle as a function object taking the handler and the callback array; the
 * checked IOException and UnsupportedCallbackException it declares are rethrown through
 * Content.wrap, and apply returns null as Void.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

@SuppressWarnings("unchecked")
public class CallbackHandler_ implements java.io.Serializable {

    public static final MetaMethods.M2<CallbackHandler,Callback[],Void> handle = new MetaMethods.M2<CallbackHandler,Callback[],Void>(CallbackHandler.class, "handle", new Class[]{Callback[].class}) {
        public final Void apply(CallbackHandler self, Callback[] callbacks) {
            try {
                self.handle(callbacks);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
