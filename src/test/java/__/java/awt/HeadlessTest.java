package __.java.awt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.AWTException;
import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;

import org.junit.jupiter.api.Test;

/** Handles that need a display, run without one. */
class HeadlessTest {

    @Test
    void displayOnlyHandlesFailWithoutADisplay() {
        assertTrue(GraphicsEnvironment.isHeadless());
        // a plain call: the exception leaves as it is
        assertThrows(HeadlessException.class, () -> Frame_.$.apply());
        // a call inside Content.wrap: the unchecked HeadlessException is not wrapped
        assertEquals(HeadlessException.class,
                assertThrows(RuntimeException.class, () -> Cursor_.getSystemCustomCursor.apply("Invalid.32x32")).getClass());
        // the checked AWTException the Robot constructor raises is wrapped, its cause kept
        assertInstanceOf(AWTException.class, assertThrows(RuntimeException.class, () -> Robot_.$.apply()).getCause());
    }
}
