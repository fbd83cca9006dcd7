/*
 * Exposes the constructors and instance methods of the JDK's FlatteningPathIterator as static
 * function objects, each an anonymous subclass whose apply or accept forwards its arguments to the
 * real constructor or method. Boxed arguments are unboxed at the call, so a null Double or Integer
 * throws NullPointerException before the JDK code runs. Callers walk the flattened path in
 * iterator order: test isDone, read currentSegment into a coordinate array, then call next,
 * repeating until isDone holds.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.geom.FlatteningPathIterator;
import java.awt.geom.PathIterator;
import java.io.Serializable;

public class FlatteningPathIterator_ implements Serializable {

    /**
     * Wraps the two-argument constructor, so the JDK applies its default recursion limit of 10. A
     * negative flatness makes the constructor throw IllegalArgumentException.
     */
    public static final MetaConstructors.C2<PathIterator, Double, FlatteningPathIterator> $ = new MetaConstructors.C2<PathIterator, Double, FlatteningPathIterator>(FlatteningPathIterator.class, new Class[]{PathIterator.class, double.class}) {
        public FlatteningPathIterator apply(PathIterator src, Double flatness) {
            return new FlatteningPathIterator(src, flatness);
        }
    };

    /**
     * Same as $ but with an explicit limit on how many times each curve is subdivided; a negative
     * limit also throws IllegalArgumentException.
     */
    public static final MetaConstructors.C3<PathIterator, Double, Integer, FlatteningPathIterator> $1 = new MetaConstructors.C3<PathIterator, Double, Integer, FlatteningPathIterator>(FlatteningPathIterator.class, new Class[]{PathIterator.class, double.class, int.class}) {
        public FlatteningPathIterator apply(PathIterator src, Double flatness, Integer limit) {
            return new FlatteningPathIterator(src, flatness, limit);
        }
    };

    /**
     * Becomes true once every flattened segment has been consumed; calling currentSegment after
     * that throws NoSuchElementException.
     */
    public static final MetaMethodPredicate<FlatteningPathIterator> isDone = new MetaMethodPredicate<FlatteningPathIterator>(FlatteningPathIterator.class, "isDone", new Class[0]) {
        public final boolean accept(FlatteningPathIterator self) {
            return self.isDone();
        }
    };

    /**
     * The winding rule is taken from the source iterator, since flattening does not change which
     * areas are inside.
     */
    public static final MetaMethods.M1<FlatteningPathIterator, Integer> getWindingRule = new MetaMethods.M1<FlatteningPathIterator, Integer>(FlatteningPathIterator.class, "getWindingRule", new Class[0]) {
        public final Integer apply(FlatteningPathIterator self) {
            return self.getWindingRule();
        }
    };

    /**
     * Returns the limit given to the constructor, or the default when $ was used.
     */
    public static final MetaMethods.M1<FlatteningPathIterator, Integer> getRecursionLimit = new MetaMethods.M1<FlatteningPathIterator, Integer>(FlatteningPathIterator.class, "getRecursionLimit", new Class[0]) {
        public final Integer apply(FlatteningPathIterator self) {
            return self.getRecursionLimit();
        }
    };

    /**
     * Fills coords and returns the segment type. Curves are flattened, so the type is SEG_MOVETO,
     * SEG_LINETO or SEG_CLOSE, and only the first two slots carry data.
     */
    public static final MetaMethods.M2<FlatteningPathIterator, double[], Integer> currentSegment = new MetaMethods.M2<FlatteningPathIterator, double[], Integer>(FlatteningPathIterator.class, "currentSegment", new Class[]{double[].class}) {
        public final Integer apply(FlatteningPathIterator self, double[] coords) {
            return self.currentSegment(coords);
        }
    };

    public static final MetaMethods.M2<FlatteningPathIterator, float[], Integer> currentSegment1 = new MetaMethods.M2<FlatteningPathIterator, float[], Integer>(FlatteningPathIterator.class, "currentSegment1", new Class[]{float[].class}) {
        public final Integer apply(FlatteningPathIterator self, float[] coords) {
            return self.currentSegment(coords);
        }
    };

    /**
     * Returns the flatness the iterator was built with.
     */
    public static final MetaMethods.M1<FlatteningPathIterator, Double> getFlatness = new MetaMethods.M1<FlatteningPathIterator, Double>(FlatteningPathIterator.class, "getFlatness", new Class[0]) {
        public final Double apply(FlatteningPathIterator self) {
            return self.getFlatness();
        }
    };

    /**
     * The JDK method returns nothing, so the wrapper returns null to fit the Void result type.
     */
    public static final MetaMethods.M1<FlatteningPathIterator, Void> next = new MetaMethods.M1<FlatteningPathIterator, Void>(FlatteningPathIterator.class, "next", new Class[0]) {
        public final Void apply(FlatteningPathIterator self) {
            self.next();
            return null;
        }
    };
}
