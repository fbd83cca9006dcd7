/*
 * Exposes the Metal look and feel's constructor, its many static theme color and font getters, and
 * several instance methods as static function and predicate objects. The type arity counts every
 * apply argument. M0 wraps a static getter with no arguments, and M1 with the look-and-feel type
 * first wraps an instance method with no parameters. M2 or M3 add parameters after that receiver.
 * Boolean instance methods use MetaMethodPredicate, whose accept returns a primitive boolean. The
 * static color and font getters read the current theme, so their results depend on any earlier
 * setCurrentTheme call made through this class or anywhere else.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.LayoutStyle;
import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

public class MetalLookAndFeel_ implements Serializable {
  /**
   * Each apply runs the constructor directly, so every call returns a separate instance that the
   * instance-method wrappers below can take as their receiver.
   */
  public static final MetaConstructors.C0<MetalLookAndFeel> $ = new MetaConstructors.C0<MetalLookAndFeel>(MetalLookAndFeel.class, new Class[0]) {
    @Override public MetalLookAndFeel apply() {
      return new MetalLookAndFeel();
    }
  };
  
  /**
   * accept calls the method on its argument and returns the answer unboxed. The empty Class array
   * reflects that the method has no parameters, since the receiver is not counted there.
   */
  public static final MetaMethodPredicate<MetalLookAndFeel> getSupportsWindowDecorations = new MetaMethodPredicate<MetalLookAndFeel>(MetalLookAndFeel.class, "getSupportsWindowDecorations", new Class[0]) {
    @Override public final boolean accept(MetalLookAndFeel o) {
      return o.getSupportsWindowDecorations();
    }
  };
  
  /**
   * A static getter, so M0: apply takes nothing and reads the current theme at the moment of the
   * call. No value is captured when this field is initialized, so later theme changes show up in
   * later calls.
   */
  public static final MetaMethods.M0<ColorUIResource> getAcceleratorForeground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getAcceleratorForeground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getAcceleratorForeground();
    }
  };
  
  /**
   * Replaces the shared theme that every static color and font getter in this class reads through
   * MetalLookAndFeel. The wrapped method returns nothing, so apply returns null for the Void type.
   * Components already on screen keep their old colors until their UI is updated again.
   */
  public static final MetaMethods.M1<MetalTheme, Void> setCurrentTheme = new MetaMethods.M1<MetalTheme, Void>(MetalLookAndFeel.class, "setCurrentTheme", new Class[]{MetalTheme.class}) {
    @Override public final Void apply(MetalTheme newTheme) {
      MetalLookAndFeel.setCurrentTheme(newTheme);
      return null;
    }
  };
  
  /**
   * The menu colors come from several separate getters (foreground, background, selected,
   * disabled). Each is its own field here, and none is derived from another in this class.
   */
  public static final MetaMethods.M0<ColorUIResource> getMenuForeground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getMenuForeground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getMenuForeground();
    }
  };
  
  /**
   * Font getters return FontUIResource rather than a plain Font. The UIResource marker lets Swing
   * tell look-and-feel values from ones an application set itself, so reinstalling a UI replaces
   * only the former.
   */
  public static final MetaMethods.M0<FontUIResource> getWindowTitleFont = new MetaMethods.M0<FontUIResource>(MetalLookAndFeel.class, "getWindowTitleFont", new Class[0]) {
    @Override public final FontUIResource apply() {
      return MetalLookAndFeel.getWindowTitleFont();
    }
  };
  
  /**
   * A ColorUIResource, like the font resources, marks the color as supplied by the look and feel
   * rather than by the application.
   */
  public static final MetaMethods.M0<ColorUIResource> getWindowTitleForeground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getWindowTitleForeground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleForeground();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getControlDisabled = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getControlDisabled", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlDisabled();
    }
  };
  
  /**
   * None of these static getters can be bound to a particular MetalLookAndFeel object, because the
   * M0 type has no receiver slot. Every call reads the shared current theme.
   */
  public static final MetaMethods.M0<ColorUIResource> getPrimaryControl = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getPrimaryControl", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControl();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getDesktopColor = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getDesktopColor", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getDesktopColor();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getPrimaryControlInfo = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getPrimaryControlInfo", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlInfo();
    }
  };
  
  /**
   * Like every font getter here, its type argument is FontUIResource, the exact return type of the
   * static method, so apply needs no cast.
   */
  public static final MetaMethods.M0<FontUIResource> getControlTextFont = new MetaMethods.M0<FontUIResource>(MetalLookAndFeel.class, "getControlTextFont", new Class[0]) {
    @Override public final FontUIResource apply() {
      return MetalLookAndFeel.getControlTextFont();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getHighlightedTextColor = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getHighlightedTextColor", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getHighlightedTextColor();
    }
  };
  
  /**
   * Unlike the static getters, this needs an instance. accept calls the method on its argument, so
   * passing null throws a NullPointerException before the look and feel is asked anything.
   */
  public static final MetaMethodPredicate<MetalLookAndFeel> isNativeLookAndFeel = new MetaMethodPredicate<MetalLookAndFeel>(MetalLookAndFeel.class, "isNativeLookAndFeel", new Class[0]) {
    @Override public final boolean accept(MetalLookAndFeel o) {
      return o.isNativeLookAndFeel();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getBlack = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getBlack", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getBlack();
    }
  };
  
  /**
   * An instance method with two parameters, so M3: the look and feel comes first, then the
   * component and the icon. The two-entry Class array lists only the method's own parameters and
   * leaves the receiver out.
   */
  public static final MetaMethods.M3<MetalLookAndFeel, JComponent, Icon, Icon> getDisabledSelectedIcon = new MetaMethods.M3<MetalLookAndFeel, JComponent, Icon, Icon>(MetalLookAndFeel.class, "getDisabledSelectedIcon", new Class[]{JComponent.class, Icon.class}) {
    @Override public final Icon apply(MetalLookAndFeel $self, JComponent component, Icon icon) {
      return $self.getDisabledSelectedIcon(component, icon);
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getControlShadow = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getControlShadow", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlShadow();
    }
  };
  
  /**
   * Returns the theme object itself, the one that setCurrentTheme installs. Applying
   * setCurrentTheme with a theme t and then this wrapper yields t, while the static color getters
   * return t's colors.
   */
  public static final MetaMethods.M0<MetalTheme> getCurrentTheme = new MetaMethods.M0<MetalTheme>(MetalLookAndFeel.class, "getCurrentTheme", new Class[0]) {
    @Override public final MetalTheme apply() {
      return MetalLookAndFeel.getCurrentTheme();
    }
  };
  
  public static final MetaMethods.M0<FontUIResource> getSystemTextFont = new MetaMethods.M0<FontUIResource>(MetalLookAndFeel.class, "getSystemTextFont", new Class[0]) {
    @Override public final FontUIResource apply() {
      return MetalLookAndFeel.getSystemTextFont();
    }
  };
  
  /**
   * Pairs with getAcceleratorForeground above, but the two fields are independent objects and can
   * be applied in any order.
   */
  public static final MetaMethods.M0<ColorUIResource> getAcceleratorSelectedForeground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getAcceleratorSelectedForeground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getAcceleratorSelectedForeground();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getPrimaryControlDarkShadow = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getPrimaryControlDarkShadow", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlDarkShadow();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getControlTextColor = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getControlTextColor", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlTextColor();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getWindowBackground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getWindowBackground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getWindowBackground();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getSystemTextColor = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getSystemTextColor", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getSystemTextColor();
    }
  };
  
  /**
   * Inactive text colors are returned exactly as the theme reports them. This wrapper does not
   * compute them from the active colors.
   */
  public static final MetaMethods.M0<ColorUIResource> getInactiveControlTextColor = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getInactiveControlTextColor", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getInactiveControlTextColor();
    }
  };
  
  public static final MetaMethods.M0<FontUIResource> getMenuTextFont = new MetaMethods.M0<FontUIResource>(MetalLookAndFeel.class, "getMenuTextFont", new Class[0]) {
    @Override public final FontUIResource apply() {
      return MetalLookAndFeel.getMenuTextFont();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getControlDarkShadow = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getControlDarkShadow", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlDarkShadow();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getSeparatorBackground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getSeparatorBackground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getSeparatorBackground();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getPrimaryControlHighlight = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getPrimaryControlHighlight", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlHighlight();
    }
  };
  
  /**
   * Same argument order as getDisabledSelectedIcon: receiver, component, icon. Both take the
   * receiver explicitly because they wrap instance methods, not static ones.
   */
  public static final MetaMethods.M3<MetalLookAndFeel, JComponent, Icon, Icon> getDisabledIcon = new MetaMethods.M3<MetalLookAndFeel, JComponent, Icon, Icon>(MetalLookAndFeel.class, "getDisabledIcon", new Class[]{JComponent.class, Icon.class}) {
    @Override public final Icon apply(MetalLookAndFeel $self, JComponent component, Icon icon) {
      return $self.getDisabledIcon(component, icon);
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getUserTextColor = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getUserTextColor", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getUserTextColor();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getControlHighlight = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getControlHighlight", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlHighlight();
    }
  };
  
  /**
   * The Class array is empty even though the type is M1, because the single apply argument is the
   * receiver and not a parameter of getLayoutStyle.
   */
  public static final MetaMethods.M1<MetalLookAndFeel, LayoutStyle> getLayoutStyle = new MetaMethods.M1<MetalLookAndFeel, LayoutStyle>(MetalLookAndFeel.class, "getLayoutStyle", new Class[0]) {
    @Override public final LayoutStyle apply(MetalLookAndFeel $self) {
      return $self.getLayoutStyle();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getSeparatorForeground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getSeparatorForeground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getSeparatorForeground();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getMenuSelectedForeground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getMenuSelectedForeground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getMenuSelectedForeground();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getTextHighlightColor = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getTextHighlightColor", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getTextHighlightColor();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getMenuBackground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getMenuBackground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getMenuBackground();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getInactiveSystemTextColor = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getInactiveSystemTextColor", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getInactiveSystemTextColor();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getFocusColor = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getFocusColor", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getFocusColor();
    }
  };
  
  /**
   * Same shape as isNativeLookAndFeel. The predicate's type parameter is the receiver type, and
   * the wrapped method has no parameters of its own.
   */
  public static final MetaMethodPredicate<MetalLookAndFeel> isSupportedLookAndFeel = new MetaMethodPredicate<MetalLookAndFeel>(MetalLookAndFeel.class, "isSupportedLookAndFeel", new Class[0]) {
    @Override public final boolean accept(MetalLookAndFeel o) {
      return o.isSupportedLookAndFeel();
    }
  };
  
  /**
   * getWhite and getBlack are theme getters too, so their colors come from the current theme
   * rather than from constants fixed in this class.
   */
  public static final MetaMethods.M0<ColorUIResource> getWhite = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getWhite", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getWhite();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getWindowTitleInactiveBackground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getWindowTitleInactiveBackground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleInactiveBackground();
    }
  };
  
  public static final MetaMethods.M0<FontUIResource> getUserTextFont = new MetaMethods.M0<FontUIResource>(MetalLookAndFeel.class, "getUserTextFont", new Class[0]) {
    @Override public final FontUIResource apply() {
      return MetalLookAndFeel.getUserTextFont();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getWindowTitleBackground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getWindowTitleBackground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleBackground();
    }
  };
  
  /**
   * getID, getDescription and getName are each instance methods with no parameters. Each wrapper
   * is therefore an M1 from a look and feel to the String that instance reports.
   */
  public static final MetaMethods.M1<MetalLookAndFeel, String> getID = new MetaMethods.M1<MetalLookAndFeel, String>(MetalLookAndFeel.class, "getID", new Class[0]) {
    @Override public final String apply(MetalLookAndFeel $self) {
      return $self.getID();
    }
  };
  
  /**
   * Each apply forwards to getDefaults on the given instance, so the result is whatever that call
   * produces at that time. Nothing is cached in this field, and callers that need one shared table
   * must keep the result themselves.
   */
  public static final MetaMethods.M1<MetalLookAndFeel, UIDefaults> getDefaults = new MetaMethods.M1<MetalLookAndFeel, UIDefaults>(MetalLookAndFeel.class, "getDefaults", new Class[0]) {
    @Override public final UIDefaults apply(MetalLookAndFeel $self) {
      return $self.getDefaults();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getControlInfo = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getControlInfo", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getControlInfo();
    }
  };
  
  public static final MetaMethods.M1<MetalLookAndFeel, String> getDescription = new MetaMethods.M1<MetalLookAndFeel, String>(MetalLookAndFeel.class, "getDescription", new Class[0]) {
    @Override public final String apply(MetalLookAndFeel $self) {
      return $self.getDescription();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getWindowTitleInactiveForeground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getWindowTitleInactiveForeground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getWindowTitleInactiveForeground();
    }
  };
  
  public static final MetaMethods.M0<FontUIResource> getSubTextFont = new MetaMethods.M0<FontUIResource>(MetalLookAndFeel.class, "getSubTextFont", new Class[0]) {
    @Override public final FontUIResource apply() {
      return MetalLookAndFeel.getSubTextFont();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getMenuDisabledForeground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getMenuDisabledForeground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getMenuDisabledForeground();
    }
  };
  
  public static final MetaMethods.M1<MetalLookAndFeel, String> getName = new MetaMethods.M1<MetalLookAndFeel, String>(MetalLookAndFeel.class, "getName", new Class[0]) {
    @Override public final String apply(MetalLookAndFeel $self) {
      return $self.getName();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getMenuSelectedBackground = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getMenuSelectedBackground", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getMenuSelectedBackground();
    }
  };
  
  public static final MetaMethods.M0<ColorUIResource> getControl = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getControl", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getControl();
    }
  };
  
  /**
   * A void instance method with one parameter: M2 takes the receiver and the component and returns
   * null after the call. The Class array names the AWT Component type, not JComponent, to match
   * the real signature.
   */
  public static final MetaMethods.M2<MetalLookAndFeel, Component, Void> provideErrorFeedback = new MetaMethods.M2<MetalLookAndFeel, Component, Void>(MetalLookAndFeel.class, "provideErrorFeedback", new Class[]{Component.class}) {
    @Override public final Void apply(MetalLookAndFeel $self, Component component) {
      $self.provideErrorFeedback(component);
      return null;
    }
  };
  
  /**
   * Like the other static theme getters, it forwards straight to the static method and caches
   * nothing. Two calls separated by a setCurrentTheme call can therefore return different colors.
   */
  public static final MetaMethods.M0<ColorUIResource> getPrimaryControlShadow = new MetaMethods.M0<ColorUIResource>(MetalLookAndFeel.class, "getPrimaryControlShadow", new Class[0]) {
    @Override public final ColorUIResource apply() {
      return MetalLookAndFeel.getPrimaryControlShadow();
    }
  };
}
