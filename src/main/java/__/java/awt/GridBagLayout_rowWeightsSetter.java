/*
 * A function tied to one GridBagLayout that stores the given double array into its rowWeights
 * field by reference and returns null, as Void demands.
 */
package __.java.awt;

import java.awt.GridBagLayout;

class GridBagLayout_rowWeightsSetter extends fi.solita.utils.functional.Function1<double[], Void> {

    final __.java.awt.GridBagLayout_rowWeights owner;

    private final GridBagLayout self;

    GridBagLayout_rowWeightsSetter(final __.java.awt.GridBagLayout_rowWeights owner, final GridBagLayout self) {
        this.owner = owner;
        this.self = self;
    }

    @Override
    public Void apply(final double[] $newValue) {
        this.self.rowWeights = $newValue;
        return null;

    }

}
