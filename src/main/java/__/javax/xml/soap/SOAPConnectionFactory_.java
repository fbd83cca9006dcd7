/*
 * Offers SOAPConnectionFactory lookup and connection creation as static function objects.
 * newInstance yields a factory, which createConnection then takes as its argument to produce a
 * SOAPConnection.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;

public class SOAPConnectionFactory_ implements Serializable {

  public final static MetaMethods.M1<SOAPConnectionFactory, SOAPConnection> createConnection = new MetaMethods.M1<SOAPConnectionFactory, SOAPConnection>(SOAPConnectionFactory.class, "createConnection") {
    public final SOAPConnection apply(SOAPConnectionFactory self) {
      try {
        return self.createConnection();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * This is an M0 because newInstance is static and needs no receiver. Failures in it and in
   * createConnection both go through Content.wrap.
   */
  public final static MetaMethods.M0<SOAPConnectionFactory> newInstance = new MetaMethods.M0<SOAPConnectionFactory>(SOAPConnectionFactory.class, "newInstance") {
    public final SOAPConnectionFactory apply() {
      try {
        return SOAPConnectionFactory.newInstance();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
