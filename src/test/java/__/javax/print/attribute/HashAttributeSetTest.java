/*
 * Checks, through the static function handles in HashAttributeSet_, that a HashAttributeSet holds
 * at most one attribute per category. A second Copies replaces the first rather than being added
 * beside it, and adding an equal value reports no change.
 */
package __.javax.print.attribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.print.attribute.HashAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.MediaSizeName;

import org.junit.jupiter.api.Test;

class HashAttributeSetTest {

    @Test
    void holdsOneAttributePerCategory() {
        HashAttributeSet set = HashAttributeSet_.$.apply();
        assertTrue(HashAttributeSet_.add.apply(set, new Copies(2)));
        // An equal Copies leaves the set unchanged, so add reports false.
        assertFalse(HashAttributeSet_.add.apply(set, new Copies(2)));
        // Copies(3) is a different value in the same category, so it replaces Copies(2) and add
        // reports true; Copies plus the media make the size 2.
        assertTrue(HashAttributeSet_.add.apply(set, new Copies(3)));
        assertTrue(HashAttributeSet_.add.apply(set, MediaSizeName.ISO_A4));
        assertEquals(2, HashAttributeSet_.size.apply(set));
        assertEquals(new Copies(3), HashAttributeSet_.get.apply(set, Copies.class));
        assertTrue(HashAttributeSet_.containsKey.apply(set, Copies.class));
        assertTrue(HashAttributeSet_.containsValue.apply(set, MediaSizeName.ISO_A4));
        // The replaced Copies(2) is no longer held.
        assertFalse(HashAttributeSet_.containsValue.apply(set, new Copies(2)));

        assertTrue(HashAttributeSet_.remove.apply(set, new Copies(3)));
        // Copies(3) was just removed by value, so removing by its category finds nothing and
        // returns false.
        assertFalse(HashAttributeSet_.remove1.apply(set, Copies.class));
        assertEquals(1, HashAttributeSet_.size.apply(set));
        HashAttributeSet_.clear.apply(set);
        assertTrue(HashAttributeSet_.isEmpty.accept(set));
    }
}
