/*
 * Wraps the constructors, the public field and the methods of BeanContextChildSupport as static
 * function objects that can be passed around instead of calling the class directly. Each constant
 * is built with the target class, the member name and, for constructors and methods, the parameter
 * classes. Its apply forwards its arguments to the real member, using the instance given as the
 * first argument for instance members. The constants hold no state of their own and need no call
 * order; any state read or changed belongs to the instance passed in. Methods that declare checked
 * exceptions are caught and rethrown through Content.wrap.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextChild;
import java.beans.beancontext.BeanContextChildSupport;
import java.beans.beancontext.BeanContextServiceAvailableEvent;
import java.beans.beancontext.BeanContextServiceRevokedEvent;
import java.io.Serializable;

public class BeanContextChildSupport_ implements Serializable {

    /**
     * Names the single field exposed below; its spelling matches the name string given to the
     * MetaFieldProperty, so callers can refer to the field by enum constant instead of by string.
     */
    public enum $Fields {
      beanContextChildPeer
    }

    /**
     * Reads and writes the public beanContextChildPeer field itself rather than going through
     * getBeanContextChildPeer, so a value set here skips any logic in that method or in a subclass
     * override of it.
     */
    public static final MetaFieldProperty<BeanContextChildSupport, BeanContextChild> beanContextChildPeer = new MetaFieldProperty<BeanContextChildSupport, BeanContextChild>(BeanContextChildSupport.class,"beanContextChildPeer") {
      @Override
      public final BeanContextChild apply(BeanContextChildSupport self) {
          return self.beanContextChildPeer;
      }
      // Returns a one-argument function bound to the given instance. Nothing is written until that
      // function is applied, each application overwrites the field, and null is stored like any
      // other value.
      @Override
      public final Function1<BeanContextChild,Void> setter(final BeanContextChildSupport self) {
          return new Function1<BeanContextChild,Void>() {
              @Override
              public Void apply(BeanContextChild newValue) {
                  self.beanContextChildPeer = newValue;
                  // Void has no instances, so null is the only value the setter function can
                  // return.
                  return null;
              }
          };
      }
    };
    public static final C0<BeanContextChildSupport> $ = new C0<BeanContextChildSupport>(BeanContextChildSupport.class) {
        @Override
        public BeanContextChildSupport apply() {
            return new BeanContextChildSupport();
        }
    };
    /**
     * Factory for the one-argument constructor; bcc is handed on unchanged, so a null peer reaches
     * the JDK constructor as null.
     */
    public static final C1<BeanContextChild,BeanContextChildSupport> $1 = new C1<BeanContextChild,BeanContextChildSupport>(BeanContextChildSupport.class,BeanContextChild.class) {
        @Override
        public BeanContextChildSupport apply(BeanContextChild bcc) {
            return new BeanContextChildSupport(bcc);
        }
    };
    /**
     * Counterpart of addPropertyChangeListener below: both forward the property name and listener
     * untouched, so a removal only affects what the instance registered under that same name.
     */
    public static final M3<BeanContextChildSupport,String,PropertyChangeListener,Void> removePropertyChangeListener = new M3<BeanContextChildSupport,String,PropertyChangeListener,Void>(BeanContextChildSupport.class,"removePropertyChangeListener",String.class,PropertyChangeListener.class) {
      @Override
      public final Void apply(BeanContextChildSupport self, String name, PropertyChangeListener pcl) {
          self.removePropertyChangeListener(name, pcl);
          return null;
      }
    };
    /**
     * Unlike firePropertyChange below, this call sits in a try block because fireVetoableChange
     * declares PropertyVetoException, which a listener throws to veto the change.
     */
    public static final M4<BeanContextChildSupport,String,Object,Object,Void> fireVetoableChange = new M4<BeanContextChildSupport,String,Object,Object,Void>(BeanContextChildSupport.class,"fireVetoableChange",String.class,Object.class,Object.class) {
      @Override
      public final Void apply(BeanContextChildSupport self, String name, Object oldValue, Object newValue) {
          try {
              self.fireVetoableChange(name, oldValue, newValue);
              return null;
          } catch (Throwable e) {
              // Any Throwable, checked or not, goes to Content.wrap and its result is thrown, so
              // callers of apply receive whatever exception wrap returns rather than necessarily
              // the original PropertyVetoException.
              throw Content.wrap(e);
          }
      }
    };
    /**
     * Calls the getter method, unlike the beanContextChildPeer property above, which reads the
     * field directly.
     */
    public static final M1<BeanContextChildSupport,BeanContextChild> getBeanContextChildPeer = new M1<BeanContextChildSupport,BeanContextChild>(BeanContextChildSupport.class,"getBeanContextChildPeer") {
      @Override
      public final BeanContextChild apply(BeanContextChildSupport self) {
          return self.getBeanContextChildPeer();
      }
    };
    public static final M3<BeanContextChildSupport,String,VetoableChangeListener,Void> removeVetoableChangeListener = new M3<BeanContextChildSupport,String,VetoableChangeListener,Void>(BeanContextChildSupport.class,"removeVetoableChangeListener",String.class,VetoableChangeListener.class) {
      @Override
      public final Void apply(BeanContextChildSupport self, String name, VetoableChangeListener vcl) {
          self.removeVetoableChangeListener(name, vcl);
          return null;
      }
    };
    /**
     * A predicate rather than an M1: accept returns the primitive boolean from isDelegated, so no
     * boxing to Boolean takes place.
     */
    public static final MetaMethodPredicate<BeanContextChildSupport> isDelegated = new MetaMethodPredicate<BeanContextChildSupport>(BeanContextChildSupport.class,"isDelegated") {
      @Override
      public final boolean accept(BeanContextChildSupport self) {
          return self.isDelegated();
      }
    };
    /**
     * serviceRevoked declares no checked exception, so it is called without a try block.
     */
    public static final M2<BeanContextChildSupport,BeanContextServiceRevokedEvent,Void> serviceRevoked = new M2<BeanContextChildSupport,BeanContextServiceRevokedEvent,Void>(BeanContextChildSupport.class,"serviceRevoked",BeanContextServiceRevokedEvent.class) {
      @Override
      public final Void apply(BeanContextChildSupport self, BeanContextServiceRevokedEvent bcsre) {
          self.serviceRevoked(bcsre);
          return null;
      }
    };
    /**
     * setBeanContext declares PropertyVetoException, raised when the change is vetoed, so it is
     * wrapped the same way as fireVetoableChange.
     */
    public static final M2<BeanContextChildSupport,BeanContext,Void> setBeanContext = new M2<BeanContextChildSupport,BeanContext,Void>(BeanContextChildSupport.class,"setBeanContext",BeanContext.class) {
      @Override
      public final Void apply(BeanContextChildSupport self, BeanContext bc) {
          try {
              self.setBeanContext(bc);
              return null;
          } catch (Throwable e) {
              throw Content.wrap(e);
          }
      }
    };
    public static final M2<BeanContextChildSupport,BeanContextServiceAvailableEvent,Void> serviceAvailable = new M2<BeanContextChildSupport,BeanContextServiceAvailableEvent,Void>(BeanContextChildSupport.class,"serviceAvailable",BeanContextServiceAvailableEvent.class) {
      @Override
      public final Void apply(BeanContextChildSupport self, BeanContextServiceAvailableEvent bcsae) {
          self.serviceAvailable(bcsae);
          return null;
      }
    };
    /**
     * Registers a vetoable listener for one named property; removing it again needs the same name
     * and listener passed to removeVetoableChangeListener above.
     */
    public static final M3<BeanContextChildSupport,String,VetoableChangeListener,Void> addVetoableChangeListener = new M3<BeanContextChildSupport,String,VetoableChangeListener,Void>(BeanContextChildSupport.class,"addVetoableChangeListener",String.class,VetoableChangeListener.class) {
      @Override
      public final Void apply(BeanContextChildSupport self, String name, VetoableChangeListener vcl) {
          self.addVetoableChangeListener(name, vcl);
          return null;
      }
    };
    public static final M3<BeanContextChildSupport,String,PropertyChangeListener,Void> addPropertyChangeListener = new M3<BeanContextChildSupport,String,PropertyChangeListener,Void>(BeanContextChildSupport.class,"addPropertyChangeListener",String.class,PropertyChangeListener.class) {
      @Override
      public final Void apply(BeanContextChildSupport self, String name, PropertyChangeListener pcl) {
          self.addPropertyChangeListener(name, pcl);
          return null;
      }
    };
    public static final M1<BeanContextChildSupport,BeanContext> getBeanContext = new M1<BeanContextChildSupport,BeanContext>(BeanContextChildSupport.class,"getBeanContext") {
      @Override
      public final BeanContext apply(BeanContextChildSupport self) {
          return self.getBeanContext();
      }
    };
    /**
     * The boolean from validatePendingSetBeanContext is autoboxed to Boolean to fit the M2 result
     * type. This lets the check run on its own without calling setBeanContext.
     */
    public static final M2<BeanContextChildSupport,BeanContext,Boolean> validatePendingSetBeanContext = new M2<BeanContextChildSupport,BeanContext,Boolean>(BeanContextChildSupport.class,"validatePendingSetBeanContext",BeanContext.class) {
      @Override
      public final Boolean apply(BeanContextChildSupport self, BeanContext newValue) {
          return self.validatePendingSetBeanContext(newValue);
      }
    };
    /**
     * firePropertyChange declares no checked exception, so unlike fireVetoableChange it needs no
     * try block or Content.wrap.
     */
    public static final M4<BeanContextChildSupport,String,Object,Object,Void> firePropertyChange = new M4<BeanContextChildSupport,String,Object,Object,Void>(BeanContextChildSupport.class,"firePropertyChange",String.class,Object.class,Object.class) {
      @Override
      public final Void apply(BeanContextChildSupport self, String name, Object oldValue, Object newValue) {
          self.firePropertyChange(name, oldValue, newValue);
          return null;
      }
    };
}
