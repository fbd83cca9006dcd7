/*
 * Turns SOAPConnection's request and response calls, plus close, into static function objects that
 * take the connection as their first argument. call sends a request message to the given endpoint
 * and returns the reply. get fetches a message from an endpoint. close releases the connection.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPMessage;

public class SOAPConnection_ implements Serializable {

  public final static MetaMethods.M3<SOAPConnection, SOAPMessage, Object, SOAPMessage> call = new MetaMethods.M3<SOAPConnection, SOAPMessage, Object, SOAPMessage>(SOAPConnection.class, "call", SOAPMessage.class, Object.class) {
    public final SOAPMessage apply(SOAPConnection self, SOAPMessage request, Object to) {
      try {
        return self.call(request, to);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public final static MetaMethods.M2<SOAPConnection, Object, SOAPMessage> get = new MetaMethods.M2<SOAPConnection, Object, SOAPMessage>(SOAPConnection.class, "get", Object.class) {
    public final SOAPMessage apply(SOAPConnection self, Object to) {
      try {
        return self.get(to);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * close is void, so the function's result type is Void and apply returns null only to satisfy
   * that type.
   */
  public final static MetaMethods.M1<SOAPConnection, Void> close = new MetaMethods.M1<SOAPConnection, Void>(SOAPConnection.class, "close") {
    public final Void apply(SOAPConnection self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
