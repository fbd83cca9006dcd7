/*
 * Exposes the BeanContextServiceAvailableEvent constructor and its three getters as static
 * function objects. The constructor constant builds an event from a BeanContextServices source and
 * a service class, and the getter constants read from such an event.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.beans.beancontext.BeanContextServiceAvailableEvent;
import java.beans.beancontext.BeanContextServices;
import java.io.Serializable;
import java.util.Iterator;

public class BeanContextServiceAvailableEvent_ implements Serializable {

    /**
     * Class is raw, as in the JDK constructor, so a service class of any type can be passed
     * without a type argument.
     */
    public static final C2<BeanContextServices,Class,BeanContextServiceAvailableEvent> $ = new C2<BeanContextServices,Class,BeanContextServiceAvailableEvent>(BeanContextServiceAvailableEvent.class,BeanContextServices.class,Class.class) {
        @Override
        public BeanContextServiceAvailableEvent apply(BeanContextServices bcs, Class sc) {
            return new BeanContextServiceAvailableEvent(bcs, sc);
        }
    };
    /**
     * Returns the raw Iterator from the event unchanged, so the type of its elements is not
     * checked here.
     */
    public static final M1<BeanContextServiceAvailableEvent,Iterator> getCurrentServiceSelectors = new M1<BeanContextServiceAvailableEvent,Iterator>(BeanContextServiceAvailableEvent.class,"getCurrentServiceSelectors") {
      @Override
      public final Iterator apply(BeanContextServiceAvailableEvent self) {
          return self.getCurrentServiceSelectors();
      }
    };
    /**
     * Returns the service class held by the event, as a raw Class.
     */
    public static final M1<BeanContextServiceAvailableEvent,Class> getServiceClass = new M1<BeanContextServiceAvailableEvent,Class>(BeanContextServiceAvailableEvent.class,"getServiceClass") {
      @Override
      public final Class apply(BeanContextServiceAvailableEvent self) {
          return self.getServiceClass();
      }
    };
    /**
     * Reads the event source already typed as BeanContextServices, so callers need no cast of
     * their own.
     */
    public static final M1<BeanContextServiceAvailableEvent,BeanContextServices> getSourceAsBeanContextServices = new M1<BeanContextServiceAvailableEvent,BeanContextServices>(BeanContextServiceAvailableEvent.class,"getSourceAsBeanContextServices") {
      @Override
      public final BeanContextServices apply(BeanContextServiceAvailableEvent self) {
          return self.getSourceAsBeanContextServices();
      }
    };
}
