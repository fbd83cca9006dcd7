/*
 * Wraps the one-argument constructor and a set of methods of the Metal file-chooser UI delegate in
 * static function objects, one field per member, so each can be handed around and applied like a
 * function. The type of each field encodes its arity: for instance methods the delegate is the
 * first type argument and the first apply parameter, followed by the method's own arguments, and
 * the last type argument is the result. Methods that return nothing are typed with Void, and their
 * apply returns null after the call. Each superclass constructor receives the class, the member
 * name and the parameter types, which must describe the same member that apply calls.
 */
package __.javax.swing.plaf.metal;

public class MetalFileChooserUI_ implements java.io.Serializable {
  /**
   * The Class array lists the single JFileChooser parameter, and each apply builds a new delegate
   * for the chooser it is given.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<javax.swing.JFileChooser, javax.swing.plaf.metal.MetalFileChooserUI> $ =
    new fi.solita.utils.codegen.MetaConstructors.C1<javax.swing.JFileChooser, javax.swing.plaf.metal.MetalFileChooserUI>(javax.swing.plaf.metal.MetalFileChooserUI.class, new java.lang.Class[]{javax.swing.JFileChooser.class}) {
      @Override
      public javax.swing.plaf.metal.MetalFileChooserUI apply(javax.swing.JFileChooser filechooser) {
        return new javax.swing.plaf.metal.MetalFileChooserUI(filechooser);
      }
    };
  /**
   * The Void result type means the call runs only for its side effect, and apply returns null
   * because null is the only value a Void can hold.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, java.lang.Void> installComponents =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, java.lang.Void>(javax.swing.plaf.metal.MetalFileChooserUI.class,"installComponents", new java.lang.Class[]{javax.swing.JFileChooser.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JFileChooser fc) {
        self.installComponents(fc);
        return null;
      }
    };
  /**
   * Three type arguments come before the result: receiver, chooser and file, in that order, so a
   * call reads ensureFileIsVisible.apply(ui, chooser, file). The Class array lists only the two
   * method parameters and leaves out the receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, java.io.File, java.lang.Void> ensureFileIsVisible =
    new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, java.io.File, java.lang.Void>(javax.swing.plaf.metal.MetalFileChooserUI.class,"ensureFileIsVisible", new java.lang.Class[]{javax.swing.JFileChooser.class, java.io.File.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JFileChooser fc,java.io.File f) {
        self.ensureFileIsVisible(fc, f);
        return null;
      }
    };
  /**
   * The string is passed straight through with no check, so a null or empty name reaches
   * setFileName exactly as given.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, java.lang.String, java.lang.Void> setFileName =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, java.lang.String, java.lang.Void>(javax.swing.plaf.metal.MetalFileChooserUI.class,"setFileName", new java.lang.Class[]{java.lang.String.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalFileChooserUI self,java.lang.String filename) {
        self.setFileName(filename);
        return null;
      }
    };
  /**
   * Takes the general JComponent type, as the delegate's uninstallUI does, while
   * uninstallComponents below takes the JFileChooser itself. These are separate calls, and neither
   * wrapper invokes the other.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JComponent, java.lang.Void> uninstallUI =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JComponent, java.lang.Void>(javax.swing.plaf.metal.MetalFileChooserUI.class,"uninstallUI", new java.lang.Class[]{javax.swing.JComponent.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JComponent c) {
        self.uninstallUI(c);
        return null;
      }
    };
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, java.lang.Void> uninstallComponents =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, java.lang.Void>(javax.swing.plaf.metal.MetalFileChooserUI.class,"uninstallComponents", new java.lang.Class[]{javax.swing.JFileChooser.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JFileChooser fc) {
        self.uninstallComponents(fc);
        return null;
      }
    };
  /**
   * This is a static factory, so unlike the instance wrappers the M1 type here has no receiver.
   * Its single type argument before the result is the component passed to createUI.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.metal.MetalFileChooserUI.class,"createUI", new java.lang.Class[]{javax.swing.JComponent.class}) {
      @Override
      public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
        return javax.swing.plaf.metal.MetalFileChooserUI.createUI(c);
      }
    };
  /**
   * Uses the same M1 type as createUI with the opposite meaning: here the only argument is the
   * delegate itself, because getDirectoryName takes no parameters, as the empty Class array
   * records.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalFileChooserUI, java.lang.String> getDirectoryName =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalFileChooserUI, java.lang.String>(javax.swing.plaf.metal.MetalFileChooserUI.class,"getDirectoryName", new java.lang.Class[0]) {
      @Override
      public final java.lang.String apply(javax.swing.plaf.metal.MetalFileChooserUI self) {
        return self.getDirectoryName();
      }
    };
  /**
   * Counterpart of getDirectoryName, taking the receiver first and the new name second. Because
   * the result is Void, apply returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, java.lang.String, java.lang.Void> setDirectoryName =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, java.lang.String, java.lang.Void>(javax.swing.plaf.metal.MetalFileChooserUI.class,"setDirectoryName", new java.lang.Class[]{java.lang.String.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalFileChooserUI self,java.lang.String dirname) {
        self.setDirectoryName(dirname);
        return null;
      }
    };
  /**
   * Returns the listener the delegate creates for the given chooser. The wrapper does not register
   * it anywhere, so the caller decides what to attach it to.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, java.beans.PropertyChangeListener> createPropertyChangeListener =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, java.beans.PropertyChangeListener>(javax.swing.plaf.metal.MetalFileChooserUI.class,"createPropertyChangeListener", new java.lang.Class[]{javax.swing.JFileChooser.class}) {
      @Override
      public final java.beans.PropertyChangeListener apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JFileChooser fc) {
        return self.createPropertyChangeListener(fc);
      }
    };
  /**
   * Follows the same pattern as createPropertyChangeListener but yields a list-selection listener,
   * and again the wrapper attaches nothing itself.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, javax.swing.event.ListSelectionListener> createListSelectionListener =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, javax.swing.event.ListSelectionListener>(javax.swing.plaf.metal.MetalFileChooserUI.class,"createListSelectionListener", new java.lang.Class[]{javax.swing.JFileChooser.class}) {
      @Override
      public final javax.swing.event.ListSelectionListener apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JFileChooser fc) {
        return self.createListSelectionListener(fc);
      }
    };
  /**
   * Size queries take the receiver first and the component second, and the wrapper returns the
   * delegate's Dimension as it comes back from the call.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JComponent, java.awt.Dimension> getMaximumSize =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.metal.MetalFileChooserUI.class,"getMaximumSize", new java.lang.Class[]{javax.swing.JComponent.class}) {
      @Override
      public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JComponent c) {
        return self.getMaximumSize(c);
      }
    };
  /**
   * Calls installUI with a JComponent, receiver first. It is independent of installComponents,
   * which takes the chooser and is wrapped separately above.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JComponent, java.lang.Void> installUI =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JComponent, java.lang.Void>(javax.swing.plaf.metal.MetalFileChooserUI.class,"installUI", new java.lang.Class[]{javax.swing.JComponent.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JComponent c) {
        self.installUI(c);
        return null;
      }
    };
  /**
   * A no-argument getter, so like getDirectoryName the receiver is the only apply parameter and
   * the Class array is empty.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalFileChooserUI, java.lang.String> getFileName =
    new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalFileChooserUI, java.lang.String>(javax.swing.plaf.metal.MetalFileChooserUI.class,"getFileName", new java.lang.Class[0]) {
      @Override
      public final java.lang.String apply(javax.swing.plaf.metal.MetalFileChooserUI self) {
        return self.getFileName();
      }
    };
  /**
   * Runs rescanCurrentDirectory on the given chooser through the delegate and, like the other Void
   * wrappers, returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, java.lang.Void> rescanCurrentDirectory =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JFileChooser, java.lang.Void>(javax.swing.plaf.metal.MetalFileChooserUI.class,"rescanCurrentDirectory", new java.lang.Class[]{javax.swing.JFileChooser.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JFileChooser fc) {
        self.rescanCurrentDirectory(fc);
        return null;
      }
    };
  /**
   * Has the same shape as getMaximumSize: apply(ui, component) returns the preferred Dimension.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.metal.MetalFileChooserUI.class,"getPreferredSize", new java.lang.Class[]{javax.swing.JComponent.class}) {
      @Override
      public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JComponent c) {
        return self.getPreferredSize(c);
      }
    };
  /**
   * Minimum-size counterpart, with the same receiver-first signature.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JComponent, java.awt.Dimension> getMinimumSize =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.metal.MetalFileChooserUI.class,"getMinimumSize", new java.lang.Class[]{javax.swing.JComponent.class}) {
      @Override
      public final java.awt.Dimension apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.JComponent c) {
        return self.getMinimumSize(c);
      }
    };
  /**
   * Lets a ListSelectionEvent be handed to the delegate's valueChanged as a function call. The
   * event is passed on unchanged, and apply returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.event.ListSelectionEvent, java.lang.Void> valueChanged =
    new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalFileChooserUI, javax.swing.event.ListSelectionEvent, java.lang.Void>(javax.swing.plaf.metal.MetalFileChooserUI.class,"valueChanged", new java.lang.Class[]{javax.swing.event.ListSelectionEvent.class}) {
      @Override
      public final java.lang.Void apply(javax.swing.plaf.metal.MetalFileChooserUI self,javax.swing.event.ListSelectionEvent e) {
        self.valueChanged(e);
        return null;
      }
    };
}
