/*
 * Exposes the constructor and selected methods of Swing's Metal look-and-feel border classes as
 * static function objects, so callers can pass a constructor or method around as a value instead
 * of calling it directly. The outer class holds a no-argument constructor for MetalBorders and
 * five zero-argument static border getters. Each nested holder covers one nested border type with
 * its constructor plus instance methods that take the receiver as their first argument. Every
 * apply body forwards straight to the Swing call, receiving int parameters boxed as Integer and
 * reporting void methods as a null Void. All fields are static final and no holder reads another's
 * fields, so the function objects can be used in any order once their holder class is loaded.
 */
package __.javax.swing.plaf.metal;

/**
 * Applies to the outer class and every nested holder, so no warning from the long generic
 * declarations below is reported anywhere in the file.
 */
@SuppressWarnings("all")
public class MetalBorders_ implements java.io.Serializable {

  /**
   * Constructor handle for MetalBorders. The empty Class array records that the wrapped
   * constructor takes no parameters, and it must stay in step with the no-argument apply below.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders>(javax.swing.plaf.metal.MetalBorders.class, new java.lang.Class[0]) {
    public javax.swing.plaf.metal.MetalBorders apply() {
      // Builds a new MetalBorders on every call and caches nothing, so two applies never yield the
      // same object.
      return new javax.swing.plaf.metal.MetalBorders();
    }
  };

  /**
   * Handle for a static getter. M0 is parameterised only by the result type because a static
   * method has no receiver and, as the empty Class array shows, no arguments either.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.border.Border> getDesktopIconBorder = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.border.Border>(javax.swing.plaf.metal.MetalBorders.class, "getDesktopIconBorder", new java.lang.Class[0]) {
    public final javax.swing.border.Border apply() {
      // Plain delegation. Whether the Border returned is shared between calls or built fresh is
      // decided inside MetalBorders, not by this wrapper.
      return javax.swing.plaf.metal.MetalBorders.getDesktopIconBorder();
    }
  };

  /**
   * Same zero-argument static shape as the desktop icon handle above, typed to Border so it can
   * stand in anywhere a border supplier is expected.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.border.Border> getToggleButtonBorder = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.border.Border>(javax.swing.plaf.metal.MetalBorders.class, "getToggleButtonBorder", new java.lang.Class[0]) {
    public final javax.swing.border.Border apply() {
      // Returns whatever MetalBorders hands back, unchanged and without wrapping.
      return javax.swing.plaf.metal.MetalBorders.getToggleButtonBorder();
    }
  };

  /**
   * Static getter handle. The method name string and the empty Class array together identify the
   * zero-argument overload.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.border.Border> getTextBorder = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.border.Border>(javax.swing.plaf.metal.MetalBorders.class, "getTextBorder", new java.lang.Class[0]) {
    public final javax.swing.border.Border apply() {
      // The result goes straight through, so any exception raised by the getter reaches the caller
      // of apply unchanged.
      return javax.swing.plaf.metal.MetalBorders.getTextBorder();
    }
  };

  /**
   * Zero-argument static handle for the button border. It follows the same pattern as the other
   * four getters in the outer class.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.border.Border> getButtonBorder = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.border.Border>(javax.swing.plaf.metal.MetalBorders.class, "getButtonBorder", new java.lang.Class[0]) {
    public final javax.swing.border.Border apply() {
      // Direct forward with no caching. Repeated applies repeat the call into MetalBorders.
      return javax.swing.plaf.metal.MetalBorders.getButtonBorder();
    }
  };

  /**
   * Last of the five static getter handles at the outer level. Every getter from here on is an
   * instance method inside a nested holder.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.border.Border> getTextFieldBorder = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.border.Border>(javax.swing.plaf.metal.MetalBorders.class, "getTextFieldBorder", new java.lang.Class[0]) {
    public final javax.swing.border.Border apply() {
      // Forwards to the static text field getter and returns its Border.
      return javax.swing.plaf.metal.MetalBorders.getTextFieldBorder();
    }
  };

  /**
   * Holder for MetalBorders.Flush3DBorder. It is initialised only when one of its fields is first
   * read, so its anonymous function objects are not built until needed.
   */
  public static final class Flush3DBorder_ implements java.io.Serializable {

