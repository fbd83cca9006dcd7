/*
 * Reads and replaces the public xpoints array of a java.awt.Polygon; the setter's returned
 * function assigns the field when applied.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.awt.Polygon;

class Polygon_xpoints extends MetaFieldProperty<Polygon,int[]> {
    Polygon_xpoints(Class tc, String name) {super(tc,name);}
    
    final public int[] apply(final Polygon $self) {
        // Returns the polygon's own array rather than a copy, so writes to it change the polygon.
        return $self.xpoints;
    }

    @Override
    public final Function1<int[],Void> setter(final Polygon $self) {
        return new Function1<int[],Void>() {
            public Void apply(final int[] $newValue) {
                $self.xpoints = $newValue;
                return null;
            }
        };
    }
}
