package __.java.awt;

import fi.solita.utils.functional.Function1;

/**
 * Function writing one fixed Dimension's height field; null values throw on unboxing.
 */
class HeightSetter extends Function1<Integer, Void> {

    final HeightProperty owner;

    private final java.awt.Dimension target;

    HeightSetter(HeightProperty owner, java.awt.Dimension target) {
        this.owner = owner;
        this.target = target;
    }

    public Void apply(java.lang.Integer newValue) {
        target.height = newValue;
        return null;
    }
}