    /**
     * No-argument constructor handle; the empty Class array again marks the parameterless
     * constructor.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.Flush3DBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.Flush3DBorder>(javax.swing.plaf.metal.MetalBorders.Flush3DBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.Flush3DBorder apply() {
        // Each apply yields a distinct Flush3DBorder instance.
        return new javax.swing.plaf.metal.MetalBorders.Flush3DBorder();
      }
    };

    /**
     * Wraps the one-argument getBorderInsets. M2's type arguments are the receiver type, the
     * Component parameter type and the Insets result, in that order. The Class array lists only
     * Component because the receiver is not a declared parameter.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.Flush3DBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.Flush3DBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.Flush3DBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.Flush3DBorder $self, java.awt.Component c) {
        // Instance call on $self. A null $self throws NullPointerException here, before Swing is
        // reached.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Wraps the two-argument overload. In Swing's border classes this form writes the insets into
     * the supplied object and returns that same object, which lets a caller reuse one Insets
     * across many queries instead of allocating per call.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.Flush3DBorder, java.awt.Component, java.awt.Insets, java.awt.Insets> getBorderInsets1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.Flush3DBorder, java.awt.Component, java.awt.Insets, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.Flush3DBorder.class, "getBorderInsets1", new java.lang.Class[]{java.awt.Component.class, java.awt.Insets.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.Flush3DBorder $self, java.awt.Component c, java.awt.Insets newInsets) {
        // newInsets is passed through as given, so the returned object is whatever the Swing
        // method returns for it.
        return $self.getBorderInsets(c, newInsets);
      }
    };

    /**
     * Wraps the void paintBorder with six declared parameters. The Class array names int.class for
     * the four coordinates, while apply receives Integer objects, so the registered signature is
     * primitive and the caller-facing one is boxed.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.Flush3DBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.Flush3DBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.Flush3DBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.Flush3DBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Each Integer is auto-unboxed at this call, so a null x, y, w or h throws
        // NullPointerException before any painting. For example, apply(border, c, g, 0, 0, 120,
        // 24) paints into the 120 by 24 area whose top-left corner is at (0, 0).
        $self.paintBorder(c, g, x, y, w, h);
        // paintBorder returns nothing, and null is the only value the Void result type admits.
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.ButtonBorder, with the same four members as the Flush3DBorder holder:
   * constructor, both insets overloads and paintBorder.
   */
  public static final class ButtonBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.ButtonBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.ButtonBorder>(javax.swing.plaf.metal.MetalBorders.ButtonBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.ButtonBorder apply() {
        // A new ButtonBorder per apply, built with its no-argument constructor.
        return new javax.swing.plaf.metal.MetalBorders.ButtonBorder();
      }
    };

