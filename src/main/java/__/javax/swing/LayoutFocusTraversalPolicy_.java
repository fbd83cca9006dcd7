/*
 * Exposes LayoutFocusTraversalPolicy's no-argument constructor and its four traversal queries as
 * static function objects that can be passed around in place of direct calls. Each field is an
 * anonymous subclass whose apply forwards straight to the Swing call and returns its result
 * unchanged. The class literal, the member name and the Class array given to each super
 * constructor describe which Swing member that field mirrors. The fields share no state and need
 * no particular call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;

import javax.swing.LayoutFocusTraversalPolicy;

/**
 * The class holds only static final fields, built once when it is loaded; it has no instance
 * fields.
 */
public class LayoutFocusTraversalPolicy_ implements Serializable {
  /**
   * The empty Class array matches the no-argument constructor, and each apply call builds a fresh
   * policy.
   */
  public static final MetaConstructors.C0<LayoutFocusTraversalPolicy> $ = new MetaConstructors.C0<LayoutFocusTraversalPolicy>(LayoutFocusTraversalPolicy.class, new Class[0]) {
    public LayoutFocusTraversalPolicy apply() { return new LayoutFocusTraversalPolicy(); }
  };
  /**
   * apply takes the policy first, then the container and the reference component, in the same
   * order as the Class array.
   */
  public static final MetaMethods.M3<LayoutFocusTraversalPolicy, Container, Component, Component> getComponentAfter = new MetaMethods.M3<LayoutFocusTraversalPolicy, Container, Component, Component>(LayoutFocusTraversalPolicy.class, "getComponentAfter", new Class[]{Container.class, Component.class}) {
    public final Component apply(LayoutFocusTraversalPolicy $self, Container aContainer, Component aComponent) { return $self.getComponentAfter(aContainer, aComponent); }
  };
  /**
   * getFirstComponent and getLastComponent need only the container, so they are M2 with a
   * single-entry Class array, unlike the M3 before and after queries.
   */
  public static final MetaMethods.M2<LayoutFocusTraversalPolicy, Container, Component> getFirstComponent = new MetaMethods.M2<LayoutFocusTraversalPolicy, Container, Component>(LayoutFocusTraversalPolicy.class, "getFirstComponent", new Class[]{Container.class}) {
    public final Component apply(LayoutFocusTraversalPolicy $self, Container aContainer) { return $self.getFirstComponent(aContainer); }
  };
  public static final MetaMethods.M3<LayoutFocusTraversalPolicy, Container, Component, Component> getComponentBefore = new MetaMethods.M3<LayoutFocusTraversalPolicy, Container, Component, Component>(LayoutFocusTraversalPolicy.class, "getComponentBefore", new Class[]{Container.class, Component.class}) {
    public final Component apply(LayoutFocusTraversalPolicy $self, Container aContainer, Component aComponent) { return $self.getComponentBefore(aContainer, aComponent); }
  };
  public static final MetaMethods.M2<LayoutFocusTraversalPolicy, Container, Component> getLastComponent = new MetaMethods.M2<LayoutFocusTraversalPolicy, Container, Component>(LayoutFocusTraversalPolicy.class, "getLastComponent", new Class[]{Container.class}) {
    public final Component apply(LayoutFocusTraversalPolicy $self, Container aContainer) { return $self.getLastComponent(aContainer); }
  };
}
