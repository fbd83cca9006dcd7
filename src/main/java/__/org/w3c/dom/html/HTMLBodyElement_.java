/*
 * Wraps the colour, link-colour, text and background accessors of HTMLBodyElement as static
 * function objects that forward to the element passed as first argument. Every accessor here takes
 * or returns a String. Each getter is therefore an M1 from the element to String, and each setter
 * is an M2 with String.class as its parameter type that returns null as Void. Each constructor
 * receives HTMLBodyElement.class and the method name, which must match the method called in apply.
 * The fields share no state, so a set followed by a get on the same element reads back whatever
 * the element itself stores.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLBodyElement;

public class HTMLBodyElement_ implements Serializable {

    /**
     * Setters return null because Void has no instances, so the only effect is the call on the
     * element.
     */
    public static final M2<HTMLBodyElement,String,Void> setLink = new M2<HTMLBodyElement,String,Void>(HTMLBodyElement.class, "setLink", String.class) {
        @Override
        public final Void apply(HTMLBodyElement this_, String link) {
            this_.setLink(link);
            return null;
        }
    };

    public static final M1<HTMLBodyElement, String> getText = new M1<HTMLBodyElement, String>(HTMLBodyElement.class, "getText") {
        @Override
        public final String apply(HTMLBodyElement this_) {
           return this_.getText();
        }

    };

    public static final M2<HTMLBodyElement,String,Void> setBgColor = new M2<HTMLBodyElement,String,Void>(HTMLBodyElement.class, "setBgColor", String.class) {
        @Override
        public final Void apply(HTMLBodyElement this_, String bgColor) {
            this_.setBgColor(bgColor);
            return null;
        }
    };

    public static final M1<HTMLBodyElement, String> getVLink = new M1<HTMLBodyElement, String>(HTMLBodyElement.class, "getVLink") {
        @Override
        public final String apply(HTMLBodyElement this_) {
           return this_.getVLink();
        }

    };

    /**
     * The names vLink, aLink and link are used as they stand. Each setter pairs with the getter of
     * the same suffix, for example setVLink with getVLink.
     */
    public static final M2<HTMLBodyElement,String,Void> setVLink = new M2<HTMLBodyElement,String,Void>(HTMLBodyElement.class, "setVLink", String.class) {
        @Override
        public final Void apply(HTMLBodyElement this_, String vLink) {
            this_.setVLink(vLink);
            return null;
        }
    };

    public static final M2<HTMLBodyElement,String,Void> setALink = new M2<HTMLBodyElement,String,Void>(HTMLBodyElement.class, "setALink", String.class) {
        @Override
        public final Void apply(HTMLBodyElement this_, String aLink) {
            this_.setALink(aLink);
            return null;
        }
    };

    /**
     * The value is passed through unchanged, and any interpretation of the background string is
     * left to the element implementation.
     */
    public static final M2<HTMLBodyElement,String,Void> setBackground = new M2<HTMLBodyElement,String,Void>(HTMLBodyElement.class, "setBackground", String.class) {
        @Override
        public final Void apply(HTMLBodyElement this_, String background) {
            this_.setBackground(background);
            return null;
        }
    };

    public static final M1<HTMLBodyElement, String> getLink = new M1<HTMLBodyElement, String>(HTMLBodyElement.class, "getLink") {
        @Override
        public final String apply(HTMLBodyElement this_) {
           return this_.getLink();
        }

    };

    public static final M1<HTMLBodyElement, String> getBgColor = new M1<HTMLBodyElement, String>(HTMLBodyElement.class, "getBgColor") {
        @Override
        public final String apply(HTMLBodyElement this_) {
           return this_.getBgColor();
        }

    };

    public static final M2<HTMLBodyElement,String,Void> setText = new M2<HTMLBodyElement,String,Void>(HTMLBodyElement.class, "setText", String.class) {
        @Override
        public final Void apply(HTMLBodyElement this_, String text) {
            this_.setText(text);
            return null;
        }
    };

    public static final M1<HTMLBodyElement, String> getBackground = new M1<HTMLBodyElement, String>(HTMLBodyElement.class, "getBackground") {
        @Override
        public final String apply(HTMLBodyElement this_) {
           return this_.getBackground();
        }

    };

    public static final M1<HTMLBodyElement, String> getALink = new M1<HTMLBodyElement, String>(HTMLBodyElement.class, "getALink") {
        @Override
        public final String apply(HTMLBodyElement this_) {
           return this_.getALink();
        }

    };

}
