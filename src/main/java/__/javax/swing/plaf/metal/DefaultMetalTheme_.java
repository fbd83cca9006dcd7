/*
 * Exposes members of Swing's DefaultMetalTheme as static function objects, so other code can pass
 * a theme constructor or font getter around as a value. Each field is an anonymous subclass of a
 * codegen constructor or method type. It is built with the target class, the member name and an
 * array of parameter types, and its apply method forwards straight to the real member. The fields
 * hold no mutable state and can be used in any order.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

/**
 * Type safe functional views to members of class javax.swing.plaf.metal.DefaultMetalTheme.
 */
public class DefaultMetalTheme_ implements Serializable {

  /**
   * Zero-argument constructor view. The empty Class array records that the wrapped constructor
   * takes no parameters, and each apply call returns a new DefaultMetalTheme.
   */
  public static final MetaConstructors.C0<DefaultMetalTheme> $ = new MetaConstructors.C0<DefaultMetalTheme>(DefaultMetalTheme.class, new Class[0]) {
    public final DefaultMetalTheme apply() {
      return new DefaultMetalTheme();
    }
  };
  /**
   * Unary method views take the theme as their only argument and return what the theme's getter
   * returns, here a FontUIResource.
   */
  public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getUserTextFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getUserTextFont", new Class[0]) {
    public final FontUIResource apply(DefaultMetalTheme self) {
      return self.getUserTextFont();
    }
  };
  public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getSubTextFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getSubTextFont", new Class[0]) {
    public final FontUIResource apply(DefaultMetalTheme self) {
      return self.getSubTextFont();
    }
  };
  public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getSystemTextFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getSystemTextFont", new Class[0]) {
    public final FontUIResource apply(DefaultMetalTheme self) {
      return self.getSystemTextFont();
    }
  };
  public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getControlTextFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getControlTextFont", new Class[0]) {
    public final FontUIResource apply(DefaultMetalTheme self) {
      return self.getControlTextFont();
    }
  };
  /**
   * Returns a String rather than a font. The M1 type parameters are the receiver type and then the
   * result type, so keep that order when adding getters.
   */
  public static final MetaMethods.M1<DefaultMetalTheme, String> getName = new MetaMethods.M1<DefaultMetalTheme, String>(DefaultMetalTheme.class, "getName", new Class[0]) {
    public final String apply(DefaultMetalTheme self) {
      return self.getName();
    }
  };
  public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getMenuTextFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getMenuTextFont", new Class[0]) {
    public final FontUIResource apply(DefaultMetalTheme self) {
      return self.getMenuTextFont();
    }
  };
  /**
   * As with the other getters, passing a null theme to apply throws a NullPointerException at the
   * call on self.
   */
  public static final MetaMethods.M1<DefaultMetalTheme, FontUIResource> getWindowTitleFont = new MetaMethods.M1<DefaultMetalTheme, FontUIResource>(DefaultMetalTheme.class, "getWindowTitleFont", new Class[0]) {
    public final FontUIResource apply(DefaultMetalTheme self) {
      return self.getWindowTitleFont();
    }
  };

}
