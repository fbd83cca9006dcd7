/*
 * Wraps each getter and setter of a DOM HTML table cell element as a static function object that
 * can be passed around and applied to any cell instance. Every field is built from the element
 * interface, the method's name and its parameter types, and its apply or accept body just forwards
 * to the matching method on the receiver. One-argument readers use M1, setters use M2 with a Void
 * result, and the single boolean reader uses MetaMethodPredicate. The fields hold no state of
 * their own and are set once when the class loads, so they can be used in any order and shared
 * freely.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLTableCellElement;

public class HTMLTableCellElement_ implements Serializable {
    /**
     * M2 takes the receiver plus one argument; because the wrapped setter returns nothing, apply
     * returns null as its Void result. The Class array {String.class} records the one-parameter
     * signature setChOff(String) next to the method name.
     */
    public static final M2<HTMLTableCellElement, String, Void> setChOff = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setChOff", new Class[]{String.class}) {
        // A null $self fails with NullPointerException at the forwarding call, and the same holds
        // for every apply and accept in this class.
        public final Void apply(HTMLTableCellElement $self, String chOff) {
            $self.setChOff(chOff);
            return null;
        }
    };
    /**
     * An empty Class array records a method with no parameters. apply hands back whatever the
     * element returns, null included, without converting it.
     */
    public static final M1<HTMLTableCellElement, String> getCh = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getCh", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getCh();
        }
    };
    public static final M1<HTMLTableCellElement, String> getAlign = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getAlign", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getAlign();
        }
    };
    /**
     * The boolean reader is a MetaMethodPredicate rather than an M1, so accept returns a primitive
     * boolean and nothing is boxed.
     */
    public static final MetaMethodPredicate<HTMLTableCellElement> getNoWrap = new MetaMethodPredicate<HTMLTableCellElement>(HTMLTableCellElement.class, "getNoWrap", new Class[0]) {
        public final boolean accept(HTMLTableCellElement $self) {
            return $self.getNoWrap();
        }
    };
    public static final M2<HTMLTableCellElement, String, Void> setScope = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setScope", new Class[]{String.class}) {
        public final Void apply(HTMLTableCellElement $self, String scope) {
            $self.setScope(scope);
            return null;
        }
    };
    public static final M1<HTMLTableCellElement, String> getHeight = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getHeight", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getHeight();
        }
    };
    public static final M1<HTMLTableCellElement, String> getChOff = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getChOff", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getChOff();
        }
    };
    public static final M2<HTMLTableCellElement, String, Void> setAlign = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setAlign", new Class[]{String.class}) {
        public final Void apply(HTMLTableCellElement $self, String align) {
            $self.setAlign(align);
            return null;
        }
    };
    public static final M2<HTMLTableCellElement, String, Void> setBgColor = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setBgColor", new Class[]{String.class}) {
        public final Void apply(HTMLTableCellElement $self, String bgColor) {
            $self.setBgColor(bgColor);
            return null;
        }
    };
    /**
     * The parameter type is recorded as Integer.TYPE, the primitive int, to match setColSpan(int),
     * while apply receives a boxed Integer. The value is unboxed at the call, so a null colSpan
     * throws NullPointerException before the element is changed; a value of 3 reaches the element
     * as the int 3.
     */
    public static final M2<HTMLTableCellElement, Integer, Void> setColSpan = new M2<HTMLTableCellElement, Integer, Void>(HTMLTableCellElement.class, "setColSpan", new Class[]{Integer.TYPE}) {
        public final Void apply(HTMLTableCellElement $self, Integer colSpan) {
            $self.setColSpan(colSpan);
            return null;
        }
    };
    public static final M1<HTMLTableCellElement, String> getHeaders = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getHeaders", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getHeaders();
        }
    };
    public static final M1<HTMLTableCellElement, String> getWidth = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getWidth", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getWidth();
        }
    };
    public static final M1<HTMLTableCellElement, String> getAbbr = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getAbbr", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getAbbr();
        }
    };
    public static final M2<HTMLTableCellElement, String, Void> setWidth = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setWidth", new Class[]{String.class}) {
        public final Void apply(HTMLTableCellElement $self, String width) {
            $self.setWidth(width);
            return null;
        }
    };
    public static final M2<HTMLTableCellElement, String, Void> setAbbr = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setAbbr", new Class[]{String.class}) {
        public final Void apply(HTMLTableCellElement $self, String abbr) {
            $self.setAbbr(abbr);
            return null;
        }
    };
    public static final M2<HTMLTableCellElement, String, Void> setHeaders = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setHeaders", new Class[]{String.class}) {
        public final Void apply(HTMLTableCellElement $self, String headers) {
            $self.setHeaders(headers);
            return null;
        }
    };
    /**
     * The element's int result is autoboxed on return, so a row span of 2 comes back as
     * Integer.valueOf(2) and never as null.
     */
    public static final M1<HTMLTableCellElement, Integer> getRowSpan = new M1<HTMLTableCellElement, Integer>(HTMLTableCellElement.class, "getRowSpan", new Class[0]) {
        public final Integer apply(HTMLTableCellElement $self) {
            return $self.getRowSpan();
        }
    };
    public static final M1<HTMLTableCellElement, String> getVAlign = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getVAlign", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getVAlign();
        }
    };
    public static final M1<HTMLTableCellElement, String> getAxis = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getAxis", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getAxis();
        }
    };
    public static final M2<HTMLTableCellElement, String, Void> setAxis = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setAxis", new Class[]{String.class}) {
        public final Void apply(HTMLTableCellElement $self, String axis) {
            $self.setAxis(axis);
            return null;
        }
    };
    /**
     * Like setColSpan, the signature records primitive int and a null rowSpan fails while unboxing
     * rather than inside the element.
     */
    public static final M2<HTMLTableCellElement, Integer, Void> setRowSpan = new M2<HTMLTableCellElement, Integer, Void>(HTMLTableCellElement.class, "setRowSpan", new Class[]{Integer.TYPE}) {
        public final Void apply(HTMLTableCellElement $self, Integer rowSpan) {
            $self.setRowSpan(rowSpan);
            return null;
        }
    };
    public static final M1<HTMLTableCellElement, String> getBgColor = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getBgColor", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getBgColor();
        }
    };
    public static final M2<HTMLTableCellElement, String, Void> setCh = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setCh", new Class[]{String.class}) {
        public final Void apply(HTMLTableCellElement $self, String ch) {
            $self.setCh(ch);
            return null;
        }
    };
    /**
     * The int cell index is autoboxed into the Integer result in the same way as getRowSpan.
     */
    public static final M1<HTMLTableCellElement, Integer> getCellIndex = new M1<HTMLTableCellElement, Integer>(HTMLTableCellElement.class, "getCellIndex", new Class[0]) {
        public final Integer apply(HTMLTableCellElement $self) {
            return $self.getCellIndex();
        }
    };
    public static final M2<HTMLTableCellElement, String, Void> setVAlign = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setVAlign", new Class[]{String.class}) {
        public final Void apply(HTMLTableCellElement $self, String vAlign) {
            $self.setVAlign(vAlign);
            return null;
        }
    };
    /**
     * The column span is boxed on return, so it can be compared with the value given to setColSpan
     * only through equals or after unboxing.
     */
    public static final M1<HTMLTableCellElement, Integer> getColSpan = new M1<HTMLTableCellElement, Integer>(HTMLTableCellElement.class, "getColSpan", new Class[0]) {
        public final Integer apply(HTMLTableCellElement $self) {
            return $self.getColSpan();
        }
    };
    public static final M2<HTMLTableCellElement, String, Void> setHeight = new M2<HTMLTableCellElement, String, Void>(HTMLTableCellElement.class, "setHeight", new Class[]{String.class}) {
        public final Void apply(HTMLTableCellElement $self, String height) {
            $self.setHeight(height);
            return null;
        }
    };
    /**
     * Boolean.TYPE records the primitive parameter of setNoWrap(boolean). A null noWrap throws
     * NullPointerException during unboxing, and Boolean.TRUE reaches the element as true.
     */
    public static final M2<HTMLTableCellElement, Boolean, Void> setNoWrap = new M2<HTMLTableCellElement, Boolean, Void>(HTMLTableCellElement.class, "setNoWrap", new Class[]{Boolean.TYPE}) {
        public final Void apply(HTMLTableCellElement $self, Boolean noWrap) {
            $self.setNoWrap(noWrap);
            return null;
        }
    };
    /**
     * Since the fields are independent, a read through getScope returns whatever was last stored
     * on that element, for instance through setScope.
     */
    public static final M1<HTMLTableCellElement, String> getScope = new M1<HTMLTableCellElement, String>(HTMLTableCellElement.class, "getScope", new Class[0]) {
        public final String apply(HTMLTableCellElement $self) {
            return $self.getScope();
        }
    };

}
