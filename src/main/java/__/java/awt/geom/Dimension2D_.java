/*
 * Provides Dimension2D's clone, its size getters and two setSize overloads as static function
 * objects that take the dimension as their first argument. Dimension2D is abstract, so no
 * constructor is offered, and the concrete subclass of $self decides how sizes are stored.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.geom.Dimension2D;
import java.io.Serializable;

public class Dimension2D_ implements Serializable {
  /**
   * Returns Object, so callers must cast the copy back to Dimension2D.
   */
  public static final MetaMethods.M1<Dimension2D,Object> clone = new MetaMethods.M1<Dimension2D,Object>(Dimension2D.class, "clone") {
    public final Object apply(Dimension2D $self) { return $self.clone(); }
  };

  public static final MetaMethods.M1<Dimension2D,Double> getHeight = new MetaMethods.M1<Dimension2D,Double>(Dimension2D.class, "getHeight") {
    public final Double apply(Dimension2D $self) { return $self.getHeight(); }
  };

  /**
   * Copies the width and height of d onto $self, leaving d unchanged.
   */
  public static final MetaMethods.M2<Dimension2D,Dimension2D,Void> setSize = new MetaMethods.M2<Dimension2D,Dimension2D,Void>(Dimension2D.class, "setSize", Dimension2D.class) {
    public final Void apply(Dimension2D $self, Dimension2D d) { $self.setSize(d); return null; }
  };

  /**
   * Unboxes both Doubles, so a null throws NullPointerException; 3.0 and 4.0 make getWidth 3.0 and
   * getHeight 4.0.
   */
  public static final MetaMethods.M3<Dimension2D,Double,Double,Void> setSize1 = new MetaMethods.M3<Dimension2D,Double,Double,Void>(Dimension2D.class, "setSize1", double.class, double.class) {
    public final Void apply(Dimension2D $self, Double width, Double height) { $self.setSize(width, height); return null; }
  };

  public static final MetaMethods.M1<Dimension2D,Double> getWidth = new MetaMethods.M1<Dimension2D,Double>(Dimension2D.class, "getWidth") {
    public final Double apply(Dimension2D $self) { return $self.getWidth(); }
  };

}
