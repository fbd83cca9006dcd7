/*
 * Wraps accessors of HTMLButtonElement as static function objects that forward to the element
 * passed as first argument. String and int getters are M1 values, setters are M2 values that
 * return null as Void, and the boolean getDisabled is a MetaMethodPredicate. getForm is the one
 * wrapper whose result is another DOM type, an HTMLFormElement. Each constructor gets the
 * interface class, the method name and, for setters, the declared parameter class.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLFormElement;

public class HTMLButtonElement_ implements Serializable {

    public static final M1<HTMLButtonElement, String> getAccessKey = new M1<HTMLButtonElement, String>(HTMLButtonElement.class, "getAccessKey") {
        @Override
        public final String apply(HTMLButtonElement this_) {
           return this_.getAccessKey();
        }

    };

    public static final M1<HTMLButtonElement, String> getValue = new M1<HTMLButtonElement, String>(HTMLButtonElement.class, "getValue") {
        @Override
        public final String apply(HTMLButtonElement this_) {
           return this_.getValue();
        }

    };

    public static final M2<HTMLButtonElement,String,Void> setAccessKey = new M2<HTMLButtonElement,String,Void>(HTMLButtonElement.class, "setAccessKey", String.class) {
        @Override
        public final Void apply(HTMLButtonElement this_, String accessKey) {
            this_.setAccessKey(accessKey);
            return null;
        }
    };

    /**
     * getType has a getter only, and this class defines no matching setter wrapper.
     */
    public static final M1<HTMLButtonElement, String> getType = new M1<HTMLButtonElement, String>(HTMLButtonElement.class, "getType") {
        @Override
        public final String apply(HTMLButtonElement this_) {
           return this_.getType();
        }

    };

    /**
     * The form is returned exactly as the element gives it, with no null check in this wrapper.
     */
    public static final M1<HTMLButtonElement, HTMLFormElement> getForm = new M1<HTMLButtonElement, HTMLFormElement>(HTMLButtonElement.class, "getForm") {
        @Override
        public final HTMLFormElement apply(HTMLButtonElement this_) {
           return this_.getForm();
        }

    };

    public static final M1<HTMLButtonElement, String> getName = new M1<HTMLButtonElement, String>(HTMLButtonElement.class, "getName") {
        @Override
        public final String apply(HTMLButtonElement this_) {
           return this_.getName();
        }

    };

    /**
     * The int result is autoboxed into Integer to fit M1, so this wrapper never yields null.
     */
    public static final M1<HTMLButtonElement, Integer> getTabIndex = new M1<HTMLButtonElement, Integer>(HTMLButtonElement.class, "getTabIndex") {
        @Override
        public final Integer apply(HTMLButtonElement this_) {
           return this_.getTabIndex();
        }

    };

    /**
     * Using a predicate rather than an M1 keeps the result of accept a primitive boolean.
     */
    public static final MetaMethodPredicate<HTMLButtonElement> getDisabled = new MetaMethodPredicate<HTMLButtonElement>(HTMLButtonElement.class, "getDisabled") {
        @Override
        public final boolean accept(HTMLButtonElement this_) {
           return this_.getDisabled();
        }

    };

    /**
     * int.class records the primitive parameter, while the type argument must be Integer. Unboxing
     * on the call throws NullPointerException for a null tabIndex.
     */
    public static final M2<HTMLButtonElement,Integer,Void> setTabIndex = new M2<HTMLButtonElement,Integer,Void>(HTMLButtonElement.class, "setTabIndex", int.class) {
        @Override
        public final Void apply(HTMLButtonElement this_, Integer tabIndex) {
            this_.setTabIndex(tabIndex);
            return null;
        }
    };

    public static final M2<HTMLButtonElement,String,Void> setValue = new M2<HTMLButtonElement,String,Void>(HTMLButtonElement.class, "setValue", String.class) {
        @Override
        public final Void apply(HTMLButtonElement this_, String value) {
            this_.setValue(value);
            return null;
        }
    };

    public static final M2<HTMLButtonElement,String,Void> setName = new M2<HTMLButtonElement,String,Void>(HTMLButtonElement.class, "setName", String.class) {
        @Override
        public final Void apply(HTMLButtonElement this_, String name) {
            this_.setName(name);
            return null;
        }
    };

    /**
     * This follows the same split as setTabIndex: boolean.class for the declared type and Boolean
     * for the generic. A null argument fails on unboxing.
     */
    public static final M2<HTMLButtonElement,Boolean,Void> setDisabled = new M2<HTMLButtonElement,Boolean,Void>(HTMLButtonElement.class, "setDisabled", boolean.class) {
        @Override
        public final Void apply(HTMLButtonElement this_, Boolean disabled) {
            this_.setDisabled(disabled);
            return null;
        }
    };

}
