/*
 * Wraps the three methods of BeanContextServiceProvider as static function objects. Each apply
 * takes the provider as its first argument, followed by the method's own parameters in declared
 * order, and calls the method directly on it. Each object is built from the interface class, the
 * method name and an array of parameter classes, which must line up with the wrapped method's
 * signature and with the parameters of apply.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class BeanContextServiceProvider_ implements Serializable {

    /**
     * M3 counts the receiver plus two arguments. The raw Class and Iterator types are kept as the
     * interface declares them, so nothing checks the element type of the returned selectors.
     */
    public static final MetaMethods.M3<java.beans.beancontext.BeanContextServiceProvider, java.beans.beancontext.BeanContextServices, Class, java.util.Iterator> getCurrentServiceSelectors = new MetaMethods.M3<java.beans.beancontext.BeanContextServiceProvider, java.beans.beancontext.BeanContextServices, Class, java.util.Iterator>(java.beans.beancontext.BeanContextServiceProvider.class, "getCurrentServiceSelectors",            new Class[] {        java.beans.beancontext.BeanContextServices.class, Class.class                     }) { @Override public final java.util.Iterator apply(java.beans.beancontext.BeanContextServiceProvider $self, java.beans.beancontext.BeanContextServices bcs, Class serviceClass) { return $self.getCurrentServiceSelectors(bcs,       serviceClass);       } };

    /**
     * releaseService returns void, so the result type is Void and apply returns null after the
     * call. Callers get only the side effect; any exception from the provider propagates
     * unchanged.
     */
    public static final MetaMethods.M4<java.beans.beancontext.BeanContextServiceProvider, java.beans.beancontext.BeanContextServices, Object, Object, Void> releaseService = new MetaMethods.M4<java.beans.beancontext.BeanContextServiceProvider, java.beans.beancontext.BeanContextServices, Object, Object, Void>(java.beans.beancontext.BeanContextServiceProvider.class, "releaseService",            new Class[] {        java.beans.beancontext.BeanContextServices.class, Object.class, Object.class      }) { @Override public final Void apply(java.beans.beancontext.BeanContextServiceProvider $self, java.beans.beancontext.BeanContextServices bcs, Object requestor, Object service) { $self.releaseService(bcs, requestor, service); return null; } };

    /**
     * The receiver plus four arguments make this an M5. The Object result is whatever service
     * instance the provider hands back, passed through without a cast.
     */
    public static final MetaMethods.M5<java.beans.beancontext.BeanContextServiceProvider, java.beans.beancontext.BeanContextServices, Object, Class, Object, Object> getService = new MetaMethods.M5<java.beans.beancontext.BeanContextServiceProvider, java.beans.beancontext.BeanContextServices, Object, Class, Object, Object>(java.beans.beancontext.BeanContextServiceProvider.class, "getService",            new Class[] {        java.beans.beancontext.BeanContextServices.class, Object.class, Class.class, Object.class        }) { @Override public final Object apply(java.beans.beancontext.BeanContextServiceProvider $self, java.beans.beancontext.BeanContextServices bcs, Object requestor, Class serviceClass, Object serviceSelector) { return $self.getService(bcs,      requestor,      serviceClass, serviceSelector); } };
}
