/*
 * Turns JPasswordField's constructors and a set of its instance methods into static function
 * objects, so that building a field or calling one of these methods can be passed around as a
 * value. Each field records the declaring class, a name and the parameter types, and its apply or
 * accept body forwards straight to the matching Swing call. Constructor objects take boxed
 * arguments that are unboxed into the int overloads. Method objects take the target component as
 * their first argument. The fields are final and keep no state of their own.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JPasswordField;
import javax.swing.text.Document;

public class JPasswordField_ implements Serializable {

  /**
   * No-argument constructor, described by an empty parameter-type array.
   */
  public final static MetaConstructors.C0<JPasswordField> $ = new MetaConstructors.C0<JPasswordField>(JPasswordField.class, new Class[0]) {
    public JPasswordField apply() {
      return new JPasswordField();
    }
  };
  /**
   * The Integer is auto-unboxed to int, so passing null throws NullPointerException before any
   * component is created.
   */
  public final static MetaConstructors.C1<Integer, JPasswordField> $1 = new MetaConstructors.C1<Integer, JPasswordField>(JPasswordField.class, new Class[]{int.class}) {
    public JPasswordField apply(Integer columns) {
      return new JPasswordField(columns);
    }
  };
  public final static MetaConstructors.C1<String, JPasswordField> $2 = new MetaConstructors.C1<String, JPasswordField>(JPasswordField.class, new Class[]{String.class}) {
    public JPasswordField apply(String text) {
      return new JPasswordField(text);
    }
  };
  public final static MetaConstructors.C2<String, Integer, JPasswordField> $3 = new MetaConstructors.C2<String, Integer, JPasswordField>(JPasswordField.class, new Class[]{String.class, int.class}) {
    public JPasswordField apply(String text, Integer columns) {
      return new JPasswordField(text, columns);
    }
  };
  
  /**
   * The parameter-type array lists Document, String and int in the same order as apply's
   * parameters.
   */
  public final static MetaConstructors.C3<Document, String, Integer, JPasswordField> $4 = new MetaConstructors.C3<Document, String, Integer, JPasswordField>(JPasswordField.class, new Class[]{Document.class, String.class, int.class}) {
    public JPasswordField apply(Document doc, String txt, Integer columns) {
      return new JPasswordField(doc, txt, columns);
    }
  };

  /**
   * Void-typed forwarder: it calls updateUI for its effect and returns null so it fits the
   * function shape.
   */
  public final static MetaMethods.M1<JPasswordField, Void> updateUI = new MetaMethods.M1<JPasswordField, Void>(JPasswordField.class, "updateUI", new Class[0]) {
    public final Void apply(JPasswordField target) {
      target.updateUI();
      return null;
    }
  };
  public final static MetaMethods.M1<JPasswordField, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JPasswordField, AccessibleContext>(JPasswordField.class, "getAccessibleContext", new Class[0]) {
    public final AccessibleContext apply(JPasswordField target) {
      return target.getAccessibleContext();
    }
  };
  public final static MetaMethods.M1<JPasswordField, String> getText = new MetaMethods.M1<JPasswordField, String>(JPasswordField.class, "getText", new Class[0]) {
    public final String apply(JPasswordField target) {
      return target.getText();
    }
  };
  /**
   * Named getText1 to tell it apart from the no-argument getText above. Calling getText(int, int)
   * can throw the checked BadLocationException, which apply cannot declare, so every Throwable is
   * handed to Content.wrap and its result is thrown instead. For example, on the text "secret",
   * offs 2 and len 3 give "cre".
   */
  public final static MetaMethods.M3<JPasswordField, Integer, Integer, String> getText1 = new MetaMethods.M3<JPasswordField, Integer, Integer, String>(JPasswordField.class, "getText1", new Class[]{int.class, int.class}) {
    public final String apply(JPasswordField target, Integer offs, Integer len) {
      try {
        return target.getText(offs, len);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The Character argument is unboxed to char, so null throws NullPointerException.
   */
  public final static MetaMethods.M2<JPasswordField, Character, Void> setEchoChar = new MetaMethods.M2<JPasswordField, Character, Void>(JPasswordField.class, "setEchoChar", new Class[]{char.class}) {
    public final Void apply(JPasswordField target, Character echoChar) {
      target.setEchoChar(echoChar);
      return null;
    }
  };
  public final static MetaMethods.M1<JPasswordField, String> getUIClassID = new MetaMethods.M1<JPasswordField, String>(JPasswordField.class, "getUIClassID", new Class[0]) {
    public final String apply(JPasswordField target) {
      return target.getUIClassID();
    }
  };
  public final static MetaMethods.M1<JPasswordField, Character> getEchoChar = new MetaMethods.M1<JPasswordField, Character>(JPasswordField.class, "getEchoChar", new Class[0]) {
    public final Character apply(JPasswordField target) {
      return target.getEchoChar();
    }
  };
  /**
   * Predicate form, so accept returns a primitive boolean rather than a boxed result.
   */
  public final static MetaMethodPredicate<JPasswordField> echoCharIsSet = new MetaMethodPredicate<JPasswordField>(JPasswordField.class, "echoCharIsSet", new Class[0]) {
    public final boolean accept(JPasswordField target) {
      return target.echoCharIsSet();
    }
  };
  /**
   * Returns the char[] exactly as Swing hands it back, with no copy made here.
   */
  public final static MetaMethods.M1<JPasswordField, char[]> getPassword = new MetaMethods.M1<JPasswordField, char[]>(JPasswordField.class, "getPassword", new Class[0]) {
    public final char[] apply(JPasswordField target) {
      return target.getPassword();
    }
  };
  /**
   * Like copy below, it runs only for the clipboard effect on the target and returns null.
   */
  public final static MetaMethods.M1<JPasswordField, Void> cut = new MetaMethods.M1<JPasswordField, Void>(JPasswordField.class, "cut", new Class[0]) {
    public final Void apply(JPasswordField target) {
      target.cut();
      return null;
    }
  };
  public final static MetaMethods.M1<JPasswordField, Void> copy = new MetaMethods.M1<JPasswordField, Void>(JPasswordField.class, "copy", new Class[0]) {
    public final Void apply(JPasswordField target) {
      target.copy();
      return null;
    }
  };
}
