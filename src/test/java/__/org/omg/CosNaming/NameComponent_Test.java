/*
 * Checks that each NameComponent setter writes only its own field on its own target, and that a
 * second component keeps the id and kind it was built with.
 */
package __.org.omg.CosNaming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.omg.CosNaming.NameComponent;

class NameComponent_Test {

    @Test
    void idAndKindSettersWriteTheirOwnField() {
        NameComponent c = new NameComponent("id0", "kind0"), other = new NameComponent("id1", "kind1");

        NameComponent_.id.setter(c).apply("id2");
        assertEquals("id2", c.id);
        // kind still reads "kind0" after the id write, so the id setter leaves kind alone.
        assertEquals("kind0", c.kind);
        NameComponent_.kind.setter(c).apply("kind2");
        assertEquals("kind2", c.kind);
        assertEquals("id2", c.id);
        assertEquals("id2", NameComponent_.id.apply(c));
        assertEquals("kind2", NameComponent_.kind.apply(c));

        assertEquals("id1", other.id);
        assertEquals("kind1", other.kind);
    }
}
