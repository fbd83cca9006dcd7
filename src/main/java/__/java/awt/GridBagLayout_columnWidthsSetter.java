/*
 * A function tied to one GridBagLayout that stores the given int array into its columnWidths field
 * by reference and returns null, as Void demands.
 */
package __.java.awt;

import java.awt.GridBagLayout;

class GridBagLayout_columnWidthsSetter extends fi.solita.utils.functional.Function1<int[], Void> {

    final __.java.awt.GridBagLayout_columnWidths owner;

    private final GridBagLayout self;

    GridBagLayout_columnWidthsSetter(final __.java.awt.GridBagLayout_columnWidths owner, final GridBagLayout self) {
        this.owner = owner;
        this.self = self;
    }

    @Override
    public Void apply(final int[] $newValue) {
        this.self.columnWidths = $newValue;
        return null;

    }

}
