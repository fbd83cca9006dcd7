/*
 * Exposes accessors of HTMLAreaElement as static function objects. Each field holds an anonymous
 * M1, M2 or MetaMethodPredicate that takes the element as its first argument and forwards to the
 * interface method of the same name. Getters are one-argument M1 values, setters are two-argument
 * M2 values that return null typed as Void, and the boolean getNoHref is a predicate. Each
 * constructor receives HTMLAreaElement.class, the method name as a string and, for M2, the
 * declared parameter class. The fields share no state and need no call order.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLAreaElement;

public class HTMLAreaElement_ implements Serializable {

    /**
     * The name string passed to the constructor must match the method called in apply. Nothing in
     * this class ties the two together, so renaming one without the other leaves them out of step.
     */
    public static final M1<HTMLAreaElement, String> getAccessKey = new M1<HTMLAreaElement, String>(HTMLAreaElement.class, "getAccessKey") {
        @Override
        public final String apply(HTMLAreaElement this_) {
           return this_.getAccessKey();
        }

    };

    public static final M1<HTMLAreaElement, String> getAlt = new M1<HTMLAreaElement, String>(HTMLAreaElement.class, "getAlt") {
        @Override
        public final String apply(HTMLAreaElement this_) {
           return this_.getAlt();
        }

    };

    /**
     * Setter wrappers return null because Void has no instances, so the caller gets only the side
     * effect on the element.
     */
    public static final M2<HTMLAreaElement,String,Void> setCoords = new M2<HTMLAreaElement,String,Void>(HTMLAreaElement.class, "setCoords", String.class) {
        @Override
        public final Void apply(HTMLAreaElement this_, String coords) {
            this_.setCoords(coords);
            return null;
        }
    };

    public static final M1<HTMLAreaElement, String> getTarget = new M1<HTMLAreaElement, String>(HTMLAreaElement.class, "getTarget") {
        @Override
        public final String apply(HTMLAreaElement this_) {
           return this_.getTarget();
        }

    };

    /**
     * The type argument is Integer because type parameters cannot be primitive, while int.class
     * names the real parameter type of setTabIndex. The argument is unboxed on the call, so a null
     * Integer throws NullPointerException before the element is touched.
     */
    public static final M2<HTMLAreaElement,Integer,Void> setTabIndex = new M2<HTMLAreaElement,Integer,Void>(HTMLAreaElement.class, "setTabIndex", int.class) {
        @Override
        public final Void apply(HTMLAreaElement this_, Integer tabIndex) {
            this_.setTabIndex(tabIndex);
            return null;
        }
    };

    public static final M2<HTMLAreaElement,String,Void> setShape = new M2<HTMLAreaElement,String,Void>(HTMLAreaElement.class, "setShape", String.class) {
        @Override
        public final Void apply(HTMLAreaElement this_, String shape) {
            this_.setShape(shape);
            return null;
        }
    };

    public static final M2<HTMLAreaElement,String,Void> setAlt = new M2<HTMLAreaElement,String,Void>(HTMLAreaElement.class, "setAlt", String.class) {
        @Override
        public final Void apply(HTMLAreaElement this_, String alt) {
            this_.setAlt(alt);
            return null;
        }
    };

    public static final M2<HTMLAreaElement,String,Void> setTarget = new M2<HTMLAreaElement,String,Void>(HTMLAreaElement.class, "setTarget", String.class) {
        @Override
        public final Void apply(HTMLAreaElement this_, String target) {
            this_.setTarget(target);
            return null;
        }
    };

    public static final M1<HTMLAreaElement, String> getCoords = new M1<HTMLAreaElement, String>(HTMLAreaElement.class, "getCoords") {
        @Override
        public final String apply(HTMLAreaElement this_) {
           return this_.getCoords();
        }

    };

    public static final M2<HTMLAreaElement,String,Void> setAccessKey = new M2<HTMLAreaElement,String,Void>(HTMLAreaElement.class, "setAccessKey", String.class) {
        @Override
        public final Void apply(HTMLAreaElement this_, String accessKey) {
            this_.setAccessKey(accessKey);
            return null;
        }
    };

    public static final M2<HTMLAreaElement,String,Void> setHref = new M2<HTMLAreaElement,String,Void>(HTMLAreaElement.class, "setHref", String.class) {
        @Override
        public final Void apply(HTMLAreaElement this_, String href) {
            this_.setHref(href);
            return null;
        }
    };

    /**
     * Because this is a MetaMethodPredicate rather than an M1, accept returns a primitive boolean
     * and no Boolean boxing happens.
     */
    public static final MetaMethodPredicate<HTMLAreaElement> getNoHref = new MetaMethodPredicate<HTMLAreaElement>(HTMLAreaElement.class, "getNoHref") {
        @Override
        public final boolean accept(HTMLAreaElement this_) {
           return this_.getNoHref();
        }

    };

    /**
     * The int from getTabIndex is autoboxed to Integer to fit M1's result type, so this wrapper
     * never yields null.
     */
    public static final M1<HTMLAreaElement, Integer> getTabIndex = new M1<HTMLAreaElement, Integer>(HTMLAreaElement.class, "getTabIndex") {
        @Override
        public final Integer apply(HTMLAreaElement this_) {
           return this_.getTabIndex();
        }

    };

    /**
     * As with setTabIndex, boolean.class gives the declared primitive parameter while the type
     * argument is Boolean. A null noHref therefore fails with NullPointerException on unboxing.
     */
    public static final M2<HTMLAreaElement,Boolean,Void> setNoHref = new M2<HTMLAreaElement,Boolean,Void>(HTMLAreaElement.class, "setNoHref", boolean.class) {
        @Override
        public final Void apply(HTMLAreaElement this_, Boolean noHref) {
            this_.setNoHref(noHref);
            return null;
        }
    };

    public static final M1<HTMLAreaElement, String> getShape = new M1<HTMLAreaElement, String>(HTMLAreaElement.class, "getShape") {
        @Override
        public final String apply(HTMLAreaElement this_) {
           return this_.getShape();
        }

    };

    public static final M1<HTMLAreaElement, String> getHref = new M1<HTMLAreaElement, String>(HTMLAreaElement.class, "getHref") {
        @Override
        public final String apply(HTMLAreaElement this_) {
           return this_.getHref();
        }

    };

}
