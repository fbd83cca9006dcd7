/*
 * Exposes InvocationHandler.invoke as a four-parameter MetaMethods.M4 function object whose apply
 * forwards proxy, method and args to the handler given as self.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

@SuppressWarnings({"unused", "unchecked"})
public class InvocationHandler_ implements Serializable {
    
    // InvocationHandler.invoke is declared to throw Throwable, so apply catches Throwable and
    // throws whatever Content.wrap returns for it. args may be null when the proxied method takes
    // no arguments.
    public static final MetaMethods.M4<InvocationHandler, Object, Method, Object[], Object> invoke = new MetaMethods.M4<InvocationHandler, Object, Method, Object[], Object>(InvocationHandler.class, "invoke", new Class[]{Object.class, Method.class, Object[].class}) {
        @Override
        public final Object apply(InvocationHandler self, Object proxy, Method method, Object[] args) {
            try {
                return self.invoke(proxy, method, args);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
}
