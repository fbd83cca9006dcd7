/*
 * Offers the two base interceptor operations, destroy and name, as one-argument function objects
 * that take the interceptor to act on. destroy returns null as Void after the call, while name
 * returns the receiver's string.
 */
package __.org.omg.PortableInterceptor;

/**
 * Wrapper/helper class for <tt>org.omg.PortableInterceptor.InterceptorOperations</tt>
 *
 */
public class InterceptorOperations_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.InterceptorOperations, Void> destroy = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.InterceptorOperations, Void>(org.omg.PortableInterceptor.InterceptorOperations.class, "destroy", new Class[0]) {
        @Override
        public final Void apply(final org.omg.PortableInterceptor.InterceptorOperations self) {
            // The effect of destroy belongs wholly to the receiver. This object keeps no record
            // that it was called, so it can be applied again.
            self.destroy();
            return null;
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.InterceptorOperations, String> name = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.InterceptorOperations, String>(org.omg.PortableInterceptor.InterceptorOperations.class, "name", new Class[0]) {
        @Override
        public final String apply(final org.omg.PortableInterceptor.InterceptorOperations self) {
            return self.name();
        }
    };

}
