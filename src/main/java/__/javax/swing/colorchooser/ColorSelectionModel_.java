/*
 * Wraps ColorSelectionModel's listener and selected-color methods as static MetaMethods objects
 * that take the model as their first argument. The listener methods and setSelectedColor return
 * null typed as Void. getSelectedColor returns the model's current color.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.io.Serializable;

import javax.swing.colorchooser.ColorSelectionModel;
import javax.swing.event.ChangeListener;

public class ColorSelectionModel_ implements Serializable {
  
  /**
   * The receiver type is the interface, so these wrappers accept any implementation, including
   * DefaultColorSelectionModel.
   */
  public static final MetaMethods.M2<ColorSelectionModel, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<ColorSelectionModel, ChangeListener, Void>(ColorSelectionModel.class, "removeChangeListener", ChangeListener.class) {
    @Override public final Void apply(final ColorSelectionModel colorSelectionModel, final ChangeListener listener) { colorSelectionModel.removeChangeListener(listener); return null;
    } };
    
  public static final MetaMethods.M2<ColorSelectionModel, ChangeListener, Void> addChangeListener = new MetaMethods.M2<ColorSelectionModel, ChangeListener, Void>(ColorSelectionModel.class, "addChangeListener", ChangeListener.class) {
    @Override public final Void apply(final ColorSelectionModel colorSelectionModel, final ChangeListener listener) { colorSelectionModel.addChangeListener(listener); return null;
    } };
    
  public static final MetaMethods.M1<ColorSelectionModel, Color> getSelectedColor = new MetaMethods.M1<ColorSelectionModel, Color>(ColorSelectionModel.class, "getSelectedColor") {
    public final Color apply(final ColorSelectionModel colorSelectionModel) { return colorSelectionModel.getSelectedColor(); } };
    
  /**
   * Passes the color to the model unchanged; any notification of change listeners is left to the
   * implementation.
   */
  public static final MetaMethods.M2<ColorSelectionModel, Color, Void> setSelectedColor = new MetaMethods.M2<ColorSelectionModel, Color, Void>(ColorSelectionModel.class, "setSelectedColor", Color.class) {
    @Override public final Void apply(final ColorSelectionModel colorSelectionModel, final Color color) { colorSelectionModel.setSelectedColor(color); return null; } };
    
}
