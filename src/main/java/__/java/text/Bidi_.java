/*
 * Exposes java.text.Bidi's constructors and methods as static function objects, so callers can
 * pass "build a Bidi" or "query a Bidi" around as values and apply them later. Each field is an
 * anonymous subclass of a fi.solita.utils.codegen type whose apply or accept forwards its
 * arguments straight to the matching Bidi member and returns the result. The superclass
 * constructor gets Bidi.class and the member's parameter types written as primitive classes such
 * as int.class, while apply takes boxed values. Unboxing a null Integer throws
 * NullPointerException before Bidi is reached. Instance wrappers take the Bidi as their first
 * argument and static ones do not.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.text.AttributedCharacterIterator;
import java.text.Bidi;

public class Bidi_ implements Serializable {

    /**
     * Builds the analysis from an attributed paragraph, so no separate direction flags are passed
     * here.
     */
    public static final MetaConstructors.C1<AttributedCharacterIterator, Bidi> $ =
            new MetaConstructors.C1<AttributedCharacterIterator, Bidi>(Bidi.class, new Class[]{AttributedCharacterIterator.class}) {
                @Override
                public Bidi apply(AttributedCharacterIterator paragraph) {
                    return new Bidi(paragraph);
                }
            };

    /**
     * flags picks the base direction, e.g. Bidi.DIRECTION_LEFT_TO_RIGHT; for "abc" with that flag
     * the result has one run, with getRunStart(0)=0, getRunLimit(0)=3 and getRunLevel(0)=0.
     */
    public static final MetaConstructors.C2<String, Integer, Bidi> $1 =
            new MetaConstructors.C2<String, Integer, Bidi>(Bidi.class, new Class[]{String.class, int.class}) {
                @Override
                public Bidi apply(String paragraph, Integer flags) {
                    return new Bidi(paragraph, flags.intValue());
                }
            };

    /**
     * Reads paragraphLength chars of text from textStart and the same number of embedding levels
     * from embStart; each Integer is unboxed explicitly, so a null one fails before construction.
     */
    public static final MetaConstructors.C6<char[], Integer, byte[], Integer, Integer, Integer, Bidi> $2 =
            new MetaConstructors.C6<char[], Integer, byte[], Integer, Integer, Integer, Bidi>(Bidi.class, new Class[]{char[].class, int.class, byte[].class, int.class, int.class, int.class}) {
                @Override
                public Bidi apply(char[] text, Integer textStart, byte[] embeddings, Integer embStart, Integer paragraphLength, Integer flags) {
                    return new Bidi(text, textStart.intValue(), embeddings, embStart.intValue(), paragraphLength.intValue(), flags.intValue());
                }
            };

    /**
     * The base level is 0 for a left-to-right paragraph and 1 for a right-to-left one; the int
     * result is boxed to Integer.
     */
    public static final MetaMethods.M1<Bidi, Integer> getBaseLevel =
            new MetaMethods.M1<Bidi, Integer>(Bidi.class, "getBaseLevel", new Class[0]) {
                @Override
                public final Integer apply(Bidi bidi) {
                    return bidi.getBaseLevel();
                }
            };

    public static final MetaMethods.M1<Bidi, Integer> getRunCount =
            new MetaMethods.M1<Bidi, Integer>(Bidi.class, "getRunCount", new Class[0]) {
                @Override
                public final Integer apply(Bidi bidi) {
                    return bidi.getRunCount();
                }
            };

    /**
     * Static, so no Bidi instance is involved. It rearranges count entries of objects in place,
     * from objectStart, into visual order using levels read from levelStart, and the caller sees
     * the effect only in the array it passed.
     */
    public static final MetaMethods.M5<byte[], Integer, Object[], Integer, Integer, Void> reorderVisually =
            new MetaMethods.M5<byte[], Integer, Object[], Integer, Integer, Void>(Bidi.class, "reorderVisually", new Class[]{byte[].class, int.class, Object[].class, int.class, int.class}) {
                @Override
                public final Void apply(byte[] levels, Integer levelStart, Object[] objects, Integer objectStart, Integer count) {
                    Bidi.reorderVisually(levels, levelStart, objects, objectStart, count);
                    // Void's only value is null, and the generic return type still needs a value.
                    return null;
                }
            };

    /**
     * offset counts chars from the start of the text this Bidi covers; an offset outside
     * 0..getLength()-1 yields the base level rather than an error.
     */
    public static final MetaMethods.M2<Bidi, Integer, Integer> getLevelAt =
            new MetaMethods.M2<Bidi, Integer, Integer>(Bidi.class, "getLevelAt", new Class[]{int.class}) {
                @Override
                public final Integer apply(Bidi bidi, Integer offset) {
                    return bidi.getLevelAt(offset);
                }
            };

    /**
     * run is a 0-based index below getRunCount(), and the limit is exclusive, so the run covers
     * getRunStart(run) up to getRunLimit(run)-1.
     */
    public static final MetaMethods.M2<Bidi, Integer, Integer> getRunLimit =
            new MetaMethods.M2<Bidi, Integer, Integer>(Bidi.class, "getRunLimit", new Class[]{int.class}) {
                @Override
                public final Integer apply(Bidi bidi, Integer run) {
                    return bidi.getRunLimit(run);
                }
            };

    /**
     * Offsets are relative to this Bidi's text and lineLimit is exclusive; e.g. createLineBidi(0,
     * 3) on a 10-char paragraph gives a Bidi whose getLength() is 3.
     */
    public static final MetaMethods.M3<Bidi, Integer, Integer, Bidi> createLineBidi =
            new MetaMethods.M3<Bidi, Integer, Integer, Bidi>(Bidi.class, "createLineBidi", new Class[]{int.class, int.class}) {
                @Override
                public final Bidi apply(Bidi bidi, Integer lineStart, Integer lineLimit) {
                    return bidi.createLineBidi(lineStart, lineLimit);
                }
            };

    public static final MetaMethods.M2<Bidi, Integer, Integer> getRunStart =
            new MetaMethods.M2<Bidi, Integer, Integer>(Bidi.class, "getRunStart", new Class[]{int.class}) {
                @Override
                public final Integer apply(Bidi bidi, Integer run) {
                    return bidi.getRunStart(run);
                }
            };

    /**
     * Predicates return a primitive boolean through accept instead of a boxed value through apply;
     * this one holds when the text mixes directions.
     */
    public static final MetaMethodPredicate<Bidi> isMixed =
            new MetaMethodPredicate<Bidi>(Bidi.class, "isMixed", new Class[0]) {
                @Override
                public final boolean accept(Bidi bidi) {
                    return bidi.isMixed();
                }
            };

    /**
     * Static check of text from start up to the exclusive limit; false means the range can be
     * shown without building a Bidi at all.
     */
    public static final MetaMethods.M3<char[], Integer, Integer, Boolean> requiresBidi =
            new MetaMethods.M3<char[], Integer, Integer, Boolean>(Bidi.class, "requiresBidi", new Class[]{char[].class, int.class, int.class}) {
                @Override
                public final Boolean apply(char[] text, Integer start, Integer limit) {
                    return Bidi.requiresBidi(text, start, limit);
                }
            };

    /**
     * Looks only at the paragraph's base direction, unlike isLeftToRight, which also needs every
     * character to be left-to-right.
     */
    public static final MetaMethodPredicate<Bidi> baseIsLeftToRight =
            new MetaMethodPredicate<Bidi>(Bidi.class, "baseIsLeftToRight", new Class[0]) {
                @Override
                public final boolean accept(Bidi bidi) {
                    return bidi.baseIsLeftToRight();
                }
            };

    public static final MetaMethodPredicate<Bidi> isLeftToRight =
            new MetaMethodPredicate<Bidi>(Bidi.class, "isLeftToRight", new Class[0]) {
                @Override
                public final boolean accept(Bidi bidi) {
                    return bidi.isLeftToRight();
                }
            };

    public static final MetaMethods.M1<Bidi, String> toString =
            new MetaMethods.M1<Bidi, String>(Bidi.class, "toString", new Class[0]) {
                @Override
                public final String apply(Bidi bidi) {
                    return bidi.toString();
                }
            };

    public static final MetaMethods.M1<Bidi, Integer> getLength =
            new MetaMethods.M1<Bidi, Integer>(Bidi.class, "getLength", new Class[0]) {
                @Override
                public final Integer apply(Bidi bidi) {
                    return bidi.getLength();
                }
            };

    /**
     * True only when all the text and the base direction are right-to-left, so a mixed Bidi
     * satisfies neither this nor isLeftToRight.
     */
    public static final MetaMethodPredicate<Bidi> isRightToLeft =
            new MetaMethodPredicate<Bidi>(Bidi.class, "isRightToLeft", new Class[0]) {
                @Override
                public final boolean accept(Bidi bidi) {
                    return bidi.isRightToLeft();
                }
            };

    /**
     * run is indexed as in getRunLimit; even levels are left-to-right and odd levels
     * right-to-left.
     */
    public static final MetaMethods.M2<Bidi, Integer, Integer> getRunLevel =
            new MetaMethods.M2<Bidi, Integer, Integer>(Bidi.class, "getRunLevel", new Class[]{int.class}) {
                @Override
                public final Integer apply(Bidi bidi, Integer run) {
                    return bidi.getRunLevel(run);
                }
            };
}
