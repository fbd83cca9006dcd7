/*
 * Turns the formatted text field's constructors and methods, plus those of its nested formatter
 * and formatter-factory types, into static function objects built on the codegen base classes.
 * Each field keeps the owning class, a name and the parameter classes, and forwards apply or
 * accept to the real Swing call. The two nested holder classes mirror the nested Swing types, so
 * their functions take a formatter or a factory as receiver. Primitive int parameters and results
 * travel boxed as Integer. Checked parse failures are rethrown through Content.wrap.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.text.Format;

import javax.swing.Action;
import javax.swing.JFormattedTextField;
import javax.swing.text.Document;

public class JFormattedTextField_ implements Serializable {

    /**
     * The six constructors are named $ through $5. This one has an empty Class array and builds a
     * field with no formatter or value set.
     */
    public static final MetaConstructors.C0<JFormattedTextField> $ = new MetaConstructors.C0<JFormattedTextField>(JFormattedTextField.class, new Class[0]) {
        @Override public JFormattedTextField apply() {
            return new JFormattedTextField();
        }};

    /**
     * Builds the field around a formatter factory. The Class array names the nested factory type,
     * so this overload stays distinct from the Format and AbstractFormatter ones that follow.
     */
    public static final MetaConstructors.C1<JFormattedTextField.AbstractFormatterFactory, JFormattedTextField> $1 = new MetaConstructors.C1<JFormattedTextField.AbstractFormatterFactory, JFormattedTextField>(JFormattedTextField.class, new Class[]{JFormattedTextField.AbstractFormatterFactory.class}) {
        @Override public JFormattedTextField apply(JFormattedTextField.AbstractFormatterFactory factory) {
            return new JFormattedTextField(factory);
        }};

    public static final MetaConstructors.C1<Format, JFormattedTextField> $2 = new MetaConstructors.C1<Format, JFormattedTextField>(JFormattedTextField.class, new Class[]{Format.class}) {
        @Override public JFormattedTextField apply(Format format) {
            return new JFormattedTextField(format);
        }};

    /**
     * Takes an already built AbstractFormatter instead of a java.text.Format or a factory.
     */
    public static final MetaConstructors.C1<JFormattedTextField.AbstractFormatter, JFormattedTextField> $3 = new MetaConstructors.C1<JFormattedTextField.AbstractFormatter, JFormattedTextField>(JFormattedTextField.class, new Class[]{JFormattedTextField.AbstractFormatter.class}) {
        @Override public JFormattedTextField apply(JFormattedTextField.AbstractFormatter formatter) {
            return new JFormattedTextField(formatter);
        }};

    /**
     * The parameter is typed Object, so Java picks the Object constructor when compiling this
     * call. A Format passed in at runtime is still treated as an initial value, not as a format.
     * Use $2 for that.
     */
    public static final MetaConstructors.C1<Object, JFormattedTextField> $4 = new MetaConstructors.C1<Object, JFormattedTextField>(JFormattedTextField.class, new Class[]{Object.class}) {
        @Override public JFormattedTextField apply(Object value) {
            return new JFormattedTextField(value);
        }};

    /**
     * Combines a factory with an initial value. The argument order is factory, then value,
     * matching the Class array.
     */
    public static final MetaConstructors.C2<JFormattedTextField.AbstractFormatterFactory, Object, JFormattedTextField> $5 = new MetaConstructors.C2<JFormattedTextField.AbstractFormatterFactory, Object, JFormattedTextField>(JFormattedTextField.class, new Class[]{JFormattedTextField.AbstractFormatterFactory.class, Object.class}) {
        @Override public JFormattedTextField apply(JFormattedTextField.AbstractFormatterFactory factory, Object currentValue) {
            return new JFormattedTextField(factory, currentValue);
        }};

    public static final MetaMethods.M1<JFormattedTextField, Object> getValue = new MetaMethods.M1<JFormattedTextField, Object>(JFormattedTextField.class, "getValue", new Class[0]) {
        @Override public final Object apply(JFormattedTextField $self_) {
            return $self_.getValue();
        }};

    /**
     * The Class array lists int.class because the Swing setter takes a primitive. The Integer
     * argument is unboxed on the call, so passing null throws NullPointerException before the
     * setter runs.
     */
    public static final MetaMethods.M2<JFormattedTextField, Integer, Void> setFocusLostBehavior = new MetaMethods.M2<JFormattedTextField, Integer, Void>(JFormattedTextField.class, "setFocusLostBehavior", new Class[]{int.class}) {
        @Override public final Void apply(JFormattedTextField $self_, Integer behavior) {
            $self_.setFocusLostBehavior(behavior);
            return null;
        }};

    public static final MetaMethods.M1<JFormattedTextField, String> getUIClassID = new MetaMethods.M1<JFormattedTextField, String>(JFormattedTextField.class, "getUIClassID", new Class[0]) {
        @Override public final String apply(JFormattedTextField $self_) {
            return $self_.getUIClassID();
        }};

    public static final MetaMethods.M1<JFormattedTextField, JFormattedTextField.AbstractFormatter> getFormatter = new MetaMethods.M1<JFormattedTextField, JFormattedTextField.AbstractFormatter>(JFormattedTextField.class, "getFormatter", new Class[0]) {
        @Override public final JFormattedTextField.AbstractFormatter apply(JFormattedTextField $self_) {
            return $self_.getFormatter();
        }};

    /**
     * commitEdit declares ParseException when the current text cannot be turned into a value. It
     * is caught as Throwable and rethrown via Content.wrap, and null is returned only after a
     * successful commit.
     */
    public static final MetaMethods.M1<JFormattedTextField, Void> commitEdit = new MetaMethods.M1<JFormattedTextField, Void>(JFormattedTextField.class, "commitEdit", new Class[0]) {
        @Override public final Void apply(JFormattedTextField $self_) {
            try {
                $self_.commitEdit();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
            return null;
        }};

    /**
     * Returns the Action array the field reports, unchanged.
     */
    public static final MetaMethods.M1<JFormattedTextField, Action[]> getActions = new MetaMethods.M1<JFormattedTextField, Action[]>(JFormattedTextField.class, "getActions", new Class[0]) {
        @Override public final Action[] apply(JFormattedTextField $self_) {
            return $self_.getActions();
        }};

    /**
     * Forwards any Object as the new value and returns null.
     */
    public static final MetaMethods.M2<JFormattedTextField, Object, Void> setValue = new MetaMethods.M2<JFormattedTextField, Object, Void>(JFormattedTextField.class, "setValue", new Class[]{Object.class}) {
        @Override public final Void apply(JFormattedTextField $self_, Object value) {
            $self_.setValue(value);
            return null;
        }};

    /**
     * Replaces the field's formatter factory with tf and returns null.
     */
    public static final MetaMethods.M2<JFormattedTextField, JFormattedTextField.AbstractFormatterFactory, Void> setFormatterFactory = new MetaMethods.M2<JFormattedTextField, JFormattedTextField.AbstractFormatterFactory, Void>(JFormattedTextField.class, "setFormatterFactory", new Class[]{JFormattedTextField.AbstractFormatterFactory.class}) {
        @Override public final Void apply(JFormattedTextField $self_, JFormattedTextField.AbstractFormatterFactory tf) {
            $self_.setFormatterFactory(tf);
            return null;
        }};

    /**
     * Hands doc to the field's setDocument and returns null.
     */
    public static final MetaMethods.M2<JFormattedTextField, Document, Void> setDocument = new MetaMethods.M2<JFormattedTextField, Document, Void>(JFormattedTextField.class, "setDocument", new Class[]{Document.class}) {
        @Override public final Void apply(JFormattedTextField $self_, Document doc) {
            $self_.setDocument(doc);
            return null;
        }};

    public static final MetaMethods.M1<JFormattedTextField, JFormattedTextField.AbstractFormatterFactory> getFormatterFactory = new MetaMethods.M1<JFormattedTextField, JFormattedTextField.AbstractFormatterFactory>(JFormattedTextField.class, "getFormatterFactory", new Class[0]) {
        @Override public final JFormattedTextField.AbstractFormatterFactory apply(JFormattedTextField $self_) {
            return $self_.getFormatterFactory();
        }};

    /**
     * The int result is autoboxed to Integer to fit the generic result type, which pairs with
     * setFocusLostBehavior's unboxing.
     */
    public static final MetaMethods.M1<JFormattedTextField, Integer> getFocusLostBehavior = new MetaMethods.M1<JFormattedTextField, Integer>(JFormattedTextField.class, "getFocusLostBehavior", new Class[0]) {
        @Override public final Integer apply(JFormattedTextField $self_) {
            return $self_.getFocusLostBehavior();
        }};

    /**
     * Holder for functions on the nested factory type. The receiver slot is the factory, and the
     * field that needs a formatter is passed as the argument.
     */
    public static final class AbstractFormatterFactory_ implements Serializable {

        /**
         * Asks the factory for the formatter to use with tf and returns the factory's result as
         * is.
         */
        public static final MetaMethods.M2<JFormattedTextField.AbstractFormatterFactory, JFormattedTextField, JFormattedTextField.AbstractFormatter> getFormatter = new MetaMethods.M2<JFormattedTextField.AbstractFormatterFactory, JFormattedTextField, JFormattedTextField.AbstractFormatter>(JFormattedTextField.AbstractFormatterFactory.class, "getFormatter", new Class[]{JFormattedTextField.class}) {
            @Override public final JFormattedTextField.AbstractFormatter apply(JFormattedTextField.AbstractFormatterFactory $self_, JFormattedTextField tf) {
                return $self_.getFormatter(tf);
            }};
    }

    /**
     * Holder for the nested formatter type's functions. install takes the target field and
     * uninstall takes only the formatter.
     */
    public static final class AbstractFormatter_ implements Serializable {

        public static final MetaMethods.M2<JFormattedTextField.AbstractFormatter, JFormattedTextField, Void> install = new MetaMethods.M2<JFormattedTextField.AbstractFormatter, JFormattedTextField, Void>(JFormattedTextField.AbstractFormatter.class, "install", new Class[]{JFormattedTextField.class}) {
            @Override public final Void apply(JFormattedTextField.AbstractFormatter $self_, JFormattedTextField ftf) {
                $self_.install(ftf);
                return null;
            }};

        /**
         * The return sits inside the try because stringToValue may throw ParseException. Any
         * throwable is rethrown wrapped, so there is no path that reaches the end without a value.
         */
        public static final MetaMethods.M2<JFormattedTextField.AbstractFormatter, String, Object> stringToValue = new MetaMethods.M2<JFormattedTextField.AbstractFormatter, String, Object>(JFormattedTextField.AbstractFormatter.class, "stringToValue", new Class[]{String.class}) {
            @Override public final Object apply(JFormattedTextField.AbstractFormatter $self_, String text) {
                try {
                    return $self_.stringToValue(text);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }};

        /**
         * The reverse of stringToValue, with the same wrapping, since valueToString also declares
         * ParseException.
         */
        public static final MetaMethods.M2<JFormattedTextField.AbstractFormatter, Object, String> valueToString = new MetaMethods.M2<JFormattedTextField.AbstractFormatter, Object, String>(JFormattedTextField.AbstractFormatter.class, "valueToString", new Class[]{Object.class}) {
            @Override public final String apply(JFormattedTextField.AbstractFormatter $self_, Object value) {
                try {
                    return $self_.valueToString(value);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }};

        /**
         * Takes no argument besides the formatter, as the empty Class array shows, and returns
         * null.
         */
        public static final MetaMethods.M1<JFormattedTextField.AbstractFormatter, Void> uninstall = new MetaMethods.M1<JFormattedTextField.AbstractFormatter, Void>(JFormattedTextField.AbstractFormatter.class, "uninstall", new Class[0]) {
            @Override public final Void apply(JFormattedTextField.AbstractFormatter $self_) {
                $self_.uninstall();
                return null;
            }};
    }
    
    /**
     * Exposed as a predicate, so accept returns the field's boolean result directly with no
     * boxing.
     */
    public static final MetaMethodPredicate<JFormattedTextField> isEditValid = new MetaMethodPredicate<JFormattedTextField>(JFormattedTextField.class, "isEditValid", new Class[0]) {
        @Override public final boolean accept(JFormattedTextField $self_) {
            return $self_.isEditValid();
        }};
}
