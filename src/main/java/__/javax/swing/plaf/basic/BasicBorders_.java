/*
 * Exposes the public constructors and methods of Swing's BasicBorders and its nested border
 * classes as static final fields, each an anonymous subclass whose apply or accept method forwards
 * straight to the matching Swing call. Static getters of BasicBorders sit at the top level. Each
 * nested border class gets a holder class named with a trailing underscore, holding a field named
 * $ that builds the border plus fields for its instance methods. Instance-method wrappers take the
 * border as their first argument ($self) and pass the rest through unchanged. The fields share no
 * mutable state and need no call order, because every call delegates to Swing only when it runs.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.plaf.basic.BasicBorders.ButtonBorder;
import javax.swing.plaf.basic.BasicBorders.FieldBorder;
import javax.swing.plaf.basic.BasicBorders.MarginBorder;
import javax.swing.plaf.basic.BasicBorders.MenuBarBorder;
import javax.swing.plaf.basic.BasicBorders.RadioButtonBorder;
import javax.swing.plaf.basic.BasicBorders.RolloverButtonBorder;
import javax.swing.plaf.basic.BasicBorders.SplitPaneBorder;
import javax.swing.plaf.basic.BasicBorders.ToggleButtonBorder;

/**
 * The "serial" suppression applies because the outer class and every holder implement Serializable
 * without declaring a serialVersionUID.
 */
@SuppressWarnings({"javadoc", "serial"})
public class BasicBorders_ implements Serializable {
  // Wraps the no-argument BasicBorders constructor; the class literal passed to the superclass
  // names the same type apply returns, and each apply call creates a fresh instance.
  public static final C0<BasicBorders> $ = new C0<BasicBorders>(BasicBorders.class) {
    public BasicBorders apply() {
      return new BasicBorders();
    }
  };
  
  // The string is the name of the static method that apply calls. Nothing is cached in the field:
  // each apply call runs the Swing getter again, so the result is whatever that getter returns at
  // that moment, not at class initialization.
  public static final M0<Border> getSplitPaneBorder = new M0<Border>(BasicBorders.class, "getSplitPaneBorder") {
    public final Border apply() {
      return BasicBorders.getSplitPaneBorder();
    }
  };
  public static final M0<Border> getToggleButtonBorder = new M0<Border>(BasicBorders.class, "getToggleButtonBorder") {
    public final Border apply() {
      return BasicBorders.getToggleButtonBorder();
    }
  };
  public static final M0<Border> getProgressBarBorder = new M0<Border>(BasicBorders.class, "getProgressBarBorder") {
    public final Border apply() {
      return BasicBorders.getProgressBarBorder();
    }
  };
  public static final M0<Border> getRadioButtonBorder = new M0<Border>(BasicBorders.class, "getRadioButtonBorder") {
    public final Border apply() {
      return BasicBorders.getRadioButtonBorder();
    }
  };
  public static final M0<Border> getButtonBorder = new M0<Border>(BasicBorders.class, "getButtonBorder") {
    public final Border apply() {
      return BasicBorders.getButtonBorder();
    }
  };
  // Same forwarding pattern as the other static getters; the name string and the method that apply
  // calls must stay in step when either is edited.
  public static final M0<Border> getInternalFrameBorder = new M0<Border>(BasicBorders.class, "getInternalFrameBorder") {
    public final Border apply() {
      return BasicBorders.getInternalFrameBorder();
    }
  };
  public static final M0<Border> getTextFieldBorder = new M0<Border>(BasicBorders.class, "getTextFieldBorder") {
    public final Border apply() {
      return BasicBorders.getTextFieldBorder();
    }
  };
  public static final M0<Border> getMenuBarBorder = new M0<Border>(BasicBorders.class, "getMenuBarBorder") {
    public final Border apply() {
      return BasicBorders.getMenuBarBorder();
    }
  };
  public static final M0<Border> getSplitPaneDividerBorder = new M0<Border>(BasicBorders.class, "getSplitPaneDividerBorder") {
    public final Border apply() {
      return BasicBorders.getSplitPaneDividerBorder();
    }
  };
  

