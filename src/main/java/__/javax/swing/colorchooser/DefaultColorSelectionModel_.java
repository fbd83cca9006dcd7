/*
 * Provides static constructor and method wrappers for DefaultColorSelectionModel, built on the
 * same MetaConstructors and MetaMethods classes as the other wrapper classes in this package. The
 * two constructor wrappers produce new models. The method wrappers take an existing model as their
 * first argument and call it directly. Void methods return null. Unlike ColorSelectionModel_,
 * which is typed on the interface, these wrappers are typed on the concrete class, which lets them
 * include getChangeListeners.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.io.Serializable;

import javax.swing.colorchooser.DefaultColorSelectionModel;
import javax.swing.event.ChangeListener;

public class DefaultColorSelectionModel_ implements Serializable {
  /**
   * C0 wraps the no-argument constructor, and $1 passes an initial Color; each records the class
   * and parameter types for lookup.
   */
  public static final MetaConstructors.C0<DefaultColorSelectionModel> $ = new MetaConstructors.C0<DefaultColorSelectionModel>(DefaultColorSelectionModel.class) {
    @Override public DefaultColorSelectionModel apply() { return new DefaultColorSelectionModel();
    } };
  public static final MetaConstructors.C1<Color, DefaultColorSelectionModel> $1 = new MetaConstructors.C1<Color, DefaultColorSelectionModel>(DefaultColorSelectionModel.class, Color.class) {
    @Override public DefaultColorSelectionModel apply(final Color color) { return new DefaultColorSelectionModel(color);
    } };
  
  /**
   * These repeat the ColorSelectionModel_ wrappers but are typed on the concrete class, so they
   * accept only DefaultColorSelectionModel receivers.
   */
  public static final MetaMethods.M2<DefaultColorSelectionModel, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<DefaultColorSelectionModel, ChangeListener, Void>(DefaultColorSelectionModel.class, "removeChangeListener", ChangeListener.class) {
    @Override public final Void apply(final DefaultColorSelectionModel colorSelectionModel, final ChangeListener l) { colorSelectionModel.removeChangeListener(l); return null;
    } };
    
  public static final MetaMethods.M2<DefaultColorSelectionModel, ChangeListener, Void> addChangeListener = new MetaMethods.M2<DefaultColorSelectionModel, ChangeListener, Void>(DefaultColorSelectionModel.class, "addChangeListener", ChangeListener.class) {
    @Override public final Void apply(final DefaultColorSelectionModel colorSelectionModel, final ChangeListener l) { colorSelectionModel.addChangeListener(l); return null;
    } };
    
  /**
   * Returns the model's current color; setSelectedColor below changes it.
   */
  public static final MetaMethods.M1<DefaultColorSelectionModel, Color> getSelectedColor = new MetaMethods.M1<DefaultColorSelectionModel, Color>(DefaultColorSelectionModel.class, "getSelectedColor") {
    public final Color apply(final DefaultColorSelectionModel colorSelectionModel) { return colorSelectionModel.getSelectedColor(); } };
    
  public static final MetaMethods.M2<DefaultColorSelectionModel, Color, Void> setSelectedColor = new MetaMethods.M2<DefaultColorSelectionModel, Color, Void>(DefaultColorSelectionModel.class, "setSelectedColor", Color.class) {
    @Override public final Void apply(final DefaultColorSelectionModel colorSelectionModel, final Color color) { colorSelectionModel.setSelectedColor(color); return null; } };
    
  /**
   * Has no counterpart in ColorSelectionModel_ because only the concrete class declares
   * getChangeListeners; apply returns whatever array the model supplies.
   */
  public static final MetaMethods.M1<DefaultColorSelectionModel, ChangeListener[]> getChangeListeners = new MetaMethods.M1<DefaultColorSelectionModel, ChangeListener[]>(DefaultColorSelectionModel.class, "getChangeListeners") {
    public final ChangeListener[] apply(final DefaultColorSelectionModel colorSelectionModel) { return colorSelectionModel.getChangeListeners(); } };
    
}
