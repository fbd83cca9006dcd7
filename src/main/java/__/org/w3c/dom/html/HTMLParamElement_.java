/*
 * Provides static function objects for four string properties of a DOM HTMLParamElement: name,
 * type, value and valueType. Each getter is a one-argument function on the element. Each setter is
 * a two-argument function that forwards the string and returns null. Every setter records
 * String.class as its single parameter type, and no field keeps state between calls.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLParamElement;

public class HTMLParamElement_ implements Serializable {

    public static final MetaMethods.M1<HTMLParamElement, java.lang.String> getName = new MetaMethods.M1<HTMLParamElement, java.lang.String>(HTMLParamElement.class, "getName", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLParamElement $this$) { return $this$.getName(); }
    };

    /**
     * The string passes to setName as is. A null $this$ throws NullPointerException at the call,
     * as with every field here.
     */
    public static final MetaMethods.M2<HTMLParamElement, java.lang.String, Void> setName = new MetaMethods.M2<HTMLParamElement, java.lang.String, Void>(HTMLParamElement.class, "setName", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLParamElement $this$, java.lang.String name) {
            $this$.setName(name);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLParamElement, java.lang.String> getType = new MetaMethods.M1<HTMLParamElement, java.lang.String>(HTMLParamElement.class, "getType", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLParamElement $this$) { return $this$.getType(); }
    };

    public static final MetaMethods.M2<HTMLParamElement, java.lang.String, Void> setType = new MetaMethods.M2<HTMLParamElement, java.lang.String, Void>(HTMLParamElement.class, "setType", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLParamElement $this$, java.lang.String type) {
            $this$.setType(type);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLParamElement, java.lang.String> getValue = new MetaMethods.M1<HTMLParamElement, java.lang.String>(HTMLParamElement.class, "getValue", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLParamElement $this$) { return $this$.getValue(); }
    };

    /**
     * setValue forwards its argument unchanged. For example, apply(el, "x") calls el.setValue("x")
     * and returns null.
     */
    public static final MetaMethods.M2<HTMLParamElement, java.lang.String, Void> setValue = new MetaMethods.M2<HTMLParamElement, java.lang.String, Void>(HTMLParamElement.class, "setValue", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLParamElement $this$, java.lang.String value) {
            $this$.setValue(value);   return null;
        }
    };

    /**
     * valueType is separate from type. getValueType and setValueType call their own interface
     * methods, so changing one pair leaves the other alone.
     */
    public static final MetaMethods.M1<HTMLParamElement, java.lang.String> getValueType = new MetaMethods.M1<HTMLParamElement, java.lang.String>(HTMLParamElement.class, "getValueType", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLParamElement $this$) { return $this$.getValueType(); }
    };

    public static final MetaMethods.M2<HTMLParamElement, java.lang.String, Void> setValueType = new MetaMethods.M2<HTMLParamElement, java.lang.String, Void>(HTMLParamElement.class, "setValueType", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLParamElement $this$, java.lang.String valueType) {
            $this$.setValueType(valueType);   return null;
        }
    };
}
