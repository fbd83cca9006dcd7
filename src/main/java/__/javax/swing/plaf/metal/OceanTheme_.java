/*
 * Wraps OceanTheme's no-argument constructor and its colour, name and defaults-table methods as
 * static final function objects. The getter wrappers take a theme as their only argument and
 * return what it reports. addCustomEntriesToTable takes a theme and a UIDefaults table and returns
 * null. Each wrapper records the class, method name and parameter types alongside the forwarding
 * apply.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.OceanTheme;

public class OceanTheme_ implements Serializable {
  /**
   * Builds a fresh OceanTheme on every apply call; nothing is cached in the constant.
   */
  public static final MetaConstructors.C0<OceanTheme> $ = new MetaConstructors.C0<OceanTheme>(OceanTheme.class, new Class[0]) {
      @Override
      public OceanTheme apply() {
        return new OceanTheme();
      }
    };

  /**
   * The four ColorUIResource getters share this shape: an M1 over the theme with an empty
   * parameter-type array, returning the theme's colour unchanged.
   */
  public static final MetaMethods.M1<OceanTheme, ColorUIResource> getMenuDisabledForeground = new MetaMethods.M1<OceanTheme, ColorUIResource>(OceanTheme.class, "getMenuDisabledForeground", new Class[0]) {
      @Override
      public final ColorUIResource apply(OceanTheme $) {
        return $.getMenuDisabledForeground();
      }
    };

  public static final MetaMethods.M1<OceanTheme, ColorUIResource> getDesktopColor = new MetaMethods.M1<OceanTheme, ColorUIResource>(OceanTheme.class, "getDesktopColor", new Class[0]) {
      @Override
      public final ColorUIResource apply(OceanTheme $) {
        return $.getDesktopColor();
      }
    };

  public static final MetaMethods.M1<OceanTheme, String> getName = new MetaMethods.M1<OceanTheme, String>(OceanTheme.class, "getName", new Class[0]) {
      @Override
      public final String apply(OceanTheme $) {
        return $.getName();
      }
    };

  public static final MetaMethods.M1<OceanTheme, ColorUIResource> getControlTextColor = new MetaMethods.M1<OceanTheme, ColorUIResource>(OceanTheme.class, "getControlTextColor", new Class[0]) {
      @Override
      public final ColorUIResource apply(OceanTheme $) {
        return $.getControlTextColor();
      }
    };

  public static final MetaMethods.M1<OceanTheme, ColorUIResource> getInactiveControlTextColor = new MetaMethods.M1<OceanTheme, ColorUIResource>(OceanTheme.class, "getInactiveControlTextColor", new Class[0]) {
      @Override
      public final ColorUIResource apply(OceanTheme $) {
        return $.getInactiveControlTextColor();
      }
    };

  public static final MetaMethods.M2<OceanTheme, UIDefaults, Void> addCustomEntriesToTable = new MetaMethods.M2<OceanTheme, UIDefaults, Void>(OceanTheme.class, "addCustomEntriesToTable", new Class[]{UIDefaults.class}) {
      @Override
      public final Void apply(OceanTheme $, UIDefaults table) {
        // Entries are written into the caller's UIDefaults table; the wrapped method has nothing
        // to return, hence the null below.
        $.addCustomEntriesToTable(table);
        return null;
      }
    };

}
