/*
 * Wraps LabelView's constructor, its style queries and its change handler as static function
 * objects. Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean. The
 * other queries use MetaMethods, with the view as first argument and the attribute value as
 * result. The constructor object takes only the Element the view represents.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Font;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.LabelView;
import javax.swing.text.ViewFactory;

@SuppressWarnings("unchecked")
public class LabelView_ implements Serializable {

  public static final MetaConstructors.C1<Element, LabelView> $ = new MetaConstructors.C1<Element, LabelView>(LabelView.class, new Class[]{Element.class}) { public LabelView apply(Element elem) { return new LabelView(elem); } };

  /**
   * isUnderline, isSuperscript, isSubscript and isStrikeThrough share this predicate shape: no
   * arguments beyond the view, and an unboxed boolean answer.
   */
  public static final MetaMethodPredicate<LabelView> isUnderline = new MetaMethodPredicate<LabelView>(LabelView.class,"isUnderline",new Class[0]) { public final boolean accept(LabelView $self) { return $self.isUnderline(); } };

  public static final MetaMethods.M1<LabelView, Color> getForeground = new MetaMethods.M1<LabelView, Color>(LabelView.class,"getForeground",new Class[0]) { public final Color apply(LabelView $self) { return $self.getForeground(); } };

  public static final MetaMethods.M1<LabelView, Font> getFont = new MetaMethods.M1<LabelView, Font>(LabelView.class,"getFont",new Class[0]) { public final Font apply(LabelView $self) { return $self.getFont(); } };

  public static final MetaMethodPredicate<LabelView> isSuperscript = new MetaMethodPredicate<LabelView>(LabelView.class,"isSuperscript",new Class[0]) { public final boolean accept(LabelView $self) { return $self.isSuperscript(); } };

  public static final MetaMethodPredicate<LabelView> isSubscript = new MetaMethodPredicate<LabelView>(LabelView.class,"isSubscript",new Class[0]) { public final boolean accept(LabelView $self) { return $self.isSubscript(); } };

  public static final MetaMethodPredicate<LabelView> isStrikeThrough = new MetaMethodPredicate<LabelView>(LabelView.class,"isStrikeThrough",new Class[0]) { public final boolean accept(LabelView $self) { return $self.isStrikeThrough(); } };

  /**
   * changedUpdate returns nothing, so apply yields null. The event, the allocation shape and the
   * view factory are passed in the order the Class array gives them.
   */
  public static final MetaMethods.M4<LabelView, DocumentEvent,Shape,ViewFactory,Void> changedUpdate = new MetaMethods.M4<LabelView, DocumentEvent,Shape,ViewFactory,Void>(LabelView.class,"changedUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) { public final Void apply(LabelView $self, DocumentEvent e, Shape a, ViewFactory f) { $self.changedUpdate(e,a,f); return null; } };

  /**
   * getBackground and getForeground both return Color and are forwarded unchanged, null included.
   */
  public static final MetaMethods.M1<LabelView, Color> getBackground = new MetaMethods.M1<LabelView, Color>(LabelView.class,"getBackground",new Class[0]) { public final Color apply(LabelView $self) { return $self.getBackground(); } };

}
