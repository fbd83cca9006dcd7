/*
 * Reads and writes the public int field x of a java.awt.Point; setter captures the point and
 * assigns only when its returned function is applied.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.awt.Point;

class Point_x extends MetaFieldProperty<Point,Integer> {
    Point_x(Class tc, String name) {super(tc,name);}
    
    final public Integer apply(final Point $self) {
        return $self.x;
    }

    @Override
    public final Function1<Integer,Void> setter(final Point $self) {
        return new Function1<Integer,Void>() {
            public Void apply(final Integer $newValue) {
                // A null value fails here on unboxing into int.
                $self.x = $newValue;
                return null;
            }
        };
    }
}
