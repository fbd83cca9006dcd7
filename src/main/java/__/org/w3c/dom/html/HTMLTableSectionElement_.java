/*
 * Exposes the methods of the DOM HTMLTableSectionElement interface as static final function
 * objects, pairing the interface class and method name, plus the parameter class where there is
 * one, with an apply override that calls that method on the section passed in. Row insertion and
 * deletion take a boxed Integer index that is unboxed for the call, and setters return null
 * through their Void result type. The fields share no state and need no call order.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableSectionElement;

/**
 * Meta-classes for org.w3c.dom.html.HTMLTableSectionElement
 */
public class HTMLTableSectionElement_ implements Serializable {
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.insertRow */
    public static final MetaMethods.M2<HTMLTableSectionElement, Integer, HTMLElement> insertRow = new MetaMethods.M2<HTMLTableSectionElement, Integer, HTMLElement>(HTMLTableSectionElement.class, "insertRow", int.class) {
        // apply takes the section and a boxed index; int.class in the constructor names the
        // primitive parameter that insertRow declares.
        @Override
        public final HTMLElement apply(HTMLTableSectionElement self, Integer index) {
            // Unboxing a null index throws NullPointerException; apply(section, 0) calls
            // insertRow(0) and returns the new row as the general HTMLElement type.
            return self.insertRow(index);
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.setChOff */
    public static final MetaMethods.M2<HTMLTableSectionElement, String, Void> setChOff = new MetaMethods.M2<HTMLTableSectionElement, String, Void>(HTMLTableSectionElement.class, "setChOff", String.class) {
        @Override
        public final Void apply(HTMLTableSectionElement self, String chOff) {
            self.setChOff(chOff);
            // Returning null is required by the Void result type, after setChOff has run on the
            // section.
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.setCh */
    public static final MetaMethods.M2<HTMLTableSectionElement, String, Void> setCh = new MetaMethods.M2<HTMLTableSectionElement, String, Void>(HTMLTableSectionElement.class, "setCh", String.class) {
        @Override
        public final Void apply(HTMLTableSectionElement self, String ch) {
            self.setCh(ch);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.getVAlign */
    public static final MetaMethods.M1<HTMLTableSectionElement, String> getVAlign = new MetaMethods.M1<HTMLTableSectionElement, String>(HTMLTableSectionElement.class, "getVAlign") {
        @Override
        public final String apply(HTMLTableSectionElement self) {
            // The alignment text is returned unchanged, and a null value is not replaced by any
            // default here.
            return self.getVAlign();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.getCh */
    public static final MetaMethods.M1<HTMLTableSectionElement, String> getCh = new MetaMethods.M1<HTMLTableSectionElement, String>(HTMLTableSectionElement.class, "getCh") {
        @Override
        public final String apply(HTMLTableSectionElement self) {
            return self.getCh();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.getChOff */
    public static final MetaMethods.M1<HTMLTableSectionElement, String> getChOff = new MetaMethods.M1<HTMLTableSectionElement, String>(HTMLTableSectionElement.class, "getChOff") {
        @Override
        public final String apply(HTMLTableSectionElement self) {
            return self.getChOff();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.setVAlign */
    public static final MetaMethods.M2<HTMLTableSectionElement, String, Void> setVAlign = new MetaMethods.M2<HTMLTableSectionElement, String, Void>(HTMLTableSectionElement.class, "setVAlign", String.class) {
        @Override
        public final Void apply(HTMLTableSectionElement self, String vAlign) {
            self.setVAlign(vAlign);
            // As with the other setters in this class, null is returned once setVAlign has run.
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.setAlign */
    public static final MetaMethods.M2<HTMLTableSectionElement, String, Void> setAlign = new MetaMethods.M2<HTMLTableSectionElement, String, Void>(HTMLTableSectionElement.class, "setAlign", String.class) {
        @Override
        public final Void apply(HTMLTableSectionElement self, String align) {
            self.setAlign(align);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.getRows */
    public static final MetaMethods.M1<HTMLTableSectionElement, HTMLCollection> getRows = new MetaMethods.M1<HTMLTableSectionElement, HTMLCollection>(HTMLTableSectionElement.class, "getRows") {
        @Override
        public final HTMLCollection apply(HTMLTableSectionElement self) {
            // The rows collection belongs to the section, and this getter hands it back without
            // copying it.
            return self.getRows();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.getAlign */
    public static final MetaMethods.M1<HTMLTableSectionElement, String> getAlign = new MetaMethods.M1<HTMLTableSectionElement, String>(HTMLTableSectionElement.class, "getAlign") {
        @Override
        public final String apply(HTMLTableSectionElement self) {
            return self.getAlign();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableSectionElement.deleteRow */
    public static final MetaMethods.M2<HTMLTableSectionElement, Integer, Void> deleteRow = new MetaMethods.M2<HTMLTableSectionElement, Integer, Void>(HTMLTableSectionElement.class, "deleteRow", int.class) {
        // The index arrives boxed; apply(section, 3) unboxes it and calls deleteRow(3).
        @Override
        public final Void apply(HTMLTableSectionElement self, Integer index) {
            // A null index fails during unboxing, and any exception deleteRow raises passes
            // through uncaught.
            self.deleteRow(index);
            return null;
        }
    };
}
