/*
 * Wraps the href and target accessors of HTMLBaseElement as static function objects that forward
 * to the element passed as first argument. Getters are M1 values returning the String result.
 * Setters are M2 values built with String.class as their parameter type, and they return null as
 * Void. Each constructor also receives the interface class and the method name, which must stay in
 * step with the call in apply.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLBaseElement;

public class HTMLBaseElement_ implements Serializable {

    public static final M2<HTMLBaseElement,String,Void> setHref = new M2<HTMLBaseElement,String,Void>(HTMLBaseElement.class, "setHref", String.class) {
        @Override
        public final Void apply(HTMLBaseElement this_, String href) {
            this_.setHref(href);
            return null;
        }
    };

    public static final M1<HTMLBaseElement, String> getTarget = new M1<HTMLBaseElement, String>(HTMLBaseElement.class, "getTarget") {
        @Override
        public final String apply(HTMLBaseElement this_) {
           return this_.getTarget();
        }

    };

    public static final M1<HTMLBaseElement, String> getHref = new M1<HTMLBaseElement, String>(HTMLBaseElement.class, "getHref") {
        @Override
        public final String apply(HTMLBaseElement this_) {
           return this_.getHref();
        }

    };

    public static final M2<HTMLBaseElement,String,Void> setTarget = new M2<HTMLBaseElement,String,Void>(HTMLBaseElement.class, "setTarget", String.class) {
        @Override
        public final Void apply(HTMLBaseElement this_, String target) {
            this_.setTarget(target);
            return null;
        }
    };

}
