/*
 * Exposes the no-argument constructor and a set of public methods of Swing's DefaultFormatter as
 * static function objects that can be stored and passed around like values. Each field is an
 * anonymous subclass of a library type, built from the target class, the method name and an array
 * of the method's Java parameter types. Its apply or accept method forwards straight to the real
 * call on the receiver given as self. The fields keep no state of their own, so they can be used
 * in any order, and all state lives in the DefaultFormatter passed in.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatter;

public class DefaultFormatter_ implements Serializable {

  /**
   * The parameter-type array is empty because this constructor takes no arguments, and each apply
   * builds a new, separate formatter.
   */
  public static final MetaConstructors.C0<DefaultFormatter> $ = new MetaConstructors.C0<DefaultFormatter>(DefaultFormatter.class, new Class[0]) {
    public DefaultFormatter apply() {
      return new DefaultFormatter();
    }
  };

  /**
   * The digit in the type counts the receiver plus the arguments, so M2 here means self and the
   * text field; a Void result with return null lets a void method fit the same function shape.
   */
  public static final MetaMethods.M2<DefaultFormatter, JFormattedTextField, Void> install = new MetaMethods.M2<DefaultFormatter, JFormattedTextField, Void>(DefaultFormatter.class, "install", new Class[]{JFormattedTextField.class}) {
    public final Void apply(DefaultFormatter self, JFormattedTextField ftf) {
      self.install(ftf); return null;
    }
  };

  /**
   * The descriptor names the real primitive parameter boolean.class, while apply takes a boxed
   * Boolean that is unboxed at the call, so passing null throws NullPointerException.
   */
  public static final MetaMethods.M2<DefaultFormatter, Boolean, Void> setCommitsOnValidEdit = new MetaMethods.M2<DefaultFormatter, Boolean, Void>(DefaultFormatter.class, "setCommitsOnValidEdit", new Class[]{boolean.class}) {
    public final Void apply(DefaultFormatter self, Boolean commit) {
      self.setCommitsOnValidEdit(commit); return null;
    }
  };

  /**
   * DefaultFormatter.clone declares CloneNotSupportedException, so every Throwable is caught and
   * the value returned by Content.wrap is thrown instead, which lets apply declare no checked
   * exception.
   */
  public static final MetaMethods.M1<DefaultFormatter, Object> clone = new MetaMethods.M1<DefaultFormatter, Object>(DefaultFormatter.class, "clone", new Class[0]) {
    public final Object apply(DefaultFormatter self) {
      try { return self.clone(); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * stringToValue throws ParseException when the text cannot be turned into a value; that failure
   * reaches the caller through the same Content.wrap path instead of as a checked exception.
   */
  public static final MetaMethods.M2<DefaultFormatter, String, Object> stringToValue = new MetaMethods.M2<DefaultFormatter, String, Object>(DefaultFormatter.class, "stringToValue", new Class[]{String.class}) {
    public final Object apply(DefaultFormatter self, String text) {
      try { return self.stringToValue(text); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M2<DefaultFormatter, Object, String> valueToString = new MetaMethods.M2<DefaultFormatter, Object, String>(DefaultFormatter.class, "valueToString", new Class[]{Object.class}) {
    public final String apply(DefaultFormatter self, Object value) {
      try { return self.valueToString(value); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M2<DefaultFormatter, Boolean, Void> setOverwriteMode = new MetaMethods.M2<DefaultFormatter, Boolean, Void>(DefaultFormatter.class, "setOverwriteMode", new Class[]{boolean.class}) {
    public final Void apply(DefaultFormatter self, Boolean overwriteMode) {
      self.setOverwriteMode(overwriteMode); return null;
    }
  };

  /**
   * Boolean getters use MetaMethodPredicate, whose accept returns a primitive boolean, instead of
   * an M1 with a boxed result.
   */
  public static final MetaMethodPredicate<DefaultFormatter> getCommitsOnValidEdit = new MetaMethodPredicate<DefaultFormatter>(DefaultFormatter.class, "getCommitsOnValidEdit", new Class[0]) {
    public final boolean accept(DefaultFormatter self) {
      return self.getCommitsOnValidEdit();
    }
  };

  public static final MetaMethodPredicate<DefaultFormatter> getAllowsInvalid = new MetaMethodPredicate<DefaultFormatter>(DefaultFormatter.class, "getAllowsInvalid", new Class[0]) {
    public final boolean accept(DefaultFormatter self) {
      return self.getAllowsInvalid();
    }
  };

  /**
   * The parameter-type array holds Class.class because the real parameter is itself a Class
   * object.
   */
  public static final MetaMethods.M2<DefaultFormatter, Class<?>, Void> setValueClass = new MetaMethods.M2<DefaultFormatter, Class<?>, Void>(DefaultFormatter.class, "setValueClass", new Class[]{Class.class}) {
    public final Void apply(DefaultFormatter self, Class<?> valueClass) {
      self.setValueClass(valueClass); return null;
    }
  };

  public static final MetaMethods.M2<DefaultFormatter, Boolean, Void> setAllowsInvalid = new MetaMethods.M2<DefaultFormatter, Boolean, Void>(DefaultFormatter.class, "setAllowsInvalid", new Class[]{boolean.class}) {
    public final Void apply(DefaultFormatter self, Boolean allowsInvalid) {
      self.setAllowsInvalid(allowsInvalid); return null;
    }
  };

  public static final MetaMethods.M1<DefaultFormatter, Class<?>> getValueClass = new MetaMethods.M1<DefaultFormatter, Class<?>>(DefaultFormatter.class, "getValueClass", new Class[0]) {
    public final Class<?> apply(DefaultFormatter self) {
      return self.getValueClass();
    }
  };

  public static final MetaMethodPredicate<DefaultFormatter> getOverwriteMode = new MetaMethodPredicate<DefaultFormatter>(DefaultFormatter.class, "getOverwriteMode", new Class[0]) {
    public final boolean accept(DefaultFormatter self) {
      return self.getOverwriteMode();
    }
  };

}
