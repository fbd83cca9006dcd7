/*
 * Wraps instance methods of AbstractColorChooserPanel as static MetaMethods function objects whose
 * first argument is the panel to act on. Each super-constructor call records the panel class, the
 * method name and the parameter types, and apply calls the method directly. Void methods are typed
 * Void and return null. int results, such as the mnemonic, are boxed to Integer.
 * AbstractColorChooserPanel is abstract, so any receiver passed in is an instance of a concrete
 * subclass, and each call dispatches to that subclass's override.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JColorChooser;
import javax.swing.colorchooser.AbstractColorChooserPanel;
import javax.swing.colorchooser.ColorSelectionModel;

/**
 * Declares only static fields, and there are no constructor wrappers; instances carry no data.
 */
public class AbstractColorChooserPanel_ implements Serializable {
  
  /**
   * Forwards the enclosing JColorChooser unchanged and returns null because the wrapped method is
   * void; uninstallChooserPanel below is its counterpart.
   */
  public static final MetaMethods.M2<AbstractColorChooserPanel, JColorChooser, Void> installChooserPanel = new MetaMethods.M2<AbstractColorChooserPanel, JColorChooser, Void>(AbstractColorChooserPanel.class, "installChooserPanel", JColorChooser.class) {
    @Override public final Void apply(final AbstractColorChooserPanel colorChooserPanel, final JColorChooser enclosingChooser) { colorChooserPanel.installChooserPanel(enclosingChooser); return null;
    } };
    
  /**
   * The int result is boxed to Integer by apply, so callers receive a non-null value.
   */
  public static final MetaMethods.M1<AbstractColorChooserPanel, Integer> getMnemonic = new MetaMethods.M1<AbstractColorChooserPanel, Integer>(AbstractColorChooserPanel.class, "getMnemonic") {
    public final Integer apply(final AbstractColorChooserPanel colorChooserPanel) { return colorChooserPanel.getMnemonic(); } };
    
  public static final MetaMethods.M1<AbstractColorChooserPanel, Icon> getSmallDisplayIcon = new MetaMethods.M1<AbstractColorChooserPanel, Icon>(AbstractColorChooserPanel.class, "getSmallDisplayIcon") {
    public final Icon apply(final AbstractColorChooserPanel colorChooserPanel) { return colorChooserPanel.getSmallDisplayIcon(); } };
    
  public static final MetaMethods.M1<AbstractColorChooserPanel, String> getDisplayName = new MetaMethods.M1<AbstractColorChooserPanel, String>(AbstractColorChooserPanel.class, "getDisplayName") {
    public final String apply(final AbstractColorChooserPanel colorChooserPanel) { return colorChooserPanel.getDisplayName(); } };
    
  /**
   * Boxed from int like getMnemonic.
   */
  public static final MetaMethods.M1<AbstractColorChooserPanel, Integer> getDisplayedMnemonicIndex = new MetaMethods.M1<AbstractColorChooserPanel, Integer>(AbstractColorChooserPanel.class, "getDisplayedMnemonicIndex") {
    public final Integer apply(final AbstractColorChooserPanel colorChooserPanel) { return colorChooserPanel.getDisplayedMnemonicIndex(); } };
    
  public static final MetaMethods.M1<AbstractColorChooserPanel, Icon> getLargeDisplayIcon = new MetaMethods.M1<AbstractColorChooserPanel, Icon>(AbstractColorChooserPanel.class, "getLargeDisplayIcon") {
    public final Icon apply(final AbstractColorChooserPanel colorChooserPanel) { return colorChooserPanel.getLargeDisplayIcon(); } };
    
  /**
   * Passes the Graphics straight to the panel's paint and returns null.
   */
  public static final MetaMethods.M2<AbstractColorChooserPanel, Graphics, Void> paint = new MetaMethods.M2<AbstractColorChooserPanel, Graphics, Void>(AbstractColorChooserPanel.class, "paint", Graphics.class) {
    @Override public final Void apply(final AbstractColorChooserPanel colorChooserPanel, final Graphics g) { colorChooserPanel.paint(g); return null; } };
    
  /**
   * Takes the same JColorChooser argument as installChooserPanel and returns null once the panel
   * has been removed from it.
   */
  public static final MetaMethods.M2<AbstractColorChooserPanel, JColorChooser, Void> uninstallChooserPanel = new MetaMethods.M2<AbstractColorChooserPanel, JColorChooser, Void>(AbstractColorChooserPanel.class, "uninstallChooserPanel", JColorChooser.class) {
    @Override public final Void apply(final AbstractColorChooserPanel colorChooserPanel, final JColorChooser enclosingChooser) { colorChooserPanel.uninstallChooserPanel(enclosingChooser);
      return null; } };
    
  /**
   * updateChooser needs no argument beyond the receiver, hence M1 with a Void result and a null
   * return.
   */
  public static final MetaMethods.M1<AbstractColorChooserPanel, Void> updateChooser = new MetaMethods.M1<AbstractColorChooserPanel, Void>(AbstractColorChooserPanel.class, "updateChooser") {
    public final Void apply(final AbstractColorChooserPanel colorChooserPanel) { colorChooserPanel.updateChooser(); return null; } };
    
  /**
   * The returned model can be handed to the ColorSelectionModel_ wrappers in this package.
   */
  public static final MetaMethods.M1<AbstractColorChooserPanel, ColorSelectionModel> getColorSelectionModel = new MetaMethods.M1<AbstractColorChooserPanel, ColorSelectionModel>(AbstractColorChooserPanel.class, "getColorSelectionModel") {
    public final ColorSelectionModel apply(final AbstractColorChooserPanel colorChooserPanel) { return colorChooserPanel.getColorSelectionModel(); } };
    
}
