/*
 * Checks that the generic ArrayList_ factory methods return a new handle object on each call, and
 * that those handles read and replace list elements.
 */
package __.java.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ArrayListGenericHandlesTest {

    @Test
    void genericFactoriesMakeWorkingHandles() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        assertNotSame(ArrayList_.<String>get(), ArrayList_.<String>get());
        assertEquals("b", ArrayList_.<String>get().apply(list, 1));
        // set writes "x" at index 0 and returns the element it replaced, "a".
        assertEquals("a", ArrayList_.<String>set().apply(list, 0, "x"));
        assertEquals(Arrays.asList("x", "b"), list);
    }
}
