/*
 * Exposes java.awt.GridBagLayout's no-argument constructor, its public methods and its four public
 * array fields as static function objects, so callers can pass them around as values instead of
 * calling the layout directly. Each method constant is an anonymous subclass whose apply takes the
 * target layout as its first argument, $self, then the method's own arguments, and forwards them
 * unchanged. Void methods come back as a null Void. The field constants are instances of separate
 * package-private classes that read one field and hand out a setter bound to a single layout.
 */
package __.java.awt;

import java.io.Serializable;

/**
 * Suppresses the warnings raised by the raw Class arrays passed to every constant below.
 * Implementing Serializable adds no serialized state, since every member is static.
 */
@SuppressWarnings( { "unchecked", "rawtypes" })
public class GridBagLayout_ implements Serializable {

    // Names the same four public array fields that the MetaFieldProperty constants below wrap, one
    // constant per field, in the same alphabetical order.
    public static enum $Fields {
        columnWeights, columnWidths, rowHeights, rowWeights
    }

    // Wraps the public columnWeights field, and the name string matches that field. Reading
    // through it returns the very array the layout holds, so editing its elements changes the
    // layout's array without going through the setter.
    public static final fi.solita.utils.codegen.MetaFieldProperty<java.awt.GridBagLayout, double[]> columnWeights = new __.java.awt.GridBagLayout_columnWeights(
            java.awt.GridBagLayout.class, "columnWeights");

    // Same pattern for the int[] columnWidths field. The array is handed back by reference, not
    // copied.
    public static final fi.solita.utils.codegen.MetaFieldProperty<java.awt.GridBagLayout, int[]> columnWidths = new __.java.awt.GridBagLayout_columnWidths(
            java.awt.GridBagLayout.class, "columnWidths");

    // Same pattern for the int[] rowHeights field, read and replaced by reference.
    public static final fi.solita.utils.codegen.MetaFieldProperty<java.awt.GridBagLayout, int[]> rowHeights = new __.java.awt.GridBagLayout_rowHeights(
            java.awt.GridBagLayout.class, "rowHeights");

    // Same pattern for the double[] rowWeights field, read and replaced by reference.
    public static final fi.solita.utils.codegen.MetaFieldProperty<java.awt.GridBagLayout, double[]> rowWeights = new __.java.awt.GridBagLayout_rowWeights(
            java.awt.GridBagLayout.class, "rowWeights");

    // The empty Class array describes the parameterless constructor, and each apply call builds a
    // fresh GridBagLayout.
    public static final fi.solita.utils.codegen.MetaConstructors.C0<java.awt.GridBagLayout> $ = new fi.solita.utils.codegen.MetaConstructors.C0<java.awt.GridBagLayout>(
            java.awt.GridBagLayout.class, new java.lang.Class[0]) {
        @Override
        public java.awt.GridBagLayout apply() {
            return new java.awt.GridBagLayout();
        }
    };

    // Forwards to addLayoutComponent(Component, Object). The constraints travel as a plain Object,
    // and the Void result is always null.
    public static final fi.solita.utils.codegen.MetaMethods.M3<java.awt.GridBagLayout, java.awt.Component, java.lang.Object, Void> addLayoutComponent = new fi.solita.utils.codegen.MetaMethods.M3<java.awt.GridBagLayout, java.awt.Component, java.lang.Object, Void>(
            java.awt.GridBagLayout.class, "addLayoutComponent", new java.lang.Class[] { java.awt.Component.class, java.lang.Object.class }) {
        @Override
        public final Void apply(final java.awt.GridBagLayout $self, final java.awt.Component comp,
                final java.lang.Object constraints) {
            $self.addLayoutComponent(comp, constraints);
            return null;
        }
    };

