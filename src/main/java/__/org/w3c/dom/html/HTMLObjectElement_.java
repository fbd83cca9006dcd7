/*
 * Exposes the getters and setters of the DOM HTMLObjectElement interface as static, named function
 * objects, so a caller can pass one around as a value instead of calling it inline. Each field
 * gives its superclass three things: the interface class, the method's name as a string, and the
 * method's parameter types. It then overrides apply or accept with a direct call on the element
 * passed in as $this$. Getters take only the element. Setters take the element plus the new value
 * and return null as their Void result. The fields hold no shared state, so they can be used in
 * any order and from any caller.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLObjectElement;

/**
 * The class holds only static final fields and has no instance state. Implementing Serializable
 * therefore gives instances nothing to carry, because Java serialization does not write static
 * fields.
 */
public class HTMLObjectElement_ implements Serializable {

    /**
     * getDeclare is the only boolean getter in this class, so it is built as a MetaMethodPredicate
     * rather than an M1. Its accept returns a primitive boolean straight from the element with no
     * boxing. The empty Class array records that getDeclare takes no parameters.
     */
    public static final MetaMethodPredicate<HTMLObjectElement> getDeclare = new MetaMethodPredicate<HTMLObjectElement>(HTMLObjectElement.class, "getDeclare", new Class<?>[] {  }) {
        @Override   public final boolean accept(HTMLObjectElement $this$) { return $this$.getDeclare(); }
    };

    /**
     * The parameter array records boolean.class because the interface method takes a primitive,
     * while apply receives a boxed Boolean. booleanValue() unboxes it, so passing null throws
     * NullPointerException before setDeclare is reached. For example, apply(el, Boolean.TRUE)
     * calls el.setDeclare(true) and returns null.
     */
    public static final MetaMethods.M2<HTMLObjectElement, Boolean, Void> setDeclare = new MetaMethods.M2<HTMLObjectElement, Boolean, Void>(HTMLObjectElement.class, "setDeclare", new Class<?>[] { boolean.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, Boolean declare) {
            // null is the only value a Void result can hold. The real effect of this function is
            // the setter call on the element.
            $this$.setDeclare(declare.booleanValue());   return null;
        }
    };

