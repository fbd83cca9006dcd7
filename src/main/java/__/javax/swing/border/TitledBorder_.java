/*
 * Exposes each TitledBorder constructor and a set of its instance methods as static function
 * objects that can be passed around instead of calling TitledBorder directly. Every field is an
 * anonymous subclass of a MetaConstructors or MetaMethods arity class, or of MetaMethodPredicate.
 * Its super-constructor arguments record the target class, the member name and the parameter
 * types, while the overridden apply or accept calls the real member directly. Method wrappers take
 * the receiving TitledBorder as their first argument, so an Mn wraps a method with n-1 parameters.
 * The anonymous classes add no fields of their own, so the wrappers can be used in any order.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Declares only static fields, so an instance carries no data and the class acts as a namespace
 * for the wrappers.
 */
public class TitledBorder_ implements Serializable {
  /**
   * $ wraps the constructor that takes only the inner Border, and $1 to $5 cover the other
   * overloads; $ and $1 both take one argument and differ only in its recorded type, Border.class
   * versus String.class.
   */
  public static final MetaConstructors.C1<Border, TitledBorder> $ = new MetaConstructors.C1<Border, TitledBorder>(TitledBorder.class, Border.class) {
    @Override public TitledBorder apply(final Border border) { return new TitledBorder(border);
    } };
  /**
   * Builds a border from title text alone, with no inner Border argument.
   */
  public static final MetaConstructors.C1<String, TitledBorder> $1 = new MetaConstructors.C1<String, TitledBorder>(TitledBorder.class, String.class) {
    @Override public TitledBorder apply(final String s) { return new TitledBorder(s);
    } };
  public static final MetaConstructors.C2<Border, String, TitledBorder> $2 = new MetaConstructors.C2<Border, String, TitledBorder>(TitledBorder.class, Border.class, String.class) {
    @Override public TitledBorder apply(final Border border, final String s) { return new TitledBorder(border, s);
    } };
  /**
   * Integer.TYPE is int.class, so the recorded signature matches TitledBorder's primitive int
   * parameters. At apply time the boxed Integer arguments are unboxed, so a null
   * titleJustification or titlePosition throws NullPointerException before the constructor runs.
   */
  public static final MetaConstructors.C4<Border, String, Integer, Integer, TitledBorder> $3 = new MetaConstructors.C4<Border, String, Integer, Integer, TitledBorder>(TitledBorder.class, Border.class, String.class, Integer.TYPE, Integer.TYPE) {
    @Override public TitledBorder apply(final Border border, final String s, final Integer titleJustification, final Integer titlePosition) { return new TitledBorder(border, s, titleJustification, titlePosition);
    } };
  /**
   * Adds the title Font to the $3 arguments; the two Integer arguments are unboxed in the same
   * way, so null fails there too.
   */
  public static final MetaConstructors.C5<Border, String, Integer, Integer, Font, TitledBorder> $4 = new MetaConstructors.C5<Border, String, Integer, Integer, Font, TitledBorder>(TitledBorder.class, Border.class, String.class, Integer.TYPE, Integer.TYPE, Font.class) {
    @Override public TitledBorder apply(final Border border, final String s, final Integer titleJustification, final Integer titlePosition, final Font titleFont) { return new TitledBorder(border, s, titleJustification, titlePosition, titleFont);
    } };
  /**
   * The widest constructor wrapper, adding the title Color after the Font; C6 counts its six
   * inputs, with the TitledBorder as the result type.
   */
  public static final MetaConstructors.C6<Border, String, Integer, Integer, Font, Color, TitledBorder> $5 = new MetaConstructors.C6<Border, String, Integer, Integer, Font, Color, TitledBorder>(TitledBorder.class, Border.class, String.class, Integer.TYPE, Integer.TYPE, Font.class, Color.class) {
    @Override public TitledBorder apply(final Border border, final String s, final Integer titleJustification, final Integer titlePosition, final Font titleFont, final Color titleColor) { return new TitledBorder(border, s, titleJustification, titlePosition, titleFont, titleColor);
    } };
  
  /**
   * The setter returns nothing, so the wrapper is typed with Void and apply returns null after the
   * call. The Integer is unboxed, so null throws NullPointerException.
   */
  public static final MetaMethods.M2<TitledBorder, Integer, Void> setTitlePosition = new MetaMethods.M2<TitledBorder, Integer, Void>(TitledBorder.class, "setTitlePosition", Integer.TYPE) {
    @Override public final Void apply(final TitledBorder border, final Integer titlePosition) { border.setTitlePosition(titlePosition); return null; } };
    
  /**
   * The TitledBorder comes first and the Component being laid out second; the result is whatever
   * TitledBorder reports for that component.
   */
  public static final MetaMethods.M2<TitledBorder, Component, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<TitledBorder, Component, Component.BaselineResizeBehavior>(TitledBorder.class, "getBaselineResizeBehavior", Component.class) {
    @Override public final Component.BaselineResizeBehavior apply(final TitledBorder border, final Component c) { return border.getBaselineResizeBehavior(c); } };
    
  public static final MetaMethods.M2<TitledBorder, Font, Void> setTitleFont = new MetaMethods.M2<TitledBorder, Font, Void>(TitledBorder.class, "setTitleFont", Font.class) {
    @Override public final Void apply(final TitledBorder border, final Font titleFont) { border.setTitleFont(titleFont); return null; } };
    
  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean, so the
   * result can never be null.
   */
  public static final MetaMethodPredicate<TitledBorder> isBorderOpaque = new MetaMethodPredicate<TitledBorder>(TitledBorder.class, "isBorderOpaque") {
    public final boolean accept(final TitledBorder border) { return border.isBorderOpaque(); } };
    
