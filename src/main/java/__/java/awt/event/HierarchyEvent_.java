/*
 * Provides HierarchyEvent's two constructors and five accessors as static function objects. $
 * builds an event from source, id, the changed component and its parent, and $1 takes the same
 * values plus a change-flags long. The accessors read those values back: an event made by $1
 * returns its flags from getChangeFlags, and getChanged and getChangedParent return the component
 * and container given at construction. No field holds any state beyond its own recorded signature.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.HierarchyEvent;
import java.io.Serializable;

public class HierarchyEvent_ implements Serializable {

  /**
   * Takes four parameters, with id recorded as int.class, so a null id throws NullPointerException
   * on unboxing. This overload takes no change-flags argument.
   */
  public static final MetaConstructors.C4<java.awt.Component, Integer, java.awt.Component, java.awt.Container, java.awt.event.HierarchyEvent> $ = new MetaConstructors.C4<java.awt.Component, Integer, java.awt.Component, java.awt.Container, java.awt.event.HierarchyEvent>(java.awt.event.HierarchyEvent.class, new Class<?>[] { java.awt.Component.class, int.class, java.awt.Component.class, java.awt.Container.class }) {

    @Override public HierarchyEvent apply(Component source, Integer id, Component changed, Container changedParent) {
      return new HierarchyEvent(source, id, changed, changedParent);
    }
  };

  /**
   * changeFlags is a boxed Long recorded as long.class. It is unboxed on the call, so a null
   * throws NullPointerException, and the full 64-bit value is kept.
   */
  public static final MetaConstructors.C5<java.awt.Component, Integer, java.awt.Component, java.awt.Container, Long, java.awt.event.HierarchyEvent> $1 = new MetaConstructors.C5<java.awt.Component, Integer, java.awt.Component, java.awt.Container, Long, java.awt.event.HierarchyEvent>(java.awt.event.HierarchyEvent.class, new Class<?>[] { java.awt.Component.class, int.class, java.awt.Component.class, java.awt.Container.class, long.class }) {

    @Override public HierarchyEvent apply(Component source, Integer id, Component changed, Container changedParent, Long changeFlags) {
      return new HierarchyEvent(source, id, changed, changedParent, changeFlags);
    }
  };

  /**
   * The primitive long from getChangeFlags is autoboxed into the Long result, so the value is
   * never null.
   */
  public static final MetaMethods.M1<java.awt.event.HierarchyEvent, Long> getChangeFlags = new MetaMethods.M1<java.awt.event.HierarchyEvent, Long>(java.awt.event.HierarchyEvent.class, "getChangeFlags", new Class<?>[] { }) {

    @Override public final java.lang.Long apply(java.awt.event.HierarchyEvent self) {
      return self.getChangeFlags();
    }
  };

  public static final MetaMethods.M1<java.awt.event.HierarchyEvent, java.awt.Component> getComponent = new MetaMethods.M1<java.awt.event.HierarchyEvent, java.awt.Component>(java.awt.event.HierarchyEvent.class, "getComponent", new Class<?>[] { }) {

    @Override public final java.awt.Component apply(java.awt.event.HierarchyEvent self) {
      return self.getComponent();
    }
  };

  public static final MetaMethods.M1<java.awt.event.HierarchyEvent, String> paramString = new MetaMethods.M1<java.awt.event.HierarchyEvent, String>(java.awt.event.HierarchyEvent.class, "paramString", new Class<?>[] { }) {

    @Override public final java.lang.String apply(java.awt.event.HierarchyEvent self) {
      return self.paramString();
    }
  };

  public static final MetaMethods.M1<java.awt.event.HierarchyEvent, java.awt.Component> getChanged = new MetaMethods.M1<java.awt.event.HierarchyEvent, java.awt.Component>(java.awt.event.HierarchyEvent.class, "getChanged", new Class<?>[] { }) {

    @Override public final java.awt.Component apply(java.awt.event.HierarchyEvent self) {
      return self.getChanged();
    }
  };

  /**
   * The result type is Container, matching the changedParent argument that both constructors take.
   */
  public static final MetaMethods.M1<java.awt.event.HierarchyEvent, java.awt.Container> getChangedParent = new MetaMethods.M1<java.awt.event.HierarchyEvent, java.awt.Container>(java.awt.event.HierarchyEvent.class, "getChangedParent", new Class<?>[] { }) {

    @Override public final java.awt.Container apply(java.awt.event.HierarchyEvent self) {
      return self.getChangedParent();
    }
  };
}
