/*
 * Exposes both MenuDragMouseEvent constructors and the two menu-specific getters as static
 * function objects. The constructors are kept apart as $ and $1 because Java fields cannot be
 * overloaded. They differ only in the xAbs and yAbs screen coordinates, which $1 takes between y
 * and clickCount. Each constructor object records its parameter classes in the same order as
 * apply's arguments, with the primitives given as int.class, long.class and boolean.class.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.event.MenuDragMouseEvent;

public class MenuDragMouseEvent_ implements Serializable {
  /**
   * Each wrapper argument is unboxed to the primitive the constructor takes, so any null among
   * them throws NullPointerException before the event exists. path and manager pass through as
   * they are.
   */
  public static final MetaConstructors.C10<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, MenuElement[], MenuSelectionManager, MenuDragMouseEvent> $ = new MetaConstructors.C10<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, MenuElement[], MenuSelectionManager, MenuDragMouseEvent>(MenuDragMouseEvent.class, Component.class, int.class, long.class, int.class, int.class, int.class, int.class, boolean.class, MenuElement[].class, MenuSelectionManager.class) { public MenuDragMouseEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer x, Integer y, Integer clickCount, Boolean popupTrigger, MenuElement[] path, MenuSelectionManager manager) { return new MenuDragMouseEvent(source, id, when, modifiers, x, y, clickCount, popupTrigger, path, manager);
  }};
  /**
   * Argument order matters here, because mixing up x, y, xAbs, yAbs or clickCount still compiles
   * when all of them are Integer. For example, apply(c, id, t, 0, 10, 20, 310, 420, 1, false,
   * path, mgr) places 10 and 20 as x and y, and 310 and 420 as xAbs and yAbs. The same unboxing
   * rule as for $ applies to the wrapper arguments.
   */
  public static final MetaConstructors.C12<Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, MenuElement[], MenuSelectionManager, MenuDragMouseEvent> $1 = new MetaConstructors.C12<Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, MenuElement[], MenuSelectionManager, MenuDragMouseEvent>(MenuDragMouseEvent.class, Component.class, int.class, long.class, int.class, int.class, int.class, int.class, int.class, int.class, boolean.class, MenuElement[].class, MenuSelectionManager.class) { public MenuDragMouseEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer x, Integer y, Integer xAbs, Integer yAbs, Integer clickCount, Boolean popupTrigger, MenuElement[] path, MenuSelectionManager manager) { return new MenuDragMouseEvent(source, id, when, modifiers, x, y, xAbs, yAbs, clickCount, popupTrigger, path, manager);
  }};
  
  public static final MetaMethods.M1<MenuDragMouseEvent, MenuSelectionManager> getMenuSelectionManager = new MetaMethods.M1<MenuDragMouseEvent, MenuSelectionManager>(MenuDragMouseEvent.class, "getMenuSelectionManager") { public final MenuSelectionManager apply(MenuDragMouseEvent $self) { return $self.getMenuSelectionManager(); } };
  /**
   * The wrapper returns whatever array the event yields without copying it.
   */
  public static final MetaMethods.M1<MenuDragMouseEvent, MenuElement[]> getPath = new MetaMethods.M1<MenuDragMouseEvent, MenuElement[]>(MenuDragMouseEvent.class, "getPath") { public final MenuElement[] apply(MenuDragMouseEvent $self) { return $self.getPath(); } };
}
