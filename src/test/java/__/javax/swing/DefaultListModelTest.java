/*
 * Edits a DefaultListModel through the DefaultListModel_ and AbstractListModel_ handles while a
 * listener records each ListDataEvent. The test then compares the list contents and the recorded
 * events, and finally removes the listener again.
 */
package __.javax.swing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.junit.jupiter.api.Test;

class DefaultListModelTest {

    @Test
    void editsTheListAndTellsItsListener() {
        List<String> events = new ArrayList<>();
        // Each event is logged as + for added, - for removed or ~ for changed, followed by
        // index0-index1.
        ListDataListener listener = new ListDataListener() {
            @Override public void intervalAdded(ListDataEvent e) { events.add("+" + e.getIndex0() + "-" + e.getIndex1()); }
            @Override public void intervalRemoved(ListDataEvent e) { events.add("-" + e.getIndex0() + "-" + e.getIndex1()); }
            @Override public void contentsChanged(ListDataEvent e) { events.add("~" + e.getIndex0() + "-" + e.getIndex1()); }
        };
        DefaultListModel<?> model = DefaultListModel_.$.apply();
        AbstractListModel_.addListDataListener.apply(model, listener);
        assertArrayEquals(new ListDataListener[] {listener}, AbstractListModel_.<ListDataListener>getListeners().apply(model, ListDataListener.class));

        DefaultListModel_.addElement.apply(model, "a");
        DefaultListModel_.addElement.apply(model, "c");
        // insertElementAt takes the element before the index, while add below takes the index
        // first.
        DefaultListModel_.insertElementAt.apply(model, "b", 1);
        DefaultListModel_.add.apply(model, 0, "z");
        assertArrayEquals(new Object[] {"z", "a", "b", "c"}, DefaultListModel_.toArray.apply(model));
        // removeRange includes both ends, so indexes 1 and 2 drop a and b, leaving z and c, and
        // one -1-2 event fires.
        DefaultListModel_.removeRange.apply(model, 1, 2);
        // set returns the element it replaced, c, and fires ~1-1.
        assertEquals("c", DefaultListModel_.set.apply(model, 1, "y"));
        DefaultListModel_.addElement.apply(model, "z");
        assertArrayEquals(new Object[] {"z", "y", "z"}, DefaultListModel_.toArray.apply(model));
        // Searching forward from index 1 skips the z at 0 and finds the one at 2.
        assertEquals(2, DefaultListModel_.indexOf1.apply(model, "z", 1));
        // Searching backward from index 1 skips the z at 2 and finds the one at 0.
        assertEquals(0, DefaultListModel_.lastIndexOf1.apply(model, "z", 1));
        assertEquals("y", DefaultListModel_.remove.apply(model, 1));
        // The events follow the edits: a added at 0, c at 1, b inserted at 1, z at 0, range 1-2
        // removed, index 1 changed, z added at 2, index 1 removed.
        assertEquals(List.of("+0-0", "+1-1", "+1-1", "+0-0", "-1-2", "~1-1", "+2-2", "-1-1"), events);

        AbstractListModel_.removeListDataListener.apply(model, listener);
        assertEquals(0, AbstractListModel_.getListDataListeners.apply(model).length);
    }
}
