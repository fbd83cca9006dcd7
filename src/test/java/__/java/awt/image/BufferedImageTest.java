/*
 * Draws into a small ARGB BufferedImage through the Graphics2D and Graphics handles, then reads
 * pixels back singly, as a strided row, and through a subimage. The colour constants are the
 * values getRGB reports for the drawn colours. Pixels that no fill touched stay 0.
 */
package __.java.awt.image;

import static java.awt.RenderingHints.KEY_ANTIALIASING;
import static java.awt.RenderingHints.VALUE_ANTIALIAS_OFF;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import __.java.awt.Graphics2D_;
import __.java.awt.Graphics_;

class BufferedImageTest {

    /**
     * Opaque ARGB values that getRGB returns for pixels painted with Color.RED and Color.BLUE.
     */
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;

    @Test
    void drawsThroughGraphics2DAndReadsThePixelsBack() {
        BufferedImage img = BufferedImage_.$.apply(4, 2, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = BufferedImage_.createGraphics.apply(img);
        // Without antialiasing each fill covers whole pixels, so no edge pixel gets a blended
        // colour.
        Graphics2D_.setRenderingHint.apply(g, KEY_ANTIALIASING, VALUE_ANTIALIAS_OFF);
        Graphics2D_.setPaint.apply(g, Color.RED);
        Graphics2D_.fill.apply(g, new Rectangle(0, 0, 1, 2));
        // The origin moves 2 to the right, so the next fill at (0, 1) lands on pixel (2, 1).
        Graphics2D_.translate1.apply(g, 2, 0);
        Graphics2D_.setPaint.apply(g, Color.BLUE);
        Graphics2D_.fill.apply(g, new Rectangle(0, 1, 1, 1));
        Graphics_.dispose.apply(g);

        assertEquals(RED, BufferedImage_.getRGB.apply(img, 0, 1));
        assertEquals(BLUE, BufferedImage_.getRGB.apply(img, 2, 1));
        assertEquals(0, BufferedImage_.getRGB.apply(img, 2, 0));
        assertEquals(0, BufferedImage_.getRGB.apply(img, 1, 1));

        // row y=1 from x=0, three pixels wide, stored from index 2 with scansize 3
        int[] row = BufferedImage_.getRGB1.apply(img, 0, 1, 3, 1, new int[5], 2, 3);
        // Index 2 gets pixel (0,1) red, index 3 gets (1,1) empty, and index 4 gets (2,1) blue;
        // indices 0 and 1 are left as allocated.
        assertArrayEquals(new int[] {0, 0, RED, 0, BLUE}, row);
        BufferedImage_.setRGB.apply(img, 3, 0, BLUE);
        // The subimage starts at x 2 and shares the image's pixels, so pixel (3, 0) appears at (1,
        // 0) in it.
        assertEquals(BLUE, BufferedImage_.getRGB.apply(BufferedImage_.getSubimage.apply(img, 2, 0, 2, 2), 1, 0));
    }
}