    /**
     * One-argument insets query for ButtonBorder. The Component is the one the border decorates
     * and is passed on as is.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.ButtonBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.ButtonBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.ButtonBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.ButtonBorder $self, java.awt.Component c) {
        // Dispatches on $self at run time, so a subclass of ButtonBorder passed in gets its own
        // override called.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Reuse-friendly insets overload for ButtonBorder. The caller supplies the Insets to be
     * filled.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.ButtonBorder, java.awt.Component, java.awt.Insets, java.awt.Insets> getBorderInsets1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.ButtonBorder, java.awt.Component, java.awt.Insets, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.ButtonBorder.class, "getBorderInsets1", new java.lang.Class[]{java.awt.Component.class, java.awt.Insets.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.ButtonBorder $self, java.awt.Component c, java.awt.Insets newInsets) {
        // Returns the Swing method's result directly rather than newInsets, so the caller sees
        // exactly what the border produced.
        return $self.getBorderInsets(c, newInsets);
      }
    };

    /**
     * Paint handle for ButtonBorder, with the same boxed-coordinate signature as the Flush3DBorder
     * one.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.ButtonBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.ButtonBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.ButtonBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.ButtonBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Unboxing happens here; with w or h of 0 the arguments still reach Swing, and what gets
        // drawn is decided there.
        $self.paintBorder(c, g, x, y, w, h);
        // The Void result is always null, so callers should ignore it.
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.InternalFrameBorder, exposing its constructor, both insets overloads
   * and paintBorder.
   */
  public static final class InternalFrameBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.InternalFrameBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.InternalFrameBorder>(javax.swing.plaf.metal.MetalBorders.InternalFrameBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.InternalFrameBorder apply() {
        // Fresh InternalFrameBorder on each call.
        return new javax.swing.plaf.metal.MetalBorders.InternalFrameBorder();
      }
    };

    /**
     * Insets query for the internal frame border, typed to accept any Component.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.InternalFrameBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.InternalFrameBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.InternalFrameBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.InternalFrameBorder $self, java.awt.Component c) {
        // The Component argument is forwarded as is, so the result reflects that component's
        // current state as Swing computes it.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Two-argument insets handle for InternalFrameBorder; the second argument is the target object
     * to fill.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.InternalFrameBorder, java.awt.Component, java.awt.Insets, java.awt.Insets> getBorderInsets1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.InternalFrameBorder, java.awt.Component, java.awt.Insets, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.InternalFrameBorder.class, "getBorderInsets1", new java.lang.Class[]{java.awt.Component.class, java.awt.Insets.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.InternalFrameBorder $self, java.awt.Component c, java.awt.Insets newInsets) {
        // The same Insets object can be passed on repeated calls; this wrapper neither copies it
        // nor allocates another.
        return $self.getBorderInsets(c, newInsets);
      }
    };

    /**
     * Paint handle for InternalFrameBorder. The Graphics argument is the drawing target the border
     * paints into.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.InternalFrameBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.InternalFrameBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.InternalFrameBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.InternalFrameBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // The coordinates are unboxed to int for the Swing call, which is where the actual drawing
        // happens.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.PaletteBorder, with the same member set as the holders above.
   */
  public static final class PaletteBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.PaletteBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.PaletteBorder>(javax.swing.plaf.metal.MetalBorders.PaletteBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.PaletteBorder apply() {
        // No arguments, one new PaletteBorder per apply.
        return new javax.swing.plaf.metal.MetalBorders.PaletteBorder();
      }
    };

    /**
     * Insets query for PaletteBorder, M2 with the receiver first and the component second.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.PaletteBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.PaletteBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.PaletteBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.PaletteBorder $self, java.awt.Component c) {
        // Plain forward; exceptions from Swing propagate out of apply.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Fill-in insets overload for PaletteBorder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.PaletteBorder, java.awt.Component, java.awt.Insets, java.awt.Insets> getBorderInsets1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.PaletteBorder, java.awt.Component, java.awt.Insets, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.PaletteBorder.class, "getBorderInsets1", new java.lang.Class[]{java.awt.Component.class, java.awt.Insets.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.PaletteBorder $self, java.awt.Component c, java.awt.Insets newInsets) {
        // Both arguments go through unchanged, in the order Component then Insets.
        return $self.getBorderInsets(c, newInsets);
      }
    };

    /**
     * Paint handle for PaletteBorder; apply takes seven arguments, the receiver followed by the
     * six paintBorder parameters.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.PaletteBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.PaletteBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.PaletteBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.PaletteBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Six arguments reach Swing after unboxing; a missing coordinate surfaces as
        // NullPointerException here.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.OptionDialogBorder.
   */
  public static final class OptionDialogBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.OptionDialogBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.OptionDialogBorder>(javax.swing.plaf.metal.MetalBorders.OptionDialogBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.OptionDialogBorder apply() {
        // Builds an OptionDialogBorder through its public no-argument constructor.
        return new javax.swing.plaf.metal.MetalBorders.OptionDialogBorder();
      }
    };

