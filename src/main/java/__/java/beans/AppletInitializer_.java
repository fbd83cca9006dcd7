/*
 * Turns the two AppletInitializer callbacks into static function objects that take the initializer
 * as their first argument. Both return null through Void, since the JDK methods return nothing.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethods;

import java.applet.Applet;
import java.beans.AppletInitializer;
import java.beans.beancontext.BeanContext;
import java.io.Serializable;

public class AppletInitializer_ implements Serializable {

  /**
   * java.beans.AppletInitializer.activate(newApplet)
   */
  public static final MetaMethods.M2<AppletInitializer /*this*/, Applet /*newApplet*/, Void> activate = new MetaMethods.M2<AppletInitializer, Applet, Void>(AppletInitializer.class,"activate", new Class[] { Applet.class }) {
    @Override public final Void apply(AppletInitializer $this, Applet newApplet) { $this.activate(newApplet); return null; }
  };

  /**
   * java.beans.AppletInitializer.initialize(newAppletBean,bCtxt)
   */
  public static final MetaMethods.M3<AppletInitializer /*this*/, Applet /*newAppletBean*/, BeanContext /*bCtxt*/, Void> initialize = new MetaMethods.M3<AppletInitializer, Applet, BeanContext, Void>(AppletInitializer.class,"initialize", new Class[] { Applet.class, BeanContext.class }) {
    // The M3 shape counts the receiver as one of its three inputs, so the applet and bean context
    // are the second and third, in the order of the Class array.
    @Override public final Void apply(AppletInitializer $this, Applet newAppletBean, BeanContext bCtxt) { $this.initialize(newAppletBean, bCtxt); return null; }
  };
}
