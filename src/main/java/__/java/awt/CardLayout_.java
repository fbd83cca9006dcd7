/*
 * Exposes each public constructor and method of java.awt.CardLayout as a static function object,
 * so a constructor or method can be passed around as a value instead of being called directly.
 * Each field gives its superclass the target class, the method name where there is one, and the
 * exact parameter types. It then overrides apply to forward its arguments to the real call.
 * Instance methods take the layout first as $self, followed by the method's own arguments. No
 * state is kept in these objects between calls; each apply acts only on the objects handed to it.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

/**
 * The class declares no serialVersionUID, and the annotation only silences the compiler warning
 * about that; the class holds no instance fields, only static ones.
 */
@SuppressWarnings("serial")
public class CardLayout_ implements Serializable {

  /**
   * Wraps the no-argument constructor; the empty Class array records that no parameter types are
   * matched.
   */
  public static final MetaConstructors.C0<CardLayout> $ = new MetaConstructors.C0<CardLayout>(CardLayout.class, new Class[0]) {
    public CardLayout apply() {
      return new CardLayout();
    }
  };

  /**
   * The boxed Integer arguments are unboxed for the int-taking constructor, so a null hgap or vgap
   * throws NullPointerException. For example, apply(5, 10) builds a layout with a 5-pixel
   * horizontal gap and a 10-pixel vertical gap. The Class array lists int.class rather than
   * Integer.class to match that primitive signature.
   */
  public static final MetaConstructors.C2<Integer, Integer, CardLayout> $1 = new MetaConstructors.C2<Integer, Integer, CardLayout>(CardLayout.class, new Class[]{int.class, int.class}) {
    public CardLayout apply(Integer hgap, Integer vgap) {
      return new CardLayout(hgap, vgap);
    }
  };

  public static final MetaMethods.M2<CardLayout, Container, Dimension> minimumLayoutSize = new MetaMethods.M2<CardLayout, Container, Dimension>(CardLayout.class, "minimumLayoutSize", new Class[]{Container.class}) {
    public final Dimension apply(CardLayout $self, Container parent) {
      return $self.minimumLayoutSize(parent);
    }
  };

  /**
   * CardLayout.last returns nothing, so this wrapper is typed to Void and returns null, the only
   * value of that type; every other Void-typed field in these classes follows the same pattern.
   */
  public static final MetaMethods.M2<CardLayout, Container, Void> last = new MetaMethods.M2<CardLayout, Container, Void>(CardLayout.class, "last", new Class[]{Container.class}) {
    public final Void apply(CardLayout $self, Container parent) {
      $self.last(parent);
      return null;
    }
  };

  public static final MetaMethods.M2<CardLayout, Container, Void> previous = new MetaMethods.M2<CardLayout, Container, Void>(CardLayout.class, "previous", new Class[]{Container.class}) {
    public final Void apply(CardLayout $self, Container parent) {
      $self.previous(parent);
      return null;
    }
  };

  public static final MetaMethods.M2<CardLayout, Component, Void> removeLayoutComponent = new MetaMethods.M2<CardLayout, Component, Void>(CardLayout.class, "removeLayoutComponent", new Class[]{Component.class}) {
    public final Void apply(CardLayout $self, Component comp) {
      $self.removeLayoutComponent(comp);
      return null;
    }
  };

  /**
   * The first, last, next, previous and show calls change which child of the given parent is
   * visible. The effect lands on that container, so the same layout object can be driven through
   * these wrappers in any order.
   */
  public static final MetaMethods.M2<CardLayout, Container, Void> next = new MetaMethods.M2<CardLayout, Container, Void>(CardLayout.class, "next", new Class[]{Container.class}) {
    public final Void apply(CardLayout $self, Container parent) {
      $self.next(parent);
      return null;
    }
  };

  /**
   * The library returns a primitive float, which is boxed to Float to fit the generic result type;
   * getLayoutAlignmentX below does the same.
   */
  public static final MetaMethods.M2<CardLayout, Container, Float> getLayoutAlignmentY = new MetaMethods.M2<CardLayout, Container, Float>(CardLayout.class, "getLayoutAlignmentY", new Class[]{Container.class}) {
    public final Float apply(CardLayout $self, Container parent) {
      return $self.getLayoutAlignmentY(parent);
    }
  };

  /**
   * Uses M3 because show needs two arguments after $self: the container, and the name under which
   * the card was added.
   */
  public static final MetaMethods.M3<CardLayout, Container, String, Void> show = new MetaMethods.M3<CardLayout, Container, String, Void>(CardLayout.class, "show", new Class[]{Container.class, String.class}) {
    public final Void apply(CardLayout $self, Container parent, String name) {
      $self.show(parent, name);
      return null;
    }
  };

