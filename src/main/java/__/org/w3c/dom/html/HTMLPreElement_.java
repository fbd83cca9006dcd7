/*
 * Exposes the width of a DOM HTMLPreElement, which is an int here. The getter autoboxes it to
 * Integer, and the setter unboxes an Integer argument.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLPreElement;

public class HTMLPreElement_ implements Serializable {

    public static final MetaMethods.M1<HTMLPreElement, java.lang.Integer> getWidth = new MetaMethods.M1<HTMLPreElement, java.lang.Integer>(HTMLPreElement.class, "getWidth", new Class<?>[] {  }) {
        @Override   public final java.lang.Integer apply(HTMLPreElement $this$) { return $this$.getWidth(); }
    };

    /**
     * int.class matches the interface parameter. A null Integer throws NullPointerException on
     * unboxing, and apply(el, 80) calls el.setWidth(80).
     */
    public static final MetaMethods.M2<HTMLPreElement, java.lang.Integer, Void> setWidth = new MetaMethods.M2<HTMLPreElement, java.lang.Integer, Void>(HTMLPreElement.class, "setWidth", new Class<?>[] { int.class }) {
        @Override   public final Void apply(HTMLPreElement $this$, java.lang.Integer width) {
            $this$.setWidth(width);   return null;
        }
    };
}
