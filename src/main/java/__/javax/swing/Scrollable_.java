/*
 * Wraps the five methods of javax.swing.Scrollable as function objects that take the Scrollable as
 * their first argument. The two boolean queries use MetaMethodPredicate, so accept returns a
 * primitive boolean without boxing, while the other methods use MetaMethods and box their int
 * results to Integer.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.Scrollable;

public class Scrollable_ implements Serializable  {

  public static final MetaMethodPredicate<Scrollable> getScrollableTracksViewportHeight = new MetaMethodPredicate<Scrollable>(Scrollable.class, "getScrollableTracksViewportHeight", new Class<?>[] { }) {
    public final boolean accept(Scrollable arg) { return arg.getScrollableTracksViewportHeight(); }
  };

  /**
   * The Rectangle is the visible area, the first Integer the orientation constant and the second
   * the scroll direction, negative for up or left and positive for down or right. Both Integers
   * are unboxed, so null throws NullPointerException.
   */
  public static final MetaMethods.M4<Scrollable, Rectangle, Integer, Integer, Integer> getScrollableBlockIncrement = new MetaMethods.M4<Scrollable, Rectangle, Integer, Integer, Integer>(Scrollable.class, "getScrollableBlockIncrement", new Class<?>[] { Rectangle.class, int.class, int.class }) {
    public final Integer apply(Scrollable arg, Rectangle arg_1, Integer arg_2, Integer arg_3) { return arg.getScrollableBlockIncrement(arg_1, arg_2, arg_3); }
  };

  public static final MetaMethods.M1<Scrollable, Dimension> getPreferredScrollableViewportSize = new MetaMethods.M1<Scrollable, Dimension>(Scrollable.class, "getPreferredScrollableViewportSize", new Class<?>[] { }) {
    public final Dimension apply(Scrollable arg) { return arg.getPreferredScrollableViewportSize(); }
  };

  public static final MetaMethodPredicate<Scrollable> getScrollableTracksViewportWidth = new MetaMethodPredicate<Scrollable>(Scrollable.class, "getScrollableTracksViewportWidth", new Class<?>[] { }) {
    public final boolean accept(Scrollable arg) { return arg.getScrollableTracksViewportWidth(); }
  };

  /**
   * This takes the same arguments as the block-increment wrapper but returns the smaller per-unit
   * step.
   */
  public static final MetaMethods.M4<Scrollable, Rectangle, Integer, Integer, Integer> getScrollableUnitIncrement = new MetaMethods.M4<Scrollable, Rectangle, Integer, Integer, Integer>(Scrollable.class, "getScrollableUnitIncrement", new Class<?>[] { Rectangle.class, int.class, int.class }) {
    public final Integer apply(Scrollable arg, Rectangle arg_1, Integer arg_2, Integer arg_3) { return arg.getScrollableUnitIncrement(arg_1, arg_2, arg_3); }
  };

}
