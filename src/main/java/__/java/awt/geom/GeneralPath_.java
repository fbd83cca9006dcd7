/*
 * Offers the four GeneralPath constructors as static constructor objects, each forwarding its
 * boxed arguments to the JDK constructor of matching signature. The Class array names the
 * primitive parameter types of that signature.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.io.Serializable;

public class GeneralPath_ implements Serializable {

    public static final MetaConstructors.C0<GeneralPath> $ = new MetaConstructors.C0<GeneralPath>(GeneralPath.class, new Class[0]) {
        public GeneralPath apply() {
            return new GeneralPath();
        }
    };

    /**
     * rule must be PathIterator.WIND_EVEN_ODD or WIND_NON_ZERO; any other value makes GeneralPath
     * throw IllegalArgumentException.
     */
    public static final MetaConstructors.C1<Integer, GeneralPath> $1 = new MetaConstructors.C1<Integer, GeneralPath>(GeneralPath.class, new Class[]{int.class}) {
        public GeneralPath apply(Integer rule) {
            return new GeneralPath(rule);
        }
    };

    /**
     * Builds a path from the geometry of s, taking its winding rule too.
     */
    public static final MetaConstructors.C1<Shape, GeneralPath> $2 = new MetaConstructors.C1<Shape, GeneralPath>(GeneralPath.class, new Class[]{Shape.class}) {
        public GeneralPath apply(Shape s) {
            return new GeneralPath(s);
        }
    };

    /**
     * initialCapacity presizes the segment storage; the same rule check as $1 applies.
     */
    public static final MetaConstructors.C2<Integer, Integer, GeneralPath> $3 = new MetaConstructors.C2<Integer, Integer, GeneralPath>(GeneralPath.class, new Class[]{int.class, int.class}) {
        public GeneralPath apply(Integer rule, Integer initialCapacity) {
            return new GeneralPath(rule, initialCapacity);
        }
    };
}
