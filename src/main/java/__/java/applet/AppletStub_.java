/*
 * Wraps java.applet.AppletStub methods as static function objects whose call takes the stub first
 * and forwards to the matching stub method. The boolean query isActive uses MetaMethodPredicate,
 * whose accept returns a primitive boolean. The others are M1, M2 or M3 instances whose apply
 * returns the stub's value, or null for void methods.
 */
package __.java.applet;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

public class AppletStub_ implements Serializable {

  /**
   * Uses the predicate form rather than M1, so callers get a plain boolean from accept instead of
   * a boxed value.
   */
  public static final MetaMethodPredicate<java.applet.AppletStub> isActive
    = new MetaMethodPredicate<java.applet.AppletStub>(java.applet.AppletStub.class, "isActive") {
      public final boolean accept(java.applet.AppletStub self) {
        return self.isActive();
      }
  };

  /**
   * The parameter classes are int.class because appletResize takes primitives. The boxed width and
   * height are unboxed on the call, so a null for either throws NullPointerException.
   */
  public static final M3<java.applet.AppletStub, java.lang.Integer, java.lang.Integer, java.lang.Void> appletResize
    = new M3<java.applet.AppletStub, java.lang.Integer, java.lang.Integer, java.lang.Void>(java.applet.AppletStub.class, "appletResize", int.class, int.class) {
      public final java.lang.Void apply(java.applet.AppletStub self, java.lang.Integer width, java.lang.Integer height) {
        self.appletResize(width, height);
        return null;
      }
  };

  public static final M2<java.applet.AppletStub, java.lang.String, java.lang.String> getParameter
    = new M2<java.applet.AppletStub, java.lang.String, java.lang.String>(java.applet.AppletStub.class, "getParameter", java.lang.String.class) {
      public final java.lang.String apply(java.applet.AppletStub self, java.lang.String name) {
        return self.getParameter(name);
      }
  };

  /**
   * Returns whatever context the stub reports, which the AppletContext_ fields can then be applied
   * to.
   */
  public static final M1<java.applet.AppletStub, java.applet.AppletContext> getAppletContext
    = new M1<java.applet.AppletStub, java.applet.AppletContext>(java.applet.AppletStub.class, "getAppletContext") {
      public final java.applet.AppletContext apply(java.applet.AppletStub self) {
        return self.getAppletContext();
      }
  };

  public static final M1<java.applet.AppletStub, java.net.URL> getCodeBase
    = new M1<java.applet.AppletStub, java.net.URL>(java.applet.AppletStub.class, "getCodeBase") {
      public final java.net.URL apply(java.applet.AppletStub self) {
        return self.getCodeBase();
      }
  };

  public static final M1<java.applet.AppletStub, java.net.URL> getDocumentBase
    = new M1<java.applet.AppletStub, java.net.URL>(java.applet.AppletStub.class, "getDocumentBase") {
      public final java.net.URL apply(java.applet.AppletStub self) {
        return self.getDocumentBase();
      }
  };
}
