/*
 * Exposes the methods of java.awt.TextComponent as static function objects, so a text component's
 * getters, setters and listener calls can be passed around and applied later to any instance. Each
 * field is an anonymous subclass of a MetaMethods type or of MetaMethodPredicate. It is built from
 * TextComponent.class, the method name and an array of parameter types, and its apply or accept
 * override forwards straight to that method, with the target component as the first argument. The
 * wrappers keep no state of their own, so they can be shared and applied in any order; the only
 * state they touch is that of the TextComponent passed in.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.TextComponent;
import java.awt.event.TextListener;
import java.awt.im.InputMethodRequests;
import java.io.Serializable;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

/**
 * Holds only static members, and every anonymous subclass is created in a static context, so none
 * of them captures an instance of this class.
 */
public class TextComponent_ implements Serializable {
  /**
   * isEditable is wrapped as a MetaMethodPredicate, whose accept returns a primitive boolean, so
   * no Boolean is boxed; the empty Class array marks a method with no parameters.
   */
  public static final MetaMethodPredicate<TextComponent> isEditable = new MetaMethodPredicate<TextComponent>(TextComponent.class, "isEditable", new Class[0]) {
  @Override public final boolean accept(TextComponent $this) { return $this.isEditable(); } };
  /**
   * The digit in M1, M2 and M3 counts the target plus the method's arguments, and the last type
   * parameter is the result: this M1 takes only the TextComponent and yields its
   * AccessibleContext.
   */
  public static final MetaMethods.M1<TextComponent, AccessibleContext> getAccessibleContext = new MetaMethods.M1<TextComponent, AccessibleContext>(TextComponent.class, "getAccessibleContext", new Class[0]) {
  @Override public final AccessibleContext apply(TextComponent $this) { return $this.getAccessibleContext(); } };
  public static final MetaMethods.M1<TextComponent, String> getSelectedText = new MetaMethods.M1<TextComponent, String>(TextComponent.class, "getSelectedText", new Class[0]) {
  @Override public final String apply(TextComponent $this) { return $this.getSelectedText(); } };
  public static final MetaMethods.M1<TextComponent, InputMethodRequests> getInputMethodRequests = new MetaMethods.M1<TextComponent, InputMethodRequests>(TextComponent.class, "getInputMethodRequests", new Class[0]) {
  @Override public final InputMethodRequests apply(TextComponent $this) { return $this.getInputMethodRequests(); } };
  public static final MetaMethods.M1<TextComponent, Color> getBackground = new MetaMethods.M1<TextComponent, Color>(TextComponent.class, "getBackground", new Class[0]) {
  @Override public final Color apply(TextComponent $this) { return $this.getBackground(); } };
  /**
   * select declares two int parameters, so the type array is {int.class, int.class} while apply
   * receives boxed Integers; they unbox at the call, so a null argument throws
   * NullPointerException before select runs. The method returns nothing, so the result type is
   * Void and apply returns null, the only value Void allows. Example: apply(tc, 2, 5) calls
   * tc.select(2, 5).
   */
  public static final MetaMethods.M3<TextComponent, Integer, Integer, Void> select = new MetaMethods.M3<TextComponent, Integer, Integer, Void>(TextComponent.class, "select", new Class[]{int.class, int.class}) {
  @Override public final Void apply(TextComponent $this, Integer selectionStart, Integer selectionEnd) { $this.select(selectionStart, selectionEnd); return null; } };
  /**
   * The int result is autoboxed to Integer on return, so callers always get a non-null Integer.
   */
  public static final MetaMethods.M1<TextComponent, Integer> getSelectionEnd = new MetaMethods.M1<TextComponent, Integer>(TextComponent.class, "getSelectionEnd", new Class[0]) {
  @Override public final Integer apply(TextComponent $this) { return $this.getSelectionEnd(); } };
  /**
   * The Boolean argument unboxes to the boolean parameter recorded in the type array, so passing
   * null throws NullPointerException.
   */
  public static final MetaMethods.M2<TextComponent, Boolean, Void> enableInputMethods = new MetaMethods.M2<TextComponent, Boolean, Void>(TextComponent.class, "enableInputMethods", new Class[]{boolean.class}) {
  @Override public final Void apply(TextComponent $this, Boolean enable) { $this.enableInputMethods(enable); return null; } };
  /**
   * The position unboxes from Integer to int before setCaretPosition is called, so a null position
   * fails with NullPointerException here.
   */
  public static final MetaMethods.M2<TextComponent, Integer, Void> setCaretPosition = new MetaMethods.M2<TextComponent, Integer, Void>(TextComponent.class, "setCaretPosition", new Class[]{int.class}) {
  @Override public final Void apply(TextComponent $this, Integer position) { $this.setCaretPosition(position); return null; } };
  public static final MetaMethods.M2<TextComponent, TextListener, Void> removeTextListener = new MetaMethods.M2<TextComponent, TextListener, Void>(TextComponent.class, "removeTextListener", new Class[]{TextListener.class}) {
  @Override public final Void apply(TextComponent $this, TextListener l) { $this.removeTextListener(l); return null; } };
  public static final MetaMethods.M2<TextComponent, String, Void> setText = new MetaMethods.M2<TextComponent, String, Void>(TextComponent.class, "setText", new Class[]{String.class}) {
  @Override public final Void apply(TextComponent $this, String t) { $this.setText(t); return null; } };
  public static final MetaMethods.M1<TextComponent, Integer> getSelectionStart = new MetaMethods.M1<TextComponent, Integer>(TextComponent.class, "getSelectionStart", new Class[0]) {
  @Override public final Integer apply(TextComponent $this) { return $this.getSelectionStart(); } };
  /**
   * A method with no arguments and no result maps to M1 with a Void result, so apply always
   * returns null after calling selectAll.
   */
  public static final MetaMethods.M1<TextComponent, Void> selectAll = new MetaMethods.M1<TextComponent, Void>(TextComponent.class, "selectAll", new Class[0]) {
  @Override public final Void apply(TextComponent $this) { $this.selectAll(); return null; } };
  public static final MetaMethods.M1<TextComponent, Integer> getCaretPosition = new MetaMethods.M1<TextComponent, Integer>(TextComponent.class, "getCaretPosition", new Class[0]) {
  @Override public final Integer apply(TextComponent $this) { return $this.getCaretPosition(); } };
  public static final MetaMethods.M1<TextComponent, String> getText = new MetaMethods.M1<TextComponent, String>(TextComponent.class, "getText", new Class[0]) {
  @Override public final String apply(TextComponent $this) { return $this.getText(); } };
  public static final MetaMethods.M1<TextComponent, Void> addNotify = new MetaMethods.M1<TextComponent, Void>(TextComponent.class, "addNotify", new Class[0]) {
  @Override public final Void apply(TextComponent $this) { $this.addNotify(); return null; } };
  /**
   * Returns the array that getTextListeners produces, unchanged by this wrapper.
   */
  public static final MetaMethods.M1<TextComponent, TextListener[]> getTextListeners = new MetaMethods.M1<TextComponent, TextListener[]>(TextComponent.class, "getTextListeners", new Class[0]) {
  @Override public final TextListener[] apply(TextComponent $this) { return $this.getTextListeners(); } };
  public static final MetaMethods.M2<TextComponent, Boolean, Void> setEditable = new MetaMethods.M2<TextComponent, Boolean, Void>(TextComponent.class, "setEditable", new Class[]{boolean.class}) {
  @Override public final Void apply(TextComponent $this, Boolean b) { $this.setEditable(b); return null; } };
  public static final MetaMethods.M1<TextComponent, Void> removeNotify = new MetaMethods.M1<TextComponent, Void>(TextComponent.class, "removeNotify", new Class[0]) {
  @Override public final Void apply(TextComponent $this) { $this.removeNotify(); return null; } };
  public static final MetaMethods.M2<TextComponent, Integer, Void> setSelectionEnd = new MetaMethods.M2<TextComponent, Integer, Void>(TextComponent.class, "setSelectionEnd", new Class[]{int.class}) {
  @Override public final Void apply(TextComponent $this, Integer selectionEnd) { $this.setSelectionEnd(selectionEnd); return null; } };
  public static final MetaMethods.M2<TextComponent, Color, Void> setBackground = new MetaMethods.M2<TextComponent, Color, Void>(TextComponent.class, "setBackground", new Class[]{Color.class}) {
  @Override public final Void apply(TextComponent $this, Color c) { $this.setBackground(c); return null; } };
  public static final MetaMethods.M2<TextComponent, Integer, Void> setSelectionStart = new MetaMethods.M2<TextComponent, Integer, Void>(TextComponent.class, "setSelectionStart", new Class[]{int.class}) {
  @Override public final Void apply(TextComponent $this, Integer selectionStart) { $this.setSelectionStart(selectionStart); return null; } };
  /**
   * A static field cannot carry a method type parameter, so getListeners is a generic factory that
   * builds a new M2 on every call for the listener type T the caller picks. The type array holds
   * only Class.class because T is erased at runtime. Example:
   * TextComponent_.<TextListener>getListeners().apply(tc, TextListener.class) yields a
   * TextListener[].
   */
  public static final <T extends EventListener> MetaMethods.M2<TextComponent, Class<T>, T[]> getListeners() { return new MetaMethods.M2<TextComponent, Class<T>, T[]>(TextComponent.class, "getListeners", new Class[]{Class.class}) {
  @Override public final T[] apply(TextComponent $this, Class<T> listenerType) { return $this.getListeners(listenerType); }}; }
  public static final MetaMethods.M2<TextComponent, TextListener, Void> addTextListener = new MetaMethods.M2<TextComponent, TextListener, Void>(TextComponent.class, "addTextListener", new Class[]{TextListener.class}) {
  @Override public final Void apply(TextComponent $this, TextListener l) { $this.addTextListener(l); return null; } };
}
