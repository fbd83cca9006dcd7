/*
 * Turns the getters and setters of the W3C DOM list-item element into static function objects, so
 * a caller can hold an accessor as a value and apply it to any element later. Each field is an
 * anonymous subclass of a one- or two-argument MetaMethods type. Its constructor gets the element
 * interface, the method name and the parameter types, and its apply override makes the direct
 * call. The wrappers keep no state of their own and need no call order.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLLIElement;

public class HTMLLIElement_ implements Serializable {

    public static final MetaMethods.M1<HTMLLIElement, Integer> getValue =
        new MetaMethods.M1<HTMLLIElement, Integer>(
            org.w3c.dom.html.HTMLLIElement.class,
            "getValue",
            new Class[0]) {
                @Override
                public final Integer apply(org.w3c.dom.html.HTMLLIElement $self) {
                    // The int that getValue returns is autoboxed into the Integer result that the
                    // M1 type declares.
                    return $self.getValue();
                }
            };

    public static final MetaMethods.M1<HTMLLIElement, String> getType =
        new MetaMethods.M1<HTMLLIElement, String>(
            org.w3c.dom.html.HTMLLIElement.class,
            "getType",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLLIElement $self) {
                    return $self.getType();
                }
            };

    public static final MetaMethods.M2<HTMLLIElement, String, Void> setType =
        new MetaMethods.M2<HTMLLIElement, String, Void>(
            org.w3c.dom.html.HTMLLIElement.class,
            "setType",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLIElement $self, String type) {
                    $self.setType(type);
                    // A Void result can only be null, so the setter's side effect on the element
                    // is the only output.
                    return null;
                }
            };

    public static final MetaMethods.M2<HTMLLIElement, Integer, Void> setValue =
        new MetaMethods.M2<HTMLLIElement, Integer, Void>(
            org.w3c.dom.html.HTMLLIElement.class,
            "setValue",
            new Class[]{int.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLLIElement $self, Integer value) {
                    // The Integer argument is unboxed to int here, so passing null throws
                    // NullPointerException before setValue is reached.
                    $self.setValue(value);
                    return null;
                }
            };
}
