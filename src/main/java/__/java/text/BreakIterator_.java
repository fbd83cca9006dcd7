/*
 * Wraps java.text.BreakIterator's factories and methods as static function objects that callers
 * can pass around and apply later. Factory wrappers such as getWordInstance take nothing, or only
 * a Locale, and return a new BreakIterator, while the rest take the iterator as first argument and
 * forward to it. An iterator needs setText or setText1 before it is walked. first, last, next,
 * previous, following and preceding all move one shared current position that current then reads,
 * so the order of calls on an instance decides each result. Boxed Integer arguments are unboxed on
 * the way in.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Locale;

public class BreakIterator_ implements Serializable {

    /**
     * Returns Object, as BreakIterator.clone does, so callers must cast; the copy keeps its own
     * position, letting one walk go on without moving the original.
     */
    public static final MetaMethods.M1<BreakIterator, Object> clone =
            new MetaMethods.M1<BreakIterator, Object>(BreakIterator.class, "clone", new Class[0]) {
                @Override
                public final Object apply(BreakIterator iterator) {
                    return iterator.clone();
                }
            };

    /**
     * Moves to the final boundary, the text's end offset, and makes it current.
     */
    public static final MetaMethods.M1<BreakIterator, Integer> last =
            new MetaMethods.M1<BreakIterator, Integer>(BreakIterator.class, "last", new Class[0]) {
                @Override
                public final Integer apply(BreakIterator iterator) {
                    return iterator.last();
                }
            };

    /**
     * Steps back one boundary; when already at the first one it returns BreakIterator.DONE (-1).
     */
    public static final MetaMethods.M1<BreakIterator, Integer> previous =
            new MetaMethods.M1<BreakIterator, Integer>(BreakIterator.class, "previous", new Class[0]) {
                @Override
                public final Integer apply(BreakIterator iterator) {
                    return iterator.previous();
                }
            };

    /**
     * With a word instance over "hi there", first() gives 0 and repeated next() gives 2, 3, 8 and
     * then BreakIterator.DONE, because the space forms its own segment.
     */
    public static final MetaMethods.M1<BreakIterator, Integer> next =
            new MetaMethods.M1<BreakIterator, Integer>(BreakIterator.class, "next", new Class[0]) {
                @Override
                public final Integer apply(BreakIterator iterator) {
                    return iterator.next();
                }
            };

    /**
     * Moves n boundaries from the current one: a negative n goes backwards and 0 returns
     * current(); running past either end gives BreakIterator.DONE.
     */
    public static final MetaMethods.M2<BreakIterator, Integer, Integer> next1 =
            new MetaMethods.M2<BreakIterator, Integer, Integer>(BreakIterator.class, "next1", new Class[]{int.class}) {
                @Override
                public final Integer apply(BreakIterator iterator, Integer n) {
                    return iterator.next(n.intValue());
                }
            };

    /**
     * Returns the last boundary strictly before offset and makes it current; an offset outside the
     * text's range throws IllegalArgumentException.
     */
    public static final MetaMethods.M2<BreakIterator, Integer, Integer> preceding =
            new MetaMethods.M2<BreakIterator, Integer, Integer>(BreakIterator.class, "preceding", new Class[]{int.class}) {
                @Override
                public final Integer apply(BreakIterator iterator, Integer offset) {
                    return iterator.preceding(offset);
                }
            };

    /**
     * Uses the default locale; getWordInstance1 takes an explicit one.
     */
    public static final MetaMethods.M0<BreakIterator> getWordInstance =
            new MetaMethods.M0<BreakIterator>(BreakIterator.class, "getWordInstance", new Class[0]) {
                @Override
                public final BreakIterator apply() {
                    return BreakIterator.getWordInstance();
                }
            };

    public static final MetaMethods.M1<Locale, BreakIterator> getWordInstance1 =
            new MetaMethods.M1<Locale, BreakIterator>(BreakIterator.class, "getWordInstance1", new Class[]{Locale.class}) {
                @Override
                public final BreakIterator apply(Locale locale) {
                    return BreakIterator.getWordInstance(locale);
                }
            };

    /**
     * Character instances break between user-perceived characters, so a base letter and a
     * combining mark after it stay in one segment.
     */
    public static final MetaMethods.M0<BreakIterator> getCharacterInstance =
            new MetaMethods.M0<BreakIterator>(BreakIterator.class, "getCharacterInstance", new Class[0]) {
                @Override
                public final BreakIterator apply() {
                    return BreakIterator.getCharacterInstance();
                }
            };

    public static final MetaMethods.M1<Locale, BreakIterator> getCharacterInstance1 =
            new MetaMethods.M1<Locale, BreakIterator>(BreakIterator.class, "getCharacterInstance1", new Class[]{Locale.class}) {
                @Override
                public final BreakIterator apply(Locale locale) {
                    return BreakIterator.getCharacterInstance(locale);
                }
            };

    /**
     * Replaces the text and resets the position to the first boundary, so offsets found in the old
     * text no longer apply.
     */
    public static final MetaMethods.M2<BreakIterator, String, Void> setText =
            new MetaMethods.M2<BreakIterator, String, Void>(BreakIterator.class, "setText", new Class[]{String.class}) {
                @Override
                public final Void apply(BreakIterator iterator, String newText) {
                    iterator.setText(newText);
                    // Void's only value is null, which the generic return type still requires.
                    return null;
                }
            };

    /**
     * Same as setText but takes the text as a CharacterIterator instead of a String.
     */
    public static final MetaMethods.M2<BreakIterator, CharacterIterator, Void> setText1 =
            new MetaMethods.M2<BreakIterator, CharacterIterator, Void>(BreakIterator.class, "setText1", new Class[]{CharacterIterator.class}) {
                @Override
                public final Void apply(BreakIterator iterator, CharacterIterator newText) {
                    iterator.setText(newText);
                    return null;
                }
            };

    public static final MetaMethods.M0<BreakIterator> getLineInstance =
            new MetaMethods.M0<BreakIterator>(BreakIterator.class, "getLineInstance", new Class[0]) {
                @Override
                public final BreakIterator apply() {
                    return BreakIterator.getLineInstance();
                }
            };

    public static final MetaMethods.M1<Locale, BreakIterator> getLineInstance1 =
            new MetaMethods.M1<Locale, BreakIterator>(BreakIterator.class, "getLineInstance1", new Class[]{Locale.class}) {
                @Override
                public final BreakIterator apply(Locale locale) {
                    return BreakIterator.getLineInstance(locale);
                }
            };

    /**
     * offset must lie within the text, otherwise IllegalArgumentException is thrown; in the "hi
     * there" word example, isBoundary(2) is true and isBoundary(1) is false.
     */
    public static final MetaMethods.M2<BreakIterator, Integer, Boolean> isBoundary =
            new MetaMethods.M2<BreakIterator, Integer, Boolean>(BreakIterator.class, "isBoundary", new Class[]{int.class}) {
                @Override
                public final Boolean apply(BreakIterator iterator, Integer offset) {
                    return iterator.isBoundary(offset);
                }
            };

    public static final MetaMethods.M1<BreakIterator, CharacterIterator> getText =
            new MetaMethods.M1<BreakIterator, CharacterIterator>(BreakIterator.class, "getText", new Class[0]) {
                @Override
                public final CharacterIterator apply(BreakIterator iterator) {
                    return iterator.getText();
                }
            };

    /**
     * Returns the first boundary strictly after offset and makes it current; in the "hi there"
     * word example, following(1) is 2 and following(2) is 3.
     */
    public static final MetaMethods.M2<BreakIterator, Integer, Integer> following =
            new MetaMethods.M2<BreakIterator, Integer, Integer>(BreakIterator.class, "following", new Class[]{int.class}) {
                @Override
                public final Integer apply(BreakIterator iterator, Integer offset) {
                    return iterator.following(offset);
                }
            };

    public static final MetaMethods.M0<BreakIterator> getSentenceInstance =
            new MetaMethods.M0<BreakIterator>(BreakIterator.class, "getSentenceInstance", new Class[0]) {
                @Override
                public final BreakIterator apply() {
                    return BreakIterator.getSentenceInstance();
                }
            };

    public static final MetaMethods.M1<Locale, BreakIterator> getSentenceInstance1 =
            new MetaMethods.M1<Locale, BreakIterator>(BreakIterator.class, "getSentenceInstance1", new Class[]{Locale.class}) {
                @Override
                public final BreakIterator apply(Locale locale) {
                    return BreakIterator.getSentenceInstance(locale);
                }
            };

    /**
     * Reads the current boundary without moving it; right after setText with a String this is 0.
     */
    public static final MetaMethods.M1<BreakIterator, Integer> current =
            new MetaMethods.M1<BreakIterator, Integer>(BreakIterator.class, "current", new Class[0]) {
                @Override
                public final Integer apply(BreakIterator iterator) {
                    return iterator.current();
                }
            };

    /**
     * Lists the locales the Locale-taking factories in this class can be given.
     */
    public static final MetaMethods.M0<Locale[]> getAvailableLocales =
            new MetaMethods.M0<Locale[]>(BreakIterator.class, "getAvailableLocales", new Class[0]) {
                @Override
                public final Locale[] apply() {
                    return BreakIterator.getAvailableLocales();
                }
            };

    /**
     * Resets to the first boundary, the text's begin offset, and returns it, which is where a
     * forward walk with next starts.
     */
    public static final MetaMethods.M1<BreakIterator, Integer> first =
            new MetaMethods.M1<BreakIterator, Integer>(BreakIterator.class, "first", new Class[0]) {
                @Override
                public final Integer apply(BreakIterator iterator) {
                    return iterator.first();
                }
            };
}
