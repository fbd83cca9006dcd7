/*
 * Exposes the static password-authentication calls of java.net.Authenticator as constant function
 * objects that can be stored, passed around and invoked through apply. Each field is an anonymous
 * subclass of a MetaMethods arity class, built from the owning class, a name string and the
 * parameter classes, and its apply forwards the arguments to the matching Authenticator method.
 * The fields keep no state of their own, so they can be used in any order; the shared state is the
 * process-wide default authenticator that setDefault replaces.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.net.URL;

public class Authenticator_ implements Serializable {

  /**
   * The work is the side effect of replacing the global default authenticator; apply returns null
   * only because the Void type parameter needs a value.
   */
  public static final MetaMethods.M1<Authenticator, Void> setDefault = new MetaMethods.M1<Authenticator, Void>(Authenticator.class, "setDefault", Authenticator.class) {
      public final Void apply(Authenticator authenticator)  {
      Authenticator.setDefault(authenticator);
      return null;
    }
  };

  /**
   * The port is registered as Integer.TYPE but arrives boxed, so intValue() unboxes it and a null
   * port throws NullPointerException before Authenticator is called.
   */
  public static final MetaMethods.M5<InetAddress, Integer, String, String, String, PasswordAuthentication> requestPasswordAuthentication = new MetaMethods.M5<InetAddress, Integer, String, String, String, PasswordAuthentication>(Authenticator.class, "requestPasswordAuthentication", InetAddress.class, Integer.TYPE, String.class, String.class, String.class) {
      public final PasswordAuthentication apply(InetAddress addr, Integer port, String protocol, String prompt, String scheme)  {
      return Authenticator.requestPasswordAuthentication(addr, port.intValue(), protocol, prompt, scheme);
    }
  };

  public static final MetaMethods.M6<String, InetAddress, Integer, String, String, String, PasswordAuthentication> requestPasswordAuthentication1 = new MetaMethods.M6<String, InetAddress, Integer, String, String, String, PasswordAuthentication>(Authenticator.class, "requestPasswordAuthentication1", String.class, InetAddress.class, Integer.TYPE, String.class, String.class, String.class) {
      public final PasswordAuthentication apply(String host, InetAddress addr, Integer port, String protocol, String prompt, String scheme)  {
      return Authenticator.requestPasswordAuthentication(host, addr, port.intValue(), protocol, prompt, scheme);
    }
  };

  /**
   * The widest form passes the URL and RequestorType through unchanged and unboxes the port the
   * same way as the shorter forms.
   */
  public static final MetaMethods.M8<String, InetAddress, Integer, String, String, String, URL, Authenticator.RequestorType, PasswordAuthentication> requestPasswordAuthentication2 = new MetaMethods.M8<String, InetAddress, Integer, String, String, String, URL, Authenticator.RequestorType, PasswordAuthentication>(Authenticator.class, "requestPasswordAuthentication2", String.class, InetAddress.class, Integer.TYPE, String.class, String.class, String.class, URL.class, Authenticator.RequestorType.class) {
      public final PasswordAuthentication apply(String host, InetAddress addr, Integer port, String protocol, String prompt, String scheme, URL url, Authenticator.RequestorType reqType)  {
      return Authenticator.requestPasswordAuthentication(host, addr, port.intValue(), protocol, prompt, scheme, url, reqType);
    }
  };
}
