/*
 * Checks the common rules of the java.lang handles. An instance method takes its receiver first
 * and its arguments in order, and static methods take only their arguments. Boolean-returning
 * methods work as predicates through accept. A checked exception leaves wrapped in a
 * RuntimeException with its cause, and an unchecked one leaves as it is.
 */
package __.java.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LangHandlesTest {

    @Test
    void instanceMethodTakesReceiverFirstAndArgumentsInOrder() {
        StringBuilder sb = new StringBuilder("abcdef");
        // delete(1, 3) removes indices 1 and 2, "bc", and returns the same builder.
        assertSame(sb, StringBuilder_.delete.apply(sb, 1, 3));
        assertEquals("adef", sb.toString());
    }

    @Test
    void staticMethods() {
        assertEquals((short) -12, Short_.parseShort.apply("-12"));
        // The second overload takes a radix; "ff" in base 16 is 255.
        assertEquals((short) 255, Short_.parseShort1.apply("ff", 16));
        assertEquals(1024.0, StrictMath_.pow.apply(2.0, 10.0));
    }

    @Test
    void methodPredicates() {
        // Boolean.valueOf ignores case, so "TRUE" is true; any other text, such as "yes", is
        // false.
        assertTrue(Boolean_.valueOf1.accept("TRUE"));
        assertFalse(Boolean_.valueOf1.accept("yes"));
        assertTrue(Boolean_.booleanValue.accept(Boolean.TRUE));
        assertFalse(Boolean_.booleanValue.accept(Boolean.FALSE));
    }

    @Test
    void failuresLeaveUnchecked() {
        RuntimeException checked = assertThrows(RuntimeException.class, () -> Class_.forName.apply("no.such.Type"));
        // ClassNotFoundException is checked, so it arrives as the cause.
        assertInstanceOf(ClassNotFoundException.class, checked.getCause());
        // A null name fails with a NullPointerException, which is not wrapped.
        assertThrows(NullPointerException.class, () -> Class_.forName.apply(null));
    }
}
