package __.java.awt.geom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.Arc2D;
import java.awt.geom.Point2D;

import org.junit.jupiter.api.Test;

class Arc2DTest {

    @Test
    void buildsAQuarterPieAndWidensIt() {
        // a pie over the upper right quarter of the circle centred at (5, 5)
        Arc2D.Double arc = Arc2D_.Double_.$3.apply(0.0, 0.0, 10.0, 10.0, 0.0, 90.0, Arc2D.PIE);
        assertEquals(0.0, Arc2D_.getAngleStart.apply(arc));
        assertEquals(90.0, Arc2D_.getAngleExtent.apply(arc));
        assertEquals(Arc2D.PIE, Arc2D_.getArcType.apply(arc));
        assertEquals(new Point2D.Double(10, 5), Arc2D_.getStartPoint.apply(arc));
        assertEquals(5.0, Arc2D_.getEndPoint.apply(arc).getX(), 1e-9);
        assertEquals(0.0, Arc2D_.getEndPoint.apply(arc).getY(), 1e-9);
        assertTrue(Arc2D_.containsAngle.apply(arc, 45.0));
        assertFalse(Arc2D_.containsAngle.apply(arc, 135.0));
        assertTrue(Arc2D_.contains1.apply(arc, 7.0, 3.0));
        assertFalse(Arc2D_.contains1.apply(arc, 3.0, 7.0));

        Arc2D_.setAngleExtent.apply(arc, 180.0);
        assertEquals(180.0, Arc2D_.getAngleExtent.apply(arc));
        assertTrue(Arc2D_.containsAngle.apply(arc, 135.0));
        Arc2D_.setAngleStart.apply(arc, 30.0);
        assertEquals(30.0, Arc2D_.getAngleStart.apply(arc));
        Arc2D_.setArcType.apply(arc, Arc2D.CHORD);
        assertEquals(Arc2D.CHORD, Arc2D_.getArcType.apply(arc));
    }
}
