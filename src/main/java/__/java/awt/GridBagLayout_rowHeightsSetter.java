/*
 * A function tied to one GridBagLayout that stores the given int array into its rowHeights field
 * by reference and returns null, as Void demands.
 */
package __.java.awt;

import java.awt.GridBagLayout;

class GridBagLayout_rowHeightsSetter extends fi.solita.utils.functional.Function1<int[], Void> {

    final __.java.awt.GridBagLayout_rowHeights owner;

    private final GridBagLayout self;

    GridBagLayout_rowHeightsSetter(final __.java.awt.GridBagLayout_rowHeights owner, final GridBagLayout self) {
        this.owner = owner;
        this.self = self;
    }

    @Override
    public Void apply(final int[] $newValue) {
        this.self.rowHeights = $newValue;
        return null;

    }

}
