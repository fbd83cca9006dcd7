/*
 * Runs the Rectangle2D handles against a 10 by 5 rectangle at the origin. The checks cover point
 * and rectangle containment, outcodes, line intersection, intersection and union with a rectangle
 * that overlaps it, and finally growing and resetting the rectangle in place. The mutating steps
 * come last so the earlier results rest on the original frame.
 */
package __.java.awt.geom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.Rectangle2D;

import org.junit.jupiter.api.Test;

class Rectangle2DTest {

    @Test
    void testsCombinesAndGrowsRectangles() {
        Rectangle2D r = new Rectangle2D.Double(0, 0, 10, 5);
        // (4, 9) fails only because y 9 exceeds the height of 5.
        assertTrue(Rectangle2D_.contains.apply(r, 9.0, 4.0));
        assertFalse(Rectangle2D_.contains.apply(r, 4.0, 9.0));
        // The inner rectangle ends at x 9 and y 4, inside the 10 by 5 rectangle.
        assertTrue(Rectangle2D_.contains1.apply(r, 1.0, 1.0, 8.0, 3.0));
        assertEquals(Rectangle2D.OUT_RIGHT, Rectangle2D_.outcode1.apply(r, 20.0, 2.0));
        // y grows downward, so a point below the rectangle is OUT_BOTTOM.
        assertEquals(Rectangle2D.OUT_BOTTOM, Rectangle2D_.outcode1.apply(r, 2.0, 20.0));
        assertTrue(Rectangle2D_.intersectsLine1.apply(r, -5.0, 2.0, 5.0, 2.0));
        // This segment ends at x -1, before reaching the left edge.
        assertFalse(Rectangle2D_.intersectsLine1.apply(r, -5.0, 2.0, -1.0, 2.0));

        Rectangle2D other = new Rectangle2D.Double(5, -5, 10, 7);
        // The overlap spans x 5 to 10 and y 0 to 2; the union spans x 0 to 15 and y -5 to 5.
        assertEquals(new Rectangle2D.Double(5, 0, 5, 2), Rectangle2D_.createIntersection.apply(r, other));
        assertEquals(new Rectangle2D.Double(0, -5, 15, 10), Rectangle2D_.createUnion.apply(r, other));
        Rectangle2D dest = new Rectangle2D.Double();
        // intersect is static and writes its result into the third argument.
        Rectangle2D_.intersect.apply(r, other, dest);
        assertEquals(new Rectangle2D.Double(5, 0, 5, 2), dest);

        // Adding the point (20, 8) stretches the rectangle to reach it.
        Rectangle2D_.add2.apply(r, 20.0, 8.0);
        assertEquals(new Rectangle2D.Double(0, 0, 20, 8), r);
        Rectangle2D_.setFrame.apply(r, 1.0, 2.0, 3.0, 4.0);
        assertEquals(new Rectangle2D.Double(1, 2, 3, 4), r);
    }
}
