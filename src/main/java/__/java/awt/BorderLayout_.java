/*
 * Exposes the public constructors and methods of java.awt.BorderLayout as static function objects,
 * so layout operations can be passed around as values instead of called directly. Constructors
 * become MetaConstructors instances whose apply() builds a new layout. Instance methods become
 * MetaMethods instances whose apply() takes the target layout first, as $self, followed by the
 * real parameters, and forwards the call. Each object is also handed the declaring class, and the
 * method wrappers get a name string and a Class array of parameter types, so each carries a
 * description of the member it wraps. The apply() bodies keep no state of their own, so the fields
 * can be used in any order.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

public class BorderLayout_ implements Serializable {
    /**
     * No-argument constructor wrapper. The empty Class array records that no parameters are taken,
     * and each apply() returns a fresh BorderLayout.
     */
    public static final MetaConstructors.C0<BorderLayout> $ = new MetaConstructors.C0<BorderLayout>(BorderLayout.class, new Class[0]) {
        public BorderLayout apply() {
            return new BorderLayout();
        }
    };

    /**
     * The parameter types are recorded as int.class to match the primitive constructor, while
     * apply() takes boxed Integers that Java unboxes. Passing null for either gap throws
     * NullPointerException at unboxing. Example: apply(5, 10) calls new BorderLayout(5, 10).
     */
    public static final MetaConstructors.C2<Integer, Integer, BorderLayout> $1 = new MetaConstructors.C2<Integer, Integer, BorderLayout>(BorderLayout.class, new Class[]{int.class, int.class}) {
        public BorderLayout apply(Integer hgap, Integer vgap) {
            return new BorderLayout(hgap, vgap);
        }
    };

    /**
     * The result is whatever Dimension the layout computes for the given target; the wrapper
     * neither copies nor caches it.
     */
    public static final MetaMethods.M2<BorderLayout, Container, Dimension> minimumLayoutSize = new MetaMethods.M2<BorderLayout, Container, Dimension>(BorderLayout.class, "minimumLayoutSize", new Class[]{Container.class}) {
        public final Dimension apply(BorderLayout $self, Container target) {
            return $self.minimumLayoutSize(target);
        }
    };

    /**
     * The M2 result type is Void, and since Void has no instances, apply() can only return null
     * after the removal side effect.
     */
    public static final MetaMethods.M2<BorderLayout, Component, Void> removeLayoutComponent = new MetaMethods.M2<BorderLayout, Component, Void>(BorderLayout.class, "removeLayoutComponent", new Class[]{Component.class}) {
        public final Void apply(BorderLayout $self, Component comp) {
            $self.removeLayoutComponent(comp);
            return null;
        }
    };

    /**
     * The primitive float from the layout is autoboxed, so callers receive a Float object.
     */
    public static final MetaMethods.M2<BorderLayout, Container, Float> getLayoutAlignmentY = new MetaMethods.M2<BorderLayout, Container, Float>(BorderLayout.class, "getLayoutAlignmentY", new Class[]{Container.class}) {
        public final Float apply(BorderLayout $self, Container parent) {
            return $self.getLayoutAlignmentY(parent);
        }
    };

    public static final MetaMethods.M2<BorderLayout, Container, Float> getLayoutAlignmentX = new MetaMethods.M2<BorderLayout, Container, Float>(BorderLayout.class, "getLayoutAlignmentX", new Class[]{Container.class}) {
        public final Float apply(BorderLayout $self, Container parent) {
            return $self.getLayoutAlignmentX(parent);
        }
    };

    /**
     * M1 means the function takes only the receiver, and the empty Class array marks the wrapped
     * method as parameterless; the int result is boxed to Integer.
     */
    public static final MetaMethods.M1<BorderLayout, Integer> getHgap = new MetaMethods.M1<BorderLayout, Integer>(BorderLayout.class, "getHgap", new Class[0]) {
        public final Integer apply(BorderLayout $self) {
            return $self.getHgap();
        }
    };

    public static final MetaMethods.M2<BorderLayout, Container, Dimension> maximumLayoutSize = new MetaMethods.M2<BorderLayout, Container, Dimension>(BorderLayout.class, "maximumLayoutSize", new Class[]{Container.class}) {
        public final Dimension apply(BorderLayout $self, Container target) {
            return $self.maximumLayoutSize(target);
        }
    };

    /**
     * Forwards to invalidateLayout for its side effect only; the Void result is always null.
     */
    public static final MetaMethods.M2<BorderLayout, Container, Void> invalidateLayout = new MetaMethods.M2<BorderLayout, Container, Void>(BorderLayout.class, "invalidateLayout", new Class[]{Container.class}) {
        public final Void apply(BorderLayout $self, Container target) {
            $self.invalidateLayout(target);
            return null;
        }
    };

    /**
     * This is the overload that takes only the constraints object; the two-argument overload is
     * wrapped by getLayoutComponent1 below.
     */
    public static final MetaMethods.M2<BorderLayout, Object, Component> getLayoutComponent = new MetaMethods.M2<BorderLayout, Object, Component>(BorderLayout.class, "getLayoutComponent", new Class[]{Object.class}) {
        public final Component apply(BorderLayout $self, Object constraints) {
            return $self.getLayoutComponent(constraints);
        }
    };

    /**
     * Static fields cannot share a name, so the second overload gets a 1 suffix. apply() forwards
     * both target and constraints to the two-argument getLayoutComponent.
     */
    public static final MetaMethods.M3<BorderLayout, Container, Object, Component> getLayoutComponent1 = new MetaMethods.M3<BorderLayout, Container, Object, Component>(BorderLayout.class, "getLayoutComponent1", new Class[]{Container.class, Object.class}) {
        public final Component apply(BorderLayout $self, Container target, Object constraints) {
            return $self.getLayoutComponent(target, constraints);
        }
    };

    /**
     * Component comes first and the constraints object second, matching the
     * addLayoutComponent(Component, Object) overload.
     */
    public static final MetaMethods.M3<BorderLayout, Component, Object, Void> addLayoutComponent = new MetaMethods.M3<BorderLayout, Component, Object, Void>(BorderLayout.class, "addLayoutComponent", new Class[]{Component.class, Object.class}) {
        public final Void apply(BorderLayout $self, Component comp, Object constraints) {
            $self.addLayoutComponent(comp, constraints);
            return null;
        }
    };

    /**
     * This is the second addLayoutComponent overload, with the name string first and the component
     * second, which is the reverse of the order used by addLayoutComponent above.
     */
    public static final MetaMethods.M3<BorderLayout, String, Component, Void> addLayoutComponent1 = new MetaMethods.M3<BorderLayout, String, Component, Void>(BorderLayout.class, "addLayoutComponent1", new Class[]{String.class, Component.class}) {
        public final Void apply(BorderLayout $self, String name, Component comp) {
            $self.addLayoutComponent(name, comp);
            return null;
        }
    };

    public static final MetaMethods.M1<BorderLayout, Integer> getVgap = new MetaMethods.M1<BorderLayout, Integer>(BorderLayout.class, "getVgap", new Class[0]) {
        public final Integer apply(BorderLayout $self) {
            return $self.getVgap();
        }
    };

    /**
     * The result is typed Object because getConstraints declares Object, and it is passed through
     * uncast.
     */
    public static final MetaMethods.M2<BorderLayout, Component, Object> getConstraints = new MetaMethods.M2<BorderLayout, Component, Object>(BorderLayout.class, "getConstraints", new Class[]{Component.class}) {
        public final Object apply(BorderLayout $self, Component comp) {
            return $self.getConstraints(comp);
        }
    };

    /**
     * vgap is unboxed to int before the call, so a null Integer fails with NullPointerException
     * rather than reaching the layout.
     */
    public static final MetaMethods.M2<BorderLayout, Integer, Void> setVgap = new MetaMethods.M2<BorderLayout, Integer, Void>(BorderLayout.class, "setVgap", new Class[]{int.class}) {
        public final Void apply(BorderLayout $self, Integer vgap) {
            $self.setVgap(vgap);
            return null;
        }
    };

    /**
     * This has the same unboxing rule as setVgap: a null hgap throws before the layout is changed.
     */
    public static final MetaMethods.M2<BorderLayout, Integer, Void> setHgap = new MetaMethods.M2<BorderLayout, Integer, Void>(BorderLayout.class, "setHgap", new Class[]{int.class}) {
        public final Void apply(BorderLayout $self, Integer hgap) {
            $self.setHgap(hgap);
            return null;
        }
    };

    /**
     * A static field named toString does not clash with Object.toString(), because Java keeps
     * fields and methods in separate namespaces. apply() returns whatever the given layout's
     * toString() produces.
     */
    public static final MetaMethods.M1<BorderLayout, String> toString = new MetaMethods.M1<BorderLayout, String>(BorderLayout.class, "toString", new Class[0]) {
        public final String apply(BorderLayout $self) {
            return $self.toString();
        }
    };

    public static final MetaMethods.M2<BorderLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<BorderLayout, Container, Dimension>(BorderLayout.class, "preferredLayoutSize", new Class[]{Container.class}) {
        public final Dimension apply(BorderLayout $self, Container target) {
            return $self.preferredLayoutSize(target);
        }
    };

    /**
     * Forwards to layoutContainer for its side effect on the target container, then returns null
     * as the only Void value.
     */
    public static final MetaMethods.M2<BorderLayout, Container, Void> layoutContainer = new MetaMethods.M2<BorderLayout, Container, Void>(BorderLayout.class, "layoutContainer", new Class[]{Container.class}) {
        public final Void apply(BorderLayout $self, Container target) {
            $self.layoutContainer(target);
            return null;
        }
    };
}
