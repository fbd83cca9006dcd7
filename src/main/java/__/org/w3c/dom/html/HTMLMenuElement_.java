/*
 * Wraps the menu element's compact flag as two static function objects. One is an M2 setter that
 * takes a Boolean and returns null. The other is a predicate that reads the flag as a primitive
 * boolean.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLMenuElement;

public class HTMLMenuElement_ implements Serializable {

    public static final MetaMethods.M2<HTMLMenuElement, Boolean, Void> setCompact =
        new MetaMethods.M2<HTMLMenuElement, Boolean, Void>(
            org.w3c.dom.html.HTMLMenuElement.class,
            "setCompact",
            new Class[]{boolean.class}) {
                // The Boolean argument is unboxed at the call below, so null throws
                // NullPointerException.
                @Override
                public final Void apply(org.w3c.dom.html.HTMLMenuElement $self, Boolean compact) {
                    $self.setCompact(compact);
                    return null;
                }
            };

    /**
     * Exposed as a predicate, so the flag can serve directly as a filter condition over menu
     * elements.
     */
    public static final MetaMethodPredicate<HTMLMenuElement> getCompact =
        new MetaMethodPredicate<HTMLMenuElement>(
            org.w3c.dom.html.HTMLMenuElement.class,
            "getCompact",
            new Class[0]) {
                @Override
                public final boolean accept(org.w3c.dom.html.HTMLMenuElement $self) {
                    return $self.getCompact();
                }
            };
}