    /**
     * One-argument insets handle for the option dialog border.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.OptionDialogBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.OptionDialogBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.OptionDialogBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.OptionDialogBorder $self, java.awt.Component c) {
        // Runs on the supplied receiver, so a border configured elsewhere can be queried through
        // this shared handle.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Two-argument insets handle; the caller owns the Insets object and may reuse it.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.OptionDialogBorder, java.awt.Component, java.awt.Insets, java.awt.Insets> getBorderInsets1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.OptionDialogBorder, java.awt.Component, java.awt.Insets, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.OptionDialogBorder.class, "getBorderInsets1", new java.lang.Class[]{java.awt.Component.class, java.awt.Insets.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.OptionDialogBorder $self, java.awt.Component c, java.awt.Insets newInsets) {
        // Result and target object flow straight through.
        return $self.getBorderInsets(c, newInsets);
      }
    };

    /**
     * Paint handle for OptionDialogBorder, registered with the primitive int signature.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.OptionDialogBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.OptionDialogBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.OptionDialogBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.OptionDialogBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Forwards all six parameters after unboxing the Integer values.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.MenuBarBorder, carrying the constructor, both insets overloads and
   * paintBorder.
   */
  public static final class MenuBarBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.MenuBarBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.MenuBarBorder>(javax.swing.plaf.metal.MetalBorders.MenuBarBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.MenuBarBorder apply() {
        // One new MenuBarBorder per apply.
        return new javax.swing.plaf.metal.MetalBorders.MenuBarBorder();
      }
    };

    /**
     * Insets query for MenuBarBorder, given the menu component it decorates.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.MenuBarBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.MenuBarBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.MenuBarBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.MenuBarBorder $self, java.awt.Component c) {
        // Delegates to the border instance supplied as $self.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Fill-in overload for MenuBarBorder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.MenuBarBorder, java.awt.Component, java.awt.Insets, java.awt.Insets> getBorderInsets1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.MenuBarBorder, java.awt.Component, java.awt.Insets, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.MenuBarBorder.class, "getBorderInsets1", new java.lang.Class[]{java.awt.Component.class, java.awt.Insets.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.MenuBarBorder $self, java.awt.Component c, java.awt.Insets newInsets) {
        // Passes the caller's Insets through, so no per-call allocation happens in this wrapper.
        return $self.getBorderInsets(c, newInsets);
      }
    };

    /**
     * Paint handle for MenuBarBorder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.MenuBarBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.MenuBarBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.MenuBarBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.MenuBarBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Coordinates are unboxed at this point, as in every other paint wrapper in the file.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.MenuItemBorder.
   */
  public static final class MenuItemBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.MenuItemBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.MenuItemBorder>(javax.swing.plaf.metal.MetalBorders.MenuItemBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.MenuItemBorder apply() {
        // A fresh MenuItemBorder for each call.
        return new javax.swing.plaf.metal.MetalBorders.MenuItemBorder();
      }
    };

    /**
     * One-argument insets handle for menu items.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.MenuItemBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.MenuItemBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.MenuItemBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.MenuItemBorder $self, java.awt.Component c) {
        // Virtual dispatch on $self decides which getBorderInsets body runs.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Two-argument overload for MenuItemBorder, for callers that keep a reusable Insets.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.MenuItemBorder, java.awt.Component, java.awt.Insets, java.awt.Insets> getBorderInsets1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.MenuItemBorder, java.awt.Component, java.awt.Insets, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.MenuItemBorder.class, "getBorderInsets1", new java.lang.Class[]{java.awt.Component.class, java.awt.Insets.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.MenuItemBorder $self, java.awt.Component c, java.awt.Insets newInsets) {
        // Forwards to the overload that takes the Insets to fill.
        return $self.getBorderInsets(c, newInsets);
      }
    };

    /**
     * Paint handle for MenuItemBorder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.MenuItemBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.MenuItemBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.MenuItemBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.MenuItemBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Calls paintBorder with unboxed values; the returned null is only there to satisfy the
        // Void type.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.PopupMenuBorder, with the same four members as most holders here.
   */
  public static final class PopupMenuBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.PopupMenuBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.PopupMenuBorder>(javax.swing.plaf.metal.MetalBorders.PopupMenuBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.PopupMenuBorder apply() {
        // Constructs a new PopupMenuBorder each time.
        return new javax.swing.plaf.metal.MetalBorders.PopupMenuBorder();
      }
    };

