/*
 * Exposes four static methods of javax.security.sasl.Sasl as field objects whose apply takes no
 * receiver and passes every argument straight to the static call. The two factory lookups take no
 * arguments and have no try. The two create calls catch any Throwable, hand it to Content.wrap and
 * throw its result. Each field records Sasl.class, the method name and the exact parameter types
 * of the overload.
 */
package __.javax.security.sasl;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Map;

import javax.security.auth.callback.CallbackHandler;

@SuppressWarnings("all")
public class Sasl_ implements Serializable {
  /**
   * The Enumeration is returned as Sasl gives it, with no copying or filtering here.
   */
  public final static MetaMethods.M0<Enumeration<javax.security.sasl.SaslServerFactory>> getSaslServerFactories = new MetaMethods.M0<Enumeration<javax.security.sasl.SaslServerFactory>>(javax.security.sasl.Sasl.class, "getSaslServerFactories", new Class[0]) {
    @Override
    public final Enumeration<javax.security.sasl.SaslServerFactory> apply() {
      return javax.security.sasl.Sasl.getSaslServerFactories();
    }
  };

  public final static MetaMethods.M0<Enumeration<javax.security.sasl.SaslClientFactory>> getSaslClientFactories = new MetaMethods.M0<Enumeration<javax.security.sasl.SaslClientFactory>>(javax.security.sasl.Sasl.class, "getSaslClientFactories", new Class[0]) {
    @Override
    public final Enumeration<javax.security.sasl.SaslClientFactory> apply() {
      return javax.security.sasl.Sasl.getSaslClientFactories();
    }
  };

  /**
   * createSaslClient declares the checked SaslException, and it passes through Content.wrap along
   * with any runtime failure. When Sasl finds no factory that can produce a client, it returns
   * null, and that null is returned unchanged.
   */
  public final static MetaMethods.M6<String[],String,String,String,Map<String,?>,CallbackHandler,javax.security.sasl.SaslClient> createSaslClient = new MetaMethods.M6<String[],String,String,String,Map<String,?>,CallbackHandler,javax.security.sasl.SaslClient>(javax.security.sasl.Sasl.class, "createSaslClient", new Class[]{String[].class, String.class, String.class, String.class, Map.class, CallbackHandler.class}) {
    @Override
    public final javax.security.sasl.SaslClient apply(String[] mechanisms, String authorizationId, String protocol, String serverName, Map<String,?> props, CallbackHandler cbh) {
      try {
        return javax.security.sasl.Sasl.createSaslClient(mechanisms, authorizationId, protocol, serverName, props, cbh);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * As with createSaslClient, a null result from Sasl, meaning no factory produced a server for
   * the mechanism, is passed back as is rather than turned into an exception.
   */
  public final static MetaMethods.M5<String,String,String,Map<String,?>,CallbackHandler,javax.security.sasl.SaslServer> createSaslServer = new MetaMethods.M5<String,String,String,Map<String,?>,CallbackHandler,javax.security.sasl.SaslServer>(javax.security.sasl.Sasl.class, "createSaslServer", new Class[]{String.class, String.class, String.class, Map.class, CallbackHandler.class}) {
    @Override
    public final javax.security.sasl.SaslServer apply(String mechanism, String protocol, String serverName, Map<String,?> props, CallbackHandler cbh) {
      try {
        return javax.security.sasl.Sasl.createSaslServer(mechanism, protocol, serverName, props, cbh);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
