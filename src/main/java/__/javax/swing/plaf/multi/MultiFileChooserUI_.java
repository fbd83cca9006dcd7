/*
 * Exposes the no-argument constructor and the public methods of Swing's multiplexing file chooser
 * UI delegate as static function objects, so a method can be passed around as a value and applied
 * later. Each constant subclasses one of the library's C0 or M1 to M4 types. It hands the
 * declaring class, the method name and the parameter classes to the super constructor, and
 * implements apply by calling that same method directly. For instance methods the arity counts the
 * MultiFileChooserUI receiver as the first argument. The static createUI takes only its component.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.File;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiFileChooserUI;

public class MultiFileChooserUI_
  implements Serializable {
  /**
   * Applying $ runs the no-argument constructor, so every call yields a new MultiFileChooserUI; C0
   * is given only the class because there are no parameter types to record.
   */
  public static final C0<MultiFileChooserUI> $ = new C0<MultiFileChooserUI>(MultiFileChooserUI.class) {
    @Override public MultiFileChooserUI apply() { return new MultiFileChooserUI(); }
  };
  /**
   * getUIs takes nothing but the receiver, so only the class and the name are recorded; on a
   * multiplexing delegate it returns the array of UI objects that the multi delegate forwards its
   * calls to.
   */
  public static final M1<MultiFileChooserUI,ComponentUI[]> getUIs = new M1<MultiFileChooserUI,ComponentUI[]>(MultiFileChooserUI.class,"getUIs") {
    @Override final public ComponentUI[] apply(MultiFileChooserUI self) { return self.getUIs(); }
  };
  /**
   * uninstallUI returns void, so apply makes the call only for its effect and returns null to
   * satisfy the Void result type; the other void wrappers below follow the same pattern.
   */
  public static final M2<MultiFileChooserUI,JComponent,Void> uninstallUI = new M2<MultiFileChooserUI,JComponent,Void>(MultiFileChooserUI.class,"uninstallUI",JComponent.class) {
    @Override final public Void apply(MultiFileChooserUI self, JComponent c) { self.uninstallUI(c); return null; }
  };
  public static final M2<MultiFileChooserUI,JComponent,Dimension> getMaximumSize = new M2<MultiFileChooserUI,JComponent,Dimension>(MultiFileChooserUI.class,"getMaximumSize",JComponent.class) {
    @Override final public Dimension apply(MultiFileChooserUI self, JComponent c) { return self.getMaximumSize(c); }
  };
  public static final M2<MultiFileChooserUI,JComponent,Dimension> getPreferredSize = new M2<MultiFileChooserUI,JComponent,Dimension>(MultiFileChooserUI.class,"getPreferredSize",JComponent.class) {
    @Override final public Dimension apply(MultiFileChooserUI self, JComponent c) { return self.getPreferredSize(c); }
  };
  /**
   * JFileChooser.class is recorded together with the name to describe the same method that apply
   * invokes. If the signature changes, this class argument and the typed parameter of apply must
   * change together.
   */
  public static final M2<MultiFileChooserUI,JFileChooser,FileFilter> getAcceptAllFileFilter = new M2<MultiFileChooserUI,JFileChooser,FileFilter>(MultiFileChooserUI.class,"getAcceptAllFileFilter",JFileChooser.class) {
    @Override final public FileFilter apply(MultiFileChooserUI self, JFileChooser chooser) { return self.getAcceptAllFileFilter(chooser); }
  };
  /**
   * The index is recorded as int.class to match the primitive parameter, while apply receives a
   * boxed Integer that is unboxed at the call, so a null index throws NullPointerException before
   * the delegate runs.
   */
  public static final M3<MultiFileChooserUI,JComponent,Integer,Accessible> getAccessibleChild = new M3<MultiFileChooserUI,JComponent,Integer,Accessible>(MultiFileChooserUI.class,"getAccessibleChild",JComponent.class,int.class) {
    @Override final public Accessible apply(MultiFileChooserUI self, JComponent c, Integer index) { return self.getAccessibleChild(c, index); }
  };
  /**
   * The file argument is passed through unchanged along with the chooser, and the Void result is
   * always null.
   */
  public static final M3<MultiFileChooserUI,JFileChooser,File,Void> ensureFileIsVisible = new M3<MultiFileChooserUI,JFileChooser,File,Void>(MultiFileChooserUI.class,"ensureFileIsVisible",JFileChooser.class,File.class) {
    @Override final public Void apply(MultiFileChooserUI self, JFileChooser chooser, File file) { self.ensureFileIsVisible(chooser, file); return null; }
  };
  public static final M2<MultiFileChooserUI,JFileChooser,String> getDialogTitle = new M2<MultiFileChooserUI,JFileChooser,String>(MultiFileChooserUI.class,"getDialogTitle",JFileChooser.class) {
    @Override final public String apply(MultiFileChooserUI self, JFileChooser chooser) { return self.getDialogTitle(chooser); }
  };
  public static final M2<MultiFileChooserUI,JFileChooser,String> getApproveButtonText = new M2<MultiFileChooserUI,JFileChooser,String>(MultiFileChooserUI.class,"getApproveButtonText",JFileChooser.class) {
    @Override final public String apply(MultiFileChooserUI self, JFileChooser chooser) { return self.getApproveButtonText(chooser); }
  };
  public static final M2<MultiFileChooserUI,JComponent,Integer> getAccessibleChildrenCount = new M2<MultiFileChooserUI,JComponent,Integer>(MultiFileChooserUI.class,"getAccessibleChildrenCount",JComponent.class) {
    @Override final public Integer apply(MultiFileChooserUI self, JComponent c) { return self.getAccessibleChildrenCount(c); }
  };
  public static final M2<MultiFileChooserUI,JFileChooser,FileView> getFileView = new M2<MultiFileChooserUI,JFileChooser,FileView>(MultiFileChooserUI.class,"getFileView",JFileChooser.class) {
    @Override final public FileView apply(MultiFileChooserUI self, JFileChooser chooser) { return self.getFileView(chooser); }
  };
  public static final M2<MultiFileChooserUI,JComponent,Dimension> getMinimumSize = new M2<MultiFileChooserUI,JComponent,Dimension>(MultiFileChooserUI.class,"getMinimumSize",JComponent.class) {
    @Override final public Dimension apply(MultiFileChooserUI self, JComponent c) { return self.getMinimumSize(c); }
  };
  /**
   * Like ensureFileIsVisible, this wraps a void method, so the chooser is the only argument
   * besides the receiver and the result is always null.
   */
  public static final M2<MultiFileChooserUI,JFileChooser,Void> rescanCurrentDirectory = new M2<MultiFileChooserUI,JFileChooser,Void>(MultiFileChooserUI.class,"rescanCurrentDirectory",JFileChooser.class) {
    @Override final public Void apply(MultiFileChooserUI self, JFileChooser chooser) { self.rescanCurrentDirectory(chooser); return null; }
  };
  public static final M3<MultiFileChooserUI,Graphics,JComponent,Void> update = new M3<MultiFileChooserUI,Graphics,JComponent,Void>(MultiFileChooserUI.class,"update",Graphics.class,JComponent.class) {
    @Override final public Void apply(MultiFileChooserUI self, Graphics g, JComponent c) { self.update(g, c); return null; }
  };
  public static final M3<MultiFileChooserUI,Graphics,JComponent,Void> paint = new M3<MultiFileChooserUI,Graphics,JComponent,Void>(MultiFileChooserUI.class,"paint",Graphics.class,JComponent.class) {
    @Override final public Void apply(MultiFileChooserUI self, Graphics g, JComponent c) { self.paint(g, c); return null; }
  };
  /**
   * x and y are recorded as int.class and unboxed when contains is called, so a null coordinate
   * throws NullPointerException; the primitive boolean result is autoboxed into the returned
   * Boolean.
   */
  public static final M4<MultiFileChooserUI,JComponent,Integer,Integer,Boolean> contains = new M4<MultiFileChooserUI,JComponent,Integer,Integer,Boolean>(MultiFileChooserUI.class,"contains",JComponent.class,int.class,int.class) {
    @Override final public Boolean apply(MultiFileChooserUI self, JComponent c, Integer x, Integer y) { return self.contains(c, x, y); }
  };
  public static final M2<MultiFileChooserUI,JComponent,Void> installUI = new M2<MultiFileChooserUI,JComponent,Void>(MultiFileChooserUI.class,"installUI",JComponent.class) {
    @Override final public Void apply(MultiFileChooserUI self, JComponent c) { self.installUI(c); return null; }
  };
  /**
   * createUI is static, so the first type argument is the JComponent parameter rather than a
   * receiver, and apply calls MultiFileChooserUI.createUI without any instance.
   */
  public static final M1<JComponent,ComponentUI> createUI = new M1<JComponent,ComponentUI>(MultiFileChooserUI.class,"createUI",JComponent.class) {
    @Override final public ComponentUI apply(JComponent c) { return MultiFileChooserUI.createUI(c); }
  };
}
