/*
 * Uses RenderingHints as a map through its handles: put reports the previous value, get, size and
 * contains queries read it, the nested Key_ handle checks which values a key accepts, and remove
 * and clear empty it. The steps share one hints object, so the expected sizes and values follow
 * from the order of the calls.
 */
package __.java.awt;

import static java.awt.RenderingHints.KEY_ANTIALIASING;
import static java.awt.RenderingHints.KEY_RENDERING;
import static java.awt.RenderingHints.VALUE_ANTIALIAS_ON;
import static java.awt.RenderingHints.VALUE_RENDER_QUALITY;
import static java.awt.RenderingHints.VALUE_RENDER_SPEED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.RenderingHints;

import org.junit.jupiter.api.Test;

class RenderingHintsTest {

    @Test
    void holdsHintsByKeyAndRejectsIncompatibleValues() {
        RenderingHints hints = RenderingHints_.$1.apply(KEY_ANTIALIASING, VALUE_ANTIALIAS_ON);
        // put returns the value it replaced, null when the key was not yet present.
        assertNull(RenderingHints_.put.apply(hints, KEY_RENDERING, VALUE_RENDER_SPEED));
        // The second put on the same key returns the SPEED value that the first put stored.
        assertEquals(VALUE_RENDER_SPEED, RenderingHints_.put.apply(hints, KEY_RENDERING, VALUE_RENDER_QUALITY));
        assertEquals(VALUE_ANTIALIAS_ON, RenderingHints_.get.apply(hints, KEY_ANTIALIASING));
        // Two entries: antialiasing from the constructor, and rendering with QUALITY after the
        // overwrite.
        assertEquals(2, RenderingHints_.size.apply(hints));
        assertTrue(RenderingHints_.containsKey.apply(hints, KEY_RENDERING));
        assertTrue(RenderingHints_.containsValue.apply(hints, VALUE_RENDER_QUALITY));

        assertTrue(RenderingHints_.Key_.isCompatibleValue.apply(KEY_RENDERING, VALUE_RENDER_SPEED));
        // An antialiasing value does not belong to the rendering key.
        assertFalse(RenderingHints_.Key_.isCompatibleValue.apply(KEY_RENDERING, VALUE_ANTIALIAS_ON));
        // put checks compatibility through the key, and its unchecked IllegalArgumentException
        // leaves unwrapped.
        assertThrows(IllegalArgumentException.class, () -> RenderingHints_.put.apply(hints, KEY_RENDERING, VALUE_ANTIALIAS_ON));

        assertEquals(VALUE_ANTIALIAS_ON, RenderingHints_.remove.apply(hints, KEY_ANTIALIASING));
        // The rendering hint remains, so the map is not empty until clear.
        assertFalse(RenderingHints_.isEmpty.accept(hints));
        RenderingHints_.clear.apply(hints);
        assertTrue(RenderingHints_.isEmpty.accept(hints));
    }
}
