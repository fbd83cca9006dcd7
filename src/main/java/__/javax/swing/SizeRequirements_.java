/*
 * Turns the public fields, constructors and static layout helpers of javax.swing.SizeRequirements
 * into static, serializable function objects that can be passed around as values. Field entries
 * are MetaFieldProperty objects: apply reads the field from the given instance, and setter binds
 * an instance and returns a Function1 that writes the field when applied. Constructor and method
 * entries extend MetaConstructors or MetaMethods and forward apply straight to the wrapped call,
 * unboxing wrapper arguments on the way. The class keeps no state of its own, and every entry acts
 * only on the instance or arrays the caller passes in.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.SizeRequirements;

/**
 * Companion object for {@link SizeRequirements}.
 */
public class SizeRequirements_ implements Serializable {

    /** Enumeration of the fields of {@link SizeRequirements}. */
    public static enum $Fields {
        /**
         * One constant per public field of SizeRequirements, in alphabetical order; the same four
         * names back the property accessors below.
         */
        alignment,
        maximum,
        minimum,
        preferred
    }

    /** Property accessor {@link SizeRequirements#alignment}. */
    public static final MetaFieldProperty<SizeRequirements, Float> alignment =
        new MetaFieldProperty<SizeRequirements, Float>(SizeRequirements.class, "alignment") {
            // Reads the float field directly and autoboxes it, so each call yields a Float holding
            // the instance's current value.
            public final Float apply(SizeRequirements instance) {
                return instance.alignment;
            }

            // Binds the target instance now and defers the write until the returned function is
            // applied, so one setter result can be reused for repeated writes to the same object.
            @Override
            public final Function1<Float, Void> setter(final SizeRequirements instance) {
                return new Function1<Float, Void>() {
                    public Void apply(Float $newval) {
                        // Auto-unboxing means a null $newval throws NullPointerException here and
                        // leaves the field unchanged.
                        instance.alignment = $newval;
                        // Function1 must produce a value, but a field assignment yields none, so
                        // every setter in this class returns null.
                        return null;
                    }
                };
            }
        };

    /** Property accessor {@link SizeRequirements#maximum}. */
    public static final MetaFieldProperty<SizeRequirements, Integer> maximum =
        new MetaFieldProperty<SizeRequirements, Integer>(SizeRequirements.class, "maximum") {
            // Returns the boxed int with no caching, so a value written through the setter shows
            // up on the next apply.
            public final Integer apply(SizeRequirements instance) {
                return instance.maximum;
            }

            @Override
            public final Function1<Integer, Void> setter(final SizeRequirements instance) {
                return new Function1<Integer, Void>() {
                    public Void apply(Integer $newval) {
                        // Writes without any check against minimum or preferred, so callers must
                        // keep minimum no larger than preferred and preferred no larger than
                        // maximum if their layout code depends on that.
                        instance.maximum = $newval;
                        return null;
                    }
                };
            }
        };

    /** Property accessor {@link SizeRequirements#minimum}. */
    public static final MetaFieldProperty<SizeRequirements, Integer> minimum =
        new MetaFieldProperty<SizeRequirements, Integer>(SizeRequirements.class, "minimum") {
            public final Integer apply(SizeRequirements instance) {
                return instance.minimum;
            }

            @Override
            public final Function1<Integer, Void> setter(final SizeRequirements instance) {
                return new Function1<Integer, Void>() {
                    public Void apply(Integer $newval) {
                        instance.minimum = $newval;
                        return null;
                    }
                };
            }
        };

    /** Property accessor {@link SizeRequirements#preferred}. */
    public static final MetaFieldProperty<SizeRequirements, Integer> preferred =
        new MetaFieldProperty<SizeRequirements, Integer>(SizeRequirements.class, "preferred") {
            public final Integer apply(SizeRequirements instance) {
                return instance.preferred;
            }

            @Override
            public final Function1<Integer, Void> setter(final SizeRequirements instance) {
                return new Function1<Integer, Void>() {
                    public Void apply(Integer $newval) {
                        instance.preferred = $newval;
                        return null;
                    }
                };
            }
        };

    /** Constructor accessor {@link SizeRequirements#SizeRequirements()}. */
    public static final MetaConstructors.C0<SizeRequirements> $ =
        new MetaConstructors.C0<SizeRequirements>(SizeRequirements.class) {
            // The no-argument constructor gives minimum, preferred and maximum of zero and an
            // alignment of 0.5.
            public SizeRequirements apply() {
                return new SizeRequirements();
            }
        };

    /** Constructor accessor {@link SizeRequirements#SizeRequirements(int,int,int,float)}. */
    public static final MetaConstructors.C4<Integer, Integer, Integer, Float, SizeRequirements> $1 =
        new MetaConstructors.C4<Integer, Integer, Integer, Float, SizeRequirements>(SizeRequirements.class, int.class, int.class, int.class, float.class) {
            // Arguments follow the constructor order min, pref, max, alignment, not the
            // alphabetical order of $Fields; for example apply(10, 50, 100, 0.5f) gives minimum
            // 10, preferred 50 and maximum 100. Any null argument throws NullPointerException on
            // unboxing.
            public SizeRequirements apply(Integer min, Integer pref, Integer max, Float a) {
                return new SizeRequirements(min, pref, max, a);
            }
        };

