/*
 * Wraps InlineView's Element constructor and its line-breaking and document-update methods as
 * static function objects that take the view as their first argument and call the method directly.
 * getBreakWeight and breakView take the axis, offset and span values used in Swing flow layout.
 * The three update methods forward a DocumentEvent with the view's allocation and a ViewFactory
 * and return null as Void. All boxed numeric arguments are unboxed at the call, so null throws
 * NullPointerException.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.InlineView;

public class InlineView_ implements Serializable {

    public static final MetaConstructors.C1<Element, InlineView> $ =
      new MetaConstructors.C1<Element, InlineView>(InlineView.class, new Class<?>[] { javax.swing.text.Element.class }) {
        public InlineView apply(final Element elem) {
            return new InlineView(elem);
        }
    };

    /**
     * The axis is unboxed to int and pos and len to float, matching the class array; the int break
     * weight the view reports is boxed on return.
     */
    public static final MetaMethods.M4<InlineView, Integer, Float, Float, Integer> getBreakWeight =
      new MetaMethods.M4<InlineView, Integer, Float, Float, Integer>(InlineView.class, "getBreakWeight", new Class<?>[] { int.class, float.class, float.class }) {
      public final Integer apply(final InlineView x, final Integer axis, final Float pos, final Float len) {
        return x.getBreakWeight(axis, pos, len);
      }
    };

    /**
     * insertUpdate, changedUpdate and removeUpdate share one signature and differ only in the
     * method called, so the class array of each must keep listing DocumentEvent, Shape and
     * ViewFactory in that order.
     */
    public static final MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void> insertUpdate =
      new MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void>(InlineView.class, "insertUpdate", new Class<?>[] { javax.swing.event.DocumentEvent.class, java.awt.Shape.class, javax.swing.text.ViewFactory.class }) {
      public final Void apply(final InlineView x, final DocumentEvent e, final Shape a, final ViewFactory f) {
        x.insertUpdate(e, a, f);
        return null;
      }
    };

    /**
     * Returns whatever View the InlineView's breakView gives for the span starting at offset along
     * axis; the wrapper neither checks nor copies it.
     */
    public static final MetaMethods.M5<InlineView, Integer, Integer, Float, Float, View> breakView =
      new MetaMethods.M5<InlineView, Integer, Integer, Float, Float, View>(InlineView.class, "breakView", new Class<?>[] { int.class, int.class, float.class, float.class }) {
      public final View apply(final InlineView x, final Integer axis, final Integer offset, final Float pos, final Float len) {
        return x.breakView(axis, offset, pos, len);
      }
    };

    public static final MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void> changedUpdate =
      new MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void>(InlineView.class, "changedUpdate", new Class<?>[] { javax.swing.event.DocumentEvent.class, java.awt.Shape.class, javax.swing.text.ViewFactory.class }) {
      public final Void apply(final InlineView x, final DocumentEvent e, final Shape a, final ViewFactory f) {
        x.changedUpdate(e, a, f);
        return null;
      }
    };

    public static final MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void> removeUpdate =
      new MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void>(InlineView.class, "removeUpdate", new Class<?>[] { javax.swing.event.DocumentEvent.class, java.awt.Shape.class, javax.swing.text.ViewFactory.class }) {
      public final Void apply(final InlineView x, final DocumentEvent e, final Shape a, final ViewFactory f) {
        x.removeUpdate(e, a, f);
        return null;
      }
    };

    /**
     * Returns the view's attribute set unchanged.
     */
    public static final MetaMethods.M1<InlineView, AttributeSet> getAttributes =
      new MetaMethods.M1<InlineView, AttributeSet>(InlineView.class, "getAttributes", new Class<?>[] {  }) {
      public final AttributeSet apply(final InlineView x) {
        return x.getAttributes();
      }
    };

}
