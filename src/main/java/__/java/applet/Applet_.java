/*
 * Gives java.applet.Applet a static function object for its no-argument constructor and for each
 * wrapped method, so these can be passed around and applied later. The $ field builds a fresh
 * Applet on each call. Instance methods take the applet first and forward to it, isActive is a
 * MetaMethodPredicate, and newAudioClip is the one static method, so it needs no receiver. Each
 * overloaded method gets two fields, the second taking one more argument. Void methods return
 * null. The fields are static, created once at class initialization, and so are not part of any
 * serialized instance.
 */
package __.java.applet;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

public class Applet_ implements Serializable {

  /**
   * apply takes no arguments and returns a new Applet from its public no-argument constructor each
   * time, so no result is shared between calls.
   */
  public static final MetaConstructors.C0<java.applet.Applet> $
    = new MetaConstructors.C0<java.applet.Applet>(java.applet.Applet.class) {
      public java.applet.Applet apply() {
        return new java.applet.Applet();
      }
  };

  public static final M1<java.applet.Applet, javax.accessibility.AccessibleContext> getAccessibleContext
    = new M1<java.applet.Applet, javax.accessibility.AccessibleContext>(java.applet.Applet.class, "getAccessibleContext") {
      public final javax.accessibility.AccessibleContext apply(java.applet.Applet self) {
        return self.getAccessibleContext();
      }
  };

  /**
   * stop here, and init, destroy and start below, are lifecycle calls with no result. Each apply
   * runs the call and returns null to fit the Void type parameter.
   */
  public static final M1<java.applet.Applet, java.lang.Void> stop
    = new M1<java.applet.Applet, java.lang.Void>(java.applet.Applet.class, "stop") {
      public final java.lang.Void apply(java.applet.Applet self) {
        self.stop();
        return null;
      }
  };

  public static final M2<java.applet.Applet, java.net.URL, java.applet.AudioClip> getAudioClip
    = new M2<java.applet.Applet, java.net.URL, java.applet.AudioClip>(java.applet.Applet.class, "getAudioClip", java.net.URL.class) {
      public final java.applet.AudioClip apply(java.applet.Applet self, java.net.URL url) {
        return self.getAudioClip(url);
      }
  };

  /**
   * This is the two-argument overload: the applet's getAudioClip(URL, String) resolves name
   * relative to url. Both parameter classes are listed in call order.
   */
  public static final M3<java.applet.Applet, java.net.URL, java.lang.String, java.applet.AudioClip> getAudioClip1
    = new M3<java.applet.Applet, java.net.URL, java.lang.String, java.applet.AudioClip>(java.applet.Applet.class, "getAudioClip1", java.net.URL.class, java.lang.String.class) {
      public final java.applet.AudioClip apply(java.applet.Applet self, java.net.URL url, java.lang.String name) {
        return self.getAudioClip(url, name);
      }
  };

  public static final M2<java.applet.Applet, java.lang.String, java.lang.String> getParameter
    = new M2<java.applet.Applet, java.lang.String, java.lang.String>(java.applet.Applet.class, "getParameter", java.lang.String.class) {
      public final java.lang.String apply(java.applet.Applet self, java.lang.String name) {
        return self.getParameter(name);
      }
  };

  /**
   * In Applet, getParameter, getCodeBase, getDocumentBase, getAppletContext and isActive delegate
   * to the stub installed here. So on an applet made by $, those calls depend on a stub having
   * been set through this field first.
   */
  public static final M2<java.applet.Applet, java.applet.AppletStub, java.lang.Void> setStub
    = new M2<java.applet.Applet, java.applet.AppletStub, java.lang.Void>(java.applet.Applet.class, "setStub", java.applet.AppletStub.class) {
      public final java.lang.Void apply(java.applet.Applet self, java.applet.AppletStub stub) {
        self.setStub(stub);
        return null;
      }
  };

  public static final M2<java.applet.Applet, java.net.URL, java.lang.Void> play
    = new M2<java.applet.Applet, java.net.URL, java.lang.Void>(java.applet.Applet.class, "play", java.net.URL.class) {
      public final java.lang.Void apply(java.applet.Applet self, java.net.URL url) {
        self.play(url);
        return null;
      }
  };

  /**
   * Plays the clip found by resolving name relative to url. Like play above, it returns null
   * because the call has no result.
   */
  public static final M3<java.applet.Applet, java.net.URL, java.lang.String, java.lang.Void> play1
    = new M3<java.applet.Applet, java.net.URL, java.lang.String, java.lang.Void>(java.applet.Applet.class, "play1", java.net.URL.class, java.lang.String.class) {
      public final java.lang.Void apply(java.applet.Applet self, java.net.URL url, java.lang.String name) {
        self.play(url, name);
        return null;
      }
  };

  public static final M1<java.applet.Applet, java.lang.Void> init
    = new M1<java.applet.Applet, java.lang.Void>(java.applet.Applet.class, "init") {
      public final java.lang.Void apply(java.applet.Applet self) {
        self.init();
        return null;
      }
  };

  public static final M1<java.applet.Applet, java.net.URL> getCodeBase
    = new M1<java.applet.Applet, java.net.URL>(java.applet.Applet.class, "getCodeBase") {
      public final java.net.URL apply(java.applet.Applet self) {
        return self.getCodeBase();
      }
  };

