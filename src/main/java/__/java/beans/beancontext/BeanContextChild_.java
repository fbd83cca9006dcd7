/*
 * Offers the BeanContextChild interface methods as static function objects, so code can work
 * through one set of constants with any implementation, BeanContextChildSupport included. Each
 * constant stores the interface, the method name and the parameter classes. Its apply calls that
 * method on the instance it is given, so the call dispatches to whatever class that instance
 * really is. Listener registration is split into add and remove constants for each listener kind,
 * and only setBeanContext needs exception handling.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextChild;
import java.io.Serializable;

public class BeanContextChild_ implements Serializable {

    /**
     * Every listener method here returns void, so each apply makes the call and then returns null
     * to satisfy the Void result type.
     */
    public static final M3<BeanContextChild,String,PropertyChangeListener,Void> removePropertyChangeListener = new M3<BeanContextChild,String,PropertyChangeListener,Void>(BeanContextChild.class,"removePropertyChangeListener",String.class,PropertyChangeListener.class) {
      @Override
      public final Void apply(BeanContextChild self, String name, PropertyChangeListener pcl) {
          self.removePropertyChangeListener(name, pcl);
          return null;
      }
    };
    public static final M3<BeanContextChild,String,VetoableChangeListener,Void> addVetoableChangeListener = new M3<BeanContextChild,String,VetoableChangeListener,Void>(BeanContextChild.class,"addVetoableChangeListener",String.class,VetoableChangeListener.class) {
      @Override
      public final Void apply(BeanContextChild self, String name, VetoableChangeListener vcl) {
          self.addVetoableChangeListener(name, vcl);
          return null;
      }
    };
    public static final M3<BeanContextChild,String,PropertyChangeListener,Void> addPropertyChangeListener = new M3<BeanContextChild,String,PropertyChangeListener,Void>(BeanContextChild.class,"addPropertyChangeListener",String.class,PropertyChangeListener.class) {
      @Override
      public final Void apply(BeanContextChild self, String name, PropertyChangeListener pcl) {
          self.addPropertyChangeListener(name, pcl);
          return null;
      }
    };
    /**
     * Reads whatever BeanContext the instance currently reports, which setBeanContext below can
     * change.
     */
    public static final M1<BeanContextChild,BeanContext> getBeanContext = new M1<BeanContextChild,BeanContext>(BeanContextChild.class,"getBeanContext") {
      @Override
      public final BeanContext apply(BeanContextChild self) {
          return self.getBeanContext();
      }
    };
    public static final M3<BeanContextChild,String,VetoableChangeListener,Void> removeVetoableChangeListener = new M3<BeanContextChild,String,VetoableChangeListener,Void>(BeanContextChild.class,"removeVetoableChangeListener",String.class,VetoableChangeListener.class) {
      @Override
      public final Void apply(BeanContextChild self, String name, VetoableChangeListener vcl) {
          self.removeVetoableChangeListener(name, vcl);
          return null;
      }
    };
    /**
     * setBeanContext is the one method in this interface that declares a checked exception,
     * PropertyVetoException, so only its call sits in a try block.
     */
    public static final M2<BeanContextChild,BeanContext,Void> setBeanContext = new M2<BeanContextChild,BeanContext,Void>(BeanContextChild.class,"setBeanContext",BeanContext.class) {
      @Override
      public final Void apply(BeanContextChild self, BeanContext bc) {
          try {
              self.setBeanContext(bc);
              return null;
          } catch (Throwable e) {
              // The caught Throwable goes through Content.wrap and the result is thrown, so a veto
              // reaches the caller as whatever exception wrap returns.
              throw Content.wrap(e);
          }
      }
    };
}
