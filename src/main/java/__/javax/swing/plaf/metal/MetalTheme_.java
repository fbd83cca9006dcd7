/*
 * Gives each listed MetalTheme accessor a static, typed function object, so a theme's colours,
 * fonts and name can be read by passing the theme to apply. Every entry is built once when the
 * class initializes and records MetalTheme.class and the method name in its super call. Its apply
 * just calls the same-named method on the theme it is given. There is no constructor entry, so
 * these work on a theme the caller already holds.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.MetalTheme;

/** Companion for {@link javax.swing.plaf.metal.MetalTheme} */
@SuppressWarnings({"unchecked","rawtypes"})
public class MetalTheme_ implements Serializable {
  // Members
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getControlHighlight = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getControlHighlight") { public final ColorUIResource apply(MetalTheme $self) { return $self.getControlHighlight(); } };
  // Like the entry above, the only input is the theme. A null theme makes apply throw
  // NullPointerException when it calls the getter.
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getAcceleratorForeground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getAcceleratorForeground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getAcceleratorForeground(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getSeparatorForeground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getSeparatorForeground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getSeparatorForeground(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getMenuForeground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getMenuForeground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getMenuForeground(); } };
  // This is the one entry here that takes a second input. It hands the UIDefaults table to the
  // theme's addCustomEntriesToTable and returns null because that method returns void, which is
  // why the result type is Void and UIDefaults.class is listed as the parameter type.
  static public final MetaMethods.M2<MetalTheme,UIDefaults,Void> addCustomEntriesToTable = new MetaMethods.M2<MetalTheme,UIDefaults,Void>(MetalTheme.class,"addCustomEntriesToTable",UIDefaults.class) { public final Void apply(MetalTheme $self, UIDefaults table) { $self.addCustomEntriesToTable(table); return null; } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getMenuSelectedForeground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getMenuSelectedForeground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getMenuSelectedForeground(); } };
  // Font accessors use FontUIResource as their result type, while the colour accessors around them
  // use ColorUIResource. In both cases the theme's return value is passed straight back.
  static public final MetaMethods.M1<MetalTheme,FontUIResource> getWindowTitleFont = new MetaMethods.M1<MetalTheme,FontUIResource>(MetalTheme.class,"getWindowTitleFont") { public final FontUIResource apply(MetalTheme $self) { return $self.getWindowTitleFont(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getTextHighlightColor = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getTextHighlightColor") { public final ColorUIResource apply(MetalTheme $self) { return $self.getTextHighlightColor(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getMenuBackground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getMenuBackground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getMenuBackground(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getWindowTitleForeground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getWindowTitleForeground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getWindowTitleForeground(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getControlDisabled = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getControlDisabled") { public final ColorUIResource apply(MetalTheme $self) { return $self.getControlDisabled(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getPrimaryControl = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getPrimaryControl") { public final ColorUIResource apply(MetalTheme $self) { return $self.getPrimaryControl(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getDesktopColor = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getDesktopColor") { public final ColorUIResource apply(MetalTheme $self) { return $self.getDesktopColor(); } };
  // Being static final, each entry is a single shared object that holds no theme, so one entry can
  // be applied to any number of themes.
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getInactiveSystemTextColor = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getInactiveSystemTextColor") { public final ColorUIResource apply(MetalTheme $self) { return $self.getInactiveSystemTextColor(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getFocusColor = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getFocusColor") { public final ColorUIResource apply(MetalTheme $self) { return $self.getFocusColor(); } };
  // This is another FontUIResource entry. It takes no argument besides the theme, so it is an M1
  // like the colour getters.
  static public final MetaMethods.M1<MetalTheme,FontUIResource> getControlTextFont = new MetaMethods.M1<MetalTheme,FontUIResource>(MetalTheme.class,"getControlTextFont") { public final FontUIResource apply(MetalTheme $self) { return $self.getControlTextFont(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getPrimaryControlInfo = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getPrimaryControlInfo") { public final ColorUIResource apply(MetalTheme $self) { return $self.getPrimaryControlInfo(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getHighlightedTextColor = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getHighlightedTextColor") { public final ColorUIResource apply(MetalTheme $self) { return $self.getHighlightedTextColor(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getWindowTitleInactiveBackground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getWindowTitleInactiveBackground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getWindowTitleInactiveBackground(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getControlShadow = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getControlShadow") { public final ColorUIResource apply(MetalTheme $self) { return $self.getControlShadow(); } };
  static public final MetaMethods.M1<MetalTheme,FontUIResource> getUserTextFont = new MetaMethods.M1<MetalTheme,FontUIResource>(MetalTheme.class,"getUserTextFont") { public final FontUIResource apply(MetalTheme $self) { return $self.getUserTextFont(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getWindowTitleBackground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getWindowTitleBackground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getWindowTitleBackground(); } };
  static public final MetaMethods.M1<MetalTheme,FontUIResource> getSystemTextFont = new MetaMethods.M1<MetalTheme,FontUIResource>(MetalTheme.class,"getSystemTextFont") { public final FontUIResource apply(MetalTheme $self) { return $self.getSystemTextFont(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getControlInfo = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getControlInfo") { public final ColorUIResource apply(MetalTheme $self) { return $self.getControlInfo(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getAcceleratorSelectedForeground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getAcceleratorSelectedForeground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getAcceleratorSelectedForeground(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getPrimaryControlDarkShadow = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getPrimaryControlDarkShadow") { public final ColorUIResource apply(MetalTheme $self) { return $self.getPrimaryControlDarkShadow(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getWindowBackground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getWindowBackground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getWindowBackground(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getControlTextColor = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getControlTextColor") { public final ColorUIResource apply(MetalTheme $self) { return $self.getControlTextColor(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getInactiveControlTextColor = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getInactiveControlTextColor") { public final ColorUIResource apply(MetalTheme $self) { return $self.getInactiveControlTextColor(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getSystemTextColor = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getSystemTextColor") { public final ColorUIResource apply(MetalTheme $self) { return $self.getSystemTextColor(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getWindowTitleInactiveForeground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getWindowTitleInactiveForeground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getWindowTitleInactiveForeground(); } };
  // The font entries are getWindowTitleFont, getControlTextFont, getUserTextFont,
  // getSystemTextFont, getMenuTextFont and getSubTextFont. All six share the M1 shape with a
  // FontUIResource result.
  static public final MetaMethods.M1<MetalTheme,FontUIResource> getMenuTextFont = new MetaMethods.M1<MetalTheme,FontUIResource>(MetalTheme.class,"getMenuTextFont") { public final FontUIResource apply(MetalTheme $self) { return $self.getMenuTextFont(); } };
  static public final MetaMethods.M1<MetalTheme,FontUIResource> getSubTextFont = new MetaMethods.M1<MetalTheme,FontUIResource>(MetalTheme.class,"getSubTextFont") { public final FontUIResource apply(MetalTheme $self) { return $self.getSubTextFont(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getControlDarkShadow = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getControlDarkShadow") { public final ColorUIResource apply(MetalTheme $self) { return $self.getControlDarkShadow(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getMenuDisabledForeground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getMenuDisabledForeground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getMenuDisabledForeground(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getSeparatorBackground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getSeparatorBackground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getSeparatorBackground(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getPrimaryControlHighlight = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getPrimaryControlHighlight") { public final ColorUIResource apply(MetalTheme $self) { return $self.getPrimaryControlHighlight(); } };
  // getName is the only entry here whose result is a plain String rather than a UI resource. apply
  // returns whatever the theme reports.
  static public final MetaMethods.M1<MetalTheme,String> getName = new MetaMethods.M1<MetalTheme,String>(MetalTheme.class,"getName") { public final String apply(MetalTheme $self) { return $self.getName(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getMenuSelectedBackground = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getMenuSelectedBackground") { public final ColorUIResource apply(MetalTheme $self) { return $self.getMenuSelectedBackground(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getControl = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getControl") { public final ColorUIResource apply(MetalTheme $self) { return $self.getControl(); } };
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getPrimaryControlShadow = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getPrimaryControlShadow") { public final ColorUIResource apply(MetalTheme $self) { return $self.getPrimaryControlShadow(); } };
  // Like every other getter entry, this one keeps no result, so each apply call asks the theme
  // again.
  static public final MetaMethods.M1<MetalTheme,ColorUIResource> getUserTextColor = new MetaMethods.M1<MetalTheme,ColorUIResource>(MetalTheme.class,"getUserTextColor") { public final ColorUIResource apply(MetalTheme $self) { return $self.getUserTextColor(); } };
}
