/*
 * Exposes the no-argument constructor and seven public methods of
 * java.awt.ContainerOrderFocusTraversalPolicy as static function objects, so callers can pass them
 * around as values instead of calling the methods directly. Each field is an anonymous subclass
 * that gives its superclass the target class, the method name and the parameter Class objects.
 * Each one then overrides apply, or accept, to forward its arguments unchanged to the same-named
 * method on the self argument.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.ContainerOrderFocusTraversalPolicy;
import java.io.Serializable;

public class ContainerOrderFocusTraversalPolicy_ implements Serializable {
  /**
   * Builds a fresh policy on each apply call; the class literal tells C0 which type it constructs.
   */
  public static final MetaConstructors.C0<ContainerOrderFocusTraversalPolicy> $ = new MetaConstructors.C0<ContainerOrderFocusTraversalPolicy>(ContainerOrderFocusTraversalPolicy.class) {
    @Override
    public ContainerOrderFocusTraversalPolicy apply() {
      return new ContainerOrderFocusTraversalPolicy();
    }
  };

  /**
   * The Container and Component literals match apply's p0 and p1 in order: the focus cycle root
   * and the component whose successor is wanted. Whatever the policy returns, null included, is
   * handed back as is.
   */
  public static final MetaMethods.M3<ContainerOrderFocusTraversalPolicy,Container,Component,Component> getComponentAfter = new MetaMethods.M3<ContainerOrderFocusTraversalPolicy,Container,Component,Component>(ContainerOrderFocusTraversalPolicy.class, "getComponentAfter", Container.class, Component.class) {
    @Override
    public final Component apply(ContainerOrderFocusTraversalPolicy self, Container p0, Component p1) {
      return self.getComponentAfter(p0, p1);
    }
  };

  /**
   * M2 counts the target as one of its arguments, so self plus a single Container, with the result
   * type listed last.
   */
  public static final MetaMethods.M2<ContainerOrderFocusTraversalPolicy,Container,Component> getDefaultComponent = new MetaMethods.M2<ContainerOrderFocusTraversalPolicy,Container,Component>(ContainerOrderFocusTraversalPolicy.class, "getDefaultComponent", Container.class) {
    @Override
    public final Component apply(ContainerOrderFocusTraversalPolicy self, Container p0) {
      return self.getDefaultComponent(p0);
    }
  };

  public static final MetaMethods.M2<ContainerOrderFocusTraversalPolicy,Container,Component> getFirstComponent = new MetaMethods.M2<ContainerOrderFocusTraversalPolicy,Container,Component>(ContainerOrderFocusTraversalPolicy.class, "getFirstComponent", Container.class) {
    @Override
    public final Component apply(ContainerOrderFocusTraversalPolicy self, Container p0) {
      return self.getFirstComponent(p0);
    }
  };

  /**
   * Mirrors getComponentAfter with the same argument order, asking for the predecessor instead.
   */
  public static final MetaMethods.M3<ContainerOrderFocusTraversalPolicy,Container,Component,Component> getComponentBefore = new MetaMethods.M3<ContainerOrderFocusTraversalPolicy,Container,Component,Component>(ContainerOrderFocusTraversalPolicy.class, "getComponentBefore", Container.class, Component.class) {
    @Override
    public final Component apply(ContainerOrderFocusTraversalPolicy self, Container p0, Component p1) {
      return self.getComponentBefore(p0, p1);
    }
  };

  /**
   * Registered with boolean.class to match the primitive setter while apply takes a boxed Boolean,
   * so a null p0 throws NullPointerException on unboxing. Void lets apply return null once the
   * setter has run.
   */
  public static final MetaMethods.M2<ContainerOrderFocusTraversalPolicy,Boolean,Void> setImplicitDownCycleTraversal = new MetaMethods.M2<ContainerOrderFocusTraversalPolicy,Boolean,Void>(ContainerOrderFocusTraversalPolicy.class, "setImplicitDownCycleTraversal", boolean.class) {
    @Override
    public final Void apply(ContainerOrderFocusTraversalPolicy self, Boolean p0) {
      self.setImplicitDownCycleTraversal(p0); return null; 
    }
  };

  /**
   * The getter returns a primitive boolean, so it is wrapped as a predicate whose accept returns
   * the policy's current flag directly.
   */
  public static final MetaMethodPredicate<ContainerOrderFocusTraversalPolicy> getImplicitDownCycleTraversal = new MetaMethodPredicate<ContainerOrderFocusTraversalPolicy>(ContainerOrderFocusTraversalPolicy.class, "getImplicitDownCycleTraversal") {
    @Override
    public final boolean accept(ContainerOrderFocusTraversalPolicy self) {
      return self.getImplicitDownCycleTraversal();
    }
  };

  public static final MetaMethods.M2<ContainerOrderFocusTraversalPolicy,Container,Component> getLastComponent = new MetaMethods.M2<ContainerOrderFocusTraversalPolicy,Container,Component>(ContainerOrderFocusTraversalPolicy.class, "getLastComponent", Container.class) {
    @Override
    public final Component apply(ContainerOrderFocusTraversalPolicy self, Container p0) {
      return self.getLastComponent(p0);
    }
  };
}
