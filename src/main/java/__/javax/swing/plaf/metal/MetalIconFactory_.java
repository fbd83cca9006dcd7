/*
 * Turns the Swing Metal icon factory's public constructor, its static icon getters and the
 * instance methods of several nested icon classes into constant function objects. Each one is a
 * static final field holding an anonymous subclass of a MetaConstructors or MetaMethods type. Each
 * field passes its super constructor the target class, the method name (for methods only) and a
 * Class array of the target's declared parameter types. It then overrides apply to call that
 * target directly with the same arguments. For instance methods the receiver comes first as $self,
 * so the arity in the type name counts it but the Class array does not.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.plaf.metal.MetalIconFactory;

/**
 * Holds only static final fields. The outer MetalIconFactory is reached through $ and the static
 * getters, while the nested classes below cover the per-icon instance methods.
 */
public class MetalIconFactory_ implements Serializable {

  /**
   * Wraps the public no-argument constructor. The empty Class array matches its zero parameters,
   * and each apply call builds a new factory instance rather than reusing one.
   */
  public static final MetaConstructors.C0<MetalIconFactory> $ = new MetaConstructors.C0<MetalIconFactory>(MetalIconFactory.class, new Class[0]) {
    public MetalIconFactory apply() {
      return new MetalIconFactory();
    }
  };
  /**
   * Each zero-argument static getter maps to M0 with an empty Class array. apply forwards the call
   * and returns the Icon the factory supplies, so this wrapper adds no caching of its own.
   */
  public static final MetaMethods.M0<Icon> getMenuItemCheckIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getMenuItemCheckIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getMenuItemCheckIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getInternalFrameDefaultMenuIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getInternalFrameDefaultMenuIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getInternalFrameDefaultMenuIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getMenuArrowIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getMenuArrowIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getMenuArrowIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getVerticalSliderThumbIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getVerticalSliderThumbIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getVerticalSliderThumbIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getFileChooserNewFolderIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getFileChooserNewFolderIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getFileChooserNewFolderIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getFileChooserDetailViewIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getFileChooserDetailViewIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getFileChooserDetailViewIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getRadioButtonMenuItemIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getRadioButtonMenuItemIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getRadioButtonMenuItemIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getTreeComputerIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getTreeComputerIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getTreeComputerIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getFileChooserListViewIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getFileChooserListViewIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getFileChooserListViewIcon();
    }
  };
  /**
   * One Boolean input and an Icon result. The Class array records boolean.class, the primitive
   * type, because the target parameter is a primitive boolean, not Boolean.
   */
  public static final MetaMethods.M1<Boolean, Icon> getTreeControlIcon = new MetaMethods.M1<Boolean, Icon>(MetalIconFactory.class, "getTreeControlIcon", new Class[]{boolean.class}) {
    // isCollapsed is auto-unboxed when passed on, so a null argument throws NullPointerException
    // before the factory is reached.
    public final Icon apply(Boolean isCollapsed) {
      return MetalIconFactory.getTreeControlIcon(isCollapsed);
    }
  };
  public static final MetaMethods.M0<Icon> getFileChooserUpFolderIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getFileChooserUpFolderIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getFileChooserUpFolderIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getRadioButtonIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getRadioButtonIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getRadioButtonIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getTreeFloppyDriveIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getTreeFloppyDriveIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getTreeFloppyDriveIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getCheckBoxMenuItemIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getCheckBoxMenuItemIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getCheckBoxMenuItemIcon();
    }
  };
  /**
   * Same shape as getTreeControlIcon but for an int size. int.class in the Class array matches the
   * primitive parameter of the target.
   */
  public static final MetaMethods.M1<Integer, Icon> getInternalFrameCloseIcon = new MetaMethods.M1<Integer, Icon>(MetalIconFactory.class, "getInternalFrameCloseIcon", new Class[]{int.class}) {
    // size is unboxed on the call, so null fails with NullPointerException. For example, apply(16)
    // passes the int 16 straight to getInternalFrameCloseIcon.
    public final Icon apply(Integer size) {
      return MetalIconFactory.getInternalFrameCloseIcon(size);
    }
  };
  public static final MetaMethods.M0<Icon> getTreeLeafIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getTreeLeafIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getTreeLeafIcon();
    }
  };
  /**
   * Follows the sized pattern of getInternalFrameCloseIcon: Integer in, Icon out, with int.class
   * recorded as the parameter type.
   */
  public static final MetaMethods.M1<Integer, Icon> getInternalFrameMaximizeIcon = new MetaMethods.M1<Integer, Icon>(MetalIconFactory.class, "getInternalFrameMaximizeIcon", new Class[]{int.class}) {
    public final Icon apply(Integer size) {
      return MetalIconFactory.getInternalFrameMaximizeIcon(size);
    }
  };
  public static final MetaMethods.M0<Icon> getTreeFolderIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getTreeFolderIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getTreeFolderIcon();
    }
  };
  /**
   * Another plain M0 forwarder. Only the target method name differs from the getters above.
   */
  public static final MetaMethods.M0<Icon> getMenuItemArrowIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getMenuItemArrowIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getMenuItemArrowIcon();
    }
  };
  /**
   * Sized like the close and maximize wrappers. A null size fails on unboxing in the same way.
   */
  public static final MetaMethods.M1<Integer, Icon> getInternalFrameMinimizeIcon = new MetaMethods.M1<Integer, Icon>(MetalIconFactory.class, "getInternalFrameMinimizeIcon", new Class[]{int.class}) {
    public final Icon apply(Integer size) {
      return MetalIconFactory.getInternalFrameMinimizeIcon(size);
    }
  };
  public static final MetaMethods.M0<Icon> getHorizontalSliderThumbIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getHorizontalSliderThumbIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getHorizontalSliderThumbIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getFileChooserHomeFolderIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getFileChooserHomeFolderIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getFileChooserHomeFolderIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getTreeHardDriveIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getTreeHardDriveIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getTreeHardDriveIcon();
    }
  };
  public static final MetaMethods.M0<Icon> getCheckBoxIcon = new MetaMethods.M0<Icon>(MetalIconFactory.class, "getCheckBoxIcon", new Class[0]) {
    public final Icon apply() {
      return MetalIconFactory.getCheckBoxIcon();
    }
  };
  /**
   * Last of the four size-taking internal frame icon wrappers, which are built identically apart
   * from the method name.
   */
  public static final MetaMethods.M1<Integer, Icon> getInternalFrameAltMaximizeIcon = new MetaMethods.M1<Integer, Icon>(MetalIconFactory.class, "getInternalFrameAltMaximizeIcon", new Class[]{int.class}) {
    public final Icon apply(Integer size) {
      return MetalIconFactory.getInternalFrameAltMaximizeIcon(size);
    }
  };

  /**
   * Groups the constructor and instance-method wrappers for the nested PaletteCloseIcon type. It
   * mirrors the outer layout but with the icon instance as an extra leading argument.
   */
  public static final class PaletteCloseIcon_ implements Serializable {

    /**
     * Nested icon types with a no-argument constructor are wrapped as C0, exactly like the outer
     * factory's $.
     */
    public static final MetaConstructors.C0<MetalIconFactory.PaletteCloseIcon> $ = new MetaConstructors.C0<MetalIconFactory.PaletteCloseIcon>(MetalIconFactory.PaletteCloseIcon.class, new Class[0]) {
      public MetalIconFactory.PaletteCloseIcon apply() {
        return new MetalIconFactory.PaletteCloseIcon();
      }
    };
    /**
     * An instance method with no parameters becomes M1. The first type argument is the receiver
     * type and the second is the boxed int result, while the Class array stays empty because
     * getIconWidth itself takes nothing.
     */
    public static final MetaMethods.M1<MetalIconFactory.PaletteCloseIcon, Integer> getIconWidth = new MetaMethods.M1<MetalIconFactory.PaletteCloseIcon, Integer>(MetalIconFactory.PaletteCloseIcon.class, "getIconWidth", new Class[0]) {
      public final Integer apply(MetalIconFactory.PaletteCloseIcon $self) {
        return $self.getIconWidth();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.PaletteCloseIcon, Integer> getIconHeight = new MetaMethods.M1<MetalIconFactory.PaletteCloseIcon, Integer>(MetalIconFactory.PaletteCloseIcon.class, "getIconHeight", new Class[0]) {
      public final Integer apply(MetalIconFactory.PaletteCloseIcon $self) {
        return $self.getIconHeight();
      }
    };
    /**
     * paintIcon takes four parameters, so with the receiver the wrapper is M5. Its Class array
     * lists only the four declared types, using int.class for the coordinates, and the sixth type
     * argument Void stands for the absent return value.
     */
    public static final MetaMethods.M5<MetalIconFactory.PaletteCloseIcon, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalIconFactory.PaletteCloseIcon, Component, Graphics, Integer, Integer, Void>(MetalIconFactory.PaletteCloseIcon.class, "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
      public final Void apply(MetalIconFactory.PaletteCloseIcon $self, Component c, Graphics g, Integer x, Integer y) {
        // The Integer coordinates are unboxed here, so a null x or y throws NullPointerException
        // before any painting happens.
        $self.paintIcon(c, g, x, y);
        // Void has no instances, so null is the only value apply can return for a void target.
        return null;
      }
    };
  }

  /**
   * Wraps FolderIcon16, which besides width, height and painting also exposes getShift and
   * getAdditionalHeight.
   */
  public static final class FolderIcon16_ implements Serializable {

    public static final MetaConstructors.C0<MetalIconFactory.FolderIcon16> $ = new MetaConstructors.C0<MetalIconFactory.FolderIcon16>(MetalIconFactory.FolderIcon16.class, new Class[0]) {
      public MetalIconFactory.FolderIcon16 apply() {
        return new MetalIconFactory.FolderIcon16();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer> getIconWidth = new MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer>(MetalIconFactory.FolderIcon16.class, "getIconWidth", new Class[0]) {
      public final Integer apply(MetalIconFactory.FolderIcon16 $self) {
        return $self.getIconWidth();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer> getIconHeight = new MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer>(MetalIconFactory.FolderIcon16.class, "getIconHeight", new Class[0]) {
      public final Integer apply(MetalIconFactory.FolderIcon16 $self) {
        return $self.getIconHeight();
      }
    };
    /**
     * getShift follows the same receiver-first M1 pattern as the size getters, returning the int
     * boxed as Integer.
     */
    public static final MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer> getShift = new MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer>(MetalIconFactory.FolderIcon16.class, "getShift", new Class[0]) {
      public final Integer apply(MetalIconFactory.FolderIcon16 $self) {
        return $self.getShift();
      }
    };
    /**
     * Identical in form to the PaletteCloseIcon paintIcon wrapper; only the receiver type differs.
     */
    public static final MetaMethods.M5<MetalIconFactory.FolderIcon16, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalIconFactory.FolderIcon16, Component, Graphics, Integer, Integer, Void>(MetalIconFactory.FolderIcon16.class, "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
      public final Void apply(MetalIconFactory.FolderIcon16 $self, Component c, Graphics g, Integer x, Integer y) {
        $self.paintIcon(c, g, x, y);
        return null;
      }
    };
    /**
     * Receiver-only M1 again, boxing the int result. Calling apply(null) throws
     * NullPointerException when the method is invoked on the null receiver.
     */
    public static final MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer> getAdditionalHeight = new MetaMethods.M1<MetalIconFactory.FolderIcon16, Integer>(MetalIconFactory.FolderIcon16.class, "getAdditionalHeight", new Class[0]) {
      public final Integer apply(MetalIconFactory.FolderIcon16 $self) {
        return $self.getAdditionalHeight();
      }
    };
  }

  /**
   * Wraps only the constructor, getShift and getAdditionalHeight. The receiver type in each field
   * is TreeFolderIcon, so these wrappers accept TreeFolderIcon instances, separately from the
   * same-named FolderIcon16_ fields.
   */
  public static final class TreeFolderIcon_ implements Serializable {

    public static final MetaConstructors.C0<MetalIconFactory.TreeFolderIcon> $ = new MetaConstructors.C0<MetalIconFactory.TreeFolderIcon>(MetalIconFactory.TreeFolderIcon.class, new Class[0]) {
      public MetalIconFactory.TreeFolderIcon apply() {
        return new MetalIconFactory.TreeFolderIcon();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.TreeFolderIcon, Integer> getShift = new MetaMethods.M1<MetalIconFactory.TreeFolderIcon, Integer>(MetalIconFactory.TreeFolderIcon.class, "getShift", new Class[0]) {
      public final Integer apply(MetalIconFactory.TreeFolderIcon $self) {
        return $self.getShift();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.TreeFolderIcon, Integer> getAdditionalHeight = new MetaMethods.M1<MetalIconFactory.TreeFolderIcon, Integer>(MetalIconFactory.TreeFolderIcon.class, "getAdditionalHeight", new Class[0]) {
      public final Integer apply(MetalIconFactory.TreeFolderIcon $self) {
        return $self.getAdditionalHeight();
      }
    };
  }

  /**
   * Holds the same constructor and five method wrappers as FolderIcon16_, in the same order, typed
   * for FileIcon16 receivers.
   */
  public static final class FileIcon16_ implements Serializable {

    public static final MetaConstructors.C0<MetalIconFactory.FileIcon16> $ = new MetaConstructors.C0<MetalIconFactory.FileIcon16>(MetalIconFactory.FileIcon16.class, new Class[0]) {
      public MetalIconFactory.FileIcon16 apply() {
        return new MetalIconFactory.FileIcon16();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.FileIcon16, Integer> getIconWidth = new MetaMethods.M1<MetalIconFactory.FileIcon16, Integer>(MetalIconFactory.FileIcon16.class, "getIconWidth", new Class[0]) {
      public final Integer apply(MetalIconFactory.FileIcon16 $self) {
        return $self.getIconWidth();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.FileIcon16, Integer> getIconHeight = new MetaMethods.M1<MetalIconFactory.FileIcon16, Integer>(MetalIconFactory.FileIcon16.class, "getIconHeight", new Class[0]) {
      public final Integer apply(MetalIconFactory.FileIcon16 $self) {
        return $self.getIconHeight();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.FileIcon16, Integer> getShift = new MetaMethods.M1<MetalIconFactory.FileIcon16, Integer>(MetalIconFactory.FileIcon16.class, "getShift", new Class[0]) {
      public final Integer apply(MetalIconFactory.FileIcon16 $self) {
        return $self.getShift();
      }
    };
    /**
     * As in the other paint wrappers, apply delegates with unboxed coordinates and then returns
     * null.
     */
    public static final MetaMethods.M5<MetalIconFactory.FileIcon16, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalIconFactory.FileIcon16, Component, Graphics, Integer, Integer, Void>(MetalIconFactory.FileIcon16.class, "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
      public final Void apply(MetalIconFactory.FileIcon16 $self, Component c, Graphics g, Integer x, Integer y) {
        $self.paintIcon(c, g, x, y);
        return null;
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.FileIcon16, Integer> getAdditionalHeight = new MetaMethods.M1<MetalIconFactory.FileIcon16, Integer>(MetalIconFactory.FileIcon16.class, "getAdditionalHeight", new Class[0]) {
      public final Integer apply(MetalIconFactory.FileIcon16 $self) {
        return $self.getAdditionalHeight();
      }
    };
  }

  /**
   * Mirrors TreeFolderIcon_: a constructor plus getShift and getAdditionalHeight, typed for
   * TreeLeafIcon receivers.
   */
  public static final class TreeLeafIcon_ implements Serializable {

    public static final MetaConstructors.C0<MetalIconFactory.TreeLeafIcon> $ = new MetaConstructors.C0<MetalIconFactory.TreeLeafIcon>(MetalIconFactory.TreeLeafIcon.class, new Class[0]) {
      public MetalIconFactory.TreeLeafIcon apply() {
        return new MetalIconFactory.TreeLeafIcon();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.TreeLeafIcon, Integer> getShift = new MetaMethods.M1<MetalIconFactory.TreeLeafIcon, Integer>(MetalIconFactory.TreeLeafIcon.class, "getShift", new Class[0]) {
      public final Integer apply(MetalIconFactory.TreeLeafIcon $self) {
        return $self.getShift();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.TreeLeafIcon, Integer> getAdditionalHeight = new MetaMethods.M1<MetalIconFactory.TreeLeafIcon, Integer>(MetalIconFactory.TreeLeafIcon.class, "getAdditionalHeight", new Class[0]) {
      public final Integer apply(MetalIconFactory.TreeLeafIcon $self) {
        return $self.getAdditionalHeight();
      }
    };
  }

  /**
   * The only nested group here whose constructor takes an argument, and the only one that wraps
   * both paintMe and paintIcon.
   */
  public static final class TreeControlIcon_ implements Serializable {

    /**
     * The constructor needs the collapsed flag, so it is C1 with a Boolean input. boolean.class
     * records the primitive parameter, and a null input fails on unboxing.
     */
    public static final MetaConstructors.C1<Boolean, MetalIconFactory.TreeControlIcon> $ = new MetaConstructors.C1<Boolean, MetalIconFactory.TreeControlIcon>(MetalIconFactory.TreeControlIcon.class, new Class[]{boolean.class}) {
      public MetalIconFactory.TreeControlIcon apply(Boolean isCollapsed) {
        return new MetalIconFactory.TreeControlIcon(isCollapsed);
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.TreeControlIcon, Integer> getIconWidth = new MetaMethods.M1<MetalIconFactory.TreeControlIcon, Integer>(MetalIconFactory.TreeControlIcon.class, "getIconWidth", new Class[0]) {
      public final Integer apply(MetalIconFactory.TreeControlIcon $self) {
        return $self.getIconWidth();
      }
    };
    public static final MetaMethods.M1<MetalIconFactory.TreeControlIcon, Integer> getIconHeight = new MetaMethods.M1<MetalIconFactory.TreeControlIcon, Integer>(MetalIconFactory.TreeControlIcon.class, "getIconHeight", new Class[0]) {
      public final Integer apply(MetalIconFactory.TreeControlIcon $self) {
        return $self.getIconHeight();
      }
    };
    /**
     * paintMe has the same four-parameter signature as paintIcon and is wrapped the same way, as a
     * separate M5 field so callers can reach either method.
     */
    public static final MetaMethods.M5<MetalIconFactory.TreeControlIcon, Component, Graphics, Integer, Integer, Void> paintMe = new MetaMethods.M5<MetalIconFactory.TreeControlIcon, Component, Graphics, Integer, Integer, Void>(MetalIconFactory.TreeControlIcon.class, "paintMe", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
      public final Void apply(MetalIconFactory.TreeControlIcon $self, Component c, Graphics g, Integer x, Integer y) {
        $self.paintMe(c, g, x, y);
        return null;
      }
    };
    /**
     * The final wrapper in this group. Like the others it returns null once the painting call
     * completes.
     */
    public static final MetaMethods.M5<MetalIconFactory.TreeControlIcon, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalIconFactory.TreeControlIcon, Component, Graphics, Integer, Integer, Void>(MetalIconFactory.TreeControlIcon.class, "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
      public final Void apply(MetalIconFactory.TreeControlIcon $self, Component c, Graphics g, Integer x, Integer y) {
        $self.paintIcon(c, g, x, y);
        return null;
      }
    };
  }
}
