/*
 * Turns the ordered-list element's accessors for the compact flag, start number and type into
 * static function objects. The compact flag is written through an M2 setter and read through a
 * MetaMethodPredicate that returns a primitive boolean. Start and type each have an M1 getter and
 * an M2 setter, and the int start value is boxed or unboxed at the call boundary. Each apply or
 * accept makes one direct call that matches the class, name and parameter types given to its
 * constructor, and no field holds shared state.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLOListElement;

public class HTMLOListElement_ implements Serializable {

    /**
     * The parameter array uses boolean.class for the primitive parameter, while the generic
     * argument stays Boolean because type arguments cannot be primitives.
     */
    public static final MetaMethods.M2<HTMLOListElement, Boolean, Void> setCompact =
        new MetaMethods.M2<HTMLOListElement, Boolean, Void>(
            org.w3c.dom.html.HTMLOListElement.class,
            "setCompact",
            new Class[]{boolean.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLOListElement $self, Boolean compact) {
                    $self.setCompact(compact);
                    return null;
                }
            };

    /**
     * getStart returns an int that is autoboxed, so a start of 3 reaches the caller as Integer 3.
     */
    public static final MetaMethods.M1<HTMLOListElement, Integer> getStart =
        new MetaMethods.M1<HTMLOListElement, Integer>(
            org.w3c.dom.html.HTMLOListElement.class,
            "getStart",
            new Class[0]) {
                @Override
                public final Integer apply(org.w3c.dom.html.HTMLOListElement $self) {
                    return $self.getStart();
                }
            };

    public static final MetaMethods.M2<HTMLOListElement, Integer, Void> setStart =
        new MetaMethods.M2<HTMLOListElement, Integer, Void>(
            org.w3c.dom.html.HTMLOListElement.class,
            "setStart",
            new Class[]{int.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLOListElement $self, Integer start) {
                    // The Integer is unboxed here, so Integer 5 becomes setStart(5), and a null
                    // argument throws NullPointerException.
                    $self.setStart(start);
                    return null;
                }
            };

    /**
     * Reads the list type string that setType writes.
     */
    public static final MetaMethods.M1<HTMLOListElement, String> getType =
        new MetaMethods.M1<HTMLOListElement, String>(
            org.w3c.dom.html.HTMLOListElement.class,
            "getType",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLOListElement $self) {
                    return $self.getType();
                }
            };

    public static final MetaMethods.M2<HTMLOListElement, String, Void> setType =
        new MetaMethods.M2<HTMLOListElement, String, Void>(
            org.w3c.dom.html.HTMLOListElement.class,
            "setType",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLOListElement $self, String type) {
                    // The type string is forwarded unchecked, and the wrapper returns null
                    // afterwards.
                    $self.setType(type);
                    return null;
                }
            };

    /**
     * Being a predicate, this reads the compact flag without boxing and fits wherever a boolean
     * test over ordered lists is needed.
     */
    public static final MetaMethodPredicate<HTMLOListElement> getCompact =
        new MetaMethodPredicate<HTMLOListElement>(
            org.w3c.dom.html.HTMLOListElement.class,
            "getCompact",
            new Class[0]) {
                @Override
                public final boolean accept(org.w3c.dom.html.HTMLOListElement $self) {
                    return $self.getCompact();
                }
            };
}
