/*
 * Function objects for the three methods of the java.awt.MenuContainer interface. They let code
 * remove a child, read the font or post an event on any menu container given as the first
 * argument, such as a MenuBar or a Frame. Each is built once with the interface class, a method
 * name and its parameter types.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Event;
import java.awt.Font;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.io.Serializable;

public class MenuContainer_ implements Serializable {

  public static final MetaMethods.M2<MenuContainer, MenuComponent, Void> remove = new MetaMethods.M2<MenuContainer, MenuComponent, Void>(MenuContainer.class, "remove", MenuComponent.class) { @Override public final Void apply(MenuContainer $self, MenuComponent comp) { $self.remove(comp); return null; } };
  public static final MetaMethods.M1<MenuContainer, Font> getFont = new MetaMethods.M1<MenuContainer, Font>(MenuContainer.class, "getFont") { @Override public final Font apply(MenuContainer $self) { return $self.getFont();} };
  /**
   * The boolean result is boxed to Boolean.
   */
  public static final MetaMethods.M2<MenuContainer, Event, Boolean> postEvent = new MetaMethods.M2<MenuContainer, Event, Boolean>(MenuContainer.class, "postEvent", Event.class) { @Override public final Boolean apply(MenuContainer $self, Event evt) { return $self.postEvent(evt);} };

}
