/*
 * Exposes the constructors and selected methods of Swing's BasicArrowButton as static
 * function-like objects. The two constructor fields, built from MetaConstructors with the
 * parameter type array, create a new button on each apply; the method fields take the button as
 * first argument and forward to it, with the predicate field answering a primitive boolean through
 * accept. Integer and Boolean arguments are unboxed on the way in, and void methods answer null.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.plaf.basic.BasicArrowButton;

public class BasicArrowButton_ implements Serializable {

  /**
   * direction is one of the SwingConstants compass values such as NORTH or SOUTH, which
   * BasicArrowButton uses to orient the arrow; a null Integer throws NullPointerException when
   * unboxed.
   */
  public static final MetaConstructors.C1<Integer, BasicArrowButton> $ =
    new MetaConstructors.C1<Integer, BasicArrowButton>(BasicArrowButton.class,new Class<?>[] {int.class}) {
    @Override
    public BasicArrowButton apply(Integer direction) {
      return new BasicArrowButton(direction);
    }
  };

  /**
   * Overload that also supplies the four colours used to paint the button; the $1 name keeps it
   * apart from the one-argument constructor field $.
   */
  public static final MetaConstructors.C5<Integer, Color, Color, Color, Color, BasicArrowButton> $1 =
    new MetaConstructors.C5<Integer, Color, Color, Color, Color, BasicArrowButton>(BasicArrowButton.class,new Class<?>[] {int.class, Color.class, Color.class, Color.class, Color.class}) {
    @Override
    public BasicArrowButton apply(Integer direction, Color background, Color shadow, Color darkShadow, Color highlight) {
      return new BasicArrowButton(direction, background, shadow, darkShadow, highlight);
    }
  };
  
  public static final MetaMethods.M1<BasicArrowButton, Integer> getDirection =
    new MetaMethods.M1<BasicArrowButton, Integer>(BasicArrowButton.class, "getDirection", new Class<?>[] {}) {
    @Override
    public final Integer apply(BasicArrowButton self) {
      return self.getDirection();
    }
  };
  
  public static final MetaMethods.M2<BasicArrowButton, Integer, Void> setDirection =
    new MetaMethods.M2<BasicArrowButton, Integer, Void>(BasicArrowButton.class, "setDirection", new Class<?>[] { int.class }) {
    @Override
    public final Void apply(BasicArrowButton self, Integer dir) {
      self.setDirection(dir);
      return null;
    }
  };
  
  public static final MetaMethods.M1<BasicArrowButton, Dimension> getMaximumSize =
    new MetaMethods.M1<BasicArrowButton, Dimension>(BasicArrowButton.class, "getMaximumSize", new Class<?>[] {}) {
    @Override
    public final Dimension apply(BasicArrowButton self) {
      return self.getMaximumSize();
    }
  };

  /**
   * Uses MetaMethodPredicate rather than an M1 with Boolean, so the result comes back as a
   * primitive boolean from accept instead of apply.
   */
  public static final MetaMethodPredicate<BasicArrowButton> isFocusTraversable =
    new MetaMethodPredicate<BasicArrowButton>(BasicArrowButton.class, "isFocusTraversable", new Class<?>[] {}) {
    @Override
    public final boolean accept(BasicArrowButton self) {
      return self.isFocusTraversable();
    }
  };
  
  /**
   * Seven type arguments: the button, the five painting arguments, and Void as the result; x, y,
   * size, direction and isEnabled are all unboxed, so a null among them throws
   * NullPointerException.
   */
  public static final MetaMethods.M7<BasicArrowButton, Graphics, Integer, Integer, Integer, Integer, Boolean, Void> paintTriangle =
    new MetaMethods.M7<BasicArrowButton, Graphics, Integer, Integer, Integer, Integer, Boolean, Void>(BasicArrowButton.class, "paintTriangle", new Class<?>[] { Graphics.class, int.class, int.class, int.class, int.class, boolean.class }) {
    @Override
    public final Void apply(BasicArrowButton basicArrowButton,Graphics g, Integer x, Integer y, Integer size, Integer direction,
        Boolean isEnabled) {
      basicArrowButton.paintTriangle(g, x, y, size, direction, isEnabled);
      return null;
    }
  };
  
  public static final MetaMethods.M2<BasicArrowButton, Graphics, Void> paint =
    new MetaMethods.M2<BasicArrowButton, Graphics, Void>(BasicArrowButton.class, "paint", new Class<?>[] { Graphics.class }) {
    @Override
    public final Void apply(BasicArrowButton basicArrowButton,Graphics g) {
      basicArrowButton.paint(g);
      return null;
    }
  };
  
  public static final MetaMethods.M1<BasicArrowButton, Dimension> getMinimumSize =
    new MetaMethods.M1<BasicArrowButton, Dimension>(BasicArrowButton.class, "getMinimumSize", new Class<?>[] {}) {
    @Override
    public final Dimension apply(BasicArrowButton basicArrowButton) {
      return basicArrowButton.getMinimumSize();
    }
  };

  
  public static final MetaMethods.M1<BasicArrowButton, Dimension> getPreferredSize =
    new MetaMethods.M1<BasicArrowButton, Dimension>(BasicArrowButton.class, "getPreferredSize", new Class<?>[] {}) {
    @Override
    public final Dimension apply(BasicArrowButton basicArrowButton) {
      return basicArrowButton.getPreferredSize();
    }
  };

}// end of class
