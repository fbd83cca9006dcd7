/*
 * Exposes each FocusTraversalPolicy query as a static value whose apply forwards to the policy
 * passed as $self and returns the Component that policy picks. No field holds state: the policy
 * object alone decides the result, and whatever it returns, null included, is passed straight
 * back. FocusTraversalPolicy is abstract, so only method wrappers appear here.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.Window;
import java.io.Serializable;

public class FocusTraversalPolicy_ implements Serializable {

  /**
   * getComponentAfter and getComponentBefore take the focus cycle root first and the reference
   * component second, the same order as the wrapped method, and the M3 receives both parameter
   * classes in that order.
   */
  public static final M3<FocusTraversalPolicy, Container, Component, Component> getComponentAfter
    = new M3<FocusTraversalPolicy, Container, Component, Component>(FocusTraversalPolicy.class, "getComponentAfter", Container.class, Component.class) { 
        public final Component apply(FocusTraversalPolicy $self, Container aContainer, Component aComponent) {
          return $self.getComponentAfter(aContainer, aComponent);
        }
      };

  /**
   * getDefaultComponent, getFirstComponent and getLastComponent share one shape: an M2 from
   * Container to Component with the container as the only argument.
   */
  public static final M2<FocusTraversalPolicy, Container, Component> getDefaultComponent
    = new M2<FocusTraversalPolicy, Container, Component>(FocusTraversalPolicy.class, "getDefaultComponent", Container.class) { 
        public final Component apply(FocusTraversalPolicy $self, Container aContainer) {
          return $self.getDefaultComponent(aContainer);
        }
      };

  public static final M2<FocusTraversalPolicy, Container, Component> getFirstComponent
    = new M2<FocusTraversalPolicy, Container, Component>(FocusTraversalPolicy.class, "getFirstComponent", Container.class) { 
        public final Component apply(FocusTraversalPolicy $self, Container aContainer) {
          return $self.getFirstComponent(aContainer);
        }
      };

  public static final M3<FocusTraversalPolicy, Container, Component, Component> getComponentBefore
    = new M3<FocusTraversalPolicy, Container, Component, Component>(FocusTraversalPolicy.class, "getComponentBefore", Container.class, Component.class) { 
        public final Component apply(FocusTraversalPolicy $self, Container aContainer, Component aComponent) {
          return $self.getComponentBefore(aContainer, aComponent);
        }
      };

  /**
   * getInitialComponent differs in taking a Window, so its parameter class is Window.class rather
   * than Container.class.
   */
  public static final M2<FocusTraversalPolicy, Window, Component> getInitialComponent
    = new M2<FocusTraversalPolicy, Window, Component>(FocusTraversalPolicy.class, "getInitialComponent", Window.class) { 
        public final Component apply(FocusTraversalPolicy $self, Window window) {
          return $self.getInitialComponent(window);
        }
      };

  public static final M2<FocusTraversalPolicy, Container, Component> getLastComponent
    = new M2<FocusTraversalPolicy, Container, Component>(FocusTraversalPolicy.class, "getLastComponent", Container.class) { 
        public final Component apply(FocusTraversalPolicy $self, Container aContainer) {
          return $self.getLastComponent(aContainer);
        }
      };
}
