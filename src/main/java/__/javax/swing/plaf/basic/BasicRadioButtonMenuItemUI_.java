/*
 * Wraps BasicRadioButtonMenuItemUI's constructor, its mouse-event handler and its static factory
 * as function objects whose apply forwards to the matching Swing call. Instance wrappers take the
 * UI object first, followed by the Swing arguments in signature order.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicRadioButtonMenuItemUI;

public class BasicRadioButtonMenuItemUI_ implements Serializable {
  /**
   * Each apply returns a new delegate made by the no-argument constructor.
   */
  public final static MetaConstructors.C0<BasicRadioButtonMenuItemUI> $ = new MetaConstructors.C0<BasicRadioButtonMenuItemUI>(BasicRadioButtonMenuItemUI.class, new Class[0]) {
    @Override public BasicRadioButtonMenuItemUI apply() {
    return new BasicRadioButtonMenuItemUI();
  }};
  
  
  /**
   * M5 counts the receiver plus four arguments. The MenuElement[] path is passed on as the same
   * array reference, with no copy made here. The call returns null because the Swing method is
   * void.
   */
  public final static MetaMethods.M5<BasicRadioButtonMenuItemUI, JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void> processMouseEvent = new MetaMethods.M5<BasicRadioButtonMenuItemUI, JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void>(BasicRadioButtonMenuItemUI.class, "processMouseEvent", new Class[]{JMenuItem.class, MouseEvent.class, MenuElement[].class, MenuSelectionManager.class}) {
    @Override public final Void apply(BasicRadioButtonMenuItemUI $self, JMenuItem item, MouseEvent e, MenuElement[] path, MenuSelectionManager manager) {
    $self.processMouseEvent(item, e, path, manager); return null;
  }};

  
  /**
   * The factory is static, so apply takes only the component and no receiver.
   */
  public final static MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicRadioButtonMenuItemUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent b) {
    return BasicRadioButtonMenuItemUI.createUI(b);
  }};

}
