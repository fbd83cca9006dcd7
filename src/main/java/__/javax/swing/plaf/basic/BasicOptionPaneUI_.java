/*
 * Exposes the public constructor and methods of Swing's option-pane look-and-feel delegate, and of
 * its nested button-area layout, as static first-class function objects from the
 * fi.solita.utils.codegen library. Each field is an anonymous subclass of a MetaConstructors or
 * MetaMethods type. It is built from the target class, the method name and the method's parameter
 * types. Its apply or accept method forwards straight to the real Swing call. Instance methods
 * take the receiver as the first argument, static ones do not, and void methods are modelled as
 * functions returning Void, so callers can map or compose them like any other function.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicOptionPaneUI;

/**
 * Holds only static final function objects and no instance state, so the class is never meant to
 * be instantiated.
 */
public class BasicOptionPaneUI_ implements Serializable {
  /**
   * Function for the no-argument constructor; the empty Class array matches that signature, and
   * each apply call builds a fresh delegate.
   */
  public static final MetaConstructors.C0<BasicOptionPaneUI> $ = new MetaConstructors.C0<BasicOptionPaneUI>(BasicOptionPaneUI.class, new Class[] {}) {
    public BasicOptionPaneUI apply() {
      return new BasicOptionPaneUI();
    }
  };
  /**
   * With no method parameters, the only function argument is the receiver, which makes this an M1
   * whose result is the delegate's minimum size.
   */
  public static final MetaMethods.M1<BasicOptionPaneUI, Dimension> getMinimumOptionPaneSize = new MetaMethods.M1<BasicOptionPaneUI, Dimension>(BasicOptionPaneUI.class, "getMinimumOptionPaneSize", new Class[] {}) {
    public final Dimension apply(BasicOptionPaneUI $self) {
      return $self.getMinimumOptionPaneSize();
    }
  };
  /**
   * Void functions always return null after the side effect, so a caller chaining on the result
   * gets null and must not dereference it.
   */
  public static final MetaMethods.M2<BasicOptionPaneUI, JOptionPane, Void> selectInitialValue = new MetaMethods.M2<BasicOptionPaneUI, JOptionPane, Void>(BasicOptionPaneUI.class, "selectInitialValue", new Class[] { JOptionPane.class }) {
    public final Void apply(BasicOptionPaneUI $self, JOptionPane op) {
      $self.selectInitialValue(op);
      return null;
    }
  };
  /**
   * The component passed here is the one the delegate configures; uninstallUI below is the
   * matching teardown and takes the same kind of component.
   */
  public static final MetaMethods.M2<BasicOptionPaneUI, JComponent, Void> installUI = new MetaMethods.M2<BasicOptionPaneUI, JComponent, Void>(BasicOptionPaneUI.class, "installUI", new Class[] { JComponent.class }) {
    public final Void apply(BasicOptionPaneUI $self, JComponent c) {
      $self.installUI(c);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicOptionPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicOptionPaneUI, JComponent, Void>(BasicOptionPaneUI.class, "uninstallUI", new Class[] { JComponent.class }) {
    public final Void apply(BasicOptionPaneUI $self, JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };
  /**
   * The primitive boolean result is auto-boxed to Boolean, so this can sit in the same M2 family
   * as the other two-argument functions.
   */
  public static final MetaMethods.M2<BasicOptionPaneUI, JOptionPane, Boolean> containsCustomComponents = new MetaMethods.M2<BasicOptionPaneUI, JOptionPane, Boolean>(BasicOptionPaneUI.class, "containsCustomComponents", new Class[] { JOptionPane.class }) {
    public final Boolean apply(BasicOptionPaneUI $self, JOptionPane op) {
      return $self.containsCustomComponents(op);
    }
  };
  public static final MetaMethods.M2<BasicOptionPaneUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicOptionPaneUI, JComponent, Dimension>(BasicOptionPaneUI.class, "getPreferredSize", new Class[] { JComponent.class }) {
    public final Dimension apply(BasicOptionPaneUI $self, JComponent c) {
      return $self.getPreferredSize(c);
    }
  };
  /**
   * createUI is static, so there is no receiver: the type parameters are the JComponent argument
   * and the ComponentUI result, while the owning class passed in is still the option-pane
   * delegate.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicOptionPaneUI.class, "createUI", new Class[] { JComponent.class }) {
    public final ComponentUI apply(JComponent x) {
      return BasicOptionPaneUI.createUI(x);
    }
  };
    
  /**
   * Mirrors the public nested layout class, using the same pattern of one static function object
   * per constructor or method.
   */
  public static final class ButtonAreaLayout_ implements Serializable {
    /**
     * The Class array names the primitive boolean and int parameters, but apply takes Boolean and
     * Integer, which are unboxed on the call, so passing null for either throws
     * NullPointerException before any layout is created.
     */
    public static final MetaConstructors.C2<Boolean, Integer, BasicOptionPaneUI.ButtonAreaLayout> $ = new MetaConstructors.C2<Boolean, Integer, BasicOptionPaneUI.ButtonAreaLayout>(BasicOptionPaneUI.ButtonAreaLayout.class, new Class[] { boolean.class, int.class }) {
      public BasicOptionPaneUI.ButtonAreaLayout apply(Boolean syncAllWidths, Integer padding) {
        return new BasicOptionPaneUI.ButtonAreaLayout(syncAllWidths, padding);
      }
    };
    /**
     * Wraps the two-argument LayoutManager hook, so the receiver plus the name string and
     * component make this an M3.
     */
    public static final MetaMethods.M3<BasicOptionPaneUI.ButtonAreaLayout, String, Component, Void> addLayoutComponent = new MetaMethods.M3<BasicOptionPaneUI.ButtonAreaLayout, String, Component, Void>(BasicOptionPaneUI.ButtonAreaLayout.class, "addLayoutComponent", new Class[] { String.class, Component.class }) {
      public final Void apply(BasicOptionPaneUI.ButtonAreaLayout $self, String string, Component comp) {
        $self.addLayoutComponent(string, comp);
        return null;
      }
    };
    /**
     * The Boolean argument is unboxed into the primitive setter, so null fails with
     * NullPointerException.
     */
    public static final MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Boolean, Void> setSyncAllWidths = new MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Boolean, Void>(BasicOptionPaneUI.ButtonAreaLayout.class, "setSyncAllWidths", new Class[] { boolean.class }) {
      public final Void apply(BasicOptionPaneUI.ButtonAreaLayout $self, Boolean newValue) {
        $self.setSyncAllWidths(newValue);
        return null;
      }
    };
    /**
     * Boolean getters are exposed as MetaMethodPredicate with accept returning a primitive
     * boolean, rather than as an M1 yielding Boolean, so they can be used directly as filters.
     */
    public static final MetaMethodPredicate<BasicOptionPaneUI.ButtonAreaLayout> getSyncAllWidths = new MetaMethodPredicate<BasicOptionPaneUI.ButtonAreaLayout>(BasicOptionPaneUI.ButtonAreaLayout.class, "getSyncAllWidths", new Class[] {}) {
      public final boolean accept(BasicOptionPaneUI.ButtonAreaLayout $self) {
        return $self.getSyncAllWidths();
      }
    };
    public static final MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Boolean, Void> setCentersChildren = new MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Boolean, Void>(BasicOptionPaneUI.ButtonAreaLayout.class, "setCentersChildren", new Class[] { boolean.class }) {
      public final Void apply(BasicOptionPaneUI.ButtonAreaLayout $self, Boolean newValue) {
        $self.setCentersChildren(newValue);
        return null;
      }
    };
    public static final MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Container, Dimension> minimumLayoutSize = new MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Container, Dimension>(BasicOptionPaneUI.ButtonAreaLayout.class, "minimumLayoutSize", new Class[] { Container.class }) {
      public final Dimension apply(BasicOptionPaneUI.ButtonAreaLayout $self, Container c) {
        return $self.minimumLayoutSize(c);
      }
    };
    /**
     * The primitive int padding is boxed to Integer on return; setPadding below takes it back and
     * unboxes it, so null is rejected there.
     */
    public static final MetaMethods.M1<BasicOptionPaneUI.ButtonAreaLayout, Integer> getPadding = new MetaMethods.M1<BasicOptionPaneUI.ButtonAreaLayout, Integer>(BasicOptionPaneUI.ButtonAreaLayout.class, "getPadding", new Class[] {}) {
      public final Integer apply(BasicOptionPaneUI.ButtonAreaLayout $self) {
        return $self.getPadding();
      }
    };
    public static final MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Integer, Void> setPadding = new MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Integer, Void>(BasicOptionPaneUI.ButtonAreaLayout.class, "setPadding", new Class[] { int.class }) {
      public final Void apply(BasicOptionPaneUI.ButtonAreaLayout $self, Integer newPadding) {
        $self.setPadding(newPadding);
        return null;
      }
    };
    public static final MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Component, Void> removeLayoutComponent = new MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Component, Void>(BasicOptionPaneUI.ButtonAreaLayout.class, "removeLayoutComponent", new Class[] { Component.class }) {
      public final Void apply(BasicOptionPaneUI.ButtonAreaLayout $self, Component c) {
        $self.removeLayoutComponent(c);
        return null;
      }
    };
    public static final MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Container, Dimension>(BasicOptionPaneUI.ButtonAreaLayout.class, "preferredLayoutSize", new Class[] { Container.class }) {
      public final Dimension apply(BasicOptionPaneUI.ButtonAreaLayout $self, Container c) {
        return $self.preferredLayoutSize(c);
      }
    };
    /**
     * Performs the layout on the given container as a side effect and returns null, like every
     * other Void wrapper here.
     */
    public static final MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Container, Void> layoutContainer = new MetaMethods.M2<BasicOptionPaneUI.ButtonAreaLayout, Container, Void>(BasicOptionPaneUI.ButtonAreaLayout.class, "layoutContainer", new Class[] { Container.class }) {
      public final Void apply(BasicOptionPaneUI.ButtonAreaLayout $self, Container container) {
        $self.layoutContainer(container);
        return null;
      }
    };
    /**
     * The second predicate-style getter, with the same accept contract as getSyncAllWidths.
     */
    public static final MetaMethodPredicate<BasicOptionPaneUI.ButtonAreaLayout> getCentersChildren = new MetaMethodPredicate<BasicOptionPaneUI.ButtonAreaLayout>(BasicOptionPaneUI.ButtonAreaLayout.class, "getCentersChildren", new Class[] {}) {
      public final boolean accept(BasicOptionPaneUI.ButtonAreaLayout $self) {
        return $self.getCentersChildren();
      }
    };
  }
}
