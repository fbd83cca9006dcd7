/*
 * Exposes FormView's Element constructor and two of its methods as static function objects whose
 * apply bodies call the view directly.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ActionEvent;
import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.html.FormView;

public class FormView_ implements Serializable {
  public static final MetaConstructors.C1<Element, FormView> $ = new MetaConstructors.C1<Element, FormView>(FormView.class, new Class<?>[] {Element.class}) { public FormView apply(Element elem) { return new FormView(elem); }};

  /**
   * actionPerformed is void, so the wrapper is typed Void and returns null after forwarding the
   * event.
   */
  public static final MetaMethods.M2<FormView, ActionEvent, Void> actionPerformed = new MetaMethods.M2<FormView, ActionEvent, Void>(FormView.class, "actionPerformed", new Class<?>[] {ActionEvent.class}) { public final Void apply(FormView self, ActionEvent evt) { self.actionPerformed(evt); return null; }};

  /**
   * The Integer axis is unboxed to match int.class, so passing null throws NullPointerException;
   * the float span is boxed into Float.
   */
  public static final MetaMethods.M2<FormView, Integer, Float> getMaximumSpan = new MetaMethods.M2<FormView, Integer, Float>(FormView.class, "getMaximumSpan", new Class<?>[] {int.class}) { public final Float apply(FormView self, Integer axis) { return self.getMaximumSpan(axis); }};

}
