/*
 * Exposes the MenuKeyEvent constructor and its menu path and selection-manager getters as static
 * function objects.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.event.MenuKeyEvent;

public class MenuKeyEvent_ implements Serializable {
  /**
   * The arguments id, when, modifiers, keyCode and keyChar are unboxed to int, long, int, int and
   * char, so a null among them throws NullPointerException, while path and manager pass through
   * unchanged. keyChar is a Character to match the char.class token recorded for that slot.
   */
  public static final MetaConstructors.C8<Component, Integer, Long, Integer, Integer, Character, MenuElement[], MenuSelectionManager, MenuKeyEvent> $ = new MetaConstructors.C8<Component, Integer, Long, Integer, Integer, Character, MenuElement[], MenuSelectionManager, MenuKeyEvent>(MenuKeyEvent.class, Component.class, int.class, long.class, int.class, int.class, char.class, MenuElement[].class, MenuSelectionManager.class) { public MenuKeyEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer keyCode, Character keyChar, MenuElement[] path, MenuSelectionManager manager) { return new MenuKeyEvent(source, id, when, modifiers, keyCode, keyChar, path, manager);
  }};
  
  public static final MetaMethods.M1<MenuKeyEvent, MenuSelectionManager> getMenuSelectionManager = new MetaMethods.M1<MenuKeyEvent, MenuSelectionManager>(MenuKeyEvent.class, "getMenuSelectionManager") { public final MenuSelectionManager apply(MenuKeyEvent $self) { return $self.getMenuSelectionManager(); } };
  public static final MetaMethods.M1<MenuKeyEvent, MenuElement[]> getPath = new MetaMethods.M1<MenuKeyEvent, MenuElement[]>(MenuKeyEvent.class, "getPath") { public final MenuElement[] apply(MenuKeyEvent $self) { return $self.getPath(); } };
}
