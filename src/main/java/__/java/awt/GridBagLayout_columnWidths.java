/*
 * Reads a GridBagLayout's public columnWidths array, returning the layout's own array rather than
 * a copy, and creates a setter tied to a single layout instance when asked.
 */
package __.java.awt;

class GridBagLayout_columnWidths extends fi.solita.utils.codegen.MetaFieldProperty<java.awt.GridBagLayout, int[]> {

    GridBagLayout_columnWidths(final java.lang.Class type, final java.lang.String name) {
        super(type, name);
    }

    @Override
    public final int[] apply(final java.awt.GridBagLayout $self) {
        return $self.columnWidths;
    }

    @Override
    public final fi.solita.utils.functional.Function1<int[], Void> setter(final java.awt.GridBagLayout $self) {
        return new GridBagLayout_columnWidthsSetter(this, $self);
    }

}
