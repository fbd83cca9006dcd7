/*
 * Lists the PathIterator interface methods as static function objects, each calling the interface
 * method on the iterator passed as self. They therefore work with any implementation, including
 * FlatteningPathIterator. The expected order is isDone, currentSegment, next, repeated until
 * isDone returns true.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.geom.PathIterator;
import java.io.Serializable;

public class PathIterator_ implements Serializable {

    public static final MetaMethodPredicate<PathIterator> isDone = new MetaMethodPredicate<PathIterator>(PathIterator.class, "isDone", new Class[0]) {
        public final boolean accept(PathIterator self) {
            return self.isDone();
        }
    };

    public static final MetaMethods.M1<PathIterator, Integer> getWindingRule = new MetaMethods.M1<PathIterator, Integer>(PathIterator.class, "getWindingRule", new Class[0]) {
        public final Integer apply(PathIterator self) {
            return self.getWindingRule();
        }
    };

    /**
     * coords must hold at least six values, enough for a cubic segment's three points. The
     * returned type tells how many were written: SEG_LINETO fills two, SEG_CUBICTO six.
     */
    public static final MetaMethods.M2<PathIterator, double[], Integer> currentSegment = new MetaMethods.M2<PathIterator, double[], Integer>(PathIterator.class, "currentSegment", new Class[]{double[].class}) {
        public final Integer apply(PathIterator self, double[] coords) {
            return self.currentSegment(coords);
        }
    };

    /**
     * float variant of currentSegment, with the same six-slot length rule.
     */
    public static final MetaMethods.M2<PathIterator, float[], Integer> currentSegment1 = new MetaMethods.M2<PathIterator, float[], Integer>(PathIterator.class, "currentSegment1", new Class[]{float[].class}) {
        public final Integer apply(PathIterator self, float[] coords) {
            return self.currentSegment(coords);
        }
    };

    /**
     * The Void result is always null; only the iterator's position changes.
     */
    public static final MetaMethods.M1<PathIterator, Void> next = new MetaMethods.M1<PathIterator, Void>(PathIterator.class, "next", new Class[0]) {
        public final Void apply(PathIterator self) {
            self.next();
            return null;
        }
    };
}
