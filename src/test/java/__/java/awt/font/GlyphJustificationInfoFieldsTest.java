/*
 * Checks that the read-only field properties on GlyphJustificationInfo, including a boolean one
 * used through accept, each read their own field.
 */
package __.java.awt.font;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.font.GlyphJustificationInfo;

import org.junit.jupiter.api.Test;

class GlyphJustificationInfoFieldsTest {

    @Test
    void readOnlyAndBooleanFieldsReadTheirOwnField() {
        // The arguments are weight, growAbsorb, growPriority, growLeftLimit, growRightLimit,
        // shrinkAbsorb, shrinkPriority, shrinkLeftLimit and shrinkRightLimit. The two objects swap
        // only the absorb flags, and the other values differ field to field, so a property reading
        // its neighbour would fail.
        GlyphJustificationInfo grows = new GlyphJustificationInfo(1.5f, true, 1, 2f, 3f, false, 2, 4f, 5f);
        GlyphJustificationInfo shrinks = new GlyphJustificationInfo(1.5f, false, 1, 2f, 3f, true, 2, 4f, 5f);
        assertTrue(GlyphJustificationInfo_.growAbsorb.accept(grows));
        assertFalse(GlyphJustificationInfo_.growAbsorb.accept(shrinks));
        assertEquals(1.5f, GlyphJustificationInfo_.weight.apply(grows));
        assertEquals(2f, GlyphJustificationInfo_.growLeftLimit.apply(grows));
        assertEquals(2, GlyphJustificationInfo_.shrinkPriority.apply(grows));
    }
}
