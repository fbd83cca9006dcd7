/*
 * Exposes java.applet.AppletContext operations as static function objects that can be passed
 * around and applied later. Each field is an anonymous M1, M2 or M3 subclass. Its apply takes the
 * context as its first argument and forwards the remaining arguments to the matching context
 * method. The constructor records the declaring class, a method name string and the parameter
 * classes in call order, so each field carries a description along with the callable. Methods that
 * return void are typed as Void and yield null. The fields share no state, and each is created
 * once when the class initializes.
 */
package __.java.applet;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class AppletContext_ implements Serializable {

  /**
   * apply(self, url) calls getAudioClip on the given context and returns its clip unchanged. The
   * URL.class given to the constructor names the single parameter type of that call.
   */
  public static final M2<java.applet.AppletContext, java.net.URL, java.applet.AudioClip> getAudioClip
    = new M2<java.applet.AppletContext, java.net.URL, java.applet.AudioClip>(java.applet.AppletContext.class, "getAudioClip", java.net.URL.class) {
      public final java.applet.AudioClip apply(java.applet.AppletContext self, java.net.URL url) {
        return self.getAudioClip(url);
      }
  };

  /**
   * Reads back the stream the context holds under key and returns it unchanged. It pairs with
   * setStream below, which stores one under a key.
   */
  public static final M2<java.applet.AppletContext, java.lang.String, java.io.InputStream> getStream
    = new M2<java.applet.AppletContext, java.lang.String, java.io.InputStream>(java.applet.AppletContext.class, "getStream", java.lang.String.class) {
      public final java.io.InputStream apply(java.applet.AppletContext self, java.lang.String key) {
        return self.getStream(key);
      }
  };

  /**
   * Takes only the context, so it is an M1 and lists no parameter classes.
   */
  public static final M1<java.applet.AppletContext, java.util.Enumeration<java.applet.Applet>> getApplets
    = new M1<java.applet.AppletContext, java.util.Enumeration<java.applet.Applet>>(java.applet.AppletContext.class, "getApplets") {
      public final java.util.Enumeration<java.applet.Applet> apply(java.applet.AppletContext self) {
        return self.getApplets();
      }
  };

  public static final M1<java.applet.AppletContext, java.util.Iterator<java.lang.String>> getStreamKeys
    = new M1<java.applet.AppletContext, java.util.Iterator<java.lang.String>>(java.applet.AppletContext.class, "getStreamKeys") {
      public final java.util.Iterator<java.lang.String> apply(java.applet.AppletContext self) {
        return self.getStreamKeys();
      }
  };

  /**
   * The result type is Void, so apply calls showStatus for its side effect and returns null, the
   * only value a Void can hold.
   */
  public static final M2<java.applet.AppletContext, java.lang.String, java.lang.Void> showStatus
    = new M2<java.applet.AppletContext, java.lang.String, java.lang.Void>(java.applet.AppletContext.class, "showStatus", java.lang.String.class) {
      public final java.lang.Void apply(java.applet.AppletContext self, java.lang.String status) {
        self.showStatus(status);
        return null;
      }
  };

  public static final M2<java.applet.AppletContext, java.net.URL, java.awt.Image> getImage
    = new M2<java.applet.AppletContext, java.net.URL, java.awt.Image>(java.applet.AppletContext.class, "getImage", java.net.URL.class) {
      public final java.awt.Image apply(java.applet.AppletContext self, java.net.URL url) {
        return self.getImage(url);
      }
  };

  /**
   * AppletContext.setStream declares IOException, and this apply declares no checked exceptions.
   * So any Throwable from the call is caught, passed to Content.wrap, and the result is thrown.
   * This is the only field in the class with such a wrapper.
   */
  public static final M3<java.applet.AppletContext, java.lang.String, java.io.InputStream, java.lang.Void> setStream
    = new M3<java.applet.AppletContext, java.lang.String, java.io.InputStream, java.lang.Void>(java.applet.AppletContext.class, "setStream", java.lang.String.class, java.io.InputStream.class) {
      public final java.lang.Void apply(java.applet.AppletContext self, java.lang.String key, java.io.InputStream stream) {
        try {
          self.setStream(key, stream);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
  };

  public static final M2<java.applet.AppletContext, java.lang.String, java.applet.Applet> getApplet
    = new M2<java.applet.AppletContext, java.lang.String, java.applet.Applet>(java.applet.AppletContext.class, "getApplet", java.lang.String.class) {
      public final java.applet.Applet apply(java.applet.AppletContext self, java.lang.String name) {
        return self.getApplet(name);
      }
  };

  public static final M2<java.applet.AppletContext, java.net.URL, java.lang.Void> showDocument
    = new M2<java.applet.AppletContext, java.net.URL, java.lang.Void>(java.applet.AppletContext.class, "showDocument", java.net.URL.class) {
      public final java.lang.Void apply(java.applet.AppletContext self, java.net.URL url) {
        self.showDocument(url);
        return null;
      }
  };

  /**
   * This is the two-argument overload of showDocument. It forwards both the URL and the target
   * string, and lists both parameter classes to the constructor in that order.
   */
  public static final M3<java.applet.AppletContext, java.net.URL, java.lang.String, java.lang.Void> showDocument1
    = new M3<java.applet.AppletContext, java.net.URL, java.lang.String, java.lang.Void>(java.applet.AppletContext.class, "showDocument1", java.net.URL.class, java.lang.String.class) {
      public final java.lang.Void apply(java.applet.AppletContext self, java.net.URL url, java.lang.String target) {
        self.showDocument(url, target);
        return null;
      }
  };
}
