/*
 * Wraps the nextTabStop method of any TabExpander as a function object. It takes the expander, a
 * Float x and an Integer tab offset, both unboxed for the call, and returns the result boxed as a
 * Float.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.swing.text.TabExpander;

public class TabExpander_ implements Serializable {

  public static final M3<TabExpander, Float, Integer, Float> nextTabStop =
      new M3<TabExpander, Float, Integer, Float>(TabExpander.class, "nextTabStop", new Class[]{float.class, int.class}) {
        public final Float apply(TabExpander $self, Float x, Integer tabOffset) {
          return $self.nextTabStop(x, tabOffset);
        }
      };

}
