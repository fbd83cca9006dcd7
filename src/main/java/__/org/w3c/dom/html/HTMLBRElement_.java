/*
 * Wraps the getClear and setClear accessors of HTMLBRElement as static M1 and M2 function objects.
 * Each takes the element as its first argument and forwards to the interface method, and the
 * setter returns null as its Void result.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLBRElement;

public class HTMLBRElement_ implements Serializable {

    public static final M1<HTMLBRElement, String> getClear = new M1<HTMLBRElement, String>(HTMLBRElement.class, "getClear") {
        @Override
        public final String apply(HTMLBRElement this_) {
           return this_.getClear();
        }

    };

    public static final M2<HTMLBRElement,String,Void> setClear = new M2<HTMLBRElement,String,Void>(HTMLBRElement.class, "setClear", String.class) {
        @Override
        public final Void apply(HTMLBRElement this_, String clear) {
            this_.setClear(clear);
            return null;
        }
    };

}
