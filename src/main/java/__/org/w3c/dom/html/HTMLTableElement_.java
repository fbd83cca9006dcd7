/*
 * Wraps the getters, setters, creators and deleters of the DOM HTMLTableElement interface as
 * static final function objects, so table operations can be stored or passed as values. Each field
 * is built from the interface class, the method name and, for one-argument methods, that
 * argument's class, and its apply override forwards straight to the same-named method on the
 * element passed as self. Calls that return nothing are typed with a Void result and return null
 * once the call has run. The fields share no state and need no call order; each apply acts only on
 * the element it is given.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableCaptionElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableSectionElement;

/**
 * Meta-classes for org.w3c.dom.html.HTMLTableElement
 */
public class HTMLTableElement_ implements Serializable {
    /** Meta method for org.w3c.dom.html.HTMLTableElement.createTFoot */
    public static final MetaMethods.M1<HTMLTableElement, HTMLElement> createTFoot = new MetaMethods.M1<HTMLTableElement, HTMLElement>(HTMLTableElement.class, "createTFoot") {
        // apply takes the table element as its only argument; nothing checks it, so a null self
        // makes the forwarded call throw NullPointerException.
        @Override
        public final HTMLElement apply(HTMLTableElement self) {
            // The element's result is handed back unchanged, and any exception it raises reaches
            // the caller, because no try block wraps the call.
            return self.createTFoot();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setCellSpacing */
    public static final MetaMethods.M2<HTMLTableElement, String, Void> setCellSpacing = new MetaMethods.M2<HTMLTableElement, String, Void>(HTMLTableElement.class, "setCellSpacing", String.class) {
        // String.class, given after the method name, records the setter's parameter type and
        // matches M2's second type argument.
        @Override
        public final Void apply(HTMLTableElement self, String cellSpacing) {
            self.setCellSpacing(cellSpacing);
            // Void has no instances, so null is the only value this apply can return; the caller
            // gets null after the setter has run on the element.
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setCellPadding */
    public static final MetaMethods.M2<HTMLTableElement, String, Void> setCellPadding = new MetaMethods.M2<HTMLTableElement, String, Void>(HTMLTableElement.class, "setCellPadding", String.class) {
        // This entry has the same one-String-argument, Void-result shape as setCellSpacing,
        // differing only in the name passed to the constructor and the method called.
        @Override
        public final Void apply(HTMLTableElement self, String cellPadding) {
            self.setCellPadding(cellPadding);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getTBodies */
    public static final MetaMethods.M1<HTMLTableElement, HTMLCollection> getTBodies = new MetaMethods.M1<HTMLTableElement, HTMLCollection>(HTMLTableElement.class, "getTBodies") {
        // M1 is used for this zero-argument getter: self is the only input, and the second type
        // argument is the result type.
        @Override
        public final HTMLCollection apply(HTMLTableElement self) {
            // The collection object the element returns is passed straight through; this wrapper
            // makes no copy of it.
            return self.getTBodies();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getAlign */
    public static final MetaMethods.M1<HTMLTableElement, String> getAlign = new MetaMethods.M1<HTMLTableElement, String>(HTMLTableElement.class, "getAlign") {
        @Override
        public final String apply(HTMLTableElement self) {
            // A null or empty alignment string from the element is returned as is, since apply
            // does no checking.
            return self.getAlign();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getBorder */
    public static final MetaMethods.M1<HTMLTableElement, String> getBorder = new MetaMethods.M1<HTMLTableElement, String>(HTMLTableElement.class, "getBorder") {
        @Override
        public final String apply(HTMLTableElement self) {
            return self.getBorder();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getTHead */
    public static final MetaMethods.M1<HTMLTableElement, HTMLTableSectionElement> getTHead = new MetaMethods.M1<HTMLTableElement, HTMLTableSectionElement>(HTMLTableElement.class, "getTHead") {
        @Override
        public final HTMLTableSectionElement apply(HTMLTableElement self) {
            // The section element is returned exactly as the element gives it; a null result is
            // not replaced or rejected here.
            return self.getTHead();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.insertRow */
    public static final MetaMethods.M2<HTMLTableElement, Integer, HTMLElement> insertRow = new MetaMethods.M2<HTMLTableElement, Integer, HTMLElement>(HTMLTableElement.class, "insertRow", int.class) {
        // int.class names the primitive parameter of insertRow, while the type argument has to be
        // the boxed Integer because Java generics accept no primitives.
        @Override
        public final HTMLElement apply(HTMLTableElement self, Integer index) {
            // index is unboxed to int for the call, so a null Integer throws NullPointerException
            // before insertRow runs; for example, apply(table, 2) boxes 2 and calls insertRow(2).
            return self.insertRow(index);
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setRules */
    public static final MetaMethods.M2<HTMLTableElement, String, Void> setRules = new MetaMethods.M2<HTMLTableElement, String, Void>(HTMLTableElement.class, "setRules", String.class) {
        @Override
        public final Void apply(HTMLTableElement self, String rules) {
            self.setRules(rules);
            // The null return only satisfies the Void result type; the only effect of the call is
            // what setRules does to the element.
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getFrame */
    public static final MetaMethods.M1<HTMLTableElement, String> getFrame = new MetaMethods.M1<HTMLTableElement, String>(HTMLTableElement.class, "getFrame") {
        @Override
        public final String apply(HTMLTableElement self) {
            return self.getFrame();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setAlign */
    public static final MetaMethods.M2<HTMLTableElement, String, Void> setAlign = new MetaMethods.M2<HTMLTableElement, String, Void>(HTMLTableElement.class, "setAlign", String.class) {
        @Override
        public final Void apply(HTMLTableElement self, String align) {
            self.setAlign(align);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getRules */
    public static final MetaMethods.M1<HTMLTableElement, String> getRules = new MetaMethods.M1<HTMLTableElement, String>(HTMLTableElement.class, "getRules") {
        @Override
        public final String apply(HTMLTableElement self) {
            // The getter's text is returned as is, with no trimming or case change by this
            // wrapper.
            return self.getRules();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setBgColor */
    public static final MetaMethods.M2<HTMLTableElement, String, Void> setBgColor = new MetaMethods.M2<HTMLTableElement, String, Void>(HTMLTableElement.class, "setBgColor", String.class) {
        @Override
        public final Void apply(HTMLTableElement self, String bgColor) {
            self.setBgColor(bgColor);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getCaption */
    public static final MetaMethods.M1<HTMLTableElement, HTMLTableCaptionElement> getCaption = new MetaMethods.M1<HTMLTableElement, HTMLTableCaptionElement>(HTMLTableElement.class, "getCaption") {
        @Override
        public final HTMLTableCaptionElement apply(HTMLTableElement self) {
            // The caption element is returned as is, and a null result passes through unchanged.
            return self.getCaption();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getRows */
    public static final MetaMethods.M1<HTMLTableElement, HTMLCollection> getRows = new MetaMethods.M1<HTMLTableElement, HTMLCollection>(HTMLTableElement.class, "getRows") {
        @Override
        public final HTMLCollection apply(HTMLTableElement self) {
            // The element supplies this collection; this getter does no filtering of its own.
            return self.getRows();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getWidth */
    public static final MetaMethods.M1<HTMLTableElement, String> getWidth = new MetaMethods.M1<HTMLTableElement, String>(HTMLTableElement.class, "getWidth") {
        @Override
        public final String apply(HTMLTableElement self) {
            return self.getWidth();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setWidth */
    public static final MetaMethods.M2<HTMLTableElement, String, Void> setWidth = new MetaMethods.M2<HTMLTableElement, String, Void>(HTMLTableElement.class, "setWidth", String.class) {
        @Override
        public final Void apply(HTMLTableElement self, String width) {
            self.setWidth(width);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.createCaption */
    public static final MetaMethods.M1<HTMLTableElement, HTMLElement> createCaption = new MetaMethods.M1<HTMLTableElement, HTMLElement>(HTMLTableElement.class, "createCaption") {
        @Override
        public final HTMLElement apply(HTMLTableElement self) {
            // createCaption's result is declared as the general HTMLElement type, so a caller
            // needing caption-specific methods has to cast it.
            return self.createCaption();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setTHead */
    public static final MetaMethods.M2<HTMLTableElement, HTMLTableSectionElement, Void> setTHead = new MetaMethods.M2<HTMLTableElement, HTMLTableSectionElement, Void>(HTMLTableElement.class, "setTHead", HTMLTableSectionElement.class) {
        // setTHead passes HTMLTableSectionElement.class as its parameter type; setTFoot uses the
        // same section type, and setCaption uses the caption type instead.
        @Override
        public final Void apply(HTMLTableElement self, HTMLTableSectionElement tHead) {
            // The section is passed on as received; apply neither creates one nor checks for null
            // first.
            self.setTHead(tHead);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.createTHead */
    public static final MetaMethods.M1<HTMLTableElement, HTMLElement> createTHead = new MetaMethods.M1<HTMLTableElement, HTMLElement>(HTMLTableElement.class, "createTHead") {
        @Override
        public final HTMLElement apply(HTMLTableElement self) {
            // As with createTFoot and createCaption, the result is typed as HTMLElement rather
            // than as the concrete section element.
            return self.createTHead();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.deleteTFoot */
    public static final MetaMethods.M1<HTMLTableElement, Void> deleteTFoot = new MetaMethods.M1<HTMLTableElement, Void>(HTMLTableElement.class, "deleteTFoot") {
        // deleteTFoot takes no argument besides self, so it is an M1 with a Void result rather
        // than an M2.
        @Override
        public final Void apply(HTMLTableElement self) {
            // Whatever removal the element performs happens here; the wrapper adds no check on
            // whether a foot exists.
            self.deleteTFoot();
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getSummary */
    public static final MetaMethods.M1<HTMLTableElement, String> getSummary = new MetaMethods.M1<HTMLTableElement, String>(HTMLTableElement.class, "getSummary") {
        @Override
        public final String apply(HTMLTableElement self) {
            return self.getSummary();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getCellPadding */
    public static final MetaMethods.M1<HTMLTableElement, String> getCellPadding = new MetaMethods.M1<HTMLTableElement, String>(HTMLTableElement.class, "getCellPadding") {
        @Override
        public final String apply(HTMLTableElement self) {
            return self.getCellPadding();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.deleteCaption */
    public static final MetaMethods.M1<HTMLTableElement, Void> deleteCaption = new MetaMethods.M1<HTMLTableElement, Void>(HTMLTableElement.class, "deleteCaption") {
        @Override
        public final Void apply(HTMLTableElement self) {
            self.deleteCaption();
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.deleteRow */
    public static final MetaMethods.M2<HTMLTableElement, Integer, Void> deleteRow = new MetaMethods.M2<HTMLTableElement, Integer, Void>(HTMLTableElement.class, "deleteRow", int.class) {
        // The deleted row's position arrives boxed; apply(table, 0) unboxes it and calls
        // deleteRow(0).
        @Override
        public final Void apply(HTMLTableElement self, Integer index) {
            // A null index fails with NullPointerException during unboxing, before deleteRow is
            // reached.
            self.deleteRow(index);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getBgColor */
    public static final MetaMethods.M1<HTMLTableElement, String> getBgColor = new MetaMethods.M1<HTMLTableElement, String>(HTMLTableElement.class, "getBgColor") {
        @Override
        public final String apply(HTMLTableElement self) {
            return self.getBgColor();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setFrame */
    public static final MetaMethods.M2<HTMLTableElement, String, Void> setFrame = new MetaMethods.M2<HTMLTableElement, String, Void>(HTMLTableElement.class, "setFrame", String.class) {
        @Override
        public final Void apply(HTMLTableElement self, String frame) {
            self.setFrame(frame);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setSummary */
    public static final MetaMethods.M2<HTMLTableElement, String, Void> setSummary = new MetaMethods.M2<HTMLTableElement, String, Void>(HTMLTableElement.class, "setSummary", String.class) {
        @Override
        public final Void apply(HTMLTableElement self, String summary) {
            self.setSummary(summary);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getCellSpacing */
    public static final MetaMethods.M1<HTMLTableElement, String> getCellSpacing = new MetaMethods.M1<HTMLTableElement, String>(HTMLTableElement.class, "getCellSpacing") {
        @Override
        public final String apply(HTMLTableElement self) {
            return self.getCellSpacing();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.getTFoot */
    public static final MetaMethods.M1<HTMLTableElement, HTMLTableSectionElement> getTFoot = new MetaMethods.M1<HTMLTableElement, HTMLTableSectionElement>(HTMLTableElement.class, "getTFoot") {
        @Override
        public final HTMLTableSectionElement apply(HTMLTableElement self) {
            // The foot section, or null, is returned directly, as with getTHead.
            return self.getTFoot();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setCaption */
    public static final MetaMethods.M2<HTMLTableElement, HTMLTableCaptionElement, Void> setCaption = new MetaMethods.M2<HTMLTableElement, HTMLTableCaptionElement, Void>(HTMLTableElement.class, "setCaption", HTMLTableCaptionElement.class) {
        @Override
        public final Void apply(HTMLTableElement self, HTMLTableCaptionElement caption) {
            // The caption argument is forwarded unchanged, and the method returns null to fit the
            // Void result type.
            self.setCaption(caption);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setTFoot */
    public static final MetaMethods.M2<HTMLTableElement, HTMLTableSectionElement, Void> setTFoot = new MetaMethods.M2<HTMLTableElement, HTMLTableSectionElement, Void>(HTMLTableElement.class, "setTFoot", HTMLTableSectionElement.class) {
        @Override
        public final Void apply(HTMLTableElement self, HTMLTableSectionElement tFoot) {
            self.setTFoot(tFoot);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.setBorder */
    public static final MetaMethods.M2<HTMLTableElement, String, Void> setBorder = new MetaMethods.M2<HTMLTableElement, String, Void>(HTMLTableElement.class, "setBorder", String.class) {
        @Override
        public final Void apply(HTMLTableElement self, String border) {
            // The border value is passed as text, not as a number, because setBorder's parameter
            // is declared as String.class.
            self.setBorder(border);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableElement.deleteTHead */
    public static final MetaMethods.M1<HTMLTableElement, Void> deleteTHead = new MetaMethods.M1<HTMLTableElement, Void>(HTMLTableElement.class, "deleteTHead") {
        @Override
        public final Void apply(HTMLTableElement self) {
            // deleteTHead, like deleteTFoot and deleteCaption, is an M1 with a Void result because
            // it needs only self.
            self.deleteTHead();
            return null;
        }
    };
}