  public static final MetaMethods.M2<CardLayout, Container, Float> getLayoutAlignmentX = new MetaMethods.M2<CardLayout, Container, Float>(CardLayout.class, "getLayoutAlignmentX", new Class[]{Container.class}) {
    public final Float apply(CardLayout $self, Container parent) {
      return $self.getLayoutAlignmentX(parent);
    }
  };

  public static final MetaMethods.M2<CardLayout, Container, Dimension> maximumLayoutSize = new MetaMethods.M2<CardLayout, Container, Dimension>(CardLayout.class, "maximumLayoutSize", new Class[]{Container.class}) {
    public final Dimension apply(CardLayout $self, Container target) {
      return $self.maximumLayoutSize(target);
    }
  };

  public static final MetaMethods.M1<CardLayout, Integer> getHgap = new MetaMethods.M1<CardLayout, Integer>(CardLayout.class, "getHgap", new Class[0]) {
    public final Integer apply(CardLayout $self) {
      return $self.getHgap();
    }
  };

  public static final MetaMethods.M2<CardLayout, Container, Void> invalidateLayout = new MetaMethods.M2<CardLayout, Container, Void>(CardLayout.class, "invalidateLayout", new Class[]{Container.class}) {
    public final Void apply(CardLayout $self, Container target) {
      $self.invalidateLayout(target);
      return null;
    }
  };

  /**
   * Two overloads share the library name addLayoutComponent. This field holds the one taking a
   * component and an Object constraint, and the field below holds the String-then-Component form,
   * so the numeric suffix keeps the Java field names apart.
   */
  public static final MetaMethods.M3<CardLayout, Component, Object, Void> addLayoutComponent = new MetaMethods.M3<CardLayout, Component, Object, Void>(CardLayout.class, "addLayoutComponent", new Class[]{Component.class, Object.class}) {
    public final Void apply(CardLayout $self, Component comp, Object constraints) {
      $self.addLayoutComponent(comp, constraints);
      return null;
    }
  };

  /**
   * Argument order here is name first, then component, the reverse of the field above, and the
   * Class array lists the types in that same order.
   */
  public static final MetaMethods.M3<CardLayout, String, Component, Void> addLayoutComponent1 = new MetaMethods.M3<CardLayout, String, Component, Void>(CardLayout.class, "addLayoutComponent1", new Class[]{String.class, Component.class}) {
    public final Void apply(CardLayout $self, String name, Component comp) {
      $self.addLayoutComponent(name, comp);
      return null;
    }
  };

  public static final MetaMethods.M1<CardLayout, Integer> getVgap = new MetaMethods.M1<CardLayout, Integer>(CardLayout.class, "getVgap", new Class[0]) {
    public final Integer apply(CardLayout $self) {
      return $self.getVgap();
    }
  };

  /**
   * setVgap takes a primitive int, so passing a null Integer throws NullPointerException on
   * unboxing; setHgap below behaves the same.
   */
  public static final MetaMethods.M2<CardLayout, Integer, Void> setVgap = new MetaMethods.M2<CardLayout, Integer, Void>(CardLayout.class, "setVgap", new Class[]{int.class}) {
    public final Void apply(CardLayout $self, Integer vgap) {
      $self.setVgap(vgap);
      return null;
    }
  };

  public static final MetaMethods.M2<CardLayout, Integer, Void> setHgap = new MetaMethods.M2<CardLayout, Integer, Void>(CardLayout.class, "setHgap", new Class[]{int.class}) {
    public final Void apply(CardLayout $self, Integer hgap) {
      $self.setHgap(hgap);
      return null;
    }
  };

  /**
   * Takes only the layout, hence M1, and returns whatever string the layout's own toString builds.
   */
  public static final MetaMethods.M1<CardLayout, String> toString = new MetaMethods.M1<CardLayout, String>(CardLayout.class, "toString", new Class[0]) {
    public final String apply(CardLayout $self) {
      return $self.toString();
    }
  };

  public static final MetaMethods.M2<CardLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<CardLayout, Container, Dimension>(CardLayout.class, "preferredLayoutSize", new Class[]{Container.class}) {
    public final Dimension apply(CardLayout $self, Container parent) {
      return $self.preferredLayoutSize(parent);
    }
  };

  public static final MetaMethods.M2<CardLayout, Container, Void> layoutContainer = new MetaMethods.M2<CardLayout, Container, Void>(CardLayout.class, "layoutContainer", new Class[]{Container.class}) {
    public final Void apply(CardLayout $self, Container parent) {
      $self.layoutContainer(parent);
      return null;
    }
  };

  public static final MetaMethods.M2<CardLayout, Container, Void> first = new MetaMethods.M2<CardLayout, Container, Void>(CardLayout.class, "first", new Class[]{Container.class}) {
    public final Void apply(CardLayout $self, Container parent) {
      $self.first(parent);
      return null;
    }
  };

}
