/*
 * Wraps the disabled flag and the label of a DOM HTMLOptGroupElement as static function objects.
 * The boolean getter is a predicate whose accept returns the flag, the string getter is a
 * one-argument function, and each setter is a two-argument function that returns null.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLOptGroupElement;

public class HTMLOptGroupElement_ implements Serializable {

    public static final MetaMethodPredicate<HTMLOptGroupElement> getDisabled = new MetaMethodPredicate<HTMLOptGroupElement>(HTMLOptGroupElement.class, "getDisabled", new Class<?>[] {  }) {
        @Override   public final boolean accept(HTMLOptGroupElement $this$) { return $this$.getDisabled(); }
    };

    /**
     * boolean.class is recorded for the interface's primitive parameter. The boxed Boolean is
     * unboxed with booleanValue(), so a null argument throws NullPointerException. For example,
     * apply(el, Boolean.FALSE) runs el.setDisabled(false).
     */
    public static final MetaMethods.M2<HTMLOptGroupElement, Boolean, Void> setDisabled = new MetaMethods.M2<HTMLOptGroupElement, Boolean, Void>(HTMLOptGroupElement.class, "setDisabled", new Class<?>[] { boolean.class }) {
        @Override   public final Void apply(HTMLOptGroupElement $this$, Boolean disabled) {
            $this$.setDisabled(disabled.booleanValue());   return null;
        }
    };

    public static final MetaMethods.M1<HTMLOptGroupElement, java.lang.String> getLabel = new MetaMethods.M1<HTMLOptGroupElement, java.lang.String>(HTMLOptGroupElement.class, "getLabel", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLOptGroupElement $this$) { return $this$.getLabel(); }
    };

    public static final MetaMethods.M2<HTMLOptGroupElement, java.lang.String, Void> setLabel = new MetaMethods.M2<HTMLOptGroupElement, java.lang.String, Void>(HTMLOptGroupElement.class, "setLabel", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLOptGroupElement $this$, java.lang.String label) {
            $this$.setLabel(label);   return null;
        }
    };
}
