/*
 * A function bound to one GridBagLayout that replaces its columnWeights array with the given one
 * by reference, without copying, and returns null since its result type is Void.
 */
package __.java.awt;

import java.awt.GridBagLayout;

class GridBagLayout_columnWeightsSetter extends fi.solita.utils.functional.Function1<double[], Void> {

    final __.java.awt.GridBagLayout_columnWeights owner;

    private final GridBagLayout self;

    GridBagLayout_columnWeightsSetter(final __.java.awt.GridBagLayout_columnWeights owner, final GridBagLayout self) {
        this.owner = owner;
        this.self = self;
    }

    @Override
    public Void apply(final double[] $newValue) {
        this.self.columnWeights = $newValue;
        return null;

    }

}
