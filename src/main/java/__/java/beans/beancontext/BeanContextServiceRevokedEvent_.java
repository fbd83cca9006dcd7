/*
 * Gives BeanContextServiceRevokedEvent a static constructor object and static accessor objects, so
 * events can be created and queried through function values instead of direct calls. The
 * constructor object $ takes the three constructor arguments, and each accessor takes an existing
 * event as its first argument. Booleans cross the boundary in both directions: a boxed Boolean is
 * unboxed on the way into the constructor, while the invalidation flag comes back as a primitive
 * from a predicate.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class BeanContextServiceRevokedEvent_ implements Serializable {

    /**
     * The parameter array lists boolean.class to match the primitive constructor parameter, while
     * apply accepts a boxed Boolean. A null invalidate is unboxed and throws NullPointerException
     * before any event exists. The flag given here is what isCurrentServiceInvalidNow later
     * reports.
     */
    public static final MetaConstructors.C3<java.beans.beancontext.BeanContextServices, Class, Boolean, java.beans.beancontext.BeanContextServiceRevokedEvent> $ = new MetaConstructors.C3<java.beans.beancontext.BeanContextServices, Class, Boolean, java.beans.beancontext.BeanContextServiceRevokedEvent>(java.beans.beancontext.BeanContextServiceRevokedEvent.class, new Class[] {                             java.beans.beancontext.BeanContextServices.class, Class.class, boolean.class }) {@Override public java.beans.beancontext.BeanContextServiceRevokedEvent apply(java.beans.beancontext.BeanContextServices bcs, Class sc, Boolean invalidate) { return new java.beans.beancontext.BeanContextServiceRevokedEvent(bcs, sc, invalidate); }};

    /**
     * This is declared as a predicate rather than an M1, so accept yields a primitive boolean and
     * can serve directly as a filter test over events.
     */
    public static final MetaMethodPredicate<java.beans.beancontext.BeanContextServiceRevokedEvent> isCurrentServiceInvalidNow = new MetaMethodPredicate<java.beans.beancontext.BeanContextServiceRevokedEvent>(java.beans.beancontext.BeanContextServiceRevokedEvent.class, "isCurrentServiceInvalidNow",                            new Class[] {                                                                                             }) { @Override public final boolean accept(java.beans.beancontext.BeanContextServiceRevokedEvent $self) {     return $self.isCurrentServiceInvalidNow();                  } };
    /**
     * Returns the raw Class of the revoked service, which is the sc argument given to $ when the
     * event was built through it.
     */
    public static final MetaMethods.M1<java.beans.beancontext.BeanContextServiceRevokedEvent, Class> getServiceClass = new MetaMethods.M1<java.beans.beancontext.BeanContextServiceRevokedEvent, Class>(java.beans.beancontext.BeanContextServiceRevokedEvent.class, "getServiceClass",            new Class[] {                                                                                             }) { @Override public final Class apply(java.beans.beancontext.BeanContextServiceRevokedEvent $self) {                                               return $self.getServiceClass(); } };
    /**
     * Unlike isCurrentServiceInvalidNow, this test takes an argument, so it is an M2 with a boxed
     * Boolean result rather than a predicate. For example, passing the same class that was given
     * to $ yields true.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServiceRevokedEvent, Class, Boolean> isServiceClass = new MetaMethods.M2<java.beans.beancontext.BeanContextServiceRevokedEvent, Class, Boolean>(java.beans.beancontext.BeanContextServiceRevokedEvent.class, "isServiceClass",            new Class[] {        Class.class                                                              }) { @Override public final Boolean apply(java.beans.beancontext.BeanContextServiceRevokedEvent $self, Class service)     {                                               return $self.isServiceClass(service);     } };

    /**
     * Returns the event source typed as BeanContextServices, which is the bcs object passed when
     * the event was made through $.
     */
    public static final MetaMethods.M1<java.beans.beancontext.BeanContextServiceRevokedEvent, java.beans.beancontext.BeanContextServices> getSourceAsBeanContextServices = new MetaMethods.M1<java.beans.beancontext.BeanContextServiceRevokedEvent, java.beans.beancontext.BeanContextServices>(java.beans.beancontext.BeanContextServiceRevokedEvent.class, "getSourceAsBeanContextServices",            new Class[] {                                                                                             }) { @Override public final java.beans.beancontext.BeanContextServices apply(java.beans.beancontext.BeanContextServiceRevokedEvent $self) {                                               return $self.getSourceAsBeanContextServices(); } };
}
