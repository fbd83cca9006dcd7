/*
 * Drives a Polygon through its handles: building it from coordinate arrays and a vertex count,
 * testing points with the int and double contains overloads, then translating it, adding a vertex,
 * and writing the count and coordinate fields directly. Each step works on the same polygon, so
 * every assertion depends on the steps before it.
 */
package __.java.awt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Polygon;
import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

class PolygonTest {

    @Test
    void buildsTestsAndMovesAPolygon() {
        // the fifth vertex lies beyond npoints and is not part of the square
        Polygon square = Polygon_.$1.apply(new int[] {0, 10, 10, 0, 99}, new int[] {0, 0, 10, 10, 99}, 4);
        // npoints comes from the count argument, not from the array length of 5.
        assertEquals(4, Polygon_.npoints.apply(square));
        assertTrue(Polygon_.contains4.apply(square, 8, 2));
        assertFalse(Polygon_.contains4.apply(square, 15, 2));
        assertEquals(new Rectangle(0, 0, 10, 10), Polygon_.getBounds.apply(square));

        // The translation shifts every vertex 10 to the right, so the square now spans x 10 to 20.
        Polygon_.translate.apply(square, 10, 0);
        assertTrue(Polygon_.contains3.apply(square, 18.0, 2.0));
        assertFalse(Polygon_.contains3.apply(square, 8.0, 2.0));

        Polygon_.addPoint.apply(square, 20, 30);
        assertEquals(5, Polygon_.npoints.apply(square));
        // The added vertex (20, 30) stretches the bounds down to y 30: x 10 to 20, y 0 to 30.
        assertEquals(new Rectangle(10, 0, 10, 30), Polygon_.getBounds.apply(square));

        // writing the count through the field property keeps only the first three vertices
        Polygon_.npoints.setter(square).apply(3);
        // Polygon caches data derived from its vertices, such as its bounds, and a direct field
        // write does not refresh that cache; invalidate clears it.
        Polygon_.invalidate.apply(square);
        // The kept vertices (10,0), (20,0), (20,10) form a triangle under the line y = x - 10:
        // (19,1) lies inside it, and (11,9) lies outside.
        assertTrue(Polygon_.contains4.apply(square, 19, 1));
        assertFalse(Polygon_.contains4.apply(square, 11, 9));
        int[] ys = {1, 2, 3};
        Polygon_.ypoints.setter(square).apply(ys);
        assertArrayEquals(ys, Polygon_.ypoints.apply(square));
    }
}
