/*
 * Exposes Swing's NumberFormatter constructors and its setFormat method as static, serializable
 * function objects. Each apply forwards to the real constructor, or to the formatter passed first.
 * None of these calls declares a checked exception, so nothing goes through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.text.Format;
import java.text.NumberFormat;

import javax.swing.text.NumberFormatter;

public class NumberFormatter_ implements Serializable {
    public static final C0<NumberFormatter> $ = new C0<NumberFormatter>(NumberFormatter.class, new Class[] {  }) {
        @Override public NumberFormatter apply() {
            return new NumberFormatter();
        }
    };

    /**
     * The suffix 1 separates this one-argument constructor object from the no-argument one above.
     */
    public static final C1<NumberFormat, NumberFormatter> $1 = new C1<NumberFormat, NumberFormatter>(NumberFormatter.class, new Class[] { NumberFormat.class }) {
        @Override public NumberFormatter apply(NumberFormat format) {
            return new NumberFormatter(format);
        }
    };

    /**
     * Typed with Format to match the real setter, so this object accepts any Format, not only a
     * NumberFormat. The Void result is null.
     */
    public static final M2<NumberFormatter, Format, Void> setFormat = new M2<NumberFormatter, Format, Void>(NumberFormatter.class, "setFormat", new Class[] { Format.class }) {
        @Override public final Void apply(NumberFormatter self, Format format) {
            self.setFormat(format);
            return null;
        }
    };

}
