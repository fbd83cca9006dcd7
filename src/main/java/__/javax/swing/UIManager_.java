/*
 * Exposes Swing's process-wide UIManager as constant function objects that can be passed around
 * instead of called directly. It also wraps the nested LookAndFeelInfo class. Each field pairs a
 * reflective description (declaring class, a name string, parameter types) with an apply or accept
 * body that forwards straight to the matching UIManager call. All forwards read or change the same
 * shared UIManager state. A value stored through put is what later get, getColor, getFont and
 * similar lookups see. Installing or setting a look and feel changes the registry and the defaults
 * those lookups consult. A second overload of a method appears as a separate field whose name ends
 * in 1.
 */
package __.javax.swing;

import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;

/**
 * Holds only static fields, and static fields are never serialized, so an instance carries no
 * state when serialized.
 */
public class UIManager_ implements Serializable {

/**
 * Calls the public no-argument constructor; the empty Class array records that it takes no
 * parameters.
 */
public static final fi.solita.utils.codegen.MetaConstructors.C0<UIManager> $ = new fi.solita.utils.codegen.MetaConstructors.C0<UIManager>(UIManager.class, new Class<?>[] { }) {
@Override public UIManager apply() {
return new UIManager();
}
};

/**
 * Stores the value under the key in the developer defaults and returns whatever was stored there
 * before. Later lookups through get and the typed getters see this value ahead of the look and
 * feel's own defaults. Putting a null value removes the key.
 */
public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.lang.Object, java.lang.Object> put = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.lang.Object, java.lang.Object>(UIManager.class, "put", new Class<?>[] { Object.class, Object.class }) {
@Override public final java.lang.Object apply(java.lang.Object $0, java.lang.Object $1) {
return UIManager.put($0,$1);
}
};

/**
 * Returns the listeners added through addPropertyChangeListener; with none registered the array is
 * empty.
 */
public static final fi.solita.utils.codegen.MetaMethods.M0<java.beans.PropertyChangeListener[]> getPropertyChangeListeners = new fi.solita.utils.codegen.MetaMethods.M0<java.beans.PropertyChangeListener[]>(UIManager.class, "getPropertyChangeListeners", new Class<?>[] { }) {
@Override public final java.beans.PropertyChangeListener[] apply() {
return UIManager.getPropertyChangeListeners();
}
};

/**
 * Modelled as a predicate so the primitive boolean comes back unboxed. A missing key or a
 * non-Boolean value gives false.
 */
public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Object> getBoolean = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Object>(UIManager.class, "getBoolean", new Class<?>[] { Object.class }) {
@Override public final boolean accept(java.lang.Object $) {
return UIManager.getBoolean($);
}
};

/**
 * The Locale overload is wrapped as a two-argument function rather than a predicate, so its
 * primitive result is autoboxed into a Boolean.
 */
public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.lang.Boolean> getBoolean1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.lang.Boolean>(UIManager.class, "getBoolean1", new Class<?>[] { Object.class, Locale.class }) {
@Override public final java.lang.Boolean apply(java.lang.Object $0, java.util.Locale $1) {
return UIManager.getBoolean($0,$1);
}
};

/**
 * The typed getters here and below (border, dimension, icon, font, color, insets, string) return
 * null when the key is absent or its value is of another type.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, javax.swing.border.Border> getBorder = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, javax.swing.border.Border>(UIManager.class, "getBorder", new Class<?>[] { Object.class }) {
@Override public final javax.swing.border.Border apply(java.lang.Object $) {
return UIManager.getBorder($);
}
};

/**
 * Resolves the key against the defaults for the given locale instead of the default locale; the
 * same holds for every Locale overload below.
 */
public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, javax.swing.border.Border> getBorder1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, javax.swing.border.Border>(UIManager.class, "getBorder1", new Class<?>[] { Object.class, Locale.class }) {
@Override public final javax.swing.border.Border apply(java.lang.Object $0, java.util.Locale $1) {
return UIManager.getBorder($0,$1);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.awt.Dimension> getDimension = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.awt.Dimension>(UIManager.class, "getDimension", new Class<?>[] { Object.class }) {
@Override public final java.awt.Dimension apply(java.lang.Object $) {
return UIManager.getDimension($);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.awt.Dimension> getDimension1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.awt.Dimension>(UIManager.class, "getDimension1", new Class<?>[] { Object.class, Locale.class }) {
@Override public final java.awt.Dimension apply(java.lang.Object $0, java.util.Locale $1) {
return UIManager.getDimension($0,$1);
}
};

/**
 * Reads only the current look and feel's table, so values set through put are not included, unlike
 * getDefaults.
 */
public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.UIDefaults> getLookAndFeelDefaults = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.UIDefaults>(UIManager.class, "getLookAndFeelDefaults", new Class<?>[] { }) {
@Override public final javax.swing.UIDefaults apply() {
return UIManager.getLookAndFeelDefaults();
}
};

public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, javax.swing.Icon> getIcon = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, javax.swing.Icon>(UIManager.class, "getIcon", new Class<?>[] { Object.class }) {
@Override public final javax.swing.Icon apply(java.lang.Object $) {
return UIManager.getIcon($);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, javax.swing.Icon> getIcon1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, javax.swing.Icon>(UIManager.class, "getIcon1", new Class<?>[] { Object.class, Locale.class }) {
@Override public final javax.swing.Icon apply(java.lang.Object $0, java.util.Locale $1) {
return UIManager.getIcon($0,$1);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.awt.Font> getFont = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.awt.Font>(UIManager.class, "getFont", new Class<?>[] { Object.class }) {
@Override public final java.awt.Font apply(java.lang.Object $) {
return UIManager.getFont($);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.awt.Font> getFont1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.awt.Font>(UIManager.class, "getFont1", new Class<?>[] { Object.class, Locale.class }) {
@Override public final java.awt.Font apply(java.lang.Object $0, java.util.Locale $1) {
return UIManager.getFont($0,$1);
}
};

/**
 * UIManager.addPropertyChangeListener returns nothing, so apply returns null, the only value of
 * Void. The same pattern is used by each void method wrapped here.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<java.beans.PropertyChangeListener, java.lang.Void> addPropertyChangeListener = new fi.solita.utils.codegen.MetaMethods.M1<java.beans.PropertyChangeListener, java.lang.Void>(UIManager.class, "addPropertyChangeListener", new Class<?>[] { PropertyChangeListener.class }) {
@Override public final java.lang.Void apply(java.beans.PropertyChangeListener $) {
UIManager.addPropertyChangeListener($); return null; }
};

/**
 * Gives a class name as a String without loading the class; the name can then be fed to the
 * setLookAndFeel field.
 */
public static final fi.solita.utils.codegen.MetaMethods.M0<java.lang.String> getCrossPlatformLookAndFeelClassName = new fi.solita.utils.codegen.MetaMethods.M0<java.lang.String>(UIManager.class, "getCrossPlatformLookAndFeelClassName", new Class<?>[] { }) {
@Override public final java.lang.String apply() {
return UIManager.getCrossPlatformLookAndFeelClassName();
}
};

/**
 * Asks the current defaults for the component's UI delegate, chosen by the component's UI class
 * ID.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> getUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(UIManager.class, "getUI", new Class<?>[] { JComponent.class }) {
@Override public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent $) {
return UIManager.getUI($);
}
};

/**
 * Falls back to the cross-platform class name when the platform has no native look and feel.
 */
public static final fi.solita.utils.codegen.MetaMethods.M0<java.lang.String> getSystemLookAndFeelClassName = new fi.solita.utils.codegen.MetaMethods.M0<java.lang.String>(UIManager.class, "getSystemLookAndFeelClassName", new Class<?>[] { }) {
@Override public final java.lang.String apply() {
return UIManager.getSystemLookAndFeelClassName();
}
};

public static final fi.solita.utils.codegen.MetaMethods.M1<java.beans.PropertyChangeListener, java.lang.Void> removePropertyChangeListener = new fi.solita.utils.codegen.MetaMethods.M1<java.beans.PropertyChangeListener, java.lang.Void>(UIManager.class, "removePropertyChangeListener", new Class<?>[] { PropertyChangeListener.class }) {
@Override public final java.lang.Void apply(java.beans.PropertyChangeListener $) {
UIManager.removePropertyChangeListener($); return null; }
};

/**
 * Appends to the list returned by getInstalledLookAndFeels; it does not make the look and feel
 * current.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.UIManager.LookAndFeelInfo, java.lang.Void> installLookAndFeel = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.UIManager.LookAndFeelInfo, java.lang.Void>(UIManager.class, "installLookAndFeel", new Class<?>[] { UIManager.LookAndFeelInfo.class }) {
@Override public final java.lang.Void apply(javax.swing.UIManager.LookAndFeelInfo $) {
UIManager.installLookAndFeel($); return null; }
};

/**
 * Takes a display name and a class name, in that order, and installs a LookAndFeelInfo built from
 * them, the same object LookAndFeelInfo_.$ would construct.
 */
public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.String, java.lang.String, java.lang.Void> installLookAndFeel1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.String, java.lang.String, java.lang.Void>(UIManager.class, "installLookAndFeel1", new Class<?>[] { String.class, String.class }) {
@Override public final java.lang.Void apply(java.lang.String $0, java.lang.String $1) {
UIManager.installLookAndFeel($0,$1); return null; }
};

/**
 * Returns the layered table that get and the typed getters search. Developer values from put take
 * precedence over look-and-feel values, and those in turn take precedence over system values.
 */
public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.UIDefaults> getDefaults = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.UIDefaults>(UIManager.class, "getDefaults", new Class<?>[] { }) {
@Override public final javax.swing.UIDefaults apply() {
return UIManager.getDefaults();
}
};

/**
 * Lists what installLookAndFeel and setInstalledLookAndFeels have registered; entries are
 * descriptions, not loaded look-and-feel instances.
 */
public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.UIManager.LookAndFeelInfo[]> getInstalledLookAndFeels = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.UIManager.LookAndFeelInfo[]>(UIManager.class, "getInstalledLookAndFeels", new Class<?>[] { }) {
@Override public final javax.swing.UIManager.LookAndFeelInfo[] apply() {
return UIManager.getInstalledLookAndFeels();
}
};

public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.awt.Color> getColor = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.awt.Color>(UIManager.class, "getColor", new Class<?>[] { Object.class }) {
@Override public final java.awt.Color apply(java.lang.Object $) {
return UIManager.getColor($);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.awt.Color> getColor1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.awt.Color>(UIManager.class, "getColor1", new Class<?>[] { Object.class, Locale.class }) {
@Override public final java.awt.Color apply(java.lang.Object $0, java.util.Locale $1) {
return UIManager.getColor($0,$1);
}
};

/**
 * Untyped lookup returning the stored value as is, or null when the key is missing.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.lang.Object> get = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.lang.Object>(UIManager.class, "get", new Class<?>[] { Object.class }) {
@Override public final java.lang.Object apply(java.lang.Object $) {
return UIManager.get($);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.lang.Object> get1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.lang.Object>(UIManager.class, "get1", new Class<?>[] { Object.class, Locale.class }) {
@Override public final java.lang.Object apply(java.lang.Object $0, java.util.Locale $1) {
return UIManager.get($0,$1);
}
};

/**
 * Unlike the object-typed getters, a missing or non-Integer value yields 0 rather than null, and
 * the result is autoboxed.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.lang.Integer> getInt = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.lang.Integer>(UIManager.class, "getInt", new Class<?>[] { Object.class }) {
@Override public final java.lang.Integer apply(java.lang.Object $) {
return UIManager.getInt($);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.lang.Integer> getInt1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.lang.Integer>(UIManager.class, "getInt1", new Class<?>[] { Object.class, Locale.class }) {
@Override public final java.lang.Integer apply(java.lang.Object $0, java.util.Locale $1) {
return UIManager.getInt($0,$1);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.awt.Insets> getInsets = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.awt.Insets>(UIManager.class, "getInsets", new Class<?>[] { Object.class }) {
@Override public final java.awt.Insets apply(java.lang.Object $) {
return UIManager.getInsets($);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.awt.Insets> getInsets1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.awt.Insets>(UIManager.class, "getInsets1", new Class<?>[] { Object.class, Locale.class }) {
@Override public final java.awt.Insets apply(java.lang.Object $0, java.util.Locale $1) {
return UIManager.getInsets($0,$1);
}
};

/**
 * Returns null rather than an empty array when no auxiliary look and feel has been added.
 */
public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.LookAndFeel[]> getAuxiliaryLookAndFeels = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.LookAndFeel[]>(UIManager.class, "getAuxiliaryLookAndFeels", new Class<?>[] { }) {
@Override public final javax.swing.LookAndFeel[] apply() {
return UIManager.getAuxiliaryLookAndFeels();
}
};

/**
 * Wrapped as a predicate because the result is whether the look and feel was found in the
 * auxiliary list and removed.
 */
public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.LookAndFeel> removeAuxiliaryLookAndFeel = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.LookAndFeel>(UIManager.class, "removeAuxiliaryLookAndFeel", new Class<?>[] { LookAndFeel.class }) {
@Override public final boolean accept(javax.swing.LookAndFeel laf) {
return UIManager.removeAuxiliaryLookAndFeel(laf);
}
};

/**
 * Adds the look and feel alongside the current one instead of replacing it;
 * removeAuxiliaryLookAndFeel undoes this.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void> addAuxiliaryLookAndFeel = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void>(UIManager.class, "addAuxiliaryLookAndFeel", new Class<?>[] { LookAndFeel.class }) {
@Override public final java.lang.Void apply(javax.swing.LookAndFeel $) {
UIManager.addAuxiliaryLookAndFeel($); return null; }
};

public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.LookAndFeel> getLookAndFeel = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.LookAndFeel>(UIManager.class, "getLookAndFeel", new Class<?>[] { }) {
@Override public final javax.swing.LookAndFeel apply() {
return UIManager.getLookAndFeel();
}
};

/**
 * Replaces the whole installed list instead of appending, so entries added earlier with
 * installLookAndFeel are dropped.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.UIManager.LookAndFeelInfo[], java.lang.Void> setInstalledLookAndFeels = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.UIManager.LookAndFeelInfo[], java.lang.Void>(UIManager.class, "setInstalledLookAndFeels", new Class<?>[] { UIManager.LookAndFeelInfo[].class }) {
@Override public final java.lang.Void apply(javax.swing.UIManager.LookAndFeelInfo[] $) {
UIManager.setInstalledLookAndFeels($); return null; }
};

/**
 * The String overload loads and instantiates the named class, so it can throw checked exceptions
 * that apply cannot declare. Any Throwable, unchecked ones included, is passed to Content.wrap and
 * the result rethrown. The compiler accepts that throw only if the result is unchecked. Components
 * created earlier keep their old UI delegates until they are updated.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.String, java.lang.Void> setLookAndFeel = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.String, java.lang.Void>(UIManager.class, "setLookAndFeel", new Class<?>[] { String.class }) {
@Override public final java.lang.Void apply(java.lang.String $) {
try { UIManager.setLookAndFeel($); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
};

/**
 * Same wrapping for the overload taking a LookAndFeel instance, which throws a checked exception
 * when that look and feel is not supported on the platform.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void> setLookAndFeel1 = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void>(UIManager.class, "setLookAndFeel1", new Class<?>[] { LookAndFeel.class }) {
@Override public final java.lang.Void apply(javax.swing.LookAndFeel $) {
try { UIManager.setLookAndFeel($); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
};

public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.lang.String> getString = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object, java.lang.String>(UIManager.class, "getString", new Class<?>[] { Object.class }) {
@Override public final java.lang.String apply(java.lang.Object $) {
return UIManager.getString($);
}
};

public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.lang.String> getString1 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Object, java.util.Locale, java.lang.String>(UIManager.class, "getString1", new Class<?>[] { Object.class, Locale.class }) {
@Override public final java.lang.String apply(java.lang.Object $0, java.util.Locale $1) {
return UIManager.getString($0,$1);
}
};

/**
 * Holds function objects for UIManager.LookAndFeelInfo, the name and class-name pair used by the
 * install and installed-list fields above.
 */
public static final class LookAndFeelInfo_ implements Serializable {

/**
 * Takes the display name first and the class name second, the same order installLookAndFeel1 uses.
 */
public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.String, javax.swing.UIManager.LookAndFeelInfo> $ = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.lang.String, javax.swing.UIManager.LookAndFeelInfo>(UIManager.LookAndFeelInfo.class, new Class<?>[] { String.class, String.class }) {
@Override public UIManager.LookAndFeelInfo apply(String name, String className) {
return new UIManager.LookAndFeelInfo(name,className);
}
};

/**
 * An instance method: the receiver arrives as the apply argument $self and is not listed in the
 * Class array. That is why a method with no parameters is modelled as a one-argument M1.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String> getName = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String>(UIManager.LookAndFeelInfo.class, "getName", new Class<?>[] { }) {
@Override public final java.lang.String apply(javax.swing.UIManager.LookAndFeelInfo $self) {
return $self.getName();
}
};

public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String> getClassName = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String>(UIManager.LookAndFeelInfo.class, "getClassName", new Class<?>[] { }) {
@Override public final java.lang.String apply(javax.swing.UIManager.LookAndFeelInfo $self) {
return $self.getClassName();
}
};

/**
 * Wraps the instance's own toString, so the receiver must be non-null just like for getName and
 * getClassName.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.UIManager.LookAndFeelInfo, java.lang.String>(UIManager.LookAndFeelInfo.class, "toString", new Class<?>[] { }) {
@Override public final java.lang.String apply(javax.swing.UIManager.LookAndFeelInfo $self) {
return $self.toString();
}
};

}
}
