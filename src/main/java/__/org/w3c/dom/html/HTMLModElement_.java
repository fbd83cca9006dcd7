/*
 * Wraps the cite and date-time accessors of the W3C DOM element for inserted or deleted text as
 * four static function objects. The two getters are one-argument M1 instances that return strings.
 * The two setters are two-argument M2 instances that forward a string and return null. Each apply
 * is one direct call that matches the metadata given to its constructor.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLModElement;

public class HTMLModElement_ implements Serializable {

    /**
     * Returns the cite string that setCite writes.
     */
    public static final MetaMethods.M1<HTMLModElement, String> getCite =
        new MetaMethods.M1<HTMLModElement, String>(
            org.w3c.dom.html.HTMLModElement.class,
            "getCite",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLModElement $self) {
                    return $self.getCite();
                }
            };

    public static final MetaMethods.M2<HTMLModElement, String, Void> setCite =
        new MetaMethods.M2<HTMLModElement, String, Void>(
            org.w3c.dom.html.HTMLModElement.class,
            "setCite",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLModElement $self, String cite) {
                    // The cite value reaches the element as given, and a null is not rejected
                    // here.
                    $self.setCite(cite);
                    return null;
                }
            };

    /**
     * dateTime is typed as a plain String, so this wrapper parses or checks no date format.
     */
    public static final MetaMethods.M2<HTMLModElement, String, Void> setDateTime =
        new MetaMethods.M2<HTMLModElement, String, Void>(
            org.w3c.dom.html.HTMLModElement.class,
            "setDateTime",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLModElement $self, String dateTime) {
                    $self.setDateTime(dateTime);
                    return null;
                }
            };

    public static final MetaMethods.M1<HTMLModElement, String> getDateTime =
        new MetaMethods.M1<HTMLModElement, String>(
            org.w3c.dom.html.HTMLModElement.class,
            "getDateTime",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLModElement $self) {
                    // Hands back the stored date-time string exactly as the element returns it.
                    return $self.getDateTime();
                }
            };
}
