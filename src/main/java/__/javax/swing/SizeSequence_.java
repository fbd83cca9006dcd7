/*
 * Wraps the constructors and instance methods of javax.swing.SizeSequence as static, serializable
 * function objects. A SizeSequence holds an ordered list of entry sizes. Position queries and
 * edits act on the same instance, so entries inserted, removed or resized through one accessor
 * change what getPosition and getIndex return afterwards. Each method accessor takes the target
 * instance as its first argument and forwards the rest after unboxing; accessors for void methods
 * return null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.SizeSequence;

/**
 * Companion object for {@link SizeSequence}.
 */
public class SizeSequence_ implements Serializable {

    /** Constructor accessor {@link SizeSequence#SizeSequence()}. */
    public static final MetaConstructors.C0<SizeSequence> $ =
        new MetaConstructors.C0<SizeSequence>(SizeSequence.class) {
            // Starts with no entries, so entries must be inserted or sizes set before any
            // index-based query.
            public SizeSequence apply() {
                return new SizeSequence();
            }
        };

    /** Constructor accessor {@link SizeSequence#SizeSequence(int,int)}. */
    public static final MetaConstructors.C2<Integer, Integer, SizeSequence> $3 =
        new MetaConstructors.C2<Integer, Integer, SizeSequence>(SizeSequence.class, int.class, int.class) {
            // Creates numEntries entries that all have size value; for (3, 20) the positions are
            // 0, 20 and 40.
            public SizeSequence apply(Integer numEntries, Integer value) {
                return new SizeSequence(numEntries, value);
            }
        };

    /** Constructor accessor {@link SizeSequence#SizeSequence(int)}. */
    public static final MetaConstructors.C1<Integer, SizeSequence> $1 =
        new MetaConstructors.C1<Integer, SizeSequence>(SizeSequence.class, int.class) {
            // Entries created this way all have size zero until they are set.
            public SizeSequence apply(Integer numEntries) {
                return new SizeSequence(numEntries);
            }
        };

    /** Constructor accessor {@link SizeSequence#SizeSequence(int[])}. */
    public static final MetaConstructors.C1<int[], SizeSequence> $2 =
        new MetaConstructors.C1<int[], SizeSequence>(SizeSequence.class, int[].class) {
            // Uses the given array as the initial sizes, with entry i taking sizes[i].
            public SizeSequence apply(int[] sizes) {
                return new SizeSequence(sizes);
            }
        };

    /** Method accessor {@link SizeSequence#getIndex}. */
    public static final MetaMethods.M2<SizeSequence, Integer, Integer> getIndex =
        new MetaMethods.M2<SizeSequence, Integer, Integer>(SizeSequence.class, "getIndex", int.class) {
            // Maps a location back to the entry covering it; with sizes {10, 20, 30}, location 25
            // falls in the span 10 to 29 and gives index 1.
            public final Integer apply(SizeSequence instance, Integer loc) {
                return instance.getIndex(loc);
            }
        };

    /** Method accessor {@link SizeSequence#getPosition}. */
    public static final MetaMethods.M2<SizeSequence, Integer, Integer> getPosition =
        new MetaMethods.M2<SizeSequence, Integer, Integer>(SizeSequence.class, "getPosition", int.class) {
            // Returns the sum of the sizes before index; with sizes {10, 20, 30}, index 2 gives
            // 30.
            public final Integer apply(SizeSequence instance, Integer index) {
                return instance.getPosition(index);
            }
        };

    /** Method accessor {@link SizeSequence#getSize}. */
    public static final MetaMethods.M2<SizeSequence, Integer, Integer> getSize =
        new MetaMethods.M2<SizeSequence, Integer, Integer>(SizeSequence.class, "getSize", int.class) {
            public final Integer apply(SizeSequence instance, Integer index) {
                return instance.getSize(index);
            }
        };

    /** Method accessor {@link SizeSequence#getSizes}. */
    public static final MetaMethods.M1<SizeSequence, int[]> getSizes =
        new MetaMethods.M1<SizeSequence, int[]>(SizeSequence.class, "getSizes") {
            public final int[] apply(SizeSequence instance) {
                return instance.getSizes();
            }
        };

    /** Method accessor {@link SizeSequence#insertEntries}. */
    public static final MetaMethods.M4<SizeSequence, Integer, Integer, Integer, Void> insertEntries =
        new MetaMethods.M4<SizeSequence, Integer, Integer, Integer, Void>(SizeSequence.class, "insertEntries", int.class, int.class, int.class) {
            // Inserts length new entries of size value starting at start, which pushes later
            // entries and their positions further along.
            public final Void apply(SizeSequence instance, Integer start, Integer length, Integer value) {
                instance.insertEntries(start, length, value);
                return null;
            }
        };

    /** Method accessor {@link SizeSequence#removeEntries}. */
    public static final MetaMethods.M3<SizeSequence, Integer, Integer, Void> removeEntries =
        new MetaMethods.M3<SizeSequence, Integer, Integer, Void>(SizeSequence.class, "removeEntries", int.class, int.class) {
            // Removes length entries beginning at start; later entries move down, and their
            // positions shrink by the removed sizes.
            public final Void apply(SizeSequence instance, Integer start, Integer length) {
                instance.removeEntries(start, length);
                return null;
            }
        };

    /** Method accessor {@link SizeSequence#setSize}. */
    public static final MetaMethods.M3<SizeSequence, Integer, Integer, Void> setSize =
        new MetaMethods.M3<SizeSequence, Integer, Integer, Void>(SizeSequence.class, "setSize", int.class, int.class) {
            // Changes one entry's size, which moves the position of every later entry by the
            // difference.
            public final Void apply(SizeSequence instance, Integer index, Integer size) {
                instance.setSize(index, size);
                return null;
            }
        };

    /** Method accessor {@link SizeSequence#setSizes}. */
    public static final MetaMethods.M2<SizeSequence, int[], Void> setSizes =
        new MetaMethods.M2<SizeSequence, int[], Void>(SizeSequence.class, "setSizes", int[].class) {
            // Replaces the sizes with the given array, so the entry count becomes sizes.length.
            public final Void apply(SizeSequence instance, int[] sizes) {
                instance.setSizes(sizes);
                return null;
            }
        };

}
