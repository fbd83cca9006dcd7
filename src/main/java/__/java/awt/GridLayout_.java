/*
 * Exposes java.awt.GridLayout's three constructors and its public methods as static function
 * objects. The constructors are named $, $1 and $2 by overload, taking no arguments, then rows and
 * columns, then rows, columns and both gaps. Each method constant takes the layout as $self and
 * forwards the remaining arguments unchanged. Integer parameters are boxed in apply and unboxed at
 * the call, so passing null fails with NullPointerException. Setter wrappers return a null Void,
 * and getters box their int results.
 */
package __.java.awt;

import java.io.Serializable;

/**
 * Suppresses the warnings raised by the raw Class arrays given to each constant. Every member is
 * static, so a serialized instance carries no state.
 */
@SuppressWarnings( { "unchecked", "rawtypes" })
public class GridLayout_ implements Serializable {

    // The empty Class array describes the no-argument constructor, and each call builds a new
    // GridLayout.
    public static final fi.solita.utils.codegen.MetaConstructors.C0<java.awt.GridLayout> $ = new fi.solita.utils.codegen.MetaConstructors.C0<java.awt.GridLayout>(
            java.awt.GridLayout.class, new java.lang.Class[0]) {
        @Override
        public java.awt.GridLayout apply() {
            return new java.awt.GridLayout();
        }
    };

    // Arguments follow the constructor's order, rows then cols. For example, apply(2, 3) builds a
    // layout with 2 rows and 3 columns.
    public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.Integer, java.lang.Integer, java.awt.GridLayout> $1 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.Integer, java.lang.Integer, java.awt.GridLayout>(
            java.awt.GridLayout.class, new java.lang.Class[] { int.class, int.class }) {
        @Override
        public java.awt.GridLayout apply(final java.lang.Integer rows, final java.lang.Integer cols) {
            return new java.awt.GridLayout(rows, cols);
        }
    };

    // hgap and vgap follow rows and cols. For example, apply(2, 3, 5, 10) asks for 5 between
    // columns and 10 between rows.
    public static final fi.solita.utils.codegen.MetaConstructors.C4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.GridLayout> $2 = new fi.solita.utils.codegen.MetaConstructors.C4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.GridLayout>(
            java.awt.GridLayout.class, new java.lang.Class[] { int.class, int.class, int.class, int.class }) {
        @Override
        public java.awt.GridLayout apply(final java.lang.Integer rows, final java.lang.Integer cols,
                final java.lang.Integer hgap, final java.lang.Integer vgap) {
            return new java.awt.GridLayout(rows, cols, hgap, vgap);
        }
    };

    // GridLayout is wrapped with only the (String, Component) overload, so this constant needs no
    // numeric suffix.
    public static final fi.solita.utils.codegen.MetaMethods.M3<java.awt.GridLayout, java.lang.String, java.awt.Component, Void> addLayoutComponent = new fi.solita.utils.codegen.MetaMethods.M3<java.awt.GridLayout, java.lang.String, java.awt.Component, Void>(
            java.awt.GridLayout.class, "addLayoutComponent", new java.lang.Class[] { java.lang.String.class, java.awt.Component.class }) {
        @Override
        public final Void apply(final java.awt.GridLayout $self, final java.lang.String name,
                final java.awt.Component comp) {
            $self.addLayoutComponent(name, comp);
            return null;
        }
    };

