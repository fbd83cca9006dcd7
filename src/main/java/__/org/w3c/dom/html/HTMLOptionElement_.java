/*
 * Turns the accessors of a DOM HTMLOptionElement into static values that can be passed around. The
 * selected and defaultSelected flags use predicates plus Boolean setters, value and label use
 * string getter and setter pairs, and form, text and index are getters only. Every field records
 * the method name and parameter types next to an apply or accept body that calls that method on
 * the supplied element. No field keeps state, so they can be used in any order.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLOptionElement;

public class HTMLOptionElement_ implements Serializable {

    /**
     * accept returns the primitive flag directly. Together with setSelected below, it gives a read
     * and a write of the same property.
     */
    public static final MetaMethodPredicate<HTMLOptionElement> getSelected = new MetaMethodPredicate<HTMLOptionElement>(HTMLOptionElement.class, "getSelected", new Class<?>[] {  }) {
        @Override   public final boolean accept(HTMLOptionElement $this$) { return $this$.getSelected(); }
    };

    /**
     * A null Boolean throws NullPointerException at booleanValue(). The recorded boolean.class
     * matches the interface's primitive parameter, not the boxed type apply receives.
     */
    public static final MetaMethods.M2<HTMLOptionElement, Boolean, Void> setSelected = new MetaMethods.M2<HTMLOptionElement, Boolean, Void>(HTMLOptionElement.class, "setSelected", new Class<?>[] { boolean.class }) {
        @Override   public final Void apply(HTMLOptionElement $this$, Boolean selected) {
            $this$.setSelected(selected.booleanValue());   return null;
        }
    };

    public static final MetaMethods.M1<HTMLOptionElement, java.lang.String> getValue = new MetaMethods.M1<HTMLOptionElement, java.lang.String>(HTMLOptionElement.class, "getValue", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLOptionElement $this$) { return $this$.getValue(); }
    };

    public static final MetaMethods.M2<HTMLOptionElement, java.lang.String, Void> setValue = new MetaMethods.M2<HTMLOptionElement, java.lang.String, Void>(HTMLOptionElement.class, "setValue", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLOptionElement $this$, java.lang.String value) {
            $this$.setValue(value);   return null;
        }
    };

    /**
     * This getter is read-only, because no setForm field exists for option elements here.
     */
    public static final MetaMethods.M1<HTMLOptionElement, org.w3c.dom.html.HTMLFormElement> getForm = new MetaMethods.M1<HTMLOptionElement, org.w3c.dom.html.HTMLFormElement>(HTMLOptionElement.class, "getForm", new Class<?>[] {  }) {
        @Override   public final org.w3c.dom.html.HTMLFormElement apply(HTMLOptionElement $this$) { return $this$.getForm(); }
    };

    /**
     * defaultSelected is a separate flag from selected. Its predicate and setter call different
     * interface methods, so setting one leaves the other unchanged.
     */
    public static final MetaMethodPredicate<HTMLOptionElement> getDefaultSelected = new MetaMethodPredicate<HTMLOptionElement>(HTMLOptionElement.class, "getDefaultSelected", new Class<?>[] {  }) {
        @Override   public final boolean accept(HTMLOptionElement $this$) { return $this$.getDefaultSelected(); }
    };

    public static final MetaMethods.M2<HTMLOptionElement, Boolean, Void> setDefaultSelected = new MetaMethods.M2<HTMLOptionElement, Boolean, Void>(HTMLOptionElement.class, "setDefaultSelected", new Class<?>[] { boolean.class }) {
        @Override   public final Void apply(HTMLOptionElement $this$, Boolean defaultSelected) {
            $this$.setDefaultSelected(defaultSelected.booleanValue());   return null;
        }
    };

    /**
     * getText has no setter in this class, so text can only be read through this field.
     */
    public static final MetaMethods.M1<HTMLOptionElement, java.lang.String> getText = new MetaMethods.M1<HTMLOptionElement, java.lang.String>(HTMLOptionElement.class, "getText", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLOptionElement $this$) { return $this$.getText(); }
    };

    /**
     * getIndex is also read-only. Its int result is autoboxed to Integer, so an int 2 comes back
     * as Integer.valueOf(2).
     */
    public static final MetaMethods.M1<HTMLOptionElement, java.lang.Integer> getIndex = new MetaMethods.M1<HTMLOptionElement, java.lang.Integer>(HTMLOptionElement.class, "getIndex", new Class<?>[] {  }) {
        @Override   public final java.lang.Integer apply(HTMLOptionElement $this$) { return $this$.getIndex(); }
    };

    public static final MetaMethods.M1<HTMLOptionElement, java.lang.String> getLabel = new MetaMethods.M1<HTMLOptionElement, java.lang.String>(HTMLOptionElement.class, "getLabel", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLOptionElement $this$) { return $this$.getLabel(); }
    };

    public static final MetaMethods.M2<HTMLOptionElement, java.lang.String, Void> setLabel = new MetaMethods.M2<HTMLOptionElement, java.lang.String, Void>(HTMLOptionElement.class, "setLabel", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLOptionElement $this$, java.lang.String label) {
            $this$.setLabel(label);   return null;
        }
    };
}
