/*
 * Exposes the no-argument constructor and the public methods of Swing's MultiLookAndFeel as shared
 * static function objects, each forwarding apply or accept straight to the matching call. Instance
 * methods take the MultiLookAndFeel as their first argument, while the static createUIs takes only
 * its own three arguments. The two boolean queries use MetaMethodPredicate instead of a
 * MetaMethods type.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiLookAndFeel;

public class MultiLookAndFeel_ implements Serializable {
  /**
   * Each apply call constructs a new MultiLookAndFeel rather than reusing one.
   */
  public static final MetaConstructors.C0<MultiLookAndFeel> $ = new MetaConstructors.C0<MultiLookAndFeel>(javax.swing.plaf.multi.MultiLookAndFeel.class) {
    public javax.swing.plaf.multi.MultiLookAndFeel apply() { return new javax.swing.plaf.multi.MultiLookAndFeel(); }
  };
  /**
   * apply asks the given target for its defaults on every call, and this wrapper keeps nothing
   * between calls.
   */
  public static final MetaMethods.M1<MultiLookAndFeel, UIDefaults> getDefaults = new MetaMethods.M1<MultiLookAndFeel, UIDefaults>(javax.swing.plaf.multi.MultiLookAndFeel.class, "getDefaults") {
    public final javax.swing.UIDefaults apply(javax.swing.plaf.multi.MultiLookAndFeel target) { return target.getDefaults(); }
  };
  public static final MetaMethods.M1<MultiLookAndFeel, String> getID = new MetaMethods.M1<MultiLookAndFeel, String>(javax.swing.plaf.multi.MultiLookAndFeel.class, "getID") {
    public final String apply(javax.swing.plaf.multi.MultiLookAndFeel target) { return target.getID(); }
  };
  public static final MetaMethods.M1<MultiLookAndFeel, String> getDescription = new MetaMethods.M1<MultiLookAndFeel, String>(javax.swing.plaf.multi.MultiLookAndFeel.class, "getDescription") {
    public final String apply(javax.swing.plaf.multi.MultiLookAndFeel target) { return target.getDescription(); }
  };
  /**
   * createUIs is static, so the first type parameter is its ComponentUI argument rather than a
   * receiver. The raw Vector is passed unchanged to MultiLookAndFeel.createUIs together with the
   * component, and that call's ComponentUI is returned.
   */
  public static final MetaMethods.M3<ComponentUI, Vector, JComponent, ComponentUI> createUIs = new MetaMethods.M3<ComponentUI, Vector, JComponent, ComponentUI>(javax.swing.plaf.multi.MultiLookAndFeel.class, "createUIs", javax.swing.plaf.ComponentUI.class, java.util.Vector.class, javax.swing.JComponent.class) {
    public final javax.swing.plaf.ComponentUI apply(javax.swing.plaf.ComponentUI arg0, java.util.Vector arg1, javax.swing.JComponent arg2) { return javax.swing.plaf.multi.MultiLookAndFeel.createUIs(arg0, arg1, arg2); }
  };
  public static final MetaMethods.M1<MultiLookAndFeel, String> getName = new MetaMethods.M1<MultiLookAndFeel, String>(javax.swing.plaf.multi.MultiLookAndFeel.class, "getName") {
    public final String apply(javax.swing.plaf.multi.MultiLookAndFeel target) { return target.getName(); }
  };
  /**
   * As a MetaMethodPredicate, accept returns a primitive boolean, so the result is never boxed and
   * cannot be null.
   */
  public static final MetaMethodPredicate<MultiLookAndFeel> isNativeLookAndFeel = new MetaMethodPredicate<MultiLookAndFeel>(javax.swing.plaf.multi.MultiLookAndFeel.class, "isNativeLookAndFeel") {
    public final boolean accept(javax.swing.plaf.multi.MultiLookAndFeel target) { return target.isNativeLookAndFeel(); }
  };
  /**
   * Like isNativeLookAndFeel, this uses accept with a primitive boolean result instead of apply.
   */
  public static final MetaMethodPredicate<MultiLookAndFeel> isSupportedLookAndFeel = new MetaMethodPredicate<MultiLookAndFeel>(javax.swing.plaf.multi.MultiLookAndFeel.class, "isSupportedLookAndFeel") {
    public final boolean accept(javax.swing.plaf.multi.MultiLookAndFeel target) { return target.isSupportedLookAndFeel(); }
  };
}
