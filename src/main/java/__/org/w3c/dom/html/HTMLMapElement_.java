/*
 * Wraps the map element's name accessors and its area collection as static function objects that
 * can be applied to any map element. The two getters are one-argument M1 instances and the name
 * setter is a two-argument M2 that returns null. Each apply body is a single direct call that
 * matches the class, name and parameter types given to its constructor.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLMapElement;

public class HTMLMapElement_ implements Serializable {

    public static final MetaMethods.M1<HTMLMapElement, String> getName =
        new MetaMethods.M1<HTMLMapElement, String>(
            org.w3c.dom.html.HTMLMapElement.class,
            "getName",
            new Class[0]) {
                @Override
                public final String apply(org.w3c.dom.html.HTMLMapElement $self) {
                    return $self.getName();
                }
            };

    /**
     * The result is whatever HTMLCollection getAreas returns, passed on without copying or
     * filtering.
     */
    public static final MetaMethods.M1<HTMLMapElement, HTMLCollection> getAreas =
        new MetaMethods.M1<HTMLMapElement, HTMLCollection>(
            org.w3c.dom.html.HTMLMapElement.class,
            "getAreas",
            new Class[0]) {
                @Override
                public final HTMLCollection apply(org.w3c.dom.html.HTMLMapElement $self) {
                    return $self.getAreas();
                }
            };

    /**
     * Only the name is writable here, since no setter for the areas is wrapped.
     */
    public static final MetaMethods.M2<HTMLMapElement, String, Void> setName =
        new MetaMethods.M2<HTMLMapElement, String, Void>(
            org.w3c.dom.html.HTMLMapElement.class,
            "setName",
            new Class[]{String.class}) {
                @Override
                public final Void apply(org.w3c.dom.html.HTMLMapElement $self, String name) {
                    // The name is forwarded unchanged, and the Void result is null.
                    $self.setName(name);
                    return null;
                }
            };
}
