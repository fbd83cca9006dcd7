/*
 * Exposes Swing's ParagraphView constructor and a set of its layout and painting methods as
 * static, serializable function objects, each forwarding to the view passed first. int and float
 * parameters arrive boxed. Some calls unbox them explicitly with intValue or floatValue and others
 * rely on auto-unboxing, with the same effect, including a NullPointerException for a null
 * argument. Primitive results are boxed on return, and void methods yield null. None of these
 * methods declares a checked exception, so Content.wrap is not used here.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.ParagraphView;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

public class ParagraphView_ implements Serializable {
    /**
     * The only constructor object; a ParagraphView is always built over a document Element.
     */
    public static final C1<Element, ParagraphView> $ = new C1<Element, ParagraphView>(ParagraphView.class, new Class[] { Element.class }) {
        @Override public ParagraphView apply(Element elem) {
            return new ParagraphView(elem);
        }
    };

    /**
     * Returns how suitable a break is along axis at length len; the int result is boxed into an
     * Integer.
     */
    public static final M3<ParagraphView, Integer, Float, Integer> getBreakWeight = new M3<ParagraphView, Integer, Float, Integer>(ParagraphView.class, "getBreakWeight", new Class[] { int.class, float.class }) {
        @Override public final Integer apply(ParagraphView self, Integer axis, Float len) {
            return self.getBreakWeight(axis.intValue(),len.floatValue());
        }
    };

    /**
     * Gives the constraining span that the child at index flows against.
     */
    public static final M2<ParagraphView, Integer, Integer> getFlowSpan = new M2<ParagraphView, Integer, Integer>(ParagraphView.class, "getFlowSpan", new Class[] { int.class }) {
        @Override public final Integer apply(ParagraphView self, Integer index) {
            return self.getFlowSpan(index);
        }
    };

    /**
     * Gives the location along the flow axis where the flow span for the child at index starts.
     */
    public static final M2<ParagraphView, Integer, Integer> getFlowStart = new M2<ParagraphView, Integer, Integer>(ParagraphView.class, "getFlowStart", new Class[] { int.class }) {
        @Override public final Integer apply(ParagraphView self, Integer index) {
            return self.getFlowStart(index);
        }
    };

    /**
     * The float alignment for the axis is autoboxed into a Float.
     */
    public static final M2<ParagraphView, Integer, Float> getAlignment = new M2<ParagraphView, Integer, Float>(ParagraphView.class, "getAlignment", new Class[] { int.class }) {
        @Override public final Float apply(ParagraphView self, Integer axis) {
            return self.getAlignment(axis);
        }
    };

    /**
     * Takes the same axis and length as getBreakWeight, plus the allocation shape, and returns the
     * resulting View unchanged.
     */
    public static final M4<ParagraphView, Integer, Float, Shape, View> breakView = new M4<ParagraphView, Integer, Float, Shape, View>(ParagraphView.class, "breakView", new Class[] { int.class, float.class, Shape.class }) {
        @Override public final View apply(ParagraphView self, Integer axis, Float len, Shape allocation) {
            return self.breakView(axis.intValue(),len.floatValue(),allocation);
        }
    };

    /**
     * Renders the view into g within the allocation shape, and returns null.
     */
    public static final M3<ParagraphView, Graphics, Shape, Void> paint = new M3<ParagraphView, Graphics, Shape, Void>(ParagraphView.class, "paint", new Class[] { Graphics.class, Shape.class }) {
        @Override public final Void apply(ParagraphView self, Graphics g, Shape allocation) {
            self.paint(g,allocation);
            return null;
        }
    };

    /**
     * x is the current position and tabOffset is the offset in the text where the tab occurs. The
     * next stop position is returned as a boxed Float.
     */
    public static final M3<ParagraphView, Float, Integer, Float> nextTabStop = new M3<ParagraphView, Float, Integer, Float>(ParagraphView.class, "nextTabStop", new Class[] { float.class, int.class }) {
        @Override public final Float apply(ParagraphView self, Float x, Integer tabOffset) {
            return self.nextTabStop(x,tabOffset.intValue());
        }
    };

    /**
     * Lets the view respond to attribute changes in the document; factory is available in case
     * child views must be rebuilt.
     */
    public static final M4<ParagraphView, DocumentEvent, Shape, ViewFactory, Void> changedUpdate = new M4<ParagraphView, DocumentEvent, Shape, ViewFactory, Void>(ParagraphView.class, "changedUpdate", new Class[] { DocumentEvent.class, Shape.class, ViewFactory.class }) {
        @Override public final Void apply(ParagraphView self, DocumentEvent changes, Shape allocation, ViewFactory factory) {
            self.changedUpdate(changes,allocation,factory);
            return null;
        }
    };

}