  // Holds ButtonBorder members only as static fields; it is final and never instantiated by the
  // shown code.
  public static final class ButtonBorder_ implements Serializable {
    /**
     * The four Color.class entries follow the order of apply's parameters and of the Swing
     * constructor: shadow, darkShadow, highlight, lightHighlight. Swapping two Color arguments
     * still compiles but shades the bevel wrongly.
     */
    public static final C4<Color, Color, Color, Color, ButtonBorder> $ =
        new C4<Color, Color, Color, Color, ButtonBorder>(ButtonBorder.class, Color.class, Color.class, Color.class, Color.class) {
      public ButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new ButtonBorder(shadow, darkShadow, highlight, lightHighlight);
      }
    };
    
    /**
     * The receiver comes first: apply(border, comp) runs border.getBorderInsets(comp). The class
     * list after the name holds only the Swing parameter type, Component, and not the receiver's
     * type.
     */
    public static final M2<ButtonBorder, Component, Insets> getBorderInsets =
        new M2<ButtonBorder, Component, Insets>(ButtonBorder.class, "getBorderInsets", Component.class) {
      public final Insets apply(ButtonBorder $self, Component c) {
        return $self.getBorderInsets(c);
      }
    };
    /**
     * Forwards to the two-argument overload. Under Swing's AbstractBorder contract this overload
     * fills the supplied Insets and returns that same object, so the caller's Insets is modified
     * in place rather than a new one being allocated.
     */
    public static final M3<ButtonBorder, Component, Insets, Insets> getBorderInsets1 =
        new M3<ButtonBorder, Component, Insets, Insets>(ButtonBorder.class, "getBorderInsets1", Component.class, Insets.class) {
      public final Insets apply(ButtonBorder $self, Component c, Insets insets) {
        return $self.getBorderInsets(c, insets);
      }
    };
    /**
     * The descriptor lists int.class four times to match Swing's primitive signature, while the
     * type arguments use Integer because generics cannot hold primitives. Void marks that there is
     * no result.
     */
    public static final M7<ButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder =
        new M7<ButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(ButtonBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
      // x, y, width and height are unboxed to int at the call, so a null Integer throws
      // NullPointerException before any painting starts.
      public final Void apply(ButtonBorder $self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        $self.paintBorder(c, g, x, y, width, height);
        // Void has no instances, so null is the only value apply can return here.
        return null;
      }
    };
  }

  // Same layout as ButtonBorder_: a four-Color constructor in shadow, darkShadow, highlight,
  // lightHighlight order, both getBorderInsets overloads, and paintBorder with the same unboxing
  // rule for its int arguments.
  public static final class FieldBorder_ implements Serializable {
    public static final C4<Color, Color, Color, Color, FieldBorder> $ =
        new C4<Color, Color, Color, Color, FieldBorder>(FieldBorder.class, Color.class, Color.class, Color.class, Color.class) {
      public FieldBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new FieldBorder(shadow, darkShadow, highlight, lightHighlight);
      }
    };
    
    public static final M2<FieldBorder, Component, Insets> getBorderInsets =
        new M2<FieldBorder, Component, Insets>(FieldBorder.class, "getBorderInsets", Component.class) {
      public final Insets apply(FieldBorder $self, Component c) {
        return $self.getBorderInsets(c);
      }
    };
    public static final M3<FieldBorder, Component, Insets, Insets> getBorderInsets1 =
        new M3<FieldBorder, Component, Insets, Insets>(FieldBorder.class, "getBorderInsets1", Component.class, Insets.class) {
      public final Insets apply(FieldBorder $self, Component c, Insets insets) {
        return $self.getBorderInsets(c, insets);
      }
    };
    public static final M7<FieldBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder =
        new M7<FieldBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(FieldBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
      public final Void apply(FieldBorder $self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        $self.paintBorder(c, g, x, y, width, height);
        return null;
      }
    };
  }

  // Mirrors ButtonBorder_ for ToggleButtonBorder, with the same Color order and the same
  // null-Integer failure in paintBorder.
  public static final class ToggleButtonBorder_ implements Serializable {
    public static final C4<Color, Color, Color, Color, ToggleButtonBorder> $ =
        new C4<Color, Color, Color, Color, ToggleButtonBorder>(ToggleButtonBorder.class, Color.class, Color.class, Color.class, Color.class) {
      public ToggleButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new ToggleButtonBorder(shadow, darkShadow, highlight, lightHighlight);
      }
    };
    
    public static final M2<ToggleButtonBorder, Component, Insets> getBorderInsets =
        new M2<ToggleButtonBorder, Component, Insets>(ToggleButtonBorder.class, "getBorderInsets", Component.class) {
      public final Insets apply(ToggleButtonBorder $self, Component c) {
        return $self.getBorderInsets(c);
      }
    };
    public static final M3<ToggleButtonBorder, Component, Insets, Insets> getBorderInsets1 =
        new M3<ToggleButtonBorder, Component, Insets, Insets>(ToggleButtonBorder.class, "getBorderInsets1", Component.class, Insets.class) {
      public final Insets apply(ToggleButtonBorder $self, Component c, Insets insets) {
        return $self.getBorderInsets(c, insets);
      }
    };
    public static final M7<ToggleButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder =
        new M7<ToggleButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(ToggleButtonBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
      public final Void apply(ToggleButtonBorder $self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        $self.paintBorder(c, g, x, y, width, height);
        return null;
      }
    };
  }
  
  // Mirrors ButtonBorder_ for RadioButtonBorder. The four Colors keep the same shadow, darkShadow,
  // highlight, lightHighlight order.
  public static final class RadioButtonBorder_ implements Serializable {
    public static final C4<Color, Color, Color, Color, RadioButtonBorder> $ =
        new C4<Color, Color, Color, Color, RadioButtonBorder>(RadioButtonBorder.class, Color.class, Color.class, Color.class, Color.class) {
      public RadioButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new RadioButtonBorder(shadow, darkShadow, highlight, lightHighlight);
      }
    };
    
    public static final M2<RadioButtonBorder, Component, Insets> getBorderInsets =
        new M2<RadioButtonBorder, Component, Insets>(RadioButtonBorder.class, "getBorderInsets", Component.class) {
      public final Insets apply(RadioButtonBorder $self, Component c) {
        return $self.getBorderInsets(c);
      }
    };
    public static final M3<RadioButtonBorder, Component, Insets, Insets> getBorderInsets1 =
        new M3<RadioButtonBorder, Component, Insets, Insets>(RadioButtonBorder.class, "getBorderInsets1", Component.class, Insets.class) {
      public final Insets apply(RadioButtonBorder $self, Component c, Insets insets) {
        return $self.getBorderInsets(c, insets);
      }
    };
    public static final M7<RadioButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder =
        new M7<RadioButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(RadioButtonBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
      public final Void apply(RadioButtonBorder $self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        $self.paintBorder(c, g, x, y, width, height);
        return null;
      }
    };
  }
  
  // Has no getBorderInsets fields. Because RolloverButtonBorder extends Swing's ButtonBorder, an
  // instance can be passed as $self to ButtonBorder_.getBorderInsets or getBorderInsets1 instead.
  public static final class RolloverButtonBorder_ implements Serializable {
    public static final C4<Color, Color, Color, Color, RolloverButtonBorder> $ =
        new C4<Color, Color, Color, Color, RolloverButtonBorder>(RolloverButtonBorder.class, Color.class, Color.class, Color.class, Color.class) {
      public RolloverButtonBorder apply(Color shadow, Color darkShadow, Color highlight, Color lightHighlight) {
        return new RolloverButtonBorder(shadow, darkShadow, highlight, lightHighlight);
      }
    };
    
    /**
     * Overrides nothing here; it forwards to RolloverButtonBorder's own paintBorder, and null
     * Integer arguments fail on unboxing as elsewhere.
     */
    public static final M7<RolloverButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder =
        new M7<RolloverButtonBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(RolloverButtonBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
      public final Void apply(RolloverButtonBorder $self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        $self.paintBorder(c, g, x, y, width, height);
        return null;
      }
    };
  }
  
  // Offers the constructor and both insets overloads but no paint wrapper.
  public static final class MarginBorder_ implements Serializable {
    /**
     * MarginBorder's constructor takes no colors, so apply takes no arguments and returns a new
     * border on each call.
     */
    public static final C0<MarginBorder> $ =
        new C0<MarginBorder>(MarginBorder.class) {
      public MarginBorder apply() {
        return new MarginBorder();
      }
    };
    
    public static final M2<MarginBorder, Component, Insets> getBorderInsets =
        new M2<MarginBorder, Component, Insets>(MarginBorder.class, "getBorderInsets", Component.class) {
      public final Insets apply(MarginBorder $self, Component c) {
        return $self.getBorderInsets(c);
      }
    };
    /**
     * As in the other holders, the passed Insets is the one filled and returned.
     */
    public static final M3<MarginBorder, Component, Insets, Insets> getBorderInsets1 =
        new M3<MarginBorder, Component, Insets, Insets>(MarginBorder.class, "getBorderInsets1", Component.class, Insets.class) {
      public final Insets apply(MarginBorder $self, Component c, Insets insets) {
        return $self.getBorderInsets(c, insets);
      }
    };
  }
  
  // MenuBarBorder takes two colors, not four, so its constructor field has two parameter classes.
  public static final class MenuBarBorder_ implements Serializable {
    /**
     * Argument order is shadow then highlight, matching the Swing constructor.
     */
    public static final C2<Color, Color, MenuBarBorder> $ = 
        new C2<Color, Color, MenuBarBorder>(MenuBarBorder.class, Color.class, Color.class) {
      // Example: apply(Color.GRAY, Color.WHITE) gives a gray shadow and a white highlight.
      public MenuBarBorder apply(Color shadow, Color highlight) {
        return new MenuBarBorder(shadow, highlight);
      }
    };
    
    public static final M2<MenuBarBorder, Component, Insets> getBorderInsets =
        new M2<MenuBarBorder, Component, Insets>(MenuBarBorder.class, "getBorderInsets", Component.class) {
      public final Insets apply(MenuBarBorder $self, Component c) {
        return $self.getBorderInsets(c);
      }
    };
    public static final M3<MenuBarBorder, Component, Insets, Insets> getBorderInsets1 =
        new M3<MenuBarBorder, Component, Insets, Insets>(MenuBarBorder.class, "getBorderInsets1", Component.class, Insets.class) {
      public final Insets apply(MenuBarBorder $self, Component c, Insets insets) {
        return $self.getBorderInsets(c, insets);
      }
    };
    public static final M7<MenuBarBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder =
        new M7<MenuBarBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(MenuBarBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
      public final Void apply(MenuBarBorder $self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        $self.paintBorder(c, g, x, y, width, height);
        return null;
      }
    };
  }

  // Provides a constructor, the one-argument insets wrapper, paintBorder and an opacity check;
  // there is no two-argument insets wrapper.
  public static final class SplitPaneBorder_ implements Serializable {
    /**
     * Argument order here is highlight then shadow, the reverse of MenuBarBorder_. The same call
     * apply(Color.GRAY, Color.WHITE) makes gray the highlight and white the shadow, so callers
     * moving between the two holders must swap their arguments.
     */
    public static final C2<Color, Color, SplitPaneBorder> $ =
        new C2<Color, Color, SplitPaneBorder>(SplitPaneBorder.class, Color.class, Color.class) {
      public SplitPaneBorder apply(Color highlight, Color shadow) {
        return new SplitPaneBorder(highlight, shadow);
      }
    };
    
    /**
     * Only the one-argument overload is wrapped, so each call returns whatever Insets the Swing
     * method produces rather than filling one the caller supplies.
     */
    public static final M2<SplitPaneBorder, Component, Insets> getBorderInsets =
        new M2<SplitPaneBorder, Component, Insets>(SplitPaneBorder.class, "getBorderInsets", Component.class) {
      public final Insets apply(SplitPaneBorder $self, Component c) {
        return $self.getBorderInsets(c);
      }
    };
    /**
     * Same forwarding and unboxing behaviour as the other paintBorder fields; a null Integer
     * throws before Swing is reached.
     */
    public static final M7<SplitPaneBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder =
        new M7<SplitPaneBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(SplitPaneBorder.class, "paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class) {
      public final Void apply(SplitPaneBorder $self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        $self.paintBorder(c, g, x, y, width, height);
        return null;
      }
    };
    /**
     * Unlike the other wrappers, this one exposes a boolean accept method instead of apply, and
     * its only argument is the receiver, since isBorderOpaque takes no parameters.
     */
    public static final MetaMethodPredicate<SplitPaneBorder> isBorderOpaque =
        new MetaMethodPredicate<SplitPaneBorder>(SplitPaneBorder.class, "isBorderOpaque") {
      // Returns a primitive boolean straight from Swing with no boxing, so a null $self is the
      // only input that can fail here, with NullPointerException.
      public final boolean accept(SplitPaneBorder $self) {
        return $self.isBorderOpaque();
      }
    };
  }
}
