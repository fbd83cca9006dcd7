/*
 * Builds a three-entry IndexColorModel from separate red, green and blue arrays and reads entries
 * back through the int-pixel handles and the two getComponents overloads.
 */
package __.java.awt.image;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.IndexColorModel;

import org.junit.jupiter.api.Test;

class IndexColorModelTest {

    /**
     * The arguments are bits per pixel, entry count, then reds, greens and blues. (byte) 255 is
     * needed because Java bytes are signed, yet the component reads back as 255.
     */
    private static IndexColorModel palette() {
        // entry 0 red, entry 1 green, entry 2 the colour (10, 20, 30)
        return IndexColorModel_.$1.apply(2, 3, new byte[] {(byte) 255, 0, 10}, new byte[] {0, (byte) 255, 20}, new byte[] {0, 0, 30});
    }

    @Test
    void readsPaletteEntriesByIntPixel() {
        IndexColorModel icm = palette();
        // Entry 2 packed as ARGB, with full alpha because no alpha array was given, as getAlpha
        // confirms.
        assertEquals(0xFF0A141E, IndexColorModel_.getRGB.apply(icm, 2));
        assertEquals(10, IndexColorModel_.getRed.apply(icm, 2));
        assertEquals(20, IndexColorModel_.getGreen.apply(icm, 2));
        assertEquals(30, IndexColorModel_.getBlue.apply(icm, 2));
        assertEquals(255, IndexColorModel_.getAlpha.apply(icm, 2));
        assertEquals(0xFFFF0000, IndexColorModel_.getRGB.apply(icm, 0));
    }

    @Test
    void getComponentsTakesAnIntPixelOrAPixelArray() {
        IndexColorModel icm = palette();
        // With no alpha the model has three components, so red, green and blue of entry 1 land at
        // indices 1 to 3 and index 4 stays 0.
        assertArrayEquals(new int[] {0, 0, 255, 0, 0}, IndexColorModel_.getComponents.apply(icm, 1, new int[5], 1));
        // The pixel can be passed as a byte array; a null array makes the method allocate one of
        // three components.
        assertArrayEquals(new int[] {10, 20, 30}, IndexColorModel_.getComponents1.apply(icm, new byte[] {2}, null, 0));
    }
}
