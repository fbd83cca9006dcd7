/*
 * Exposes ContainerEvent's three-argument constructor and its getContainer, paramString and
 * getChild accessors as static function objects, so they can be passed where a constructor or
 * method value is expected. Each field records the target class, the method name and the parameter
 * types, and its apply forwards to the real member. The fields share no state and can be used in
 * any order.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.event.ContainerEvent;
import java.io.Serializable;

public class ContainerEvent_ implements Serializable {

  /**
   * The recorded parameter types use int.class to match the real constructor, while apply takes a
   * boxed Integer. The id is unboxed at the call, so a null id throws NullPointerException.
   */
  public static final MetaConstructors.C3<java.awt.Component, Integer, java.awt.Component, java.awt.event.ContainerEvent> $ = new MetaConstructors.C3<java.awt.Component, Integer, java.awt.Component, java.awt.event.ContainerEvent>(java.awt.event.ContainerEvent.class, new Class<?>[] { java.awt.Component.class, int.class, java.awt.Component.class }) {

    @Override public ContainerEvent apply(Component source, Integer id, Component child) {
      return new ContainerEvent(source, id, child);
    }
  };

  /**
   * An empty parameter-type array marks a no-argument instance method, and the event arrives as
   * apply's only argument.
   */
  public static final MetaMethods.M1<java.awt.event.ContainerEvent, java.awt.Container> getContainer = new MetaMethods.M1<java.awt.event.ContainerEvent, java.awt.Container>(java.awt.event.ContainerEvent.class, "getContainer", new Class<?>[] { }) {

    @Override public final java.awt.Container apply(java.awt.event.ContainerEvent self) {
      return self.getContainer();
    }
  };

  public static final MetaMethods.M1<java.awt.event.ContainerEvent, String> paramString = new MetaMethods.M1<java.awt.event.ContainerEvent, String>(java.awt.event.ContainerEvent.class, "paramString", new Class<?>[] { }) {

    @Override public final java.lang.String apply(java.awt.event.ContainerEvent self) {
      return self.paramString();
    }
  };

  public static final MetaMethods.M1<java.awt.event.ContainerEvent, java.awt.Component> getChild = new MetaMethods.M1<java.awt.event.ContainerEvent, java.awt.Component>(java.awt.event.ContainerEvent.class, "getChild", new Class<?>[] { }) {

    @Override public final java.awt.Component apply(java.awt.event.ContainerEvent self) {
      return self.getChild();
    }
  };
}
