/*
 * Offers the establish_components operation as a static two-argument function object that takes
 * the interceptor and an IORInfo, forwards the call, and returns null since the operation has no
 * result.
 */
package __.org.omg.PortableInterceptor;

/**
 * Wrapper/helper class for <tt>org.omg.PortableInterceptor.IORInterceptorOperations</tt>
 *
 */
public class IORInterceptorOperations_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInterceptorOperations, org.omg.PortableInterceptor.IORInfo, Void> establish_components = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInterceptorOperations, org.omg.PortableInterceptor.IORInfo, Void>(org.omg.PortableInterceptor.IORInterceptorOperations.class, "establish_components", new Class[]{org.omg.PortableInterceptor.IORInfo.class}) {
        @Override
        public final Void apply(final org.omg.PortableInterceptor.IORInterceptorOperations self, final org.omg.PortableInterceptor.IORInfo info) {
            // The info object is passed on unchanged, and any effect depends on the receiver's
            // implementation.
            self.establish_components(info);
            return null;
        }
    };

}
