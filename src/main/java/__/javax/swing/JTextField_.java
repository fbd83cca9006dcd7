/*
 * Exposes JTextField's constructors and a selection of its methods, including those for actions
 * and action listeners, as static function objects. Each field passes the class, a method name
 * where there is one, and the parameter types to its MetaConstructors, MetaMethods or
 * MetaMethodPredicate superclass. Its apply or accept then forwards straight to the JTextField it
 * receives. Setters return null through a Void result type. No field shares state with another;
 * all state lives in the JTextField argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.JTextField;
import javax.swing.text.Document;

public class JTextField_ implements Serializable {
  public static final MetaConstructors.C0<JTextField> $ = new MetaConstructors.C0<JTextField>(JTextField.class) {
    @Override public JTextField apply() {
      return new JTextField();
    }};
  /**
   * $1 and $2 both take one argument and differ only in its type: an int column count versus the
   * initial text, as the Integer.TYPE and String.class arguments record.
   */
  public static final MetaConstructors.C1<Integer,JTextField> $1 = new MetaConstructors.C1<Integer,JTextField>(JTextField.class, Integer.TYPE) {
    @Override public JTextField apply(Integer columns) {
      return new JTextField(columns);
    }};
  public static final MetaConstructors.C1<String,JTextField> $2 = new MetaConstructors.C1<String,JTextField>(JTextField.class, String.class) {
    @Override public JTextField apply(String text) {
      return new JTextField(text);
    }};
  public static final MetaConstructors.C2<String, Integer, JTextField> $3 = new MetaConstructors.C2<String, Integer, JTextField>(JTextField.class, String.class, Integer.TYPE) {
    @Override public JTextField apply(String text, Integer columns) {
      return new JTextField(text, columns);
    }};
  /**
   * This is the widest overload; the Document is passed through unchanged, together with the
   * initial text and the column count.
   */
  public static final MetaConstructors.C3<Document, String, Integer, JTextField> $4 = new MetaConstructors.C3<Document, String, Integer, JTextField>(JTextField.class, Document.class, String.class, Integer.TYPE) {
    @Override public JTextField apply(Document doc, String text, Integer columns) {
      return new JTextField(doc, text, columns);
    }};
  public static final MetaMethods.M1<JTextField,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JTextField,AccessibleContext>(JTextField.class,"getAccessibleContext") {
    @Override final public AccessibleContext apply(JTextField o) {
      return o.getAccessibleContext();
    }};
  /**
   * A null scrollOffset throws NullPointerException while unboxing to int, before setScrollOffset
   * runs.
   */
  public static final MetaMethods.M2<JTextField,Integer,Void> setScrollOffset = new MetaMethods.M2<JTextField,Integer,Void>(JTextField.class,"setScrollOffset", Integer.TYPE) {
    @Override final public Void apply(JTextField o, Integer scrollOffset) {
      o.setScrollOffset(scrollOffset);
      return null;
    }};
  public static final MetaMethods.M2<JTextField,Integer,Void> setColumns = new MetaMethods.M2<JTextField,Integer,Void>(JTextField.class,"setColumns", Integer.TYPE) {
    @Override final public Void apply(JTextField o, Integer columns) {
      o.setColumns(columns);
      return null;
    }};
  public static final MetaMethods.M2<JTextField,String,Void> setActionCommand = new MetaMethods.M2<JTextField,String,Void>(JTextField.class,"setActionCommand", String.class) {
    @Override final public Void apply(JTextField o, String command) {
      o.setActionCommand(command);
      return null;
    }};
  /**
   * Uses the predicate form because isValidateRoot returns a primitive boolean.
   */
  public static final MetaMethodPredicate<JTextField> isValidateRoot = new MetaMethodPredicate<JTextField>(JTextField.class,"isValidateRoot") {
    @Override final public boolean accept(JTextField o) {
      return o.isValidateRoot();
    }};
  public static final MetaMethods.M2<JTextField,Font,Void> setFont = new MetaMethods.M2<JTextField,Font,Void>(JTextField.class,"setFont", Font.class) {
    @Override final public Void apply(JTextField o, Font f) {
      o.setFont(f);
      return null;
    }};
  public static final MetaMethods.M1<JTextField,Integer> getHorizontalAlignment = new MetaMethods.M1<JTextField,Integer>(JTextField.class,"getHorizontalAlignment") {
    @Override final public Integer apply(JTextField o) {
      return o.getHorizontalAlignment();
    }};
  public static final MetaMethods.M1<JTextField,Action[]> getActions = new MetaMethods.M1<JTextField,Action[]>(JTextField.class,"getActions") {
    @Override final public Action[] apply(JTextField o) {
      return o.getActions();
    }};
  public static final MetaMethods.M1<JTextField,Integer> getColumns = new MetaMethods.M1<JTextField,Integer>(JTextField.class,"getColumns") {
    @Override final public Integer apply(JTextField o) {
      return o.getColumns();
    }};
  /**
   * alignment is an int constant; JTextField rejects a value outside its accepted alignment
   * constants with IllegalArgumentException.
   */
  public static final MetaMethods.M2<JTextField,Integer,Void> setHorizontalAlignment = new MetaMethods.M2<JTextField,Integer,Void>(JTextField.class,"setHorizontalAlignment", Integer.TYPE) {
    @Override final public Void apply(JTextField o, Integer alignment) {
      o.setHorizontalAlignment(alignment);
      return null;
    }};
  public static final MetaMethods.M1<JTextField,Integer> getScrollOffset = new MetaMethods.M1<JTextField,Integer>(JTextField.class,"getScrollOffset") {
    @Override final public Integer apply(JTextField o) {
      return o.getScrollOffset();
    }};
  public static final MetaMethods.M1<JTextField,Action> getAction = new MetaMethods.M1<JTextField,Action>(JTextField.class,"getAction") {
    @Override final public Action apply(JTextField o) {
      return o.getAction();
    }};
  /**
   * Takes only the receiver, so it is an M1 with a Void result; postActionEvent notifies the
   * ActionListeners registered on the field.
   */
  public static final MetaMethods.M1<JTextField,Void> postActionEvent = new MetaMethods.M1<JTextField,Void>(JTextField.class,"postActionEvent") {
    @Override final public Void apply(JTextField o) {
      o.postActionEvent();
      return null;
    }};
  public static final MetaMethods.M2<JTextField,Rectangle,Void> scrollRectToVisible = new MetaMethods.M2<JTextField,Rectangle,Void>(JTextField.class,"scrollRectToVisible", Rectangle.class) {
    @Override final public Void apply(JTextField o, Rectangle r) {
      o.scrollRectToVisible(r);
      return null;
    }};
  /**
   * Together with addActionListener and getActionListeners, this lets callers register, inspect
   * and drop listeners through function objects alone.
   */
  public static final MetaMethods.M2<JTextField,ActionListener,Void> removeActionListener = new MetaMethods.M2<JTextField,ActionListener,Void>(JTextField.class,"removeActionListener", ActionListener.class) {
    @Override final public Void apply(JTextField o, ActionListener l) {
      o.removeActionListener(l);
      return null;
    }};
  public static final MetaMethods.M1<JTextField,String> getUIClassID = new MetaMethods.M1<JTextField,String>(JTextField.class, "getUIClassID") {
    @Override final public String apply(JTextField o) {
      return o.getUIClassID();
    }};
  public static final MetaMethods.M2<JTextField,ActionListener,Void> addActionListener = new MetaMethods.M2<JTextField,ActionListener,Void>(JTextField.class,"addActionListener", ActionListener.class) {
    @Override final public Void apply(JTextField o, ActionListener l) {
      o.addActionListener(l);
      return null;
    }};
  /**
   * Returns the model behind horizontal scrolling; its value is what getScrollOffset reads and
   * setScrollOffset changes.
   */
  public static final MetaMethods.M1<JTextField, BoundedRangeModel> getHorizontalVisibility = new MetaMethods.M1<JTextField, BoundedRangeModel>(JTextField.class, "getHorizontalVisibility") {
    @Override final public BoundedRangeModel apply(JTextField o) {
      return o.getHorizontalVisibility();
    }};
  public static final MetaMethods.M1<JTextField,ActionListener[]> getActionListeners = new MetaMethods.M1<JTextField,ActionListener[]>(JTextField.class,"getActionListeners") {
    @Override final public ActionListener[] apply(JTextField o) {
      return o.getActionListeners();
    }};
  /**
   * setAction removes the previous Action as a listener and registers the new one, so the change
   * is visible through getActionListeners.
   */
  public static final MetaMethods.M2<JTextField,Action,Void> setAction = new MetaMethods.M2<JTextField,Action,Void>(JTextField.class,"setAction", Action.class) {
    @Override final public Void apply(JTextField o, Action a) {
      o.setAction(a);
      return null;
    }};
  public static final MetaMethods.M1<JTextField, Dimension> getPreferredSize = new MetaMethods.M1<JTextField, Dimension>(JTextField.class, "getPreferredSize") {
    @Override final public Dimension apply(JTextField o) {
      return o.getPreferredSize();
    }};
  /**
   * Replaces the document model of the field; Document.class records the parameter type of
   * setDocument.
   */
  public static final MetaMethods.M2<JTextField, Document, Void> setDocument = new MetaMethods.M2<JTextField, Document, Void>(JTextField.class, "setDocument", Document.class) {
    @Override final public Void apply(JTextField o, Document doc) {
      o.setDocument(doc);
      return null;
    }};
}
