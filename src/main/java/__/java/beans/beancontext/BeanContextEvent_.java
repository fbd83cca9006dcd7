/*
 * Wraps the BeanContextEvent accessors as static function objects that take the event as their
 * first argument. getPropagatedFrom and setPropagatedFrom work on the same value of the event, one
 * reading it and the other replacing it, and isPropagated reports on propagation.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextEvent;
import java.io.Serializable;

public class BeanContextEvent_ implements Serializable {

    /**
     * A predicate over the event; accept returns the primitive boolean from isPropagated without
     * boxing.
     */
    public static final MetaMethodPredicate<BeanContextEvent> isPropagated = new MetaMethodPredicate<BeanContextEvent>(BeanContextEvent.class,"isPropagated") {
      @Override
      public final boolean accept(BeanContextEvent self) {
          return self.isPropagated();
      }
    };
    public static final M1<BeanContextEvent,BeanContext> getPropagatedFrom = new M1<BeanContextEvent,BeanContext>(BeanContextEvent.class,"getPropagatedFrom") {
      @Override
      public final BeanContext apply(BeanContextEvent self) {
          return self.getPropagatedFrom();
      }
    };
    public static final M1<BeanContextEvent,BeanContext> getBeanContext = new M1<BeanContextEvent,BeanContext>(BeanContextEvent.class,"getBeanContext") {
      @Override
      public final BeanContext apply(BeanContextEvent self) {
          return self.getBeanContext();
      }
    };
    /**
     * Changes state on the event passed in, so a later getPropagatedFrom call on that same event
     * sees the new BeanContext; apply returns null because the result type is Void.
     */
    public static final M2<BeanContextEvent,BeanContext,Void> setPropagatedFrom = new M2<BeanContextEvent,BeanContext,Void>(BeanContextEvent.class,"setPropagatedFrom",BeanContext.class) {
      @Override
      public final Void apply(BeanContextEvent self, BeanContext bc) {
          self.setPropagatedFrom(bc);
          return null;
      }
    };
}