    /**
     * Insets query for the popup menu border.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.PopupMenuBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.PopupMenuBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.PopupMenuBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.PopupMenuBorder $self, java.awt.Component c) {
        // Straight delegation to the receiver.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Two-argument insets handle for PopupMenuBorder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.PopupMenuBorder, java.awt.Component, java.awt.Insets, java.awt.Insets> getBorderInsets1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.PopupMenuBorder, java.awt.Component, java.awt.Insets, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.PopupMenuBorder.class, "getBorderInsets1", new java.lang.Class[]{java.awt.Component.class, java.awt.Insets.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.PopupMenuBorder $self, java.awt.Component c, java.awt.Insets newInsets) {
        // The supplied Insets is handed to Swing along with the component.
        return $self.getBorderInsets(c, newInsets);
      }
    };

    /**
     * Paint handle for PopupMenuBorder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.PopupMenuBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.PopupMenuBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.PopupMenuBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.PopupMenuBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Unboxes and paints; a null Integer fails here before drawing starts.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.RolloverButtonBorder. Only the constructor and paintBorder are wrapped
   * for this type, so its insets must be read through the border instance itself.
   */
  public static final class RolloverButtonBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.RolloverButtonBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.RolloverButtonBorder>(javax.swing.plaf.metal.MetalBorders.RolloverButtonBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.RolloverButtonBorder apply() {
        // New RolloverButtonBorder per apply.
        return new javax.swing.plaf.metal.MetalBorders.RolloverButtonBorder();
      }
    };

    /**
     * Paint handle for RolloverButtonBorder, the only method handle in this holder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.RolloverButtonBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.RolloverButtonBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.RolloverButtonBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.RolloverButtonBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Six parameters forwarded after unboxing.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.ToolBarBorder, covering the constructor, both insets overloads and
   * paintBorder.
   */
  public static final class ToolBarBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.ToolBarBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.ToolBarBorder>(javax.swing.plaf.metal.MetalBorders.ToolBarBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.ToolBarBorder apply() {
        // Builds a new ToolBarBorder on each apply.
        return new javax.swing.plaf.metal.MetalBorders.ToolBarBorder();
      }
    };

    /**
     * One-argument insets handle for the tool bar border.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.ToolBarBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.ToolBarBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.ToolBarBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.ToolBarBorder $self, java.awt.Component c) {
        // The insets come from the given border and component; nothing is cached between calls.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Fill-in insets overload for ToolBarBorder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.ToolBarBorder, java.awt.Component, java.awt.Insets, java.awt.Insets> getBorderInsets1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalBorders.ToolBarBorder, java.awt.Component, java.awt.Insets, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.ToolBarBorder.class, "getBorderInsets1", new java.lang.Class[]{java.awt.Component.class, java.awt.Insets.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.ToolBarBorder $self, java.awt.Component c, java.awt.Insets newInsets) {
        // Component and target Insets are passed on in declaration order.
        return $self.getBorderInsets(c, newInsets);
      }
    };

    /**
     * Paint handle for ToolBarBorder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.ToolBarBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.ToolBarBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.ToolBarBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.ToolBarBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Unboxed call into Swing; the Void result is null.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.TextFieldBorder, which wraps only the constructor and paintBorder.
   */
  public static final class TextFieldBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.TextFieldBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.TextFieldBorder>(javax.swing.plaf.metal.MetalBorders.TextFieldBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.TextFieldBorder apply() {
        // Returns a new TextFieldBorder; the outer getTextFieldBorder handle is a separate way to
        // obtain a text field border.
        return new javax.swing.plaf.metal.MetalBorders.TextFieldBorder();
      }
    };

