/*
 * Provides ComponentInputMap's one-argument constructor and several of its methods as static
 * function objects, each taking the target map as its first argument and forwarding to the real
 * call. The constructor entry $ yields a map bound to one JComponent. That binding is what
 * getComponent returns and what setParent checks.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.ComponentInputMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

public class ComponentInputMap_ implements Serializable {
  /**
   * Swing's constructor rejects a null component with IllegalArgumentException, so apply(null)
   * fails instead of yielding a map with no component.
   */
  public static final MetaConstructors.C1<JComponent, ComponentInputMap> $ =
          new MetaConstructors.C1<JComponent, ComponentInputMap>(ComponentInputMap.class, new Class[]{JComponent.class}) {
            @Override public ComponentInputMap apply(JComponent component) {
              return new ComponentInputMap(component);
            }
          };
  public static final MetaMethods.M1<ComponentInputMap, Void> clear =
          new MetaMethods.M1<ComponentInputMap, Void>(ComponentInputMap.class, "clear", new Class[0]) {
            @Override public final Void apply(ComponentInputMap $self) { $self.clear(); return null; }
          };

  /**
   * Because this forwards to InputMap.put, a null actionMapKey removes the binding for the
   * keystroke instead of storing null.
   */
  public static final MetaMethods.M3<ComponentInputMap, KeyStroke, Object, Void> put =
          new MetaMethods.M3<ComponentInputMap, KeyStroke, Object, Void>(ComponentInputMap.class, "put", new Class[]{KeyStroke.class, Object.class}) {
            @Override public final Void apply(ComponentInputMap $self, KeyStroke keyStroke, Object actionMapKey) { $self.put(keyStroke, actionMapKey); return null; }
          };

  public static final MetaMethods.M2<ComponentInputMap, KeyStroke, Void> remove =
          new MetaMethods.M2<ComponentInputMap, KeyStroke, Void>(ComponentInputMap.class, "remove", new Class[]{KeyStroke.class}) {
            @Override public final Void apply(ComponentInputMap $self, KeyStroke key) { $self.remove(key); return null; }
          };

  /**
   * Swing accepts a null parent here, but a non-null parent must itself be a ComponentInputMap for
   * the same component; otherwise Swing throws IllegalArgumentException.
   */
  public static final MetaMethods.M2<ComponentInputMap, InputMap, Void> setParent =
          new MetaMethods.M2<ComponentInputMap, InputMap, Void>(ComponentInputMap.class, "setParent", new Class[]{InputMap.class}) {
            @Override public final Void apply(ComponentInputMap $self, InputMap map) { $self.setParent(map); return null; }
          };

  public static final MetaMethods.M1<ComponentInputMap, JComponent> getComponent =
          new MetaMethods.M1<ComponentInputMap, JComponent>(ComponentInputMap.class, "getComponent", new Class[0]) {
            @Override public final JComponent apply(ComponentInputMap $self) { return $self.getComponent(); }
          };
}
