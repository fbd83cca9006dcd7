/*
 * Wraps Option's AttributeSet constructor and its accessors as static function objects that take
 * the option as their first argument and call the method directly. The label written with setLabel
 * is what getLabel returns and, per Option's contract, what toString and getValue fall back to.
 * isSelected is exposed as a predicate because it returns a primitive boolean.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.html.Option;

public class Option_ implements Serializable {

    public static final MetaConstructors.C1<AttributeSet, Option> $ =
      new MetaConstructors.C1<AttributeSet, Option>(Option.class, new Class<?>[] { javax.swing.text.AttributeSet.class }) {
        public Option apply(final AttributeSet attr) {
            return new Option(attr);
        }
    };

    /**
     * Option.getValue returns the value attribute, or the label when no value was specified.
     */
    public static final MetaMethods.M1<Option, String> getValue =
      new MetaMethods.M1<Option, String>(Option.class, "getValue", new Class<?>[] {  }) {
      public final String apply(final Option x) {
        return x.getValue();
      }
    };

    public static final MetaMethodPredicate<Option> isSelected =
      new MetaMethodPredicate<Option>(Option.class, "isSelected", new Class<?>[] {  }) {
      public final boolean accept(final Option x) {
        return x.isSelected();
      }
    };

    /**
     * Changes only the option's label, which later getLabel and toString calls see; the wrapper
     * returns null as Void.
     */
    public static final MetaMethods.M2<Option, String, Void> setLabel =
      new MetaMethods.M2<Option, String, Void>(Option.class, "setLabel", new Class<?>[] { java.lang.String.class }) {
      public final Void apply(final Option x, final String label) {
        x.setLabel(label);
        return null;
      }
    };

    /**
     * For an Option this string is its label, so it matches getLabel.
     */
    public static final MetaMethods.M1<Option, String> toString =
      new MetaMethods.M1<Option, String>(Option.class, "toString", new Class<?>[] {  }) {
      public final String apply(final Option x) {
        return x.toString();
      }
    };

    public static final MetaMethods.M1<Option, AttributeSet> getAttributes =
      new MetaMethods.M1<Option, AttributeSet>(Option.class, "getAttributes", new Class<?>[] {  }) {
      public final AttributeSet apply(final Option x) {
        return x.getAttributes();
      }
    };

    public static final MetaMethods.M1<Option, String> getLabel =
      new MetaMethods.M1<Option, String>(Option.class, "getLabel", new Class<?>[] {  }) {
      public final String apply(final Option x) {
        return x.getLabel();
      }
    };

}
