/*
 * Wraps each getter and setter of a DOM HTML table column element as a static function object, in
 * the same form as the cell wrappers. Readers are M1 instances, setters are M2 instances that
 * return null as Void, and each field records the method's name and parameter types. The fields
 * are independent constants with no shared state, so they need no call order.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLTableColElement;

public class HTMLTableColElement_ implements Serializable {
    /**
     * The Class array {String.class} records setChOff(String); apply forwards the argument
     * unchanged and returns null, and a null $self throws NullPointerException.
     */
    public static final M2<HTMLTableColElement, String, Void> setChOff = new M2<HTMLTableColElement, String, Void>(HTMLTableColElement.class, "setChOff", new Class[]{String.class}) {
        public final Void apply(HTMLTableColElement $self, String chOff) {
            $self.setChOff(chOff);
            return null;
        }
    };
    public static final M2<HTMLTableColElement, String, Void> setCh = new M2<HTMLTableColElement, String, Void>(HTMLTableColElement.class, "setCh", new Class[]{String.class}) {
        public final Void apply(HTMLTableColElement $self, String ch) {
            $self.setCh(ch);
            return null;
        }
    };
    public static final M1<HTMLTableColElement, String> getVAlign = new M1<HTMLTableColElement, String>(HTMLTableColElement.class, "getVAlign", new Class[0]) {
        public final String apply(HTMLTableColElement $self) {
            return $self.getVAlign();
        }
    };
    /**
     * new Class[0] marks a method with no parameters, and apply passes back the element's String,
     * null included.
     */
    public static final M1<HTMLTableColElement, String> getCh = new M1<HTMLTableColElement, String>(HTMLTableColElement.class, "getCh", new Class[0]) {
        public final String apply(HTMLTableColElement $self) {
            return $self.getCh();
        }
    };
    public static final M1<HTMLTableColElement, String> getChOff = new M1<HTMLTableColElement, String>(HTMLTableColElement.class, "getChOff", new Class[0]) {
        public final String apply(HTMLTableColElement $self) {
            return $self.getChOff();
        }
    };
    public static final M2<HTMLTableColElement, String, Void> setVAlign = new M2<HTMLTableColElement, String, Void>(HTMLTableColElement.class, "setVAlign", new Class[]{String.class}) {
        public final Void apply(HTMLTableColElement $self, String vAlign) {
            $self.setVAlign(vAlign);
            return null;
        }
    };
    public static final M2<HTMLTableColElement, String, Void> setAlign = new M2<HTMLTableColElement, String, Void>(HTMLTableColElement.class, "setAlign", new Class[]{String.class}) {
        public final Void apply(HTMLTableColElement $self, String align) {
            $self.setAlign(align);
            return null;
        }
    };
    /**
     * The parameter type is the primitive int, recorded as Integer.TYPE, while apply takes an
     * Integer that is unboxed at the call. A null span therefore throws NullPointerException
     * before the column is changed, and a value of 4 reaches it as the int 4.
     */
    public static final M2<HTMLTableColElement, Integer, Void> setSpan = new M2<HTMLTableColElement, Integer, Void>(HTMLTableColElement.class, "setSpan", new Class[]{Integer.TYPE}) {
        public final Void apply(HTMLTableColElement $self, Integer span) {
            $self.setSpan(span);
            return null;
        }
    };
    public static final M1<HTMLTableColElement, String> getAlign = new M1<HTMLTableColElement, String>(HTMLTableColElement.class, "getAlign", new Class[0]) {
        public final String apply(HTMLTableColElement $self) {
            return $self.getAlign();
        }
    };
    public static final M1<HTMLTableColElement, String> getWidth = new M1<HTMLTableColElement, String>(HTMLTableColElement.class, "getWidth", new Class[0]) {
        public final String apply(HTMLTableColElement $self) {
            return $self.getWidth();
        }
    };
    public static final M2<HTMLTableColElement, String, Void> setWidth = new M2<HTMLTableColElement, String, Void>(HTMLTableColElement.class, "setWidth", new Class[]{String.class}) {
        public final Void apply(HTMLTableColElement $self, String width) {
            $self.setWidth(width);
            return null;
        }
    };
    /**
     * The int span is autoboxed on return, so 1 comes back as Integer.valueOf(1) and the result is
     * never null.
     */
    public static final M1<HTMLTableColElement, Integer> getSpan = new M1<HTMLTableColElement, Integer>(HTMLTableColElement.class, "getSpan", new Class[0]) {
        public final Integer apply(HTMLTableColElement $self) {
            return $self.getSpan();
        }
    };

}
