/*
 * Checks the Event_ handles against a real java.awt.Event: the $1 constructor handle builds one,
 * field properties read it and write it through setter(e), the modifier predicates answer through
 * accept, and translate moves the stored point. Later assertions depend on the writes made before
 * them.
 */
package __.java.awt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Event;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class EventTest {

    @Test
    void readsAndWritesTheEventFieldsAndTestsItsModifiers() {
        Object target = new Object();
        // The constructor handle takes target, when, id, x, y, key and modifiers in that order, so
        // each value below is distinct and a swap would show.
        Event e = Event_.$1.apply(target, 42L, Event.KEY_PRESS, 3, 4, (int) 'a', Event.SHIFT_MASK | Event.CTRL_MASK);
        assertSame(target, Event_.target.apply(e));
        assertEquals(42L, Event_.when.apply(e));
        assertEquals(Event.KEY_PRESS, Event_.id.apply(e));
        assertEquals(3, Event_.x.apply(e));
        assertEquals(4, Event_.y.apply(e));
        assertEquals((int) 'a', Event_.key.apply(e));
        assertTrue(Event_.shiftDown.accept(e));
        assertTrue(Event_.controlDown.accept(e));
        assertFalse(Event_.metaDown.accept(e));

        // Writing META_MASK alone replaces the whole bit set, which is why shift now reads false.
        Event_.modifiers.setter(e).apply(Event.META_MASK);
        assertFalse(Event_.shiftDown.accept(e));
        assertTrue(Event_.metaDown.accept(e));
        Event_.x.setter(e).apply(10);
        Event_.clickCount.setter(e).apply(2);
        // translate adds its arguments to the fields: x 10 + 1 = 11, y 4 + 2 = 6.
        Event_.translate.apply(e, 1, 2);
        assertEquals(11, Event_.x.apply(e));
        assertEquals(6, Event_.y.apply(e));
        // Reading clickCount straight off the object proves the setter wrote the real field.
        assertEquals(2, e.clickCount);

        List<String> names = Arrays.stream(Event_.$Fields.values()).map(Enum::name).collect(Collectors.toList());
        // The $Fields constants are expected as the ten public instance field names in
        // alphabetical order.
        assertEquals(List.of("arg", "clickCount", "evt", "id", "key", "modifiers", "target", "when", "x", "y"), names);
    }
}
