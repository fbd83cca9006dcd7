/*
 * Exposes the enum lookups of javax.swing.SortOrder as static, serializable function objects.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.SortOrder;

/**
 * Companion object for {@link SortOrder}.
 */
public class SortOrder_ implements Serializable {

    /** Static accessor {@link SortOrder#valueOf}. */
    public static final MetaMethods.M1<String, SortOrder> valueOf =
        new MetaMethods.M1<String, SortOrder>(SortOrder.class, "valueOf", String.class) {
            // Enum valueOf needs the exact constant name: an unknown name throws
            // IllegalArgumentException, and null throws NullPointerException.
            public final SortOrder apply(String name) {
                return SortOrder.valueOf(name);
            }
        };

    /** Static accessor {@link SortOrder#values}. */
    public static final MetaMethods.M0<SortOrder[]> values =
        new MetaMethods.M0<SortOrder[]>(SortOrder.class, "values") {
            // values() returns a new array on every call, so callers may change the result freely.
            public final SortOrder[] apply() {
                return SortOrder.values();
            }
        };

}
