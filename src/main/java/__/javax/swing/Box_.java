/*
 * Exposes the Box constructor, its static factories and a few instance methods as public static
 * final function objects. Each object is an anonymous subclass of a codegen MetaConstructors or
 * MetaMethods type. Every field passes its superclass constructor the owning class, the method
 * name as a string and the parameter types, and its apply method forwards the arguments unchanged
 * to the matching Box or Box.Filler call. Instance methods take the target object first, as $self.
 * The anonymous classes hold no fields of their own, so no call order is needed between them.
 */
package __.javax.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Box;

public class Box_ implements Serializable {
  /**
   * Wraps the Box(int) constructor; the Integer axis is unboxed on the way in, so apply(null)
   * throws NullPointerException before Box is reached, and int.class records the primitive
   * parameter type rather than Integer.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<Integer, Box> $ = new fi.solita.utils.codegen.MetaConstructors.C1<Integer, Box>(Box.class, int.class) {
    @Override
    public Box apply(Integer axis) {
      return new Box(axis);
    }
  };

  /**
   * The width comes in as an Integer and is unboxed, so apply(10) returns
   * Box.createHorizontalStrut(10); the result is typed Component, not Box.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Integer, Component> createHorizontalStrut = new fi.solita.utils.codegen.MetaMethods.M1<Integer, Component>(Box.class, "createHorizontalStrut", int.class) {
    @Override
    public final Component apply(Integer width) {
      return Box.createHorizontalStrut(width);
    }
  };

  /**
   * A no-argument instance method still uses M1, because the receiver counts as its one input; no
   * parameter types follow the name.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Box, AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethods.M1<Box, AccessibleContext>(Box.class, "getAccessibleContext") {
    @Override
    public final AccessibleContext apply(Box $self) {
      return $self.getAccessibleContext();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<Integer, Component> createVerticalStrut = new fi.solita.utils.codegen.MetaMethods.M1<Integer, Component>(Box.class, "createVerticalStrut", int.class) {
    @Override
    public final Component apply(Integer height) {
      return Box.createVerticalStrut(height);
    }
  };

  /**
   * Static factories with no arguments use M0, whose apply takes no receiver and no values.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<Box> createHorizontalBox = new fi.solita.utils.codegen.MetaMethods.M0<Box>(Box.class, "createHorizontalBox") {
    @Override
    public final Box apply() {
      return Box.createHorizontalBox();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M0<Component> createGlue = new fi.solita.utils.codegen.MetaMethods.M0<Component>(Box.class, "createGlue") {
    @Override
    public final Component apply() {
      return Box.createGlue();
    }
  };

  /**
   * The Dimension reference is handed to createRigidArea as given; this wrapper makes no copy of
   * it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Dimension, Component> createRigidArea = new fi.solita.utils.codegen.MetaMethods.M1<Dimension, Component>(Box.class, "createRigidArea", Dimension.class) {
    @Override
    public final Component apply(Dimension d) {
      return Box.createRigidArea(d);
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M0<Component> createHorizontalGlue = new fi.solita.utils.codegen.MetaMethods.M0<Component>(Box.class, "createHorizontalGlue") {
    @Override
    public final Component apply() {
      return Box.createHorizontalGlue();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M0<Component> createVerticalGlue = new fi.solita.utils.codegen.MetaMethods.M0<Component>(Box.class, "createVerticalGlue") {
    @Override
    public final Component apply() {
      return Box.createVerticalGlue();
    }
  };

  /**
   * Box.setLayout returns void, so the wrapper is typed with Void as its result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Box, LayoutManager, Void> setLayout = new fi.solita.utils.codegen.MetaMethods.M2<Box, LayoutManager, Void>(Box.class, "setLayout", LayoutManager.class) {
    @Override
    public final Void apply(Box $self, LayoutManager l) {
      $self.setLayout(l);
      // Void can only be null, so callers get no value back from this wrapper.
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M0<Box> createVerticalBox = new fi.solita.utils.codegen.MetaMethods.M0<Box>(Box.class, "createVerticalBox") {
    @Override
    public final Box apply() {
      return Box.createVerticalBox();
    }
  };

  /**
   * A separate nested holder for Box.Filler, so its getAccessibleContext field does not clash with
   * the Box field of the same name.
   */
  public static final class Filler_ implements Serializable {
    /**
     * Wraps the three-Dimension Filler constructor; arguments pass through in min, preferred, max
     * order, so swapping them at a call site swaps the sizes.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C3<Dimension, Dimension, Dimension, Box.Filler> $ = new fi.solita.utils.codegen.MetaConstructors.C3<Dimension, Dimension, Dimension, Box.Filler>(Box.Filler.class, Dimension.class, Dimension.class, Dimension.class) {
      @Override
      public Box.Filler apply(Dimension min, Dimension pref, Dimension max) {
        return new Box.Filler(min, pref, max);
      }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<Box.Filler, AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethods.M1<Box.Filler, AccessibleContext>(Box.Filler.class, "getAccessibleContext") {
      @Override
      public final AccessibleContext apply(Box.Filler $self) {
        return $self.getAccessibleContext();
      }
    };

    /**
     * The Filler receiver plus three Dimensions make four inputs, hence M4, with only the three
     * Dimension types listed after the name.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M4<Box.Filler, Dimension, Dimension, Dimension, Void> changeShape = new fi.solita.utils.codegen.MetaMethods.M4<Box.Filler, Dimension, Dimension, Dimension, Void>(Box.Filler.class, "changeShape", Dimension.class, Dimension.class, Dimension.class) {
      @Override
      public final Void apply(Box.Filler $self, Dimension min, Dimension pref, Dimension max) {
        $self.changeShape(min, pref, max);
        return null;
      }
    };

  };

}
