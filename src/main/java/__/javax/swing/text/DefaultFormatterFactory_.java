/*
 * Exposes DefaultFormatterFactory's constructors and its formatter getters and setters as static
 * function objects. The constructors are numbered by arity: $ takes no formatter, and $1 through
 * $4 take the default, display, edit and null formatters, each one adding a parameter on the
 * right. Method objects take the factory as their first apply argument. Getters return the
 * factory's value unchanged; setters have a Void result and always yield null, so their only
 * effect is on the factory passed in.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;

/**
 * Like the other holders, this class carries only static final fields, so its Serializable marker
 * plays no part in how they are stored.
 */
public class DefaultFormatterFactory_ implements Serializable {
  /**
   * No-argument constructor; the empty Class array matches apply taking no arguments.
   */
  public final static MetaConstructors.C0<DefaultFormatterFactory> $ =
    new MetaConstructors.C0<DefaultFormatterFactory>(DefaultFormatterFactory.class, new Class[0]) { public DefaultFormatterFactory apply() {
      return new DefaultFormatterFactory();
    }};

  /**
   * The single-element Class array records the AbstractFormatter parameter, so the stored
   * signature matches the constructor that apply calls.
   */
  public final static MetaConstructors.C1<JFormattedTextField.AbstractFormatter,DefaultFormatterFactory> $1 =
    new MetaConstructors.C1<JFormattedTextField.AbstractFormatter,DefaultFormatterFactory>
    (DefaultFormatterFactory.class, new Class[]{JFormattedTextField.AbstractFormatter.class}) { public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat) {
      return new DefaultFormatterFactory(defaultFormat);
    }};

  /**
   * All parameters share one type, so argument order is not checked by the compiler. For example,
   * $2.apply(f, g) builds a factory with f as the default formatter and g as the display
   * formatter; swapping them still compiles.
   */
  public final static MetaConstructors.C2<JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,DefaultFormatterFactory> $2 =
    new MetaConstructors.C2<JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,DefaultFormatterFactory>
    (DefaultFormatterFactory.class, new Class[]{JFormattedTextField.AbstractFormatter.class,JFormattedTextField.AbstractFormatter.class}) { public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat, JFormattedTextField.AbstractFormatter displayFormat) {
      return new DefaultFormatterFactory(defaultFormat, displayFormat);
    }};

  /**
   * Adds the edit formatter as a third argument; the Class array has three identical entries in
   * the same order as the apply parameters.
   */
  public final static MetaConstructors.C3<JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,DefaultFormatterFactory> $3 =
    new MetaConstructors.C3<JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,DefaultFormatterFactory>
    (DefaultFormatterFactory.class, new Class[]{JFormattedTextField.AbstractFormatter.class,JFormattedTextField.AbstractFormatter.class,JFormattedTextField.AbstractFormatter.class}) { public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat, JFormattedTextField.AbstractFormatter displayFormat, JFormattedTextField.AbstractFormatter editFormat) {
      return new DefaultFormatterFactory(defaultFormat, displayFormat, editFormat);
    }};

  /**
   * The widest constructor takes the null formatter last. Its Class array holds four
   * AbstractFormatter entries, matching the four apply parameters.
   */
  public final static MetaConstructors.C4<JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,DefaultFormatterFactory> $4 =
    new MetaConstructors.C4<JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,JFormattedTextField.AbstractFormatter,DefaultFormatterFactory>
    (DefaultFormatterFactory.class, new Class[]{JFormattedTextField.AbstractFormatter.class,JFormattedTextField.AbstractFormatter.class,JFormattedTextField.AbstractFormatter.class,JFormattedTextField.AbstractFormatter.class}) { public DefaultFormatterFactory apply(JFormattedTextField.AbstractFormatter defaultFormat, JFormattedTextField.AbstractFormatter displayFormat, JFormattedTextField.AbstractFormatter editFormat, JFormattedTextField.AbstractFormatter nullFormat) {
      return new DefaultFormatterFactory(defaultFormat, displayFormat, editFormat, nullFormat);
    }};

  /**
   * Returns the factory's null formatter as stored, with no wrapping or copying here.
   */
  public final static MetaMethods.M1<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter> getNullFormatter =
    new MetaMethods.M1<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter>(DefaultFormatterFactory.class, "getNullFormatter", new Class[0]) { public final JFormattedTextField.AbstractFormatter apply(DefaultFormatterFactory $self) {
      return $self.getNullFormatter();
    }};

  /**
   * The only getter with an extra argument. The JFormattedTextField source is the second apply
   * argument, and the result type sits last in the M2 type parameters. apply returns whatever
   * formatter the factory chooses for that field.
   */
  public final static MetaMethods.M2<DefaultFormatterFactory,JFormattedTextField,JFormattedTextField.AbstractFormatter> getFormatter =
    new MetaMethods.M2<DefaultFormatterFactory,JFormattedTextField,JFormattedTextField.AbstractFormatter>(DefaultFormatterFactory.class, "getFormatter", new Class[]{JFormattedTextField.class}) { public final JFormattedTextField.AbstractFormatter apply(DefaultFormatterFactory $self, JFormattedTextField source) {
      return $self.getFormatter(source);
    }};

  /**
   * Setters are M2 objects with a Void result: apply calls the setter on $self and returns null.
   */
  public final static MetaMethods.M2<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter,Void> setEditFormatter =
    new MetaMethods.M2<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter,Void>(DefaultFormatterFactory.class, "setEditFormatter", new Class[]{JFormattedTextField.AbstractFormatter.class}) { public final Void apply(DefaultFormatterFactory $self, JFormattedTextField.AbstractFormatter atf) {
      $self.setEditFormatter(atf); return null;
    }};

  /**
   * Forwards atf to setDisplayFormatter, with the same Void/null pattern as setEditFormatter.
   */
  public final static MetaMethods.M2<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter,Void> setDisplayFormatter =
    new MetaMethods.M2<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter,Void>(DefaultFormatterFactory.class, "setDisplayFormatter", new Class[]{JFormattedTextField.AbstractFormatter.class}) { public final Void apply(DefaultFormatterFactory $self, JFormattedTextField.AbstractFormatter atf) {
      $self.setDisplayFormatter(atf); return null;
    }};

  /**
   * Forwards atf to setDefaultFormatter.
   */
  public final static MetaMethods.M2<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter,Void> setDefaultFormatter =
    new MetaMethods.M2<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter,Void>(DefaultFormatterFactory.class, "setDefaultFormatter", new Class[]{JFormattedTextField.AbstractFormatter.class}) { public final Void apply(DefaultFormatterFactory $self, JFormattedTextField.AbstractFormatter atf) {
      $self.setDefaultFormatter(atf); return null;
    }};

  /**
   * Returns the factory's default formatter unchanged.
   */
  public final static MetaMethods.M1<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter> getDefaultFormatter =
    new MetaMethods.M1<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter>(DefaultFormatterFactory.class, "getDefaultFormatter", new Class[0]) { public final JFormattedTextField.AbstractFormatter apply(DefaultFormatterFactory $self) {
      return $self.getDefaultFormatter();
    }};

  /**
   * Forwards atf to setNullFormatter.
   */
  public final static MetaMethods.M2<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter,Void> setNullFormatter =
    new MetaMethods.M2<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter,Void>(DefaultFormatterFactory.class, "setNullFormatter", new Class[]{JFormattedTextField.AbstractFormatter.class}) { public final Void apply(DefaultFormatterFactory $self, JFormattedTextField.AbstractFormatter atf) {
      $self.setNullFormatter(atf); return null;
    }};

  /**
   * Returns the factory's display formatter unchanged.
   */
  public final static MetaMethods.M1<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter> getDisplayFormatter =
    new MetaMethods.M1<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter>(DefaultFormatterFactory.class, "getDisplayFormatter", new Class[0]) { public final JFormattedTextField.AbstractFormatter apply(DefaultFormatterFactory $self) {
      return $self.getDisplayFormatter();
    }};

  /**
   * Returns the factory's edit formatter unchanged.
   */
  public final static MetaMethods.M1<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter> getEditFormatter =
    new MetaMethods.M1<DefaultFormatterFactory,JFormattedTextField.AbstractFormatter>(DefaultFormatterFactory.class, "getEditFormatter", new Class[0]) { public final JFormattedTextField.AbstractFormatter apply(DefaultFormatterFactory $self) {
      return $self.getEditFormatter();
    }};
}