  /**
   * This is the one static method. The first type parameter is URL rather than Applet, so apply
   * takes just the URL and calls Applet.newAudioClip without a receiver. Applet.class is still
   * passed as the declaring class, with URL.class as the parameter type.
   */
  public static final M1<java.net.URL, java.applet.AudioClip> newAudioClip
    = new M1<java.net.URL, java.applet.AudioClip>(java.applet.Applet.class, "newAudioClip", java.net.URL.class) {
      public final java.applet.AudioClip apply(java.net.URL url) {
        return java.applet.Applet.newAudioClip(url);
      }
  };

  public static final M1<java.applet.Applet, java.net.URL> getDocumentBase
    = new M1<java.applet.Applet, java.net.URL>(java.applet.Applet.class, "getDocumentBase") {
      public final java.net.URL apply(java.applet.Applet self) {
        return self.getDocumentBase();
      }
  };

  /**
   * This resize takes a Dimension. resize1 below takes width and height as Integer and unboxes
   * them into the int overload, so a null for either throws NullPointerException.
   */
  public static final M2<java.applet.Applet, java.awt.Dimension, java.lang.Void> resize
    = new M2<java.applet.Applet, java.awt.Dimension, java.lang.Void>(java.applet.Applet.class, "resize", java.awt.Dimension.class) {
      public final java.lang.Void apply(java.applet.Applet self, java.awt.Dimension d) {
        self.resize(d);
        return null;
      }
  };

  public static final M3<java.applet.Applet, java.lang.Integer, java.lang.Integer, java.lang.Void> resize1
    = new M3<java.applet.Applet, java.lang.Integer, java.lang.Integer, java.lang.Void>(java.applet.Applet.class, "resize1", int.class, int.class) {
      public final java.lang.Void apply(java.applet.Applet self, java.lang.Integer width, java.lang.Integer height) {
        self.resize(width, height);
        return null;
      }
  };

  /**
   * Uses the predicate form rather than M1, so accept hands back isActive's primitive boolean
   * without boxing it.
   */
  public static final MetaMethodPredicate<java.applet.Applet> isActive
    = new MetaMethodPredicate<java.applet.Applet>(java.applet.Applet.class, "isActive") {
      public final boolean accept(java.applet.Applet self) {
        return self.isActive();
      }
  };

  public static final M1<java.applet.Applet, java.lang.Void> destroy
    = new M1<java.applet.Applet, java.lang.Void>(java.applet.Applet.class, "destroy") {
      public final java.lang.Void apply(java.applet.Applet self) {
        self.destroy();
        return null;
      }
  };

  public static final M1<java.applet.Applet, java.util.Locale> getLocale
    = new M1<java.applet.Applet, java.util.Locale>(java.applet.Applet.class, "getLocale") {
      public final java.util.Locale apply(java.applet.Applet self) {
        return self.getLocale();
      }
  };

  /**
   * Returns the applet's info string as given, which is null unless the applet overrides
   * getAppletInfo.
   */
  public static final M1<java.applet.Applet, java.lang.String> getAppletInfo
    = new M1<java.applet.Applet, java.lang.String>(java.applet.Applet.class, "getAppletInfo") {
      public final java.lang.String apply(java.applet.Applet self) {
        return self.getAppletInfo();
      }
  };

  public static final M1<java.applet.Applet, java.lang.Void> start
    = new M1<java.applet.Applet, java.lang.Void>(java.applet.Applet.class, "start") {
      public final java.lang.Void apply(java.applet.Applet self) {
        self.start();
        return null;
      }
  };

  public static final M1<java.applet.Applet, java.applet.AppletContext> getAppletContext
    = new M1<java.applet.Applet, java.applet.AppletContext>(java.applet.Applet.class, "getAppletContext") {
      public final java.applet.AppletContext apply(java.applet.Applet self) {
        return self.getAppletContext();
      }
  };

  /**
   * Returns the String[][] as the applet gives it. It is null unless the applet overrides
   * getParameterInfo.
   */
  public static final M1<java.applet.Applet, java.lang.String[][]> getParameterInfo
    = new M1<java.applet.Applet, java.lang.String[][]>(java.applet.Applet.class, "getParameterInfo") {
      public final java.lang.String[][] apply(java.applet.Applet self) {
        return self.getParameterInfo();
      }
  };

  public static final M2<java.applet.Applet, java.lang.String, java.lang.Void> showStatus
    = new M2<java.applet.Applet, java.lang.String, java.lang.Void>(java.applet.Applet.class, "showStatus", java.lang.String.class) {
      public final java.lang.Void apply(java.applet.Applet self, java.lang.String msg) {
        self.showStatus(msg);
        return null;
      }
  };

  public static final M2<java.applet.Applet, java.net.URL, java.awt.Image> getImage
    = new M2<java.applet.Applet, java.net.URL, java.awt.Image>(java.applet.Applet.class, "getImage", java.net.URL.class) {
      public final java.awt.Image apply(java.applet.Applet self, java.net.URL url) {
        return self.getImage(url);
      }
  };

  /**
   * Works like getAudioClip1: getImage(URL, String) resolves name relative to url, and the image
   * is returned as the applet supplies it.
   */
  public static final M3<java.applet.Applet, java.net.URL, java.lang.String, java.awt.Image> getImage1
    = new M3<java.applet.Applet, java.net.URL, java.lang.String, java.awt.Image>(java.applet.Applet.class, "getImage1", java.net.URL.class, java.lang.String.class) {
      public final java.awt.Image apply(java.applet.Applet self, java.net.URL url, java.lang.String name) {
        return self.getImage(url, name);
      }
  };
}
