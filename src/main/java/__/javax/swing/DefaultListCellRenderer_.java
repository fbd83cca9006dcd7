/*
 * Offers DefaultListCellRenderer's constructor and a set of its component methods as static, typed
 * function objects, plus a nested holder for the constructor of the UIResource subclass. Each
 * field records the owning class, a name string and the Java parameter classes. Its apply or
 * accept body calls the matching method on the $self receiver and returns null for void methods.
 * Overloads of one Java method become separate fields with numbered suffixes, each fixed to one
 * argument type so that the right overload is chosen at compile time.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

@SuppressWarnings("all")
public class DefaultListCellRenderer_ implements Serializable {

  /**
   * Each call creates a new renderer, so handles never share one instance.
   */
  public static final MetaConstructors.C0<DefaultListCellRenderer> $ = new MetaConstructors.C0<DefaultListCellRenderer>(DefaultListCellRenderer.class) { 
    public DefaultListCellRenderer apply() { 
      return new DefaultListCellRenderer();
    }
  };

  public static final MetaMethods.M1<DefaultListCellRenderer, Void> revalidate = new MetaMethods.M1<DefaultListCellRenderer, Void>(DefaultListCellRenderer.class, "revalidate") {
    public final Void apply(DefaultListCellRenderer $self) {
      $self.revalidate();
      return null;
    }
  };

  public static final MetaMethods.M1<DefaultListCellRenderer, Void> repaint = new MetaMethods.M1<DefaultListCellRenderer, Void>(DefaultListCellRenderer.class, "repaint") {
    public final Void apply(DefaultListCellRenderer $self) {
      $self.repaint();
      return null;
    }
  };

  /**
   * The Rectangle argument selects repaint(Rectangle), distinct from the no-argument repaint above
   * and the five-argument repaint2 below.
   */
  public static final MetaMethods.M2<DefaultListCellRenderer, Rectangle, Void> repaint1 = new MetaMethods.M2<DefaultListCellRenderer, Rectangle, Void>(DefaultListCellRenderer.class, "repaint1", Rectangle.class) {
    public final Void apply(DefaultListCellRenderer $self, Rectangle r) {
      $self.repaint(r);
      return null;
    }
  };

  /**
   * tm is a boxed Long unboxed to long, then x, y, width and height follow in order. For example,
   * apply(r, 0L, 0, 0, 50, 20) calls r.repaint(0L, 0, 0, 50, 20), and any null argument among the
   * five throws NullPointerException on unboxing.
   */
  public static final MetaMethods.M6<DefaultListCellRenderer, Long, Integer, Integer, Integer, Integer, Void> repaint2 = new MetaMethods.M6<DefaultListCellRenderer, Long, Integer, Integer, Integer, Integer, Void>(DefaultListCellRenderer.class, "repaint2", long.class, int.class, int.class, int.class, int.class) {
    public final Void apply(DefaultListCellRenderer $self, Long tm, Integer x, Integer y, Integer width, Integer height) {
      $self.repaint(tm, x, y, width, height);
      return null;
    }
  };

  /**
   * This is a predicate rather than an M1: accept returns the primitive boolean from isOpaque
   * directly, with no boxing and no null result.
   */
  public static final MetaMethodPredicate<DefaultListCellRenderer> isOpaque = new MetaMethodPredicate<DefaultListCellRenderer>(DefaultListCellRenderer.class, "isOpaque") {
    public final boolean accept(DefaultListCellRenderer $self) {
      return $self.isOpaque();
    }
  };

  /**
   * The index and the two flags arrive boxed and are unboxed into the int and boolean parameters.
   * list and value go through untouched, and the Component the renderer returns is passed back
   * unchanged.
   */
  public static final MetaMethods.M6<DefaultListCellRenderer, JList, Object, Integer, Boolean, Boolean, Component> getListCellRendererComponent = new MetaMethods.M6<DefaultListCellRenderer, JList, Object, Integer, Boolean, Boolean, Component>(DefaultListCellRenderer.class, "getListCellRendererComponent", JList.class, Object.class, int.class, boolean.class, boolean.class) {
    public final Component apply(DefaultListCellRenderer $self, JList list, Object value, Integer index, Boolean isSelected, Boolean cellHasFocus) {
      return $self.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    }
  };

  /**
   * The boxed Boolean pair unboxes to boolean, so Java resolves this call to the boolean overload
   * of firePropertyChange. The numbered variants below each pin one other primitive type: byte,
   * char, double, float, int, long or short.
   */
  public static final MetaMethods.M4<DefaultListCellRenderer, String, Boolean, Boolean, Void> firePropertyChange = new MetaMethods.M4<DefaultListCellRenderer, String, Boolean, Boolean, Void>(DefaultListCellRenderer.class, "firePropertyChange", String.class, boolean.class, boolean.class) {
    public final Void apply(DefaultListCellRenderer $self, String propertyName, Boolean oldValue, Boolean newValue) {
      $self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };

  /**
   * Byte unboxes to byte, and byte is the most specific applicable overload, so the byte version
   * is called rather than a widened int one.
   */
  public static final MetaMethods.M4<DefaultListCellRenderer, String, Byte, Byte, Void> firePropertyChange1 = new MetaMethods.M4<DefaultListCellRenderer, String, Byte, Byte, Void>(DefaultListCellRenderer.class, "firePropertyChange1", String.class, byte.class, byte.class) {
    public final Void apply(DefaultListCellRenderer $self, String propertyName, Byte oldValue, Byte newValue) {
      $self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };

  /**
   * Character pairs reach the char overload, because an exact char match exists and no widening is
   * needed.
   */
  public static final MetaMethods.M4<DefaultListCellRenderer, String, Character, Character, Void> firePropertyChange2 = new MetaMethods.M4<DefaultListCellRenderer, String, Character, Character, Void>(DefaultListCellRenderer.class, "firePropertyChange2", String.class, char.class, char.class) {
    public final Void apply(DefaultListCellRenderer $self, String propertyName, Character oldValue, Character newValue) {
      $self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };

  public static final MetaMethods.M4<DefaultListCellRenderer, String, Double, Double, Void> firePropertyChange3 = new MetaMethods.M4<DefaultListCellRenderer, String, Double, Double, Void>(DefaultListCellRenderer.class, "firePropertyChange3", String.class, double.class, double.class) {
    public final Void apply(DefaultListCellRenderer $self, String propertyName, Double oldValue, Double newValue) {
      $self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };

  public static final MetaMethods.M4<DefaultListCellRenderer, String, Float, Float, Void> firePropertyChange4 = new MetaMethods.M4<DefaultListCellRenderer, String, Float, Float, Void>(DefaultListCellRenderer.class, "firePropertyChange4", String.class, float.class, float.class) {
    public final Void apply(DefaultListCellRenderer $self, String propertyName, Float oldValue, Float newValue) {
      $self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };

  /**
   * Integer values call the int overload directly; for example, apply(r, "x", 3, 4) passes 3 and 4
   * unchanged.
   */
  public static final MetaMethods.M4<DefaultListCellRenderer, String, Integer, Integer, Void> firePropertyChange5 = new MetaMethods.M4<DefaultListCellRenderer, String, Integer, Integer, Void>(DefaultListCellRenderer.class, "firePropertyChange5", String.class, int.class, int.class) {
    public final Void apply(DefaultListCellRenderer $self, String propertyName, Integer oldValue, Integer newValue) {
      $self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };

  public static final MetaMethods.M4<DefaultListCellRenderer, String, Long, Long, Void> firePropertyChange6 = new MetaMethods.M4<DefaultListCellRenderer, String, Long, Long, Void>(DefaultListCellRenderer.class, "firePropertyChange6", String.class, long.class, long.class) {
    public final Void apply(DefaultListCellRenderer $self, String propertyName, Long oldValue, Long newValue) {
      $self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };

  public static final MetaMethods.M4<DefaultListCellRenderer, String, Short, Short, Void> firePropertyChange7 = new MetaMethods.M4<DefaultListCellRenderer, String, Short, Short, Void>(DefaultListCellRenderer.class, "firePropertyChange7", String.class, short.class, short.class) {
    public final Void apply(DefaultListCellRenderer $self, String propertyName, Short oldValue, Short newValue) {
      $self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };

  /**
   * invalidate and validate are separate handles, and running them in sequence is left to the
   * caller.
   */
  public static final MetaMethods.M1<DefaultListCellRenderer, Void> invalidate = new MetaMethods.M1<DefaultListCellRenderer, Void>(DefaultListCellRenderer.class, "invalidate") {
    public final Void apply(DefaultListCellRenderer $self) {
      $self.invalidate();
      return null;
    }
  };

  public static final MetaMethods.M1<DefaultListCellRenderer, Void> validate = new MetaMethods.M1<DefaultListCellRenderer, Void>(DefaultListCellRenderer.class, "validate") {
    public final Void apply(DefaultListCellRenderer $self) {
      $self.validate();
      return null;
    }
  };

  /**
   * Holds only a constructor handle for the nested UIResource subclass, kept in its own class so
   * its $ does not clash with the outer $.
   */
  public static final class UIResource_ implements Serializable {

    public static final MetaConstructors.C0<DefaultListCellRenderer.UIResource> $ = new MetaConstructors.C0<DefaultListCellRenderer.UIResource>(DefaultListCellRenderer.UIResource.class) { 
      public DefaultListCellRenderer.UIResource apply() { 
        return new DefaultListCellRenderer.UIResource();
      }
    };

  }

}
