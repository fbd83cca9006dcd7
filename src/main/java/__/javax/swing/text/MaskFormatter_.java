/*
 * Exposes Swing's MaskFormatter constructors and a set of its public methods as static,
 * serializable function objects. Each object is built from MaskFormatter.class and a Class array
 * of the real parameter types, and the method objects also carry the method name. Each apply or
 * accept forwards to the real member, and the method objects act on the formatter passed as the
 * first argument. Void members return null, and primitive parameters arrive boxed and are unboxed
 * at the call. Members that can throw ParseException catch every Throwable and rethrow what
 * Content.wrap returns. The holder keeps no state, so the fields can be used in any order on any
 * instance.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.JFormattedTextField;
import javax.swing.text.MaskFormatter;

/**
 * Has no instance state of its own, so every use goes through the static fields below.
 */
public class MaskFormatter_ implements Serializable {
    /**
     * Zero-argument constructor object; the empty Class array records that the real constructor
     * takes no parameters.
     */
    public static final C0<MaskFormatter> $ = new C0<MaskFormatter>(MaskFormatter.class, new Class[] {  }) {
        @Override public MaskFormatter apply() {
            return new MaskFormatter();
        }
    };

    /**
     * One-argument constructor object; the suffix 1 keeps its field name apart from $.
     * MaskFormatter(String) declares ParseException for a malformed mask, so the call sits in a
     * try block.
     */
    public static final C1<String, MaskFormatter> $1 = new C1<String, MaskFormatter>(MaskFormatter.class, new Class[] { String.class }) {
        @Override public MaskFormatter apply(String mask) {
            try {
                return new MaskFormatter(mask);
            } catch (Throwable e) {
                // Catches every Throwable, runtime exceptions and errors included, not just
                // ParseException. Whatever Content.wrap returns is thrown, which lets apply omit a
                // throws clause.
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The parameter type is recorded as primitive boolean to match the real setter, while apply
     * receives a Boolean. A null argument therefore fails with NullPointerException on unboxing,
     * before the setter runs.
     */
    public static final M2<MaskFormatter, Boolean, Void> setValueContainsLiteralCharacters = new M2<MaskFormatter, Boolean, Void>(MaskFormatter.class, "setValueContainsLiteralCharacters", new Class[] { boolean.class }) {
        @Override public final Void apply(MaskFormatter self, Boolean containsLiteralChars) {
            self.setValueContainsLiteralCharacters(containsLiteralChars);
            return null;
        }
    };

    /**
     * Hands the formatter a JFormattedTextField to install on; the Void result is always null.
     */
    public static final M2<MaskFormatter, JFormattedTextField, Void> install = new M2<MaskFormatter, JFormattedTextField, Void>(MaskFormatter.class, "install", new Class[] { JFormattedTextField.class }) {
        @Override public final Void apply(MaskFormatter self, JFormattedTextField ftf) {
            self.install(ftf);
            return null;
        }
    };

    /**
     * Built as a MetaMethodPredicate rather than an M1, so accept returns the primitive boolean
     * directly, with no Boolean boxing.
     */
    public static final MetaMethodPredicate<MaskFormatter> getValueContainsLiteralCharacters = new MetaMethodPredicate<MaskFormatter>(MaskFormatter.class, "getValueContainsLiteralCharacters", new Class[] {  }) {
        @Override public final boolean accept(MaskFormatter self) {
            return self.getValueContainsLiteralCharacters();
        }
    };

    /**
     * stringToValue throws ParseException when the text does not fit the mask, and that failure
     * leaves through Content.wrap like the constructor's.
     */
    public static final M2<MaskFormatter, String, Object> stringToValue = new M2<MaskFormatter, String, Object>(MaskFormatter.class, "stringToValue", new Class[] { String.class }) {
        @Override public final Object apply(MaskFormatter self, String value) {
            try {
                return self.stringToValue(value);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final M1<MaskFormatter, String> getMask = new M1<MaskFormatter, String>(MaskFormatter.class, "getMask", new Class[] {  }) {
        @Override public final String apply(MaskFormatter self) {
            return self.getMask();
        }
    };

    /**
     * Sets the characters that the formatter rejects; getInvalidCharacters below reads the same
     * property back.
     */
    public static final M2<MaskFormatter, String, Void> setInvalidCharacters = new M2<MaskFormatter, String, Void>(MaskFormatter.class, "setInvalidCharacters", new Class[] { String.class }) {
        @Override public final Void apply(MaskFormatter self, String invalidCharacters) {
            self.setInvalidCharacters(invalidCharacters);
            return null;
        }
    };

    /**
     * Recorded as char; a null Character is unboxed before the call and throws
     * NullPointerException.
     */
    public static final M2<MaskFormatter, Character, Void> setPlaceholderCharacter = new M2<MaskFormatter, Character, Void>(MaskFormatter.class, "setPlaceholderCharacter", new Class[] { char.class }) {
        @Override public final Void apply(MaskFormatter self, Character placeholder) {
            self.setPlaceholderCharacter(placeholder);
            return null;
        }
    };

    /**
     * The char returned by the real getter is autoboxed into a Character.
     */
    public static final M1<MaskFormatter, Character> getPlaceholderCharacter = new M1<MaskFormatter, Character>(MaskFormatter.class, "getPlaceholderCharacter", new Class[] {  }) {
        @Override public final Character apply(MaskFormatter self) {
            return self.getPlaceholderCharacter();
        }
    };

    public static final M1<MaskFormatter, String> getPlaceholder = new M1<MaskFormatter, String>(MaskFormatter.class, "getPlaceholder", new Class[] {  }) {
        @Override public final String apply(MaskFormatter self) {
            return self.getPlaceholder();
        }
    };

    /**
     * setMask declares ParseException just as the one-argument constructor does, so it is wrapped
     * in the same way. A successful call returns null.
     */
    public static final M2<MaskFormatter, String, Void> setMask = new M2<MaskFormatter, String, Void>(MaskFormatter.class, "setMask", new Class[] { String.class }) {
        @Override public final Void apply(MaskFormatter self, String mask) {
            try {
                self.setMask(mask);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final M2<MaskFormatter, String, Void> setPlaceholder = new M2<MaskFormatter, String, Void>(MaskFormatter.class, "setPlaceholder", new Class[] { String.class }) {
        @Override public final Void apply(MaskFormatter self, String placeholder) {
            self.setPlaceholder(placeholder);
            return null;
        }
    };

    /**
     * valueToString throws ParseException when the value cannot be rendered through the mask; the
     * caught Throwable is wrapped and rethrown.
     */
    public static final M2<MaskFormatter, Object, String> valueToString = new M2<MaskFormatter, Object, String>(MaskFormatter.class, "valueToString", new Class[] { Object.class }) {
        @Override public final String apply(MaskFormatter self, Object value) {
            try {
                return self.valueToString(value);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Counterpart of setInvalidCharacters, restricting input to the given characters;
     * getValidCharacters reads it back.
     */
    public static final M2<MaskFormatter, String, Void> setValidCharacters = new M2<MaskFormatter, String, Void>(MaskFormatter.class, "setValidCharacters", new Class[] { String.class }) {
        @Override public final Void apply(MaskFormatter self, String validCharacters) {
            self.setValidCharacters(validCharacters);
            return null;
        }
    };

    public static final M1<MaskFormatter, String> getValidCharacters = new M1<MaskFormatter, String>(MaskFormatter.class, "getValidCharacters", new Class[] {  }) {
        @Override public final String apply(MaskFormatter self) {
            return self.getValidCharacters();
        }
    };

    public static final M1<MaskFormatter, String> getInvalidCharacters = new M1<MaskFormatter, String>(MaskFormatter.class, "getInvalidCharacters", new Class[] {  }) {
        @Override public final String apply(MaskFormatter self) {
            return self.getInvalidCharacters();
        }
    };

}