    /**
     * The name string and the empty parameter array must stay in step with the call inside apply.
     * If the method name is changed in one place but not the other, the recorded method no longer
     * matches the one apply actually runs.
     */
    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getCode = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getCode", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getCode(); }
    };

    /**
     * String setters like this one forward their argument unchanged, null included. What the
     * element does with a null value depends on its own implementation. A null $this$ throws
     * NullPointerException at the call, as with every field in this class.
     */
    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setCode = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setCode", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String code) {
            $this$.setCode(code);   return null;
        }
    };

    /**
     * Getter and setter pairs such as align, archive and border each map one string property. The
     * getter's result goes back to the caller as is, and the setter's argument goes to the element
     * as is.
     */
    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getAlign = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getAlign", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getAlign(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setAlign = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setAlign", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String align) {
            $this$.setAlign(align);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getArchive = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getArchive", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getArchive(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setArchive = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setArchive", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String archive) {
            $this$.setArchive(archive);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getBorder = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getBorder", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getBorder(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setBorder = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setBorder", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String border) {
            $this$.setBorder(border);   return null;
        }
    };

    /**
     * codeBase and codeType are separate properties from code. Each pair calls its own interface
     * methods, so changing one pair leaves the others alone.
     */
    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getCodeBase = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getCodeBase", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getCodeBase(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setCodeBase = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setCodeBase", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String codeBase) {
            $this$.setCodeBase(codeBase);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getCodeType = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getCodeType", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getCodeType(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setCodeType = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setCodeType", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String codeType) {
            $this$.setCodeType(codeType);   return null;
        }
    };

    /**
     * This getter is read-only, because no setContentDocument field exists here. Its result type
     * is the DOM Document rather than a String, so callers get the node object itself.
     */
    public static final MetaMethods.M1<HTMLObjectElement, org.w3c.dom.Document> getContentDocument = new MetaMethods.M1<HTMLObjectElement, org.w3c.dom.Document>(HTMLObjectElement.class, "getContentDocument", new Class<?>[] {  }) {
        @Override   public final org.w3c.dom.Document apply(HTMLObjectElement $this$) { return $this$.getContentDocument(); }
    };

    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getData = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getData", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getData(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setData = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setData", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String data) {
            $this$.setData(data);   return null;
        }
    };

    /**
     * This getter is also read-only. It returns the HTMLFormElement the interface reports for this
     * element, and there is no setForm counterpart in this class.
     */
    public static final MetaMethods.M1<HTMLObjectElement, org.w3c.dom.html.HTMLFormElement> getForm = new MetaMethods.M1<HTMLObjectElement, org.w3c.dom.html.HTMLFormElement>(HTMLObjectElement.class, "getForm", new Class<?>[] {  }) {
        @Override   public final org.w3c.dom.html.HTMLFormElement apply(HTMLObjectElement $this$) { return $this$.getForm(); }
    };

    /**
     * Height, hspace, vspace and width are carried as strings on this element, not as numbers. No
     * parsing or conversion happens in either direction.
     */
    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getHeight = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getHeight", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getHeight(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setHeight = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setHeight", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String height) {
            $this$.setHeight(height);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getHspace = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getHspace", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getHspace(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setHspace = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setHspace", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String hspace) {
            $this$.setHspace(hspace);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getName = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getName", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getName(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setName = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setName", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String name) {
            $this$.setName(name);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getStandby = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getStandby", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getStandby(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setStandby = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setStandby", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String standby) {
            $this$.setStandby(standby);   return null;
        }
    };

    /**
     * getTabIndex returns a primitive int, which apply autoboxes into an Integer. That is why the
     * M1 result type is Integer; for example, an int 0 comes back as Integer.valueOf(0).
     */
    public static final MetaMethods.M1<HTMLObjectElement, java.lang.Integer> getTabIndex = new MetaMethods.M1<HTMLObjectElement, java.lang.Integer>(HTMLObjectElement.class, "getTabIndex", new Class<?>[] {  }) {
        @Override   public final java.lang.Integer apply(HTMLObjectElement $this$) { return $this$.getTabIndex(); }
    };

    /**
     * The parameter array records int.class to match the primitive that the interface method
     * declares, while apply takes an Integer. Java unboxes tabIndex at the call, so a null Integer
     * throws NullPointerException. For example, apply(el, 3) calls el.setTabIndex(3) and returns
     * null.
     */
    public static final MetaMethods.M2<HTMLObjectElement, java.lang.Integer, Void> setTabIndex = new MetaMethods.M2<HTMLObjectElement, java.lang.Integer, Void>(HTMLObjectElement.class, "setTabIndex", new Class<?>[] { int.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.Integer tabIndex) {
            $this$.setTabIndex(tabIndex);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getType = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getType", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getType(); }
    };

    /**
     * type is a separate property from codeType, with its own getter and setter calls. Mixing up
     * the two name strings would point the recorded method at the wrong property.
     */
    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setType = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setType", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String type) {
            $this$.setType(type);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getUseMap = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getUseMap", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getUseMap(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setUseMap = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setUseMap", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String useMap) {
            $this$.setUseMap(useMap);   return null;
        }
    };

    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getVspace = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getVspace", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getVspace(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setVspace = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setVspace", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String vspace) {
            $this$.setVspace(vspace);   return null;
        }
    };

    /**
     * This width is a String on the object element. The same name on HTMLPreElement_ uses Integer,
     * so callers cannot share code across the two without converting.
     */
    public static final MetaMethods.M1<HTMLObjectElement, java.lang.String> getWidth = new MetaMethods.M1<HTMLObjectElement, java.lang.String>(HTMLObjectElement.class, "getWidth", new Class<?>[] {  }) {
        @Override   public final java.lang.String apply(HTMLObjectElement $this$) { return $this$.getWidth(); }
    };

    public static final MetaMethods.M2<HTMLObjectElement, java.lang.String, Void> setWidth = new MetaMethods.M2<HTMLObjectElement, java.lang.String, Void>(HTMLObjectElement.class, "setWidth", new Class<?>[] { String.class }) {
        @Override   public final Void apply(HTMLObjectElement $this$, java.lang.String width) {
            $this$.setWidth(width);   return null;
        }
    };
}
