/*
 * Wraps DefaultFocusManager's focus-traversal queries as static, typed function objects. $ builds
 * a manager, and each method field forwards its arguments to the same-named method on the given
 * instance and returns that result unchanged. No field keeps state, so one handle can be shared
 * and applied to any number of managers.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;

import javax.swing.DefaultFocusManager;

@SuppressWarnings("all")
public class DefaultFocusManager_ implements Serializable {

  public static final MetaConstructors.C0<DefaultFocusManager> $ = new MetaConstructors.C0<DefaultFocusManager>(DefaultFocusManager.class) { 
    public DefaultFocusManager apply() { 
      return new DefaultFocusManager();
    }
  };

  /**
   * Asks the manager for the component that follows aComponent inside aContainer;
   * getComponentBefore below is its counterpart. The result is returned as is, with no checks
   * here.
   */
  public static final MetaMethods.M3<DefaultFocusManager, Container, Component, Component> getComponentAfter = new MetaMethods.M3<DefaultFocusManager, Container, Component, Component>(DefaultFocusManager.class, "getComponentAfter", Container.class, Component.class) {
    public final Component apply(DefaultFocusManager $self, Container aContainer, Component aComponent) {
      return $self.getComponentAfter(aContainer, aComponent);
    }
  };

  public static final MetaMethods.M2<DefaultFocusManager, Container, Component> getFirstComponent = new MetaMethods.M2<DefaultFocusManager, Container, Component>(DefaultFocusManager.class, "getFirstComponent", Container.class) {
    public final Component apply(DefaultFocusManager $self, Container aContainer) {
      return $self.getFirstComponent(aContainer);
    }
  };

  public static final MetaMethods.M3<DefaultFocusManager, Container, Component, Component> getComponentBefore = new MetaMethods.M3<DefaultFocusManager, Container, Component, Component>(DefaultFocusManager.class, "getComponentBefore", Container.class, Component.class) {
    public final Component apply(DefaultFocusManager $self, Container aContainer, Component aComponent) {
      return $self.getComponentBefore(aContainer, aComponent);
    }
  };

  /**
   * The primitive boolean from compareTabOrder is boxed to Boolean, so this result is never null.
   * a and b are passed in the given order, so swapping them asks the reverse question.
   */
  public static final MetaMethods.M3<DefaultFocusManager, Component, Component, Boolean> compareTabOrder = new MetaMethods.M3<DefaultFocusManager, Component, Component, Boolean>(DefaultFocusManager.class, "compareTabOrder", Component.class, Component.class) {
    public final Boolean apply(DefaultFocusManager $self, Component a, Component b) {
      return $self.compareTabOrder(a, b);
    }
  };

  public static final MetaMethods.M2<DefaultFocusManager, Container, Component> getLastComponent = new MetaMethods.M2<DefaultFocusManager, Container, Component>(DefaultFocusManager.class, "getLastComponent", Container.class) {
    public final Component apply(DefaultFocusManager $self, Container aContainer) {
      return $self.getLastComponent(aContainer);
    }
  };

}
