/*
 * Exercises the Font_ handles: building a font from name, style bits and size, deriving new fonts
 * that change only size or only style, parsing a font description string, and how a checked
 * failure from createFont reaches the caller. Each derived font is checked for both the value it
 * changed and the one it kept.
 */
package __.java.awt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

class FontTest {

    @Test
    void buildsAndDerivesFontsBySizeOrStyle() {
        // Style is a bit set, so BOLD | ITALIC makes isBold and isItalic true and isPlain false.
        Font font = Font_.$1.apply("Serif", Font.BOLD | Font.ITALIC, 12);
        assertTrue(Font_.isBold.accept(font));
        assertTrue(Font_.isItalic.accept(font));
        assertFalse(Font_.isPlain.accept(font));
        assertEquals(12, Font_.getSize.apply(font));

        // deriveFont1 takes a float size and keeps the style; deriveFont2 takes int style bits and
        // keeps the 12 point size.
        Font larger = Font_.deriveFont1.apply(font, 20.5f);
        assertEquals(20.5f, Font_.getSize2D.apply(larger));
        assertEquals(Font.BOLD | Font.ITALIC, Font_.getStyle.apply(larger));

        Font plain = Font_.deriveFont2.apply(font, Font.PLAIN);
        assertTrue(Font_.isPlain.accept(plain));
        assertEquals(12f, Font_.getSize2D.apply(plain));

        // decode splits the string at the dashes into name, style and size.
        Font decoded = Font_.decode.apply("Serif-BOLD-18");
        assertEquals("Serif", Font_.getName.apply(decoded));
        assertEquals(Font.BOLD, Font_.getStyle.apply(decoded));
        assertEquals(18, Font_.getSize.apply(decoded));
    }

    @Test
    void unreadableFontDataLeavesWrappedWithItsCause() {
        // Three bytes are no TrueType font, so createFont raises its checked FontFormatException,
        // which leaves inside a RuntimeException with the original kept as cause.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> Font_.createFont1.apply(Font.TRUETYPE_FONT, new ByteArrayInputStream(new byte[] {1, 2, 3})));
        assertInstanceOf(FontFormatException.class, e.getCause());
    }
}
