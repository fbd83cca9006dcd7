/*
 * Checks that JSlider's boolean setters flip what the predicate handles report. It then changes
 * the range, extent and value with a change listener attached, and finally sets tick spacing and
 * orientation.
 */
package __.javax.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JSlider;

import org.junit.jupiter.api.Test;

class JSliderTest {

    @Test
    void settersChangeWhatThePredicatesAndGettersReport() {
        // The slider runs from 0 to 100 with value 20; ticks, labels, snapping and inversion start
        // off, and the track is painted.
        JSlider slider = JSlider_.$4.apply(0, 100, 20);
        assertFalse(JSlider_.getInverted.accept(slider));
        assertFalse(JSlider_.getPaintTicks.accept(slider));
        assertFalse(JSlider_.getPaintLabels.accept(slider));
        assertFalse(JSlider_.getSnapToTicks.accept(slider));
        assertTrue(JSlider_.getPaintTrack.accept(slider));

        JSlider_.setInverted.apply(slider, true);
        JSlider_.setPaintTicks.apply(slider, true);
        JSlider_.setPaintLabels.apply(slider, true);
        JSlider_.setSnapToTicks.apply(slider, true);
        JSlider_.setPaintTrack.apply(slider, false);
        JSlider_.setValueIsAdjusting.apply(slider, true);
        assertTrue(JSlider_.getInverted.accept(slider));
        assertTrue(JSlider_.getPaintTicks.accept(slider));
        assertTrue(JSlider_.getPaintLabels.accept(slider));
        assertTrue(JSlider_.getSnapToTicks.accept(slider));
        assertFalse(JSlider_.getPaintTrack.accept(slider));
        assertTrue(JSlider_.getValueIsAdjusting.accept(slider));

        // The listener is added only after the flag changes above, so setValueIsAdjusting is not
        // part of the count below.
        AtomicInteger changes = new AtomicInteger();
        JSlider_.addChangeListener.apply(slider, e -> changes.incrementAndGet());
        // Raising the minimum to 30, above the value of 20, pulls the value up to 30.
        JSlider_.setMinimum.apply(slider, 30);
        assertEquals(30, JSlider_.getValue.apply(slider));
        JSlider_.setExtent.apply(slider, 10);
        JSlider_.setValue.apply(slider, 95);
        // The value is held at most at maximum minus extent, 100 − 10 = 90, so asking for 95 gives
        // 90.
        assertEquals(90, JSlider_.getValue.apply(slider));
        assertEquals(10, JSlider_.getExtent.apply(slider));
        // The minimum, the extent and the value each changed the model once.
        assertEquals(3, changes.get());

        // The tick spacings are only stored and read back; no listener count is checked after this
        // point.
        JSlider_.setMajorTickSpacing.apply(slider, 25);
        JSlider_.setMinorTickSpacing.apply(slider, 5);
        assertEquals(25, JSlider_.getMajorTickSpacing.apply(slider));
        assertEquals(5, JSlider_.getMinorTickSpacing.apply(slider));
        JSlider_.setOrientation.apply(slider, JSlider.VERTICAL);
        assertEquals(JSlider.VERTICAL, JSlider_.getOrientation.apply(slider));
    }
}
