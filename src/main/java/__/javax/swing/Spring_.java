/*
 * Exposes the instance getters and setter of javax.swing.Spring and its static factory and
 * combinator methods as static function objects built on MetaMethods. Instance wrappers take the
 * Spring as $self. Static wrappers such as sum, max, minus, constant and width take only the
 * method's own arguments, so their first type argument is an ordinary parameter, not a receiver.
 * Boxed Integer and Float arguments are unboxed for the primitive Swing parameters.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.Spring;

public class Spring_ implements Serializable {

    /**
     * The int from getValue is autoboxed into the Integer result; the minimum, preferred and
     * maximum getters below work the same way.
     */
    public static final MetaMethods.M1<Spring, Integer> getValue = new MetaMethods.M1<Spring, Integer>(Spring.class, "getValue", new Class[0]) {
        @Override
        public final Integer apply(Spring $self) {
            return $self.getValue();
        }
    };

    /**
     * scale is static, so the Spring comes first and the Class array lists both Spring.class and
     * float.class; factor is auto-unboxed, so a null factor throws NullPointerException.
     */
    public static final MetaMethods.M2<Spring, Float, Spring> scale = new MetaMethods.M2<Spring, Float, Spring>(Spring.class, "scale", new Class[]{Spring.class, float.class}) {
        @Override
        public final Spring apply(Spring s, Float factor) {
            return Spring.scale(s, factor);
        }
    };

    public static final MetaMethods.M1<Spring, Integer> getMaximumValue = new MetaMethods.M1<Spring, Integer>(Spring.class, "getMaximumValue", new Class[0]) {
        @Override
        public final Integer apply(Spring $self) {
            return $self.getMaximumValue();
        }
    };

    public static final MetaMethods.M2<Spring, Spring, Spring> max = new MetaMethods.M2<Spring, Spring, Spring>(Spring.class, "max", new Class[]{Spring.class, Spring.class}) {
        @Override
        public final Spring apply(Spring s1, Spring s2) {
            return Spring.max(s1, s2);
        }
    };

    /**
     * minus is static and takes a single Spring, so its M1 type reads argument then result, with
     * no receiver.
     */
    public static final MetaMethods.M1<Spring, Spring> minus = new MetaMethods.M1<Spring, Spring>(Spring.class, "minus", new Class[]{Spring.class}) {
        @Override
        public final Spring apply(Spring s) {
            return Spring.minus(s);
        }
    };

    /**
     * constant and constant1 wrap the one- and three-argument overloads; each Integer is unboxed
     * with intValue(), for example constant1.apply(0, 10, 100) calls Spring.constant(0, 10, 100).
     */
    public static final MetaMethods.M1<Integer, Spring> constant = new MetaMethods.M1<Integer, Spring>(Spring.class, "constant", new Class[]{int.class}) {
        @Override
        public final Spring apply(Integer pref) {
            return Spring.constant(pref.intValue());
        }
    };

    public static final MetaMethods.M3<Integer, Integer, Integer, Spring> constant1 = new MetaMethods.M3<Integer, Integer, Integer, Spring>(Spring.class, "constant1", new Class[]{int.class, int.class, int.class}) {
        @Override
        public final Spring apply(Integer min, Integer pref, Integer max) {
            return Spring.constant(min.intValue(), pref.intValue(), max.intValue());
        }
    };

    /**
     * height and width take a Component rather than a Spring, so their first type argument is
     * Component.
     */
    public static final MetaMethods.M1<Component, Spring> height = new MetaMethods.M1<Component, Spring>(Spring.class, "height", new Class[]{Component.class}) {
        @Override
        public final Spring apply(Component c) {
            return Spring.height(c);
        }
    };

    public static final MetaMethods.M1<Component, Spring> width = new MetaMethods.M1<Component, Spring>(Spring.class, "width", new Class[]{Component.class}) {
        @Override
        public final Spring apply(Component c) {
            return Spring.width(c);
        }
    };

    public static final MetaMethods.M2<Spring, Spring, Spring> sum = new MetaMethods.M2<Spring, Spring, Spring>(Spring.class, "sum", new Class[]{Spring.class, Spring.class}) {
        @Override
        public final Spring apply(Spring s1, Spring s2) {
            return Spring.sum(s1, s2);
        }
    };

    public static final MetaMethods.M1<Spring, Integer> getPreferredValue = new MetaMethods.M1<Spring, Integer>(Spring.class, "getPreferredValue", new Class[0]) {
        @Override
        public final Integer apply(Spring $self) {
            return $self.getPreferredValue();
        }
    };

    public static final MetaMethods.M1<Spring, Integer> getMinimumValue = new MetaMethods.M1<Spring, Integer>(Spring.class, "getMinimumValue", new Class[0]) {
        @Override
        public final Integer apply(Spring $self) {
            return $self.getMinimumValue();
        }
    };

    /**
     * value is auto-unboxed for setValue(int), so a null value throws NullPointerException; the
     * Void result is always null.
     */
    public static final MetaMethods.M2<Spring, Integer, Void> setValue = new MetaMethods.M2<Spring, Integer, Void>(Spring.class, "setValue", new Class[]{int.class}) {
        @Override
        public final Void apply(Spring $self, Integer value) {
            $self.setValue(value);
            return null;
        }
    };
}
