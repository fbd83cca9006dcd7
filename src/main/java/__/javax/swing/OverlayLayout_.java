/*
 * Exposes the constructor and public methods of javax.swing.OverlayLayout as static function
 * objects, so a layout operation can be passed around as a value instead of being called directly.
 * Each field pairs the target class, a method name and an array of parameter types with an apply
 * method that forwards its arguments to the real call, with the receiver first. Methods that
 * return nothing are wrapped to return null, so every field has a result type to carry. The fields
 * share no state and can be used in any order; the order of calls on the OverlayLayout itself is
 * left to Swing.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.OverlayLayout;

public class OverlayLayout_ implements Serializable {
    /**
     * Builds a new OverlayLayout for the given container; the one-element type array matches the
     * single Container argument of the constructor it invokes.
     */
    public static final MetaConstructors.C1<Container, OverlayLayout> $ = new MetaConstructors.C1<Container, OverlayLayout>(OverlayLayout.class, new Class<?>[]{Container.class}) {
        public OverlayLayout apply(Container target) {
            return new OverlayLayout(target);
        }
    };

    /**
     * Forwards to the overload that takes an Object constraint; the Void result is always null.
     */
    public static final MetaMethods.M3<OverlayLayout, Component, java.lang.Object, Void> addLayoutComponent = new MetaMethods.M3<OverlayLayout, Component, java.lang.Object, Void>(OverlayLayout.class, "addLayoutComponent", new Class<?>[]{Component.class, java.lang.Object.class}) {
        public final Void apply(OverlayLayout $self, Component comp, java.lang.Object constraints) {
            $self.addLayoutComponent(comp, constraints);
            return null;
        }
    };

    /**
     * The trailing 1 in both the field name and the name string keeps this field apart from
     * addLayoutComponent above, while the type array {String, Component} records which overload
     * apply actually calls.
     */
    public static final MetaMethods.M3<OverlayLayout, String, Component, Void> addLayoutComponent1 = new MetaMethods.M3<OverlayLayout, String, Component, Void>(OverlayLayout.class, "addLayoutComponent1", new Class<?>[]{String.class, Component.class}) {
        public final Void apply(OverlayLayout $self, String name, Component comp) {
            $self.addLayoutComponent(name, comp);
            return null;
        }
    };

    public static final MetaMethods.M2<OverlayLayout, Container, Dimension> minimumLayoutSize = new MetaMethods.M2<OverlayLayout, Container, Dimension>(OverlayLayout.class, "minimumLayoutSize", new Class<?>[]{Container.class}) {
        public final Dimension apply(OverlayLayout $self, Container target) {
            return $self.minimumLayoutSize(target);
        }
    };

    public static final MetaMethods.M2<OverlayLayout, Component, Void> removeLayoutComponent = new MetaMethods.M2<OverlayLayout, Component, Void>(OverlayLayout.class, "removeLayoutComponent", new Class<?>[]{Component.class}) {
        public final Void apply(OverlayLayout $self, Component comp) {
            $self.removeLayoutComponent(comp);
            return null;
        }
    };

    public static final MetaMethods.M1<OverlayLayout, Container> getTarget = new MetaMethods.M1<OverlayLayout, Container>(OverlayLayout.class, "getTarget", new Class<?>[]{}) {
        public final Container apply(OverlayLayout $self) {
            return $self.getTarget();
        }
    };

    /**
     * The float returned by OverlayLayout is boxed into a Float on the way out;
     * getLayoutAlignmentX below works the same way for the other axis.
     */
    public static final MetaMethods.M2<OverlayLayout, Container, Float> getLayoutAlignmentY = new MetaMethods.M2<OverlayLayout, Container, Float>(OverlayLayout.class, "getLayoutAlignmentY", new Class<?>[]{Container.class}) {
        public final Float apply(OverlayLayout $self, Container target) {
            return $self.getLayoutAlignmentY(target);
        }
    };

    public static final MetaMethods.M2<OverlayLayout, Container, Float> getLayoutAlignmentX = new MetaMethods.M2<OverlayLayout, Container, Float>(OverlayLayout.class, "getLayoutAlignmentX", new Class<?>[]{Container.class}) {
        public final Float apply(OverlayLayout $self, Container target) {
            return $self.getLayoutAlignmentX(target);
        }
    };

    public static final MetaMethods.M2<OverlayLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<OverlayLayout, Container, Dimension>(OverlayLayout.class, "preferredLayoutSize", new Class<?>[]{Container.class}) {
        public final Dimension apply(OverlayLayout $self, Container target) {
            return $self.preferredLayoutSize(target);
        }
    };

    /**
     * Hands the container to the layout to position its children and yields null, since
     * layoutContainer has no result.
     */
    public static final MetaMethods.M2<OverlayLayout, Container, Void> layoutContainer = new MetaMethods.M2<OverlayLayout, Container, Void>(OverlayLayout.class, "layoutContainer", new Class<?>[]{Container.class}) {
        public final Void apply(OverlayLayout $self, Container target) {
            $self.layoutContainer(target);
            return null;
        }
    };

    public static final MetaMethods.M2<OverlayLayout, Container, Dimension> maximumLayoutSize = new MetaMethods.M2<OverlayLayout, Container, Dimension>(OverlayLayout.class, "maximumLayoutSize", new Class<?>[]{Container.class}) {
        public final Dimension apply(OverlayLayout $self, Container target) {
            return $self.maximumLayoutSize(target);
        }
    };

    public static final MetaMethods.M2<OverlayLayout, Container, Void> invalidateLayout = new MetaMethods.M2<OverlayLayout, Container, Void>(OverlayLayout.class, "invalidateLayout", new Class<?>[]{Container.class}) {
        public final Void apply(OverlayLayout $self, Container target) {
            $self.invalidateLayout(target);
            return null;
        }
    };
}
