/*
 * Wraps the color, face and size accessors of HTMLBaseFontElement as static function objects, each
 * forwarding to the element given as first argument. Getters are one-argument M1 values, and
 * setters are two-argument M2 values that return null typed as Void. The fields are independent
 * and hold no state of their own, so they can be used in any order. Each constructor gets the
 * interface class and the method name, which must match the call made in apply.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLBaseFontElement;

public class HTMLBaseFontElement_ implements Serializable {

    public static final M2<HTMLBaseFontElement,String,Void> setColor = new M2<HTMLBaseFontElement,String,Void>(HTMLBaseFontElement.class, "setColor", String.class) {
        @Override
        public final Void apply(HTMLBaseFontElement this_, String color) {
            this_.setColor(color);
            return null;
        }
    };

    /**
     * The size is handled as a String, matching the String.class parameter type given to the
     * constructor. No numeric conversion or range check happens in this wrapper.
     */
    public static final M2<HTMLBaseFontElement,String,Void> setSize = new M2<HTMLBaseFontElement,String,Void>(HTMLBaseFontElement.class, "setSize", String.class) {
        @Override
        public final Void apply(HTMLBaseFontElement this_, String size) {
            this_.setSize(size);
            return null;
        }
    };

    public static final M1<HTMLBaseFontElement, String> getFace = new M1<HTMLBaseFontElement, String>(HTMLBaseFontElement.class, "getFace") {
        @Override
        public final String apply(HTMLBaseFontElement this_) {
           return this_.getFace();
        }

    };

    public static final M1<HTMLBaseFontElement, String> getColor = new M1<HTMLBaseFontElement, String>(HTMLBaseFontElement.class, "getColor") {
        @Override
        public final String apply(HTMLBaseFontElement this_) {
           return this_.getColor();
        }

    };

    public static final M2<HTMLBaseFontElement,String,Void> setFace = new M2<HTMLBaseFontElement,String,Void>(HTMLBaseFontElement.class, "setFace", String.class) {
        @Override
        public final Void apply(HTMLBaseFontElement this_, String face) {
            this_.setFace(face);
            return null;
        }
    };

    public static final M1<HTMLBaseFontElement, String> getSize = new M1<HTMLBaseFontElement, String>(HTMLBaseFontElement.class, "getSize") {
        @Override
        public final String apply(HTMLBaseFontElement this_) {
           return this_.getSize();
        }

    };

}