    /**
     * Paint handle for TextFieldBorder and the only method wrapped in this holder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.TextFieldBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.TextFieldBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.TextFieldBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.TextFieldBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Forwards the component, graphics and unboxed rectangle.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.ScrollPaneBorder. It wraps the constructor, the one-argument insets
   * query and paintBorder, but not the two-argument overload.
   */
  public static final class ScrollPaneBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder>(javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder apply() {
        // New ScrollPaneBorder per call.
        return new javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder();
      }
    };

    /**
     * One-argument insets handle; each call returns whatever Insets Swing builds, since no
     * reusable target is passed here.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder $self, java.awt.Component c) {
        // Delegates to the receiver with the given component.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Paint handle for ScrollPaneBorder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.ScrollPaneBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Unboxes the coordinates and paints through the receiver.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.ToggleButtonBorder, with only the constructor and paintBorder wrapped.
   */
  public static final class ToggleButtonBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.ToggleButtonBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.ToggleButtonBorder>(javax.swing.plaf.metal.MetalBorders.ToggleButtonBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.ToggleButtonBorder apply() {
        // A new ToggleButtonBorder on each apply; the outer getToggleButtonBorder handle goes
        // through the static getter instead.
        return new javax.swing.plaf.metal.MetalBorders.ToggleButtonBorder();
      }
    };

    /**
     * Paint handle for ToggleButtonBorder, the only method handle in this holder.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.ToggleButtonBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.ToggleButtonBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.ToggleButtonBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.ToggleButtonBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Six arguments reach Swing once the Integer values are unboxed.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

  /**
   * Holder for MetalBorders.TableHeaderBorder, wrapping the constructor, the one-argument insets
   * query and paintBorder.
   */
  public static final class TableHeaderBorder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.TableHeaderBorder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.plaf.metal.MetalBorders.TableHeaderBorder>(javax.swing.plaf.metal.MetalBorders.TableHeaderBorder.class, new java.lang.Class[0]) {
      public javax.swing.plaf.metal.MetalBorders.TableHeaderBorder apply() {
        // Constructs a new TableHeaderBorder each time.
        return new javax.swing.plaf.metal.MetalBorders.TableHeaderBorder();
      }
    };

    /**
     * Insets handle for the table header border, given the header component.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.TableHeaderBorder, java.awt.Component, java.awt.Insets> getBorderInsets = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalBorders.TableHeaderBorder, java.awt.Component, java.awt.Insets>(javax.swing.plaf.metal.MetalBorders.TableHeaderBorder.class, "getBorderInsets", new java.lang.Class[]{java.awt.Component.class}) {
      public final java.awt.Insets apply(javax.swing.plaf.metal.MetalBorders.TableHeaderBorder $self, java.awt.Component c) {
        // Straight forward to the receiver's one-argument getBorderInsets.
        return $self.getBorderInsets(c);
      }
    };

    /**
     * Paint handle for TableHeaderBorder, last in the file and the same shape as the others.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.TableHeaderBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> paintBorder = new fi.solita.utils.codegen.MetaMethods.M7<javax.swing.plaf.metal.MetalBorders.TableHeaderBorder, java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.plaf.metal.MetalBorders.TableHeaderBorder.class, "paintBorder", new java.lang.Class[]{java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class}) {
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalBorders.TableHeaderBorder $self, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) {
        // Unboxes x, y, w and h and paints; as with every Void wrapper here, apply then returns
        // null.
        $self.paintBorder(c, g, x, y, w, h);
        return null;
      }
    };

  }

}