  /**
   * Getters use M1: the receiver is the only input and the getter's value is returned unchanged.
   */
  public static final MetaMethods.M1<TitledBorder, Color> getTitleColor = new MetaMethods.M1<TitledBorder, Color>(TitledBorder.class, "getTitleColor") {
    public final Color apply(final TitledBorder border) { return border.getTitleColor(); } };
    
  public static final MetaMethods.M1<TitledBorder, Font> getTitleFont = new MetaMethods.M1<TitledBorder, Font>(TitledBorder.class, "getTitleFont") {
    public final Font apply(final TitledBorder border) { return border.getTitleFont(); } };
    
  /**
   * Returns the inner Border that the title is drawn around; setBorder below replaces it.
   */
  public static final MetaMethods.M1<TitledBorder, Border> getBorder = new MetaMethods.M1<TitledBorder, Border>(TitledBorder.class, "getBorder") {
    public final Border apply(final TitledBorder border) { return border.getBorder(); } };
    
  /**
   * Single-argument insets query for the given component.
   */
  public static final MetaMethods.M2<TitledBorder, Component, Insets> getBorderInsets = new MetaMethods.M2<TitledBorder, Component, Insets>(TitledBorder.class, "getBorderInsets", Component.class) {
    @Override public final Insets apply(final TitledBorder border, final Component c) { return border.getBorderInsets(c); } };
    
  /**
   * Wraps the two-argument getBorderInsets overload, which also takes an Insets and returns the
   * result of that call.
   */
  public static final MetaMethods.M3<TitledBorder, Component, Insets, Insets> getBorderInsets1 = new MetaMethods.M3<TitledBorder, Component, Insets, Insets>(TitledBorder.class, "getBorderInsets1", Component.class, Insets.class) {
    @Override public final Insets apply(final TitledBorder border, final Component c, final Insets insets) { return border.getBorderInsets(c, insets); } };
    
  /**
   * The int title position is boxed to Integer on return, so the result is never null.
   */
  public static final MetaMethods.M1<TitledBorder, Integer> getTitlePosition = new MetaMethods.M1<TitledBorder, Integer>(TitledBorder.class, "getTitlePosition") {
    public final Integer apply(final TitledBorder border) { return border.getTitlePosition(); } };
    
  /**
   * The widest method wrapper: M7 counts the receiver plus six arguments. x, y, width and h are
   * unboxed from Integer, so a null among them throws NullPointerException before painting starts.
   */
  public static final MetaMethods.M7<TitledBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<TitledBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(TitledBorder.class, "paintBorder", Component.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    @Override public final Void apply(final TitledBorder border, final Component c, final Graphics g, final Integer x, final Integer y, final Integer width, final Integer h) { border.paintBorder(c, g, x, y, width, h); return null; } };
    
  public static final MetaMethods.M2<TitledBorder, String, Void> setTitle = new MetaMethods.M2<TitledBorder, String, Void>(TitledBorder.class, "setTitle", String.class) {
    @Override public final Void apply(final TitledBorder border, final String title) { border.setTitle(title); return null; } };
    
  /**
   * width and height are unboxed on the way in, and the int baseline is boxed on the way out.
   */
  public static final MetaMethods.M4<TitledBorder, Component, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<TitledBorder, Component, Integer, Integer, Integer>(TitledBorder.class, "getBaseline", Component.class, Integer.TYPE, Integer.TYPE) {
    @Override public final Integer apply(final TitledBorder border, final Component c, final Integer width, final Integer height) { return border.getBaseline(c, width,
      height); } };
    
  /**
   * Void-typed like the other setters; apply returns null once the color is set.
   */
  public static final MetaMethods.M2<TitledBorder, Color, Void> setTitleColor = new MetaMethods.M2<TitledBorder, Color, Void>(TitledBorder.class, "setTitleColor", Color.class) {
    @Override public final Void apply(final TitledBorder border, final Color titleColor) { border.setTitleColor(titleColor); return null; } };
    
  /**
   * Same pattern as setTitlePosition: unboxes the Integer, calls the setter, then returns null.
   */
  public static final MetaMethods.M2<TitledBorder, Integer, Void> setTitleJustification = new MetaMethods.M2<TitledBorder, Integer, Void>(TitledBorder.class, "setTitleJustification", Integer.TYPE) {
    @Override public final Void apply(final TitledBorder border, final Integer titleJustification) { border.setTitleJustification(titleJustification); return null;
    } };
    
  public static final MetaMethods.M1<TitledBorder, String> getTitle = new MetaMethods.M1<TitledBorder, String>(TitledBorder.class, "getTitle") {
    public final String apply(final TitledBorder border) { return border.getTitle(); } };
    
  /**
   * Boxes the int justification to Integer.
   */
  public static final MetaMethods.M1<TitledBorder, Integer> getTitleJustification = new MetaMethods.M1<TitledBorder, Integer>(TitledBorder.class, "getTitleJustification") {
    public final Integer apply(final TitledBorder border) { return border.getTitleJustification(); } };
    
  /**
   * Returns the Dimension that TitledBorder computes for the given component.
   */
  public static final MetaMethods.M2<TitledBorder, Component, Dimension> getMinimumSize = new MetaMethods.M2<TitledBorder, Component, Dimension>(TitledBorder.class, "getMinimumSize", Component.class) {
    @Override public final Dimension apply(final TitledBorder border, final Component c) { return border.getMinimumSize(c); } };
    
  /**
   * Replaces the inner border of the receiver with b and returns null.
   */
  public static final MetaMethods.M2<TitledBorder, Border, Void> setBorder = new MetaMethods.M2<TitledBorder, Border, Void>(TitledBorder.class, "setBorder", Border.class) {
    @Override public final Void apply(final TitledBorder border, final Border b) { border.setBorder(b); return null; } };
    
}
