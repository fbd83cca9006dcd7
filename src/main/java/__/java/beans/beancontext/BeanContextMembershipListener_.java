/*
 * Turns the two BeanContextMembershipListener callbacks into static function objects that take the
 * listener and a membership event. Code can then notify a listener of added or removed children
 * through a function it passes around.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.beans.beancontext.BeanContextMembershipEvent;
import java.beans.beancontext.BeanContextMembershipListener;
import java.io.Serializable;

public class BeanContextMembershipListener_ implements Serializable {

    /**
     * Both callbacks return void in the interface, so each apply makes the call and then returns
     * null to satisfy the Void result type.
     */
    public static final M2<BeanContextMembershipListener,BeanContextMembershipEvent,Void> childrenRemoved = new M2<BeanContextMembershipListener,BeanContextMembershipEvent,Void>(BeanContextMembershipListener.class,"childrenRemoved",BeanContextMembershipEvent.class) {
      @Override
      public final Void apply(BeanContextMembershipListener self, BeanContextMembershipEvent bcme) {
          self.childrenRemoved(bcme);
          return null;
      }
    };
    public static final M2<BeanContextMembershipListener,BeanContextMembershipEvent,Void> childrenAdded = new M2<BeanContextMembershipListener,BeanContextMembershipEvent,Void>(BeanContextMembershipListener.class,"childrenAdded",BeanContextMembershipEvent.class) {
      @Override
      public final Void apply(BeanContextMembershipListener self, BeanContextMembershipEvent bcme) {
          self.childrenAdded(bcme);
          return null;
      }
    };
}
