/*
 * Turns the JCheckBox constructors and a few of its instance methods into static, reusable
 * function objects. Constructor wrappers take the constructor's arguments and return a new
 * checkbox. Method wrappers take the target checkbox as their first argument, named me, and
 * forward the remaining arguments to it. Each wrapper is built with the checkbox class and the
 * parameter classes of the call it makes, with primitive parameters described as boolean.class.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JCheckBox;

public class JCheckBox_ implements Serializable {
  /**
   * Each apply call builds a fresh JCheckBox with no arguments.
   */
  public static final MetaConstructors.C0<JCheckBox> $ = new MetaConstructors.C0<JCheckBox>(JCheckBox.class)                   {@Override public JCheckBox apply() { return new JCheckBox();}};
  public static final MetaConstructors.C1<Action,JCheckBox> $1 = new MetaConstructors.C1<Action,JCheckBox>(JCheckBox.class,Action.class)   {@Override public JCheckBox apply(Action p)   { return new JCheckBox(p);  }};
  public static final MetaConstructors.C1<Icon,JCheckBox> $2 = new MetaConstructors.C1<Icon,JCheckBox>(JCheckBox.class,Icon.class)        {@Override public JCheckBox apply(Icon p)   { return new JCheckBox(p);  }};
  public static final MetaConstructors.C1<String,JCheckBox> $3 = new MetaConstructors.C1<String,JCheckBox>(JCheckBox.class,String.class) {@Override public JCheckBox apply(String p)   {  return new JCheckBox(p); }};
  /**
   * Icon plus initial selection. The Boolean p2 is unboxed to the boolean parameter, so passing
   * null throws NullPointerException.
   */
  public static final MetaConstructors.C2<Icon,Boolean,JCheckBox> $4 = new MetaConstructors.C2<Icon,Boolean,JCheckBox>(JCheckBox.class,Icon.class,boolean.class) {@Override public JCheckBox apply(Icon p1,Boolean p2) {  return new JCheckBox(p1,p2); }};
  public static final MetaConstructors.C2<String,Icon,JCheckBox> $5 = new MetaConstructors.C2<String,Icon,JCheckBox>(JCheckBox.class,String.class,Icon.class) {@Override public JCheckBox apply(String p1,Icon p2) {    return new JCheckBox(p1,p2);}};
  public static final MetaConstructors.C2<String,Boolean,JCheckBox> $6 = new MetaConstructors.C2<String,Boolean,JCheckBox>(JCheckBox.class,String.class,boolean.class) {@Override public JCheckBox apply(String p1,Boolean p2) {return new JCheckBox(p1,p2); }};
  /**
   * The widest constructor takes text, icon and selection in that order, matching the three
   * classes given to the C3 descriptor.
   */
  public static final MetaConstructors.C3<String,Icon,Boolean,JCheckBox> $7 = new MetaConstructors.C3<String,Icon,Boolean,JCheckBox>(JCheckBox.class,String.class,Icon.class,boolean.class) {@Override public JCheckBox apply(String p1,Icon p2,Boolean p3) {return new JCheckBox(p1,p2,p3);}};
  /**
   * A no-argument instance method with no result is exposed as an M1 producing Void, so apply
   * calls updateUI on me and returns null.
   */
  public static final MetaMethods.M1<JCheckBox,Void> updateUI = new MetaMethods.M1<JCheckBox,Void>(JCheckBox.class,"updateUI") {@Override public final Void apply(JCheckBox me) { me.updateUI(); return null; }};
  public static final MetaMethods.M1<JCheckBox,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JCheckBox,AccessibleContext>(JCheckBox.class,"getAccessibleContext") {@Override public final AccessibleContext apply(JCheckBox me) { return me.getAccessibleContext();}};
  /**
   * Exposed as a predicate: accept reports whether the checkbox's border is painted flat.
   */
  public static final MetaMethodPredicate<JCheckBox> isBorderPaintedFlat = new MetaMethodPredicate<JCheckBox>(JCheckBox.class,"isBorderPaintedFlat") {@Override public final boolean accept(JCheckBox me) { return me.isBorderPaintedFlat();}};
  public static final MetaMethods.M1<JCheckBox,String> getUIClassID = new MetaMethods.M1<JCheckBox,String>(JCheckBox.class,"getUIClassID") {@Override public final String apply(JCheckBox me) { return me.getUIClassID(); }};
  /**
   * Pairs with isBorderPaintedFlat. apply unboxes p, sets the flag on me and returns null to fill
   * the Void result.
   */
  public static final MetaMethods.M2<JCheckBox,Boolean,Void> setBorderPaintedFlat = new MetaMethods.M2<JCheckBox,Boolean,Void>(JCheckBox.class,"setBorderPaintedFlat",boolean.class) {@Override public final Void apply(JCheckBox me,Boolean p) { me.setBorderPaintedFlat(p); return null; }};
}
