/*
 * Builds a ParagraphView over the first line of a PlainDocument holding abc, and checks the flow
 * values of its FlowView base through the FlowView_ handles.
 */
package __.javax.swing.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.text.BadLocationException;
import javax.swing.text.FlowView;
import javax.swing.text.ParagraphView;
import javax.swing.text.PlainDocument;
import javax.swing.text.View;

import org.junit.jupiter.api.Test;

class FlowViewTest {

    @Test
    void aParagraphFlowsAlongXFromItsStart() throws BadLocationException {
        PlainDocument doc = new PlainDocument();
        doc.insertString(0, "abc", null);
        FlowView view = new ParagraphView(doc.getDefaultRootElement().getElement(0));
        assertEquals(View.X_AXIS, FlowView_.getFlowAxis.apply(view));
        assertEquals(0, FlowView_.getFlowStart.apply(view, 0));
        // The view is never laid out here; the first row starts at 0 and its span reads as
        // Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, FlowView_.getFlowSpan.apply(view, 0));
    }
}
