/*
 * Gives uniform read access to a GridBagLayout's public columnWeights array, returning the same
 * array object the layout holds, and builds a setter bound to one layout on request.
 */
package __.java.awt;

class GridBagLayout_columnWeights extends fi.solita.utils.codegen.MetaFieldProperty<java.awt.GridBagLayout, double[]> {

    GridBagLayout_columnWeights(final java.lang.Class type, final java.lang.String name) {
        super(type, name);
    }

    @Override
    public final double[] apply(final java.awt.GridBagLayout $self) {
        return $self.columnWeights;
    }

    @Override
    public final fi.solita.utils.functional.Function1<double[], Void> setter(final java.awt.GridBagLayout $self) {
        return new GridBagLayout_columnWeightsSetter(this, $self);
    }

}
