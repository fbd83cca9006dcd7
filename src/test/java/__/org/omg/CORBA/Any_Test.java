/*
 * Checks the Any insert and extract accessors against one ORB shared by all tests in the class,
 * started before the first and destroyed after the last. Each insert must replace both the value
 * and the type code of the same Any. Extracting any type other than the one held must fail with
 * BAD_OPERATION and leave the stored value in place.
 */
package __.org.omg.CORBA;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

class Any_Test {

    private static ORB orb;

    @BeforeAll
    static void startOrb() {
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopOrb() {
        orb.destroy();
    }

    @Test
    void insertAndExtractRoundTrip() {
        Any any = orb.create_any();
        Any_.insert_long.apply(any, -42);
        assertEquals(TCKind.tk_long, any.type().kind());
        assertEquals(-42, Any_.extract_long.apply(any));

        // Reusing the same Any shows that a later insert overwrites the earlier long along with
        // its type code.
        Any_.insert_string.apply(any, "corba");
        assertEquals(TCKind.tk_string, any.type().kind());
        assertEquals("corba", Any_.extract_string.apply(any));

        // An IDL unsigned short travels in a Java short, so (short) -1 carries the bit pattern of
        // 65535; the round trip must return the same short.
        Any_.insert_ushort.apply(any, (short) -1);
        assertEquals(TCKind.tk_ushort, any.type().kind());
        assertEquals((short) -1, Any_.extract_ushort.apply(any));
    }

    @Test
    void extractingTheWrongTypeLeavesAsBadOperation() {
        Any any = orb.create_any();
        Any_.insert_long.apply(any, 7);
        // assertThrows also accepts subclasses; the assertSame on the class narrows this to
        // BAD_OPERATION exactly, so the exception is not wrapped or replaced.
        BAD_OPERATION e = assertThrows(BAD_OPERATION.class, () -> Any_.extract_string.apply(any));
        assertSame(BAD_OPERATION.class, e.getClass());
        // A short is still the wrong type for a held long, even though both are integers.
        assertThrows(BAD_OPERATION.class, () -> Any_.extract_short.apply(any));
        // The failed extractions above must not disturb the value, so 7 is still there.
        assertEquals(7, Any_.extract_long.apply(any));
    }

    @Test
    void extractBooleanPredicate() {
        Any any = orb.create_any();
        Any_.insert_boolean.apply(any, true);
        // The boolean extractor is used through accept, not apply, so it returns a primitive
        // boolean.
        assertTrue(Any_.extract_boolean.accept(any));
        Any_.insert_boolean.apply(any, false);
        assertFalse(Any_.extract_boolean.accept(any));
    }
}
