/*
 * Wraps ListCellRenderer's single method as a function object that takes the renderer first, then
 * the five Swing arguments. index, isSelected and cellHasFocus arrive boxed and are unboxed for
 * the call, so null in any of them throws NullPointerException.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class ListCellRenderer_ implements Serializable {
  public static final MetaMethods.M6<ListCellRenderer, JList, Object, Integer, Boolean, Boolean, Component> getListCellRendererComponent = new MetaMethods.M6<ListCellRenderer, JList, Object, Integer, Boolean, Boolean, Component>(ListCellRenderer.class, "getListCellRendererComponent", new Class[]{JList.class, Object.class, int.class, boolean.class, boolean.class}) {
    public final Component apply(ListCellRenderer $self, JList list, Object value, Integer index, Boolean isSelected, Boolean cellHasFocus) { return $self.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus); }
  };
}
