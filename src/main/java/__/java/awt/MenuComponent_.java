/*
 * Function objects for the members of java.awt.MenuComponent, the abstract supertype of MenuBar
 * and MenuItem, so they work on any menu part. There is no constructor object because an abstract
 * class cannot be instantiated. Each field is built once with MenuComponent.class, a method name
 * and parameter types. Its apply forwards to the same call on the component passed first. Void
 * calls answer null, and boolean results come back boxed.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.AWTEvent;
import java.awt.Event;
import java.awt.Font;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.awt.peer.MenuComponentPeer;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;

public class MenuComponent_ implements Serializable {

  public static final MetaMethods.M1<MenuComponent, AccessibleContext> getAccessibleContext = new MetaMethods.M1<MenuComponent, AccessibleContext>(MenuComponent.class, "getAccessibleContext") { @Override public final AccessibleContext apply(MenuComponent $self) { return $self.getAccessibleContext();} };
  /**
   * Returns the component's native peer as the java.awt.peer interface type.
   */
  public static final MetaMethods.M1<MenuComponent, MenuComponentPeer> getPeer = new MetaMethods.M1<MenuComponent, MenuComponentPeer>(MenuComponent.class, "getPeer") { @Override public final MenuComponentPeer apply(MenuComponent $self) { return $self.getPeer();} };
  public static final MetaMethods.M1<MenuComponent, Font> getFont = new MetaMethods.M1<MenuComponent, Font>(MenuComponent.class, "getFont") { @Override public final Font apply(MenuComponent $self) { return $self.getFont();} };
  public static final MetaMethods.M1<MenuComponent, Void> removeNotify = new MetaMethods.M1<MenuComponent, Void>(MenuComponent.class, "removeNotify") { @Override public final Void apply(MenuComponent $self) { $self.removeNotify(); return null; } };
  public static final MetaMethods.M1<MenuComponent, MenuContainer> getParent = new MetaMethods.M1<MenuComponent, MenuContainer>(MenuComponent.class, "getParent") { @Override public final MenuContainer apply(MenuComponent $self) { return $self.getParent();} };
  /**
   * Takes the AWTEvent model, whereas postEvent below takes the older java.awt.Event class; the
   * two are separate entry points.
   */
  public static final MetaMethods.M2<MenuComponent, AWTEvent, Void> dispatchEvent = new MetaMethods.M2<MenuComponent, AWTEvent, Void>(MenuComponent.class, "dispatchEvent", AWTEvent.class) { @Override public final Void apply(MenuComponent $self, AWTEvent e) { $self.dispatchEvent(e); return null; } };
  public static final MetaMethods.M2<MenuComponent, Font, Void> setFont = new MetaMethods.M2<MenuComponent, Font, Void>(MenuComponent.class, "setFont", Font.class) { @Override public final Void apply(MenuComponent $self, Font f) { $self.setFont(f); return null; } };
  /**
   * The primitive boolean from postEvent is boxed to Boolean for the generic result.
   */
  public static final MetaMethods.M2<MenuComponent, Event, Boolean> postEvent = new MetaMethods.M2<MenuComponent, Event, Boolean>(MenuComponent.class, "postEvent", Event.class) { @Override public final Boolean apply(MenuComponent $self, Event evt) { return $self.postEvent(evt);} };
  public static final MetaMethods.M1<MenuComponent, String> getName = new MetaMethods.M1<MenuComponent, String>(MenuComponent.class, "getName") { @Override public final String apply(MenuComponent $self) { return $self.getName();} };
  /**
   * A static field named toString does not clash with the inherited toString method, since Java
   * keeps field and method names in separate namespaces.
   */
  public static final MetaMethods.M1<MenuComponent, String> toString = new MetaMethods.M1<MenuComponent, String>(MenuComponent.class, "toString") { @Override public final String apply(MenuComponent $self) { return $self.toString();} };
  /**
   * Calls setName with the given String unchanged; with no null check here, what a null name does
   * is up to MenuComponent.setName.
   */
  public static final MetaMethods.M2<MenuComponent, String, Void> setName = new MetaMethods.M2<MenuComponent, String, Void>(MenuComponent.class, "setName", String.class) { @Override public final Void apply(MenuComponent $self, String name) { $self.setName(name); return null; } };

}
