/*
 * Wraps java.text.CharacterIterator's methods as static function objects whose apply takes the
 * iterator first and forwards the call to it. first, last, next, previous and setIndex move the
 * iterator's one shared position, which current and getIndex then read, so results depend on the
 * order of calls. Walking past either end returns CharacterIterator.DONE rather than throwing.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.text.CharacterIterator;

public class CharacterIterator_ implements Serializable {

    public static final MetaMethods.M1<CharacterIterator, Object> clone =
            new MetaMethods.M1<CharacterIterator, Object>(CharacterIterator.class, "clone", new Class[0]) {
                @Override
                public final Object apply(CharacterIterator iterator) {
                    // The clone keeps its own position, so a place can be saved while another walk
                    // moves on.
                    return iterator.clone();
                }
            };

    /**
     * Stepping back from the begin index gives DONE and leaves the index at getBeginIndex().
     */
    public static final MetaMethods.M1<CharacterIterator, Character> previous =
            new MetaMethods.M1<CharacterIterator, Character>(CharacterIterator.class, "previous", new Class[0]) {
                @Override
                public final Character apply(CharacterIterator iterator) {
                    return iterator.previous();
                }
            };

    /**
     * On an empty range this gives DONE and sets the index to getEndIndex().
     */
    public static final MetaMethods.M1<CharacterIterator, Character> last =
            new MetaMethods.M1<CharacterIterator, Character>(CharacterIterator.class, "last", new Class[0]) {
                @Override
                public final Character apply(CharacterIterator iterator) {
                    return iterator.last();
                }
            };

    public static final MetaMethods.M1<CharacterIterator, Integer> getBeginIndex =
            new MetaMethods.M1<CharacterIterator, Integer>(CharacterIterator.class, "getBeginIndex", new Class[0]) {
                @Override
                public final Integer apply(CharacterIterator iterator) {
                    return iterator.getBeginIndex();
                }
            };

    public static final MetaMethods.M1<CharacterIterator, Integer> getIndex =
            new MetaMethods.M1<CharacterIterator, Integer>(CharacterIterator.class, "getIndex", new Class[0]) {
                @Override
                public final Integer apply(CharacterIterator iterator) {
                    return iterator.getIndex();
                }
            };

    /**
     * Over "ab" with begin 0 and end 2: first() gives 'a', next() gives 'b', and one more next()
     * gives DONE with getIndex() left at 2.
     */
    public static final MetaMethods.M1<CharacterIterator, Character> next =
            new MetaMethods.M1<CharacterIterator, Character>(CharacterIterator.class, "next", new Class[0]) {
                @Override
                public final Character apply(CharacterIterator iterator) {
                    return iterator.next();
                }
            };

    public static final MetaMethods.M1<CharacterIterator, Character> current =
            new MetaMethods.M1<CharacterIterator, Character>(CharacterIterator.class, "current", new Class[0]) {
                @Override
                public final Character apply(CharacterIterator iterator) {
                    return iterator.current();
                }
            };

    /**
     * position may run from getBeginIndex() to getEndIndex() inclusive; at the end index it
     * returns DONE, and beyond the range it throws IllegalArgumentException.
     */
    public static final MetaMethods.M2<CharacterIterator, Integer, Character> setIndex =
            new MetaMethods.M2<CharacterIterator, Integer, Character>(CharacterIterator.class, "setIndex", new Class[]{int.class}) {
                @Override
                public final Character apply(CharacterIterator iterator, Integer position) {
                    return iterator.setIndex(position);
                }
            };

    public static final MetaMethods.M1<CharacterIterator, Character> first =
            new MetaMethods.M1<CharacterIterator, Character>(CharacterIterator.class, "first", new Class[0]) {
                @Override
                public final Character apply(CharacterIterator iterator) {
                    return iterator.first();
                }
            };

    /**
     * The end index is exclusive: it is the index just after the last character.
     */
    public static final MetaMethods.M1<CharacterIterator, Integer> getEndIndex =
            new MetaMethods.M1<CharacterIterator, Integer>(CharacterIterator.class, "getEndIndex", new Class[0]) {
                @Override
                public final Integer apply(CharacterIterator iterator) {
                    return iterator.getEndIndex();
                }
            };
}
