/*
 * Exposes the methods of the DOM HTMLTableRowElement interface as static final function objects:
 * getters are M1 fields that return the element's value, and setters and index-taking methods are
 * M2 fields. Each apply forwards directly to the row element it receives, and Void-typed ones
 * return null after the call. The fields share no state and can be used in any order.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Meta-classes for org.w3c.dom.html.HTMLTableRowElement
 */
public class HTMLTableRowElement_ implements Serializable {
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.setChOff */
    public static final MetaMethods.M2<HTMLTableRowElement, String, Void> setChOff = new MetaMethods.M2<HTMLTableRowElement, String, Void>(HTMLTableRowElement.class, "setChOff", String.class) {
        // apply receives the row and the new value; a null row leads to NullPointerException on
        // the forwarded call, since nothing checks it.
        @Override
        public final Void apply(HTMLTableRowElement self, String chOff) {
            self.setChOff(chOff);
            // null is returned because Void cannot be instantiated; the only effect is the
            // setChOff call on the row.
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.getVAlign */
    public static final MetaMethods.M1<HTMLTableRowElement, String> getVAlign = new MetaMethods.M1<HTMLTableRowElement, String>(HTMLTableRowElement.class, "getVAlign") {
        @Override
        public final String apply(HTMLTableRowElement self) {
            return self.getVAlign();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.getCh */
    public static final MetaMethods.M1<HTMLTableRowElement, String> getCh = new MetaMethods.M1<HTMLTableRowElement, String>(HTMLTableRowElement.class, "getCh") {
        @Override
        public final String apply(HTMLTableRowElement self) {
            return self.getCh();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.getCells */
    public static final MetaMethods.M1<HTMLTableRowElement, HTMLCollection> getCells = new MetaMethods.M1<HTMLTableRowElement, HTMLCollection>(HTMLTableRowElement.class, "getCells") {
        // The cell collection from the row is returned as is, with no copy or filtering by this
        // wrapper.
        @Override
        public final HTMLCollection apply(HTMLTableRowElement self) {
            return self.getCells();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.insertCell */
    public static final MetaMethods.M2<HTMLTableRowElement, Integer, HTMLElement> insertCell = new MetaMethods.M2<HTMLTableRowElement, Integer, HTMLElement>(HTMLTableRowElement.class, "insertCell", int.class) {
        // int.class records insertCell's primitive parameter, while Integer is needed as the
        // generic type argument.
        @Override
        public final HTMLElement apply(HTMLTableRowElement self, Integer index) {
            // Unboxing index throws NullPointerException for a null value; apply(row, 1) calls
            // insertCell(1) and returns its HTMLElement result unchanged.
            return self.insertCell(index);
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.getAlign */
    public static final MetaMethods.M1<HTMLTableRowElement, String> getAlign = new MetaMethods.M1<HTMLTableRowElement, String>(HTMLTableRowElement.class, "getAlign") {
        @Override
        public final String apply(HTMLTableRowElement self) {
            return self.getAlign();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.getBgColor */
    public static final MetaMethods.M1<HTMLTableRowElement, String> getBgColor = new MetaMethods.M1<HTMLTableRowElement, String>(HTMLTableRowElement.class, "getBgColor") {
        @Override
        public final String apply(HTMLTableRowElement self) {
            return self.getBgColor();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.getSectionRowIndex */
    public static final MetaMethods.M1<HTMLTableRowElement, Integer> getSectionRowIndex = new MetaMethods.M1<HTMLTableRowElement, Integer>(HTMLTableRowElement.class, "getSectionRowIndex") {
        // The Integer result type is the boxed form of the row's int index.
        @Override
        public final Integer apply(HTMLTableRowElement self) {
            // The int from getSectionRowIndex is autoboxed to Integer on return, so callers get an
            // object, never a bare int.
            return self.getSectionRowIndex();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.deleteCell */
    public static final MetaMethods.M2<HTMLTableRowElement, Integer, Void> deleteCell = new MetaMethods.M2<HTMLTableRowElement, Integer, Void>(HTMLTableRowElement.class, "deleteCell", int.class) {
        @Override
        public final Void apply(HTMLTableRowElement self, Integer index) {
            // The boxed index is unboxed for deleteCell; a null index fails before the row is
            // touched, and a DOM error from the call is not caught here.
            self.deleteCell(index);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.setCh */
    public static final MetaMethods.M2<HTMLTableRowElement, String, Void> setCh = new MetaMethods.M2<HTMLTableRowElement, String, Void>(HTMLTableRowElement.class, "setCh", String.class) {
        @Override
        public final Void apply(HTMLTableRowElement self, String ch) {
            // The character value is forwarded as given; this wrapper does no length or null
            // check.
            self.setCh(ch);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.getChOff */
    public static final MetaMethods.M1<HTMLTableRowElement, String> getChOff = new MetaMethods.M1<HTMLTableRowElement, String>(HTMLTableRowElement.class, "getChOff") {
        @Override
        public final String apply(HTMLTableRowElement self) {
            return self.getChOff();
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.setVAlign */
    public static final MetaMethods.M2<HTMLTableRowElement, String, Void> setVAlign = new MetaMethods.M2<HTMLTableRowElement, String, Void>(HTMLTableRowElement.class, "setVAlign", String.class) {
        @Override
        public final Void apply(HTMLTableRowElement self, String vAlign) {
            // Like the other setters in this class, this one returns null only to fit its Void
            // result type.
            self.setVAlign(vAlign);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.setAlign */
    public static final MetaMethods.M2<HTMLTableRowElement, String, Void> setAlign = new MetaMethods.M2<HTMLTableRowElement, String, Void>(HTMLTableRowElement.class, "setAlign", String.class) {
        @Override
        public final Void apply(HTMLTableRowElement self, String align) {
            self.setAlign(align);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.setBgColor */
    public static final MetaMethods.M2<HTMLTableRowElement, String, Void> setBgColor = new MetaMethods.M2<HTMLTableRowElement, String, Void>(HTMLTableRowElement.class, "setBgColor", String.class) {
        @Override
        public final Void apply(HTMLTableRowElement self, String bgColor) {
            self.setBgColor(bgColor);
            return null;
        }
    };
    
    /** Meta method for org.w3c.dom.html.HTMLTableRowElement.getRowIndex */
    public static final MetaMethods.M1<HTMLTableRowElement, Integer> getRowIndex = new MetaMethods.M1<HTMLTableRowElement, Integer>(HTMLTableRowElement.class, "getRowIndex") {
        @Override
        public final Integer apply(HTMLTableRowElement self) {
            // getRowIndex's int is autoboxed to Integer, mirroring getSectionRowIndex above.
            return self.getRowIndex();
        }
    };
}
