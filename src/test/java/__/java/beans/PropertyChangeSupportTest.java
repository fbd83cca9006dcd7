/*
 * Drives PropertyChangeSupport through its handles. A listener registered for one property name
 * collects events, and several fires check which ones reach it: a real change, an unchanged value,
 * another property, and an indexed change. The collected list is then inspected, and removal is
 * checked at the end. Events are checked by position, so the order of the fires matters.
 */
package __.java.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.IndexedPropertyChangeEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PropertyChangeSupportTest {

    @Test
    void firesChangesOfANamedPropertyToItsListener() {
        Object bean = new Object();
        // The bean becomes the source of every event fired through this support.
        PropertyChangeSupport support = PropertyChangeSupport_.$.apply(bean);
        List<PropertyChangeEvent> events = new ArrayList<>();
        // The listener only appends each event, so the list records deliveries in order.
        PropertyChangeListener listener = events::add;
        PropertyChangeSupport_.addPropertyChangeListener1.apply(support, "size", listener);
        assertTrue(PropertyChangeSupport_.hasListeners.apply(support, "size"));
        assertFalse(PropertyChangeSupport_.hasListeners.apply(support, "colour"));

        PropertyChangeSupport_.firePropertyChange2.apply(support, "size", 1, 2);
        // Old and new values are equal, so no event is delivered.
        PropertyChangeSupport_.firePropertyChange2.apply(support, "size", 2, 2);
        // No listener is registered for colour, so this event reaches nobody.
        PropertyChangeSupport_.firePropertyChange3.apply(support, "colour", "red", "blue");
        // The indexed fire reaches the size listener as an IndexedPropertyChangeEvent carrying
        // index 4.
        PropertyChangeSupport_.fireIndexedPropertyChange1.apply(support, "size", 4, 5, 6);
        assertEquals(2, events.size());
        assertSame(bean, events.get(0).getSource());
        assertEquals("size", events.get(0).getPropertyName());
        assertEquals(1, events.get(0).getOldValue());
        assertEquals(2, events.get(0).getNewValue());
        IndexedPropertyChangeEvent indexed = assertInstanceOf(IndexedPropertyChangeEvent.class, events.get(1));
        assertEquals(4, indexed.getIndex());
        assertEquals(5, indexed.getOldValue());
        assertEquals(6, indexed.getNewValue());

        // One listener is registered for size; after removing it, hasListeners reports none.
        assertEquals(1, PropertyChangeSupport_.getPropertyChangeListeners1.apply(support, "size").length);
        PropertyChangeSupport_.removePropertyChangeListener1.apply(support, "size", listener);
        assertFalse(PropertyChangeSupport_.hasListeners.apply(support, "size"));
    }
}
