/*
 * Wraps TabableView's two span methods as function objects that take the view first.
 * getPartialSpan receives two Integer offsets, while getTabbedSpan receives an x position plus the
 * TabExpander used for tabs. Both return the span as a Float.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.swing.text.TabExpander;
import javax.swing.text.TabableView;

public class TabableView_ implements Serializable {

  public static final M3<TabableView, Integer, Integer, Float> getPartialSpan =
      new M3<TabableView, Integer, Integer, Float>(TabableView.class, "getPartialSpan", new Class[]{int.class, int.class}) {
        public final Float apply(TabableView $self, Integer p0, Integer p1) {
          return $self.getPartialSpan(p0, p1);
        }
      };

  public static final M3<TabableView, Float, TabExpander, Float> getTabbedSpan =
      new M3<TabableView, Float, TabExpander, Float>(TabableView.class, "getTabbedSpan", new Class[]{float.class, TabExpander.class}) {
        // The expander is passed through as given, so the same view can be measured against
        // different expanders.
        public final Float apply(TabableView $self, Float x, TabExpander e) {
          return $self.getTabbedSpan(x, e);
        }
      };

}
