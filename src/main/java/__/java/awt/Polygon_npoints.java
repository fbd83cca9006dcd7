/*
 * Reads and writes the public vertex count npoints of a java.awt.Polygon; setter binds the polygon
 * and assigns only when its returned function runs.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.awt.Polygon;

class Polygon_npoints extends MetaFieldProperty<Polygon,Integer> {
    Polygon_npoints(Class tc, String name) {super(tc,name);}
    
    final public Integer apply(final Polygon $self) {
        return $self.npoints;
    }

    @Override
    public final Function1<Integer,Void> setter(final Polygon $self) {
        return new Function1<Integer,Void>() {
            public Void apply(final Integer $newValue) {
                // Changes the count alone, leaving xpoints, ypoints and any cached bounds as they
                // were.
                $self.npoints = $newValue;
                return null;
            }
        };
    }
}
