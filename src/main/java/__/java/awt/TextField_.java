/*
 * Exposes java.awt.TextField's four constructors and its methods as static function objects, so
 * text fields can be created, queried and configured through values that are passed around instead
 * of direct calls. Constructor wrappers extend MetaConstructors C0 to C2 and build a new TextField
 * on each apply. Method wrappers extend MetaMethods or MetaMethodPredicate and forward to the
 * named method on the TextField given as the first argument. Overloads are kept apart by field
 * names: $ to $3 for the constructors, and a trailing 1 for the overload that takes a column
 * count. None of the objects holds state, so they can be applied in any order.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.TextField;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

public class TextField_ implements Serializable {
  /**
   * C0 takes no arguments, and each apply returns a new, distinct TextField, so the wrapper acts
   * as a factory.
   */
  public static final MetaConstructors.C0<TextField> $ = new MetaConstructors.C0<TextField>(TextField.class, new Class[0]) {
  @Override public TextField apply() { return new TextField(); } };
  /**
   * The Integer column count unboxes to the int parameter, so null throws NullPointerException;
   * apply(20) creates an empty field sized for 20 columns.
   */
  public static final MetaConstructors.C1<Integer, TextField> $1 = new MetaConstructors.C1<Integer, TextField>(TextField.class, new Class[]{int.class}) {
  @Override public TextField apply(Integer columns) { return new TextField(columns); } };
  /**
   * $2 differs from $1 only by the String entry in its type array, which is what tells the two
   * one-argument constructors apart.
   */
  public static final MetaConstructors.C1<String, TextField> $2 = new MetaConstructors.C1<String, TextField>(TextField.class, new Class[]{String.class}) {
  @Override public TextField apply(String text) { return new TextField(text); } };
  /**
   * The two-argument constructor: apply("abc", 10) yields a field that shows abc and is sized for
   * 10 columns; a null column count fails on unboxing.
   */
  public static final MetaConstructors.C2<String, Integer, TextField> $3 = new MetaConstructors.C2<String, Integer, TextField>(TextField.class, new Class[]{String.class, int.class}) {
  @Override public TextField apply(String text, Integer columns) { return new TextField(text, columns); } };
  public static final MetaMethods.M1<TextField, AccessibleContext> getAccessibleContext = new MetaMethods.M1<TextField, AccessibleContext>(TextField.class, "getAccessibleContext", new Class[0]) {
  @Override public final AccessibleContext apply(TextField $this) { return $this.getAccessibleContext(); } };
  public static final MetaMethods.M2<TextField, Integer, Void> setColumns = new MetaMethods.M2<TextField, Integer, Void>(TextField.class, "setColumns", new Class[]{int.class}) {
  @Override public final Void apply(TextField $this, Integer columns) { $this.setColumns(columns); return null; } };
  public static final MetaMethods.M1<TextField, Dimension> minimumSize = new MetaMethods.M1<TextField, Dimension>(TextField.class, "minimumSize", new Class[0]) {
  @Override public final Dimension apply(TextField $this) { return $this.minimumSize(); } };
  /**
   * The trailing 1 only separates this field from the no-argument minimumSize field; its apply
   * unboxes the column count and calls minimumSize(columns), as the one-element int type array
   * shows.
   */
  public static final MetaMethods.M2<TextField, Integer, Dimension> minimumSize1 = new MetaMethods.M2<TextField, Integer, Dimension>(TextField.class, "minimumSize1", new Class[]{int.class}) {
  @Override public final Dimension apply(TextField $this, Integer columns) { return $this.minimumSize(columns); } };
  /**
   * The char result is boxed into a Character, so it is never null.
   */
  public static final MetaMethods.M1<TextField, Character> getEchoChar = new MetaMethods.M1<TextField, Character>(TextField.class, "getEchoChar", new Class[0]) {
  @Override public final Character apply(TextField $this) { return $this.getEchoChar(); } };
  public static final MetaMethods.M1<TextField, Dimension> preferredSize = new MetaMethods.M1<TextField, Dimension>(TextField.class, "preferredSize", new Class[0]) {
  @Override public final Dimension apply(TextField $this) { return $this.preferredSize(); } };
  public static final MetaMethods.M2<TextField, Integer, Dimension> preferredSize1 = new MetaMethods.M2<TextField, Integer, Dimension>(TextField.class, "preferredSize1", new Class[]{int.class}) {
  @Override public final Dimension apply(TextField $this, Integer columns) { return $this.preferredSize(columns); } };
  /**
   * echoCharIsSet returns its primitive boolean through accept, as MetaMethodPredicate requires,
   * instead of returning a boxed result.
   */
  public static final MetaMethodPredicate<TextField> echoCharIsSet = new MetaMethodPredicate<TextField>(TextField.class, "echoCharIsSet", new Class[0]) {
  @Override public final boolean accept(TextField $this) { return $this.echoCharIsSet(); } };
  public static final MetaMethods.M2<TextField, String, Void> setText = new MetaMethods.M2<TextField, String, Void>(TextField.class, "setText", new Class[]{String.class}) {
  @Override public final Void apply(TextField $this, String t) { $this.setText(t); return null; } };
  public static final MetaMethods.M1<TextField, Integer> getColumns = new MetaMethods.M1<TextField, Integer>(TextField.class, "getColumns", new Class[0]) {
  @Override public final Integer apply(TextField $this) { return $this.getColumns(); } };
  public static final MetaMethods.M2<TextField, ActionListener, Void> removeActionListener = new MetaMethods.M2<TextField, ActionListener, Void>(TextField.class, "removeActionListener", new Class[]{ActionListener.class}) {
  @Override public final Void apply(TextField $this, ActionListener l) { $this.removeActionListener(l); return null; } };
  public static final MetaMethods.M1<TextField, Void> addNotify = new MetaMethods.M1<TextField, Void>(TextField.class, "addNotify", new Class[0]) {
  @Override public final Void apply(TextField $this) { $this.addNotify(); return null; } };
  /**
   * setEchoCharacter and setEchoChar get separate wrappers, and both unbox the Character, so a
   * null argument throws NullPointerException.
   */
  public static final MetaMethods.M2<TextField, Character, Void> setEchoCharacter = new MetaMethods.M2<TextField, Character, Void>(TextField.class, "setEchoCharacter", new Class[]{char.class}) {
  @Override public final Void apply(TextField $this, Character c) { $this.setEchoCharacter(c); return null; } };
  public static final MetaMethods.M2<TextField, Character, Void> setEchoChar = new MetaMethods.M2<TextField, Character, Void>(TextField.class, "setEchoChar", new Class[]{char.class}) {
  @Override public final Void apply(TextField $this, Character c) { $this.setEchoChar(c); return null; } };
  public static final MetaMethods.M2<TextField, ActionListener, Void> addActionListener = new MetaMethods.M2<TextField, ActionListener, Void>(TextField.class, "addActionListener", new Class[]{ActionListener.class}) {
  @Override public final Void apply(TextField $this, ActionListener l) { $this.addActionListener(l); return null; } };
  public static final MetaMethods.M1<TextField, ActionListener[]> getActionListeners = new MetaMethods.M1<TextField, ActionListener[]>(TextField.class, "getActionListeners", new Class[0]) {
  @Override public final ActionListener[] apply(TextField $this) { return $this.getActionListeners(); } };
  public static final MetaMethods.M1<TextField, Dimension> getMinimumSize = new MetaMethods.M1<TextField, Dimension>(TextField.class, "getMinimumSize", new Class[0]) {
  @Override public final Dimension apply(TextField $this) { return $this.getMinimumSize(); } };
  /**
   * Follows the same pairing as minimumSize and minimumSize1: this wrapper takes a column count
   * and calls getMinimumSize(columns).
   */
  public static final MetaMethods.M2<TextField, Integer, Dimension> getMinimumSize1 = new MetaMethods.M2<TextField, Integer, Dimension>(TextField.class, "getMinimumSize1", new Class[]{int.class}) {
  @Override public final Dimension apply(TextField $this, Integer columns) { return $this.getMinimumSize(columns); } };
  public static final MetaMethods.M1<TextField, Dimension> getPreferredSize = new MetaMethods.M1<TextField, Dimension>(TextField.class, "getPreferredSize", new Class[0]) {
  @Override public final Dimension apply(TextField $this) { return $this.getPreferredSize(); } };
  /**
   * Calls getPreferredSize(columns), where a null count fails on unboxing before the call is made.
   */
  public static final MetaMethods.M2<TextField, Integer, Dimension> getPreferredSize1 = new MetaMethods.M2<TextField, Integer, Dimension>(TextField.class, "getPreferredSize1", new Class[]{int.class}) {
  @Override public final Dimension apply(TextField $this, Integer columns) { return $this.getPreferredSize(columns); } };
  /**
   * A new wrapper is built on each call because T belongs to the method, not the class. Example:
   * TextField_.<ActionListener>getListeners().apply(tf, ActionListener.class) yields an
   * ActionListener[].
   */
  public static final <T extends EventListener> MetaMethods.M2<TextField, Class<T>, T[]> getListeners() { return new MetaMethods.M2<TextField, Class<T>, T[]>(TextField.class, "getListeners", new Class[]{Class.class}) {
  @Override public final T[] apply(TextField $this, Class<T> listenerType) { return $this.getListeners(listenerType); }}; }
}