    // Java fields in one class cannot share a name, so the second addLayoutComponent overload is
    // exposed under this suffixed name. Its Class array lists String then Component, matching the
    // (String, Component) overload that apply calls.
    public static final fi.solita.utils.codegen.MetaMethods.M3<java.awt.GridBagLayout, java.lang.String, java.awt.Component, Void> addLayoutComponent1 = new fi.solita.utils.codegen.MetaMethods.M3<java.awt.GridBagLayout, java.lang.String, java.awt.Component, Void>(
            java.awt.GridBagLayout.class, "addLayoutComponent1", new java.lang.Class[] { java.lang.String.class, java.awt.Component.class }) {
        @Override
        public final Void apply(final java.awt.GridBagLayout $self, final java.lang.String name,
                final java.awt.Component comp) {
            $self.addLayoutComponent(name, comp);
            return null;
        }
    };

    // Returns the Dimension that the layout computes for parent, passed through as is.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, java.awt.Dimension> minimumLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, java.awt.Dimension>(
            java.awt.GridBagLayout.class, "minimumLayoutSize", new java.lang.Class[] { java.awt.Container.class }) {
        @Override
        public final java.awt.Dimension apply(final java.awt.GridBagLayout $self, final java.awt.Container parent) {
            return $self.minimumLayoutSize(parent);
        }
    };

    // Returns whatever GridBagConstraints the layout hands back for comp, with no copying or
    // checks added here.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Component, java.awt.GridBagConstraints> getConstraints = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Component, java.awt.GridBagConstraints>(
            java.awt.GridBagLayout.class, "getConstraints", new java.lang.Class[] { java.awt.Component.class }) {
        @Override
        public final java.awt.GridBagConstraints apply(final java.awt.GridBagLayout $self,
                final java.awt.Component comp) {
            return $self.getConstraints(comp);
        }
    };

    // Takes only the layout, so the Class array is empty. The Point comes straight from
    // getLayoutOrigin.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridBagLayout, java.awt.Point> getLayoutOrigin = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridBagLayout, java.awt.Point>(
            java.awt.GridBagLayout.class, "getLayoutOrigin", new java.lang.Class[0]) {
        @Override
        public final java.awt.Point apply(final java.awt.GridBagLayout $self) {
            return $self.getLayoutOrigin();
        }
    };

    // Passes the layout's two-dimensional weight array through unchanged.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridBagLayout, double[][]> getLayoutWeights = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridBagLayout, double[][]>(
            java.awt.GridBagLayout.class, "getLayoutWeights", new java.lang.Class[0]) {
        @Override
        public final double[][] apply(final java.awt.GridBagLayout $self) {
            return $self.getLayoutWeights();
        }
    };

    // The Class array names int.class for both coordinates, while apply takes boxed Integer
    // values. Those values are unboxed at the call, so a null x or y throws NullPointerException
    // before the layout is reached.
    public static final fi.solita.utils.codegen.MetaMethods.M3<java.awt.GridBagLayout, java.lang.Integer, java.lang.Integer, java.awt.Point> location = new fi.solita.utils.codegen.MetaMethods.M3<java.awt.GridBagLayout, java.lang.Integer, java.lang.Integer, java.awt.Point>(
            java.awt.GridBagLayout.class, "location", new java.lang.Class[] { int.class, int.class }) {
        @Override
        public final java.awt.Point apply(final java.awt.GridBagLayout $self, final java.lang.Integer x,
                final java.lang.Integer y) {
            return $self.location(x, y);
        }
    };

    // Forwards removeLayoutComponent and returns a null Void.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Component, Void> removeLayoutComponent = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Component, Void>(
            java.awt.GridBagLayout.class, "removeLayoutComponent", new java.lang.Class[] { java.awt.Component.class }) {
        @Override
        public final Void apply(final java.awt.GridBagLayout $self, final java.awt.Component comp) {
            $self.removeLayoutComponent(comp);
            return null;
        }
    };

    // The primitive float result is boxed to Float on return, so this value is never null.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, java.lang.Float> getLayoutAlignmentY = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, java.lang.Float>(
            java.awt.GridBagLayout.class, "getLayoutAlignmentY", new java.lang.Class[] { java.awt.Container.class }) {
        @Override
        public final java.lang.Float apply(final java.awt.GridBagLayout $self, final java.awt.Container parent) {
            return $self.getLayoutAlignmentY(parent);
        }
    };

    // Passes the layout's int[][] dimension array through unchanged.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridBagLayout, int[][]> getLayoutDimensions = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridBagLayout, int[][]>(
            java.awt.GridBagLayout.class, "getLayoutDimensions", new java.lang.Class[0]) {
        @Override
        public final int[][] apply(final java.awt.GridBagLayout $self) {
            return $self.getLayoutDimensions();
        }
    };

    // Forwards setConstraints(comp, constraints) in that argument order and returns null.
    public static final fi.solita.utils.codegen.MetaMethods.M3<java.awt.GridBagLayout, java.awt.Component, java.awt.GridBagConstraints, Void> setConstraints = new fi.solita.utils.codegen.MetaMethods.M3<java.awt.GridBagLayout, java.awt.Component, java.awt.GridBagConstraints, Void>(
            java.awt.GridBagLayout.class, "setConstraints", new java.lang.Class[] { java.awt.Component.class, java.awt.GridBagConstraints.class }) {
        @Override
        public final Void apply(final java.awt.GridBagLayout $self, final java.awt.Component comp,
                final java.awt.GridBagConstraints constraints) {
            $self.setConstraints(comp, constraints);
            return null;
        }
    };

    // Delegates to the layout's own toString, so the text is whatever GridBagLayout produces.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridBagLayout, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridBagLayout, java.lang.String>(
            java.awt.GridBagLayout.class, "toString", new java.lang.Class[0]) {
        @Override
        public final java.lang.String apply(final java.awt.GridBagLayout $self) {
            return $self.toString();
        }
    };

    // Like getLayoutAlignmentY, this boxes the float result to a non-null Float.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, java.lang.Float> getLayoutAlignmentX = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, java.lang.Float>(
            java.awt.GridBagLayout.class, "getLayoutAlignmentX", new java.lang.Class[] { java.awt.Container.class }) {
        @Override
        public final java.lang.Float apply(final java.awt.GridBagLayout $self, final java.awt.Container parent) {
            return $self.getLayoutAlignmentX(parent);
        }
    };

    // Returns the preferred Dimension computed by the layout for parent.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, java.awt.Dimension> preferredLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, java.awt.Dimension>(
            java.awt.GridBagLayout.class, "preferredLayoutSize", new java.lang.Class[] { java.awt.Container.class }) {
        @Override
        public final java.awt.Dimension apply(final java.awt.GridBagLayout $self, final java.awt.Container parent) {
            return $self.preferredLayoutSize(parent);
        }
    };

    // Calls layoutContainer on the given parent and returns a null Void.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, Void> layoutContainer = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, Void>(
            java.awt.GridBagLayout.class, "layoutContainer", new java.lang.Class[] { java.awt.Container.class }) {
        @Override
        public final Void apply(final java.awt.GridBagLayout $self, final java.awt.Container parent) {
            $self.layoutContainer(parent);
            return null;
        }
    };

    // Returns the maximum Dimension for target, as computed by the layout.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, java.awt.Dimension> maximumLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, java.awt.Dimension>(
            java.awt.GridBagLayout.class, "maximumLayoutSize", new java.lang.Class[] { java.awt.Container.class }) {
        @Override
        public final java.awt.Dimension apply(final java.awt.GridBagLayout $self, final java.awt.Container target) {
            return $self.maximumLayoutSize(target);
        }
    };

    // Forwards invalidateLayout(target) and returns null.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, Void> invalidateLayout = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridBagLayout, java.awt.Container, Void>(
            java.awt.GridBagLayout.class, "invalidateLayout", new java.lang.Class[] { java.awt.Container.class }) {
        @Override
        public final Void apply(final java.awt.GridBagLayout $self, final java.awt.Container target) {
            $self.invalidateLayout(target);
            return null;
        }
    };

}
