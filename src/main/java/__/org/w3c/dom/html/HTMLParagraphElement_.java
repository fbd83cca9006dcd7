/*
 * Exposes the align attribute of a DOM HTMLParagraphElement as two static function objects. The
 * getter takes the element and returns its align string. The setter takes the element and a
 * string, calls setAlign, and returns null as Void.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLParagraphElement;

public class HTMLParagraphElement_ implements Serializable {

    public static final MetaMethods.M1<HTMLParagraphElement, java.lang.String> getAlign = new MetaMethods.M1<HTMLParagraphElement, java.lang.String>(HTMLParagraphElement.class, "getAlign", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLParagraphElement $this$) { return $this$.getAlign(); }
    };

    public static final MetaMethods.M2<HTMLParagraphElement, java.lang.String, Void> setAlign = new MetaMethods.M2<HTMLParagraphElement, java.lang.String, Void>(HTMLParagraphElement.class, "setAlign", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLParagraphElement $this$, java.lang.String align) {
            $this$.setAlign(align);   return null;
        }
    };
}
