/*
 * Checks that the MemoryImageSource constructor handle passes width, height, pixel array, offset
 * and scanline stride in that order, by pulling the produced pixels out with a PixelGrabber.
 */
package __.java.awt.image;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;

import org.junit.jupiter.api.Test;

class MemoryImageSourceTest {

    @Test
    void producesPixelsFromOffsetAndScanline() throws InterruptedException {
        int[] pix = {0xFF000000, 0xFF000001, 0xFF000002, 0xFF000003, 0xFF000004, 0xFF000005};
        // a 2x2 image read from index 1 with rows 3 apart: pix[1], pix[2] / pix[4], pix[5]
        MemoryImageSource source = MemoryImageSource_.$.apply(2, 2, pix, 1, 3);
        int[] grabbed = new int[4];
        // The grabber copies a 2 by 2 region into a buffer with row stride 2, waiting at most 5000
        // ms; true means it completed.
        assertTrue(new PixelGrabber(source, 0, 0, 2, 2, grabbed, 0, 2).grabPixels(5000));
        assertArrayEquals(new int[] {pix[1], pix[2], pix[4], pix[5]}, grabbed);
    }
}
