/*
 * Exposes the CellRendererPane constructor and its painting and container methods as public static
 * final function objects built on the codegen MetaConstructors and MetaMethods types. Each wrapper
 * forwards its arguments in order to the pane passed as $self and returns null where the Swing
 * method is void. The three paintComponent overloads each get their own field. The longest one
 * needs the nine-input M9 type, because the pane counts as the first input.
 */
package __.javax.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.CellRendererPane;

public class CellRendererPane_ implements Serializable {
  /**
   * C0 marks the no-argument constructor; each apply call returns a new pane.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<CellRendererPane> $ = new fi.solita.utils.codegen.MetaConstructors.C0<CellRendererPane>(CellRendererPane.class) {
    @Override
    public CellRendererPane apply() {
      return new CellRendererPane();
    }
  };

  /**
   * The Graphics context is handed to update unchanged; as with paint below, the wrapper returns
   * null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<CellRendererPane, Graphics, Void> update = new fi.solita.utils.codegen.MetaMethods.M2<CellRendererPane, Graphics, Void>(CellRendererPane.class, "update", Graphics.class) {
    @Override
    public final Void apply(CellRendererPane $self, Graphics g) {
      $self.update(g);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<CellRendererPane, AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethods.M1<CellRendererPane, AccessibleContext>(CellRendererPane.class, "getAccessibleContext") {
    @Override
    public final AccessibleContext apply(CellRendererPane $self) {
      return $self.getAccessibleContext();
    }
  };

  /**
   * The Rectangle overload: the pane, graphics context, component to paint, its parent container
   * and the bounds are passed on in that order.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M5<CellRendererPane, Graphics, Component, Container, Rectangle, Void> paintComponent = new fi.solita.utils.codegen.MetaMethods.M5<CellRendererPane, Graphics, Component, Container, Rectangle, Void>(CellRendererPane.class, "paintComponent", Graphics.class, Component.class, Container.class, Rectangle.class) {
    @Override
    public final Void apply(CellRendererPane $self, Graphics g, Component c, Container p, Rectangle r) {
      $self.paintComponent(g, c, p, r);
      return null;
    }
  };

  /**
   * The field and its name string carry the suffix 1 so this overload gets its own field, while
   * apply calls paintComponent itself; x, y, w and h arrive as Integers and are unboxed, so
   * apply(pane, g, c, p, 0, 0, 120, 20) paints a 120 by 20 area at the origin, and a null
   * coordinate throws NullPointerException.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M8<CellRendererPane, Graphics, Component, Container, Integer, Integer, Integer, Integer, Void> paintComponent1 = new fi.solita.utils.codegen.MetaMethods.M8<CellRendererPane, Graphics, Component, Container, Integer, Integer, Integer, Integer, Void>(CellRendererPane.class, "paintComponent1", Graphics.class, Component.class, Container.class, int.class, int.class, int.class, int.class) {
    @Override
    public final Void apply(CellRendererPane $self, Graphics g, Component c, Container p, Integer x, Integer y, Integer w, Integer h) {
      $self.paintComponent(g, c, p, x, y, w, h);
      return null;
    }
  };

  /**
   * Adds shouldValidate as a ninth input, which is unboxed too and so must not be null; the field
   * and name string carry the suffix 2 while the call still goes to paintComponent.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M9<CellRendererPane, Graphics, Component, Container, Integer, Integer, Integer, Integer, Boolean, Void> paintComponent2 = new fi.solita.utils.codegen.MetaMethods.M9<CellRendererPane, Graphics, Component, Container, Integer, Integer, Integer, Integer, Boolean, Void>(CellRendererPane.class, "paintComponent2", Graphics.class, Component.class, Container.class, int.class, int.class, int.class, int.class, boolean.class) {
    @Override
    public final Void apply(CellRendererPane $self, Graphics g, Component c, Container p, Integer x, Integer y, Integer w, Integer h, Boolean shouldValidate) {
      $self.paintComponent(g, c, p, x, y, w, h, shouldValidate);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<CellRendererPane, Graphics, Void> paint = new fi.solita.utils.codegen.MetaMethods.M2<CellRendererPane, Graphics, Void>(CellRendererPane.class, "paint", Graphics.class) {
    @Override
    public final Void apply(CellRendererPane $self, Graphics g) {
      $self.paint(g);
      return null;
    }
  };

  /**
   * invalidate takes only the pane and returns void, so it is an M1 typed Void whose apply returns
   * null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<CellRendererPane, Void> invalidate = new fi.solita.utils.codegen.MetaMethods.M1<CellRendererPane, Void>(CellRendererPane.class, "invalidate") {
    @Override
    public final Void apply(CellRendererPane $self) {
      $self.invalidate();
      return null;
    }
  };

}