    // Returns the minimum Dimension the layout computes for parent.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.awt.Container, java.awt.Dimension> minimumLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.awt.Container, java.awt.Dimension>(
            java.awt.GridLayout.class, "minimumLayoutSize", new java.lang.Class[] { java.awt.Container.class }) {
        @Override
        public final java.awt.Dimension apply(final java.awt.GridLayout $self, final java.awt.Container parent) {
            return $self.minimumLayoutSize(parent);
        }
    };

    // cols is unboxed when passed on, so a null argument throws NullPointerException.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.lang.Integer, Void> setColumns = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.lang.Integer, Void>(
            java.awt.GridLayout.class, "setColumns", new java.lang.Class[] { int.class }) {
        @Override
        public final Void apply(final java.awt.GridLayout $self, final java.lang.Integer cols) {
            $self.setColumns(cols);
            return null;
        }
    };

    // The int gap is boxed to a non-null Integer.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridLayout, java.lang.Integer> getVgap = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridLayout, java.lang.Integer>(
            java.awt.GridLayout.class, "getVgap", new java.lang.Class[0]) {
        @Override
        public final java.lang.Integer apply(final java.awt.GridLayout $self) {
            return $self.getVgap();
        }
    };

    // Unboxes vgap before setting it, so null is rejected with NullPointerException.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.lang.Integer, Void> setVgap = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.lang.Integer, Void>(
            java.awt.GridLayout.class, "setVgap", new java.lang.Class[] { int.class }) {
        @Override
        public final Void apply(final java.awt.GridLayout $self, final java.lang.Integer vgap) {
            $self.setVgap(vgap);
            return null;
        }
    };

    // Forwards removeLayoutComponent and returns a null Void.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.awt.Component, Void> removeLayoutComponent = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.awt.Component, Void>(
            java.awt.GridLayout.class, "removeLayoutComponent", new java.lang.Class[] { java.awt.Component.class }) {
        @Override
        public final Void apply(final java.awt.GridLayout $self, final java.awt.Component comp) {
            $self.removeLayoutComponent(comp);
            return null;
        }
    };

    // Unboxes hgap at the call, the same as setVgap.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.lang.Integer, Void> setHgap = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.lang.Integer, Void>(
            java.awt.GridLayout.class, "setHgap", new java.lang.Class[] { int.class }) {
        @Override
        public final Void apply(final java.awt.GridLayout $self, final java.lang.Integer hgap) {
            $self.setHgap(hgap);
            return null;
        }
    };

    // Returns the layout's row count boxed as Integer.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridLayout, java.lang.Integer> getRows = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridLayout, java.lang.Integer>(
            java.awt.GridLayout.class, "getRows", new java.lang.Class[0]) {
        @Override
        public final java.lang.Integer apply(final java.awt.GridLayout $self) {
            return $self.getRows();
        }
    };

    // Delegates to GridLayout's own toString.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridLayout, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridLayout, java.lang.String>(
            java.awt.GridLayout.class, "toString", new java.lang.Class[0]) {
        @Override
        public final java.lang.String apply(final java.awt.GridLayout $self) {
            return $self.toString();
        }
    };

    // Returns the preferred Dimension for parent as computed by the layout.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.awt.Container, java.awt.Dimension> preferredLayoutSize = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.awt.Container, java.awt.Dimension>(
            java.awt.GridLayout.class, "preferredLayoutSize", new java.lang.Class[] { java.awt.Container.class }) {
        @Override
        public final java.awt.Dimension apply(final java.awt.GridLayout $self, final java.awt.Container parent) {
            return $self.preferredLayoutSize(parent);
        }
    };

    // Returns the column count boxed as Integer.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridLayout, java.lang.Integer> getColumns = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridLayout, java.lang.Integer>(
            java.awt.GridLayout.class, "getColumns", new java.lang.Class[0]) {
        @Override
        public final java.lang.Integer apply(final java.awt.GridLayout $self) {
            return $self.getColumns();
        }
    };

    // Unboxes rows at the call, so null throws NullPointerException.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.lang.Integer, Void> setRows = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.lang.Integer, Void>(
            java.awt.GridLayout.class, "setRows", new java.lang.Class[] { int.class }) {
        @Override
        public final Void apply(final java.awt.GridLayout $self, final java.lang.Integer rows) {
            $self.setRows(rows);
            return null;
        }
    };

    // Runs layoutContainer on parent and returns null.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.awt.Container, Void> layoutContainer = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.GridLayout, java.awt.Container, Void>(
            java.awt.GridLayout.class, "layoutContainer", new java.lang.Class[] { java.awt.Container.class }) {
        @Override
        public final Void apply(final java.awt.GridLayout $self, final java.awt.Container parent) {
            $self.layoutContainer(parent);
            return null;
        }
    };

    // Boxes the horizontal gap into a non-null Integer.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridLayout, java.lang.Integer> getHgap = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.GridLayout, java.lang.Integer>(
            java.awt.GridLayout.class, "getHgap", new java.lang.Class[0]) {
        @Override
        public final java.lang.Integer apply(final java.awt.GridLayout $self) {
            return $self.getHgap();
        }
    };

}