    /** java.lang.Object method accessor {@link SizeRequirements#toString}. */
    public static final MetaMethods.M1<SizeRequirements, String> toString =
        new MetaMethods.M1<SizeRequirements, String>(SizeRequirements.class, "toString") {
            // Takes the instance as its only argument and delegates to SizeRequirements.toString,
            // which describes the three sizes and the alignment.
            public final String apply(SizeRequirements instance) {
                return instance.toString();
            }
        };

    /** Static accessor {@link SizeRequirements#adjustSizes}. */
    public static final MetaMethods.M2<Integer, SizeRequirements[], int[]> adjustSizes =
        new MetaMethods.M2<Integer, SizeRequirements[], int[]>(SizeRequirements.class, "adjustSizes", int.class, SizeRequirements[].class) {
            // Unboxes delta and returns the static method's array as is, with no copy or check.
            public final int[] apply(Integer delta, SizeRequirements[] children) {
                return SizeRequirements.adjustSizes(delta, children);
            }
        };

    /** Static accessor {@link SizeRequirements#calculateAlignedPositions}. */
    public static final MetaMethods.M5<Integer, SizeRequirements, SizeRequirements[], int[], int[], Void> calculateAlignedPositions =
        new MetaMethods.M5<Integer, SizeRequirements, SizeRequirements[], int[], int[], Void>(SizeRequirements.class, "calculateAlignedPositions", int.class, SizeRequirements.class, SizeRequirements[].class, int[].class, int[].class) {
            public final Void apply(Integer allocated, SizeRequirements total, SizeRequirements[] children, int[] offsets, int[] spans) {
                // The static method writes its results into the caller-supplied offsets and spans
                // arrays, one slot per child, so both must be allocated for every child before the
                // call; the wrapper itself returns null.
                SizeRequirements.calculateAlignedPositions(allocated, total, children, offsets, spans);
                return null;
            }
        };

    /** Static accessor {@link SizeRequirements#calculateAlignedPositions}. */
    public static final MetaMethods.M6<Integer, SizeRequirements, SizeRequirements[], int[], int[], Boolean, Void> calculateAlignedPositions1 =
        new MetaMethods.M6<Integer, SizeRequirements, SizeRequirements[], int[], int[], Boolean, Void>(SizeRequirements.class, "calculateAlignedPositions1", int.class, SizeRequirements.class, SizeRequirements[].class, int[].class, int[].class, boolean.class) {
            public final Void apply(Integer allocated, SizeRequirements total, SizeRequirements[] children, int[] offsets, int[] spans, Boolean normal) {
                // Same as the five-argument form plus a direction flag; a null normal throws
                // NullPointerException when unboxed.
                SizeRequirements.calculateAlignedPositions(allocated, total, children, offsets, spans, normal);
                return null;
            }
        };

    /** Static accessor {@link SizeRequirements#calculateTiledPositions}. */
    public static final MetaMethods.M5<Integer, SizeRequirements, SizeRequirements[], int[], int[], Void> calculateTiledPositions =
        new MetaMethods.M5<Integer, SizeRequirements, SizeRequirements[], int[], int[], Void>(SizeRequirements.class, "calculateTiledPositions", int.class, SizeRequirements.class, SizeRequirements[].class, int[].class, int[].class) {
            public final Void apply(Integer allocated, SizeRequirements total, SizeRequirements[] children, int[] offsets, int[] spans) {
                // Places children end to end within allocated, writing each child's start into
                // offsets and its size into spans.
                SizeRequirements.calculateTiledPositions(allocated, total, children, offsets, spans);
                return null;
            }
        };

    /** Static accessor {@link SizeRequirements#calculateTiledPositions}. */
    public static final MetaMethods.M6<Integer, SizeRequirements, SizeRequirements[], int[], int[], Boolean, Void> calculateTiledPositions1 =
        new MetaMethods.M6<Integer, SizeRequirements, SizeRequirements[], int[], int[], Boolean, Void>(SizeRequirements.class, "calculateTiledPositions1", int.class, SizeRequirements.class, SizeRequirements[].class, int[].class, int[].class, boolean.class) {
            public final Void apply(Integer allocated, SizeRequirements total, SizeRequirements[] children, int[] offsets, int[] spans, Boolean forward) {
                // forward selects the direction in which the children are laid out; results again
                // land in offsets and spans.
                SizeRequirements.calculateTiledPositions(allocated, total, children, offsets, spans, forward);
                return null;
            }
        };

    /** Static accessor {@link SizeRequirements#getAlignedSizeRequirements}. */
    public static final MetaMethods.M1<SizeRequirements[], SizeRequirements> getAlignedSizeRequirements =
        new MetaMethods.M1<SizeRequirements[], SizeRequirements>(SizeRequirements.class, "getAlignedSizeRequirements", SizeRequirements[].class) {
            // Combines the children by their alignments into one new requirement that covers all
            // of them.
            public final SizeRequirements apply(SizeRequirements[] children) {
                return SizeRequirements.getAlignedSizeRequirements(children);
            }
        };

    /** Static accessor {@link SizeRequirements#getTiledSizeRequirements}. */
    public static final MetaMethods.M1<SizeRequirements[], SizeRequirements> getTiledSizeRequirements =
        new MetaMethods.M1<SizeRequirements[], SizeRequirements>(SizeRequirements.class, "getTiledSizeRequirements", SizeRequirements[].class) {
            // Sums the children's minimum, preferred and maximum as if they were placed side by
            // side; for child minimums 10 and 20, the result's minimum is 30.
            public final SizeRequirements apply(SizeRequirements[] children) {
                return SizeRequirements.getTiledSizeRequirements(children);
            }
        };

}
