/*
 * Checks Arc2D through its handles in two ways. The shared Arc2D_ methods read and change an arc's
 * angles, end points, type and containment. The per-subclass field properties of Arc2D_.Double_
 * and Arc2D_.Float_ each read and write their own public field. The first test mutates one arc
 * step by step, so later angle assertions depend on the earlier setters.
 */
package __.java.awt.geom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.Arc2D;
import java.awt.geom.Point2D;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import fi.solita.utils.codegen.MetaFieldProperty;

class Arc2DTest {

    @Test
    void buildsAQuarterPieAndWidensIt() {
        // a pie over the upper right quarter of the circle centred at (5, 5)
        Arc2D.Double arc = Arc2D_.Double_.$3.apply(0.0, 0.0, 10.0, 10.0, 0.0, 90.0, Arc2D.PIE);
        assertEquals(0.0, Arc2D_.getAngleStart.apply(arc));
        assertEquals(90.0, Arc2D_.getAngleExtent.apply(arc));
        assertEquals(Arc2D.PIE, Arc2D_.getArcType.apply(arc));
        // Angle 0 points right of the centre, at (10, 5). With y growing downward, 90 degrees lies
        // at the top, (5, 0).
        assertEquals(new Point2D.Double(10, 5), Arc2D_.getStartPoint.apply(arc));
        // The end point comes from trigonometry on 90 degrees, which is not exact, hence the
        // tolerance.
        assertEquals(5.0, Arc2D_.getEndPoint.apply(arc).getX(), 1e-9);
        assertEquals(0.0, Arc2D_.getEndPoint.apply(arc).getY(), 1e-9);
        assertTrue(Arc2D_.containsAngle.apply(arc, 45.0));
        assertFalse(Arc2D_.containsAngle.apply(arc, 135.0));
        // (7, 3) lies up and right of the centre, inside the quarter pie; (3, 7) lies down and
        // left.
        assertTrue(Arc2D_.contains1.apply(arc, 7.0, 3.0));
        assertFalse(Arc2D_.contains1.apply(arc, 3.0, 7.0));

        // Extending to 180 degrees covers the upper half, so 135 degrees now falls inside.
        Arc2D_.setAngleExtent.apply(arc, 180.0);
        assertEquals(180.0, Arc2D_.getAngleExtent.apply(arc));
        assertTrue(Arc2D_.containsAngle.apply(arc, 135.0));
        Arc2D_.setAngleStart.apply(arc, 30.0);
        assertEquals(30.0, Arc2D_.getAngleStart.apply(arc));
        Arc2D_.setArcType.apply(arc, Arc2D.CHORD);
        assertEquals(Arc2D.CHORD, Arc2D_.getArcType.apply(arc));
    }

    @Test
    void doubleAndFloatPropertiesReadAndWriteTheirOwnField() {
        // The constructor fills x, y, width, height, start and extent with 1 to 6 in the same
        // order as the property list.
        Arc2D.Double d = new Arc2D.Double(1, 2, 3, 4, 5, 6, Arc2D.OPEN);
        List<MetaFieldProperty<Arc2D.Double, Double>> ds = Arrays.asList(Arc2D_.Double_.x, Arc2D_.Double_.y,
                Arc2D_.Double_.width, Arc2D_.Double_.height, Arc2D_.Double_.start, Arc2D_.Double_.extent);
        // Property i must read i + 1 and then writes 10*(i+1). The raw field check afterwards
        // shows that each setter hit its own field.
        for (int i = 0; i < ds.size(); i++) {
            assertEquals(i + 1.0, ds.get(i).apply(d));
            ds.get(i).setter(d).apply(10.0 * (i + 1));
        }
        assertEquals(Arrays.asList(10.0, 20.0, 30.0, 40.0, 50.0, 60.0),
                Arrays.asList(d.x, d.y, d.width, d.height, d.start, d.extent));

        // The same check repeated with float properties on Arc2D.Float.
        Arc2D.Float f = new Arc2D.Float(1, 2, 3, 4, 5, 6, Arc2D.OPEN);
        List<MetaFieldProperty<Arc2D.Float, Float>> fs = Arrays.asList(Arc2D_.Float_.x, Arc2D_.Float_.y,
                Arc2D_.Float_.width, Arc2D_.Float_.height, Arc2D_.Float_.start, Arc2D_.Float_.extent);
        for (int i = 0; i < fs.size(); i++) {
            assertEquals(i + 1f, fs.get(i).apply(f));
            fs.get(i).setter(f).apply(10f * (i + 1));
        }
        assertEquals(Arrays.asList(10f, 20f, 30f, 40f, 50f, 60f),
                Arrays.asList(f.x, f.y, f.width, f.height, f.start, f.extent));
    }
}
