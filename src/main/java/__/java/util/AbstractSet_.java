/*
 * Exposes three AbstractSet methods as shared, non-generic wrapper fields, each calling its method
 * on the set given as $self.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.util.AbstractSet;

public class AbstractSet_ implements java.io.Serializable {

    /**
     * Boxes the result of equals. Sets compare equal when they hold the same elements, whatever
     * their concrete classes.
     */
    public static final MetaMethods.M2<AbstractSet<?>,Object,Boolean> equals = new MetaMethods.M2<AbstractSet<?>,Object,Boolean>(java.util.AbstractSet.class, "equals", new Class[] {Object.class}) { public final Boolean apply(AbstractSet<?> $self, Object o) { return $self.equals(o); } };

    public static final MetaMethods.M1<AbstractSet<?>,Integer> hashCode = new MetaMethods.M1<AbstractSet<?>,Integer>(java.util.AbstractSet.class, "hashCode", new Class[] {}) { public final Integer apply(AbstractSet<?> $self) { return $self.hashCode(); } };

    /**
     * Returns true only if at least one element was removed; c's element type is a wildcard, so
     * any collection can be passed.
     */
    public static final MetaMethods.M2<AbstractSet<?>,java.util.Collection<?>,Boolean> removeAll = new MetaMethods.M2<AbstractSet<?>,java.util.Collection<?>,Boolean>(java.util.AbstractSet.class, "removeAll", new Class[] {java.util.Collection.class}) { public final Boolean apply(AbstractSet<?> $self, java.util.Collection<?> c) { return $self.removeAll(c); } };

}
