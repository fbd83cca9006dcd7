/*
 * Exposes each ComboBoxEditor interface method shown here as a static function object, so callers
 * can pass an editor operation around as a value and invoke it later with the editor as the first
 * argument. Each field pairs the declaring class, the method name and the parameter types with an
 * apply override that forwards to that method on the given editor. The fields share no state and
 * need no call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.swing.ComboBoxEditor;

public class ComboBoxEditor_ implements Serializable {
  /**
   * Void is the result type because the forwarded method returns nothing, so apply always returns
   * null. The Class array lists ActionListener, so the name and parameter types together identify
   * this overload.
   */
  public static final MetaMethods.M2<ComboBoxEditor, ActionListener, Void> removeActionListener =
          new MetaMethods.M2<ComboBoxEditor, ActionListener, Void>(ComboBoxEditor.class, "removeActionListener", new Class[]{ActionListener.class}) {
            @Override public final Void apply(ComboBoxEditor $self, ActionListener l) { $self.removeActionListener(l); return null; }
          };

  public static final MetaMethods.M1<ComboBoxEditor, Component> getEditorComponent =
          new MetaMethods.M1<ComboBoxEditor, Component>(ComboBoxEditor.class, "getEditorComponent", new Class[0]) {
            @Override public final Component apply(ComboBoxEditor $self) { return $self.getEditorComponent(); }
          };

  /**
   * Returns whatever the editor currently holds as its item, typed as Object because the editor
   * does not fix the item type.
   */
  public static final MetaMethods.M1<ComboBoxEditor, java.lang.Object> getItem =
          new MetaMethods.M1<ComboBoxEditor, java.lang.Object>(ComboBoxEditor.class, "getItem", new Class[0]) {
            @Override public final java.lang.Object apply(ComboBoxEditor $self) { return $self.getItem(); }
          };

  public static final MetaMethods.M2<ComboBoxEditor, ActionListener, Void> addActionListener =
          new MetaMethods.M2<ComboBoxEditor, ActionListener, Void>(ComboBoxEditor.class, "addActionListener", new Class[]{ActionListener.class}) {
            @Override public final Void apply(ComboBoxEditor $self, ActionListener l) { $self.addActionListener(l); return null; }
          };

  public static final MetaMethods.M2<ComboBoxEditor, Object, Void> setItem =
          new MetaMethods.M2<ComboBoxEditor, Object, Void>(ComboBoxEditor.class, "setItem", new Class[]{Object.class}) {
            @Override public final Void apply(ComboBoxEditor $self, Object anObject) { $self.setItem(anObject); return null; }
          };

  public static final MetaMethods.M1<ComboBoxEditor, Void> selectAll =
          new MetaMethods.M1<ComboBoxEditor, Void>(ComboBoxEditor.class, "selectAll", new Class[0]) {
            @Override public final Void apply(ComboBoxEditor $self) { $self.selectAll(); return null; }
          };
}
