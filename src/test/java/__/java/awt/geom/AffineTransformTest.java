/*
 * Tests AffineTransform through its handles: a transform built from six matrix entries maps a
 * point, reports its determinant, inverts the mapping and is reset to identity. Two transforms
 * built with concatenate and preConcatenate show which step acts first. A singular transform shows
 * how the checked failure of createInverse surfaces.
 */
package __.java.awt.geom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;

import org.junit.jupiter.api.Test;

class AffineTransformTest {

    @Test
    void transformsAPointInColumnOrder() {
        // m00=2, m10=0, m01=0, m11=3, m02=5, m12=7: (1, 1) goes to (2+5, 3+7)
        AffineTransform t = AffineTransform_.$4.apply(2.0, 0.0, 0.0, 3.0, 5.0, 7.0);
        // A null destination makes transform return a new point.
        assertEquals(new Point2D.Double(7, 10), AffineTransform_.transform.apply(t, new Point2D.Double(1, 1), null));
        // Determinant m00*m11 - m01*m10 = 2*3 - 0 = 6.
        assertEquals(6.0, AffineTransform_.getDeterminant.apply(t));
        // Inverting undoes each axis: (7-5)/2 = 1, (10-7)/3 = 1.
        assertEquals(new Point2D.Double(1, 1), AffineTransform_.inverseTransform.apply(t, new Point2D.Double(7, 10), null));
        assertFalse(AffineTransform_.isIdentity.accept(t));
        AffineTransform_.setToIdentity.apply(t);
        assertTrue(AffineTransform_.isIdentity.accept(t));
    }

    @Test
    void concatenationOrderDecidesWhichStepActsFirst() {
        // concatenate appends the scale on the input side, so a point is scaled first: (1,0)
        // becomes (2,0), then (7,0) after the translation.
        AffineTransform scaleFirst = AffineTransform_.getTranslateInstance.apply(5.0, 0.0);
        AffineTransform_.concatenate.apply(scaleFirst, AffineTransform_.getScaleInstance.apply(2.0, 2.0));
        assertEquals(new Point2D.Double(7, 0), AffineTransform_.transform.apply(scaleFirst, new Point2D.Double(1, 0), null));

        AffineTransform translateFirst = AffineTransform_.getTranslateInstance.apply(5.0, 0.0);
        // preConcatenate puts the scale after the translation: (1,0) becomes (6,0), then (12,0).
        AffineTransform_.preConcatenate.apply(translateFirst, AffineTransform_.getScaleInstance.apply(2.0, 2.0));
        assertEquals(new Point2D.Double(12, 0), AffineTransform_.transform.apply(translateFirst, new Point2D.Double(1, 0), null));
    }

    @Test
    void invertingASingularTransformLeavesWrappedWithItsCause() {
        // A zero x scale gives determinant 0, so createInverse raises its checked
        // NoninvertibleTransformException, which arrives wrapped with its cause kept.
        AffineTransform singular = AffineTransform_.getScaleInstance.apply(0.0, 1.0);
        assertInstanceOf(NoninvertibleTransformException.class,
                assertThrows(RuntimeException.class, () -> AffineTransform_.createInverse.apply(singular)).getCause());
    }
}
