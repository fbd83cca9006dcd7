/*
 * Provides static function objects for the BeanContextServices interface, so any services
 * implementation, not only BeanContextServicesSupport, can be driven through them. Each takes the
 * services object as its first argument and calls the matching interface method with the remaining
 * arguments in declared order. Every member has a same-named counterpart in
 * BeanContextServicesSupport_, but these are typed on the interface, so the runtime implementation
 * decides behaviour. Void methods yield null, and getService routes thrown exceptions through
 * Content.wrap.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class BeanContextServices_ implements Serializable {

    /**
     * The result is the implementation's boxed boolean saying whether serviceProvider was accepted
     * for serviceClass. The parameter array lists the class first and the provider second,
     * matching the order in apply.
     */
    public static final MetaMethods.M3<java.beans.beancontext.BeanContextServices, Class, java.beans.beancontext.BeanContextServiceProvider, Boolean> addService = new MetaMethods.M3<java.beans.beancontext.BeanContextServices, Class, java.beans.beancontext.BeanContextServiceProvider, Boolean>(java.beans.beancontext.BeanContextServices.class, "addService",            new Class[] {                      Class.class, java.beans.beancontext.BeanContextServiceProvider.class }) { @Override public final Boolean apply(java.beans.beancontext.BeanContextServices $self, Class serviceClass, java.beans.beancontext.BeanContextServiceProvider serviceProvider) { return $self.addService(serviceClass,      serviceProvider); } };

    /**
     * Asks the services object itself for selectors, so unlike the provider-level variant no
     * BeanContextServices argument is needed. The raw Iterator is returned unchanged.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServices, Class, java.util.Iterator> getCurrentServiceSelectors = new MetaMethods.M2<java.beans.beancontext.BeanContextServices, Class, java.util.Iterator>(java.beans.beancontext.BeanContextServices.class, "getCurrentServiceSelectors",            new Class[] {                      Class.class             }) { @Override public final java.util.Iterator apply(java.beans.beancontext.BeanContextServices $self, Class serviceClass)            { return $self.getCurrentServiceSelectors(serviceClass); } };

    /**
     * child and requestor identify who obtained the service, and they should match the pair passed
     * to getService. The void call is adapted to a null result.
     */
    public static final MetaMethods.M4<java.beans.beancontext.BeanContextServices, java.beans.beancontext.BeanContextChild, Object, Object, Void> releaseService = new MetaMethods.M4<java.beans.beancontext.BeanContextServices, java.beans.beancontext.BeanContextChild, Object, Object, Void>(java.beans.beancontext.BeanContextServices.class, "releaseService",            new Class[] {        java.beans.beancontext.BeanContextChild.class, Object.class, Object.class      }) { @Override public final Void apply(java.beans.beancontext.BeanContextServices $self, java.beans.beancontext.BeanContextChild child, Object requestor, Object service) { $self.releaseService(child,  requestor, service); return null;  } };

    /**
     * Boxes the boolean from hasService; the result is never null because the interface method
     * returns a primitive.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServices, Class, Boolean> hasService = new MetaMethods.M2<java.beans.beancontext.BeanContextServices, Class, Boolean>(java.beans.beancontext.BeanContextServices.class, "hasService",            new Class[] {                              Class.class             }) { @Override public final Boolean apply(java.beans.beancontext.BeanContextServices $self, Class serviceClass)            { return $self.hasService(serviceClass);                              } };

    /**
     * Unregisters a services listener; apply returns null.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServices, java.beans.beancontext.BeanContextServicesListener, Void> removeBeanContextServicesListener = new MetaMethods.M2<java.beans.beancontext.BeanContextServices, java.beans.beancontext.BeanContextServicesListener, Void>(java.beans.beancontext.BeanContextServices.class, "removeBeanContextServicesListener",            new Class[] {        java.beans.beancontext.BeanContextServicesListener.class                  }) { @Override public final Void apply(java.beans.beancontext.BeanContextServices $self, java.beans.beancontext.BeanContextServicesListener bcsl) { $self.removeBeanContextServicesListener(bcsl);         return null;  } };

    /**
     * Returns a raw Iterator over the currently available service classes, passed through exactly
     * as the implementation returns it.
     */
    public static final MetaMethods.M1<java.beans.beancontext.BeanContextServices, java.util.Iterator> getCurrentServiceClasses = new MetaMethods.M1<java.beans.beancontext.BeanContextServices, java.util.Iterator>(java.beans.beancontext.BeanContextServices.class, "getCurrentServiceClasses",            new Class[] {                                                                                             }) { @Override public final java.util.Iterator apply(java.beans.beancontext.BeanContextServices $self) { return $self.getCurrentServiceClasses();                           } };

    /**
     * Registers a listener for availability and revocation events; apply returns null.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServices, java.beans.beancontext.BeanContextServicesListener, Void> addBeanContextServicesListener = new MetaMethods.M2<java.beans.beancontext.BeanContextServices, java.beans.beancontext.BeanContextServicesListener, Void>(java.beans.beancontext.BeanContextServices.class, "addBeanContextServicesListener",            new Class[] {        java.beans.beancontext.BeanContextServicesListener.class                  }) { @Override public final Void apply(java.beans.beancontext.BeanContextServices $self, java.beans.beancontext.BeanContextServicesListener bcsl) { $self.addBeanContextServicesListener(bcsl);                return null;  } };

    /**
     * This has the same shape as the support-class getService: five arguments after the receiver.
     * Because the interface method declares the checked TooManyListenersException, every Throwable
     * is caught and the value of Content.wrap is thrown instead. That lets apply, which declares
     * no checked exceptions, still make the call.
     */
    public static final MetaMethods.M6<java.beans.beancontext.BeanContextServices, java.beans.beancontext.BeanContextChild, Object, Class, Object, java.beans.beancontext.BeanContextServiceRevokedListener, Object> getService = new MetaMethods.M6<java.beans.beancontext.BeanContextServices, java.beans.beancontext.BeanContextChild, Object, Class, Object, java.beans.beancontext.BeanContextServiceRevokedListener, Object>(java.beans.beancontext.BeanContextServices.class, "getService",            new Class[] {                java.beans.beancontext.BeanContextChild.class, Object.class, Class.class, Object.class,                              java.beans.beancontext.BeanContextServiceRevokedListener.class }) { @Override public final Object apply(java.beans.beancontext.BeanContextServices $self, java.beans.beancontext.BeanContextChild child, Object requestor, Class serviceClass, Object serviceSelector, java.beans.beancontext.BeanContextServiceRevokedListener bcsrl) { try {return $self.getService(child, requestor, serviceClass, serviceSelector, bcsrl); } catch(Throwable $e) {throw Content.wrap($e);}} };

    /**
     * The trailing boolean.class matches the primitive flag. A null revokeCurrentServicesNow
     * throws NullPointerException on unboxing, before the implementation is reached.
     */
    public static final MetaMethods.M4<java.beans.beancontext.BeanContextServices, Class, java.beans.beancontext.BeanContextServiceProvider, Boolean, Void> revokeService = new MetaMethods.M4<java.beans.beancontext.BeanContextServices, Class, java.beans.beancontext.BeanContextServiceProvider, Boolean, Void>(java.beans.beancontext.BeanContextServices.class, "revokeService",            new Class[] {                              Class.class, java.beans.beancontext.BeanContextServiceProvider.class,               boolean.class }) { @Override public final Void apply(java.beans.beancontext.BeanContextServices $self, Class serviceClass, java.beans.beancontext.BeanContextServiceProvider serviceProvider, Boolean revokeCurrentServicesNow) { $self.revokeService(serviceClass, serviceProvider,        revokeCurrentServicesNow); return null;  } };
}
