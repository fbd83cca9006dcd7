/*
 * Builds a JButton and a JLabel inside a JPanel without showing them, then reads the button's
 * AccessibleContext: its name, role, action, parent and index. It also reads the panel's children.
 * Finally it records the property-change events fired when the name and description are set.
 */
package __.javax.accessibility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class AccessibleContextTest {

    @Test
    void describesAHeadlessButtonInItsPanel() {
        JButton button = new JButton("OK");
        JLabel label = new JLabel("note");
        JPanel panel = new JPanel();
        panel.add(button);
        panel.add(label);
        AccessibleContext context = button.getAccessibleContext();

        // The accessible name comes from the button text until setAccessibleName overrides it.
        assertEquals("OK", AccessibleContext_.getAccessibleName.apply(context));
        assertEquals(AccessibleRole.PUSH_BUTTON, AccessibleContext_.getAccessibleRole.apply(context));
        assertNotNull(AccessibleContext_.getAccessibleAction.apply(context));
        // The parent is the panel itself, and the button, added first, sits at index 0; the label,
        // added second, is the panel's child 1.
        assertSame(panel, AccessibleContext_.getAccessibleParent.apply(context));
        assertEquals(0, AccessibleContext_.getAccessibleIndexInParent.apply(context));
        AccessibleContext panelContext = panel.getAccessibleContext();
        assertEquals(2, AccessibleContext_.getAccessibleChildrenCount.apply(panelContext));
        assertSame(label, AccessibleContext_.getAccessibleChild.apply(panelContext, 1));

        List<String> changed = new ArrayList<>();
        // The listener records each event as name=newValue in firing order, so the expected list
        // holds the name change before the description change.
        AccessibleContext_.addPropertyChangeListener.apply(context, e -> changed.add(e.getPropertyName() + "=" + e.getNewValue()));
        AccessibleContext_.setAccessibleName.apply(context, "Confirm");
        AccessibleContext_.setAccessibleDescription.apply(context, "Accepts the form");
        assertEquals("Confirm", AccessibleContext_.getAccessibleName.apply(context));
        assertEquals("Accepts the form", AccessibleContext_.getAccessibleDescription.apply(context));
        assertEquals(List.of(AccessibleContext.ACCESSIBLE_NAME_PROPERTY + "=Confirm",
                AccessibleContext.ACCESSIBLE_DESCRIPTION_PROPERTY + "=Accepts the form"), changed);
    }
}
