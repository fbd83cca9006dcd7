/*
 * Exposes eight SaslServer instance methods as static field objects, each an anonymous subclass
 * whose apply or accept takes the server as its first argument, self, and forwards the rest to the
 * same-named method. Each field records SaslServer.class, the method name and the parameter types,
 * with int.class where the generic type says Integer. The calls that declare the checked
 * SaslException (wrap, evaluateResponse, unwrap, dispose) sit in a try that passes any Throwable
 * to Content.wrap and throws its result. The plain getters forward with no try.
 */
package __.javax.security.sasl;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("all")
public class SaslServer_ implements Serializable {
  /**
   * offset and len arrive boxed and are unboxed to int at the call. A null for either throws
   * NullPointerException inside the try, so it reaches Content.wrap just like a failure from wrap
   * itself.
   */
  public final static MetaMethods.M4<javax.security.sasl.SaslServer,byte[],Integer,Integer,byte[]> wrap = new MetaMethods.M4<javax.security.sasl.SaslServer,byte[],Integer,Integer,byte[]>(javax.security.sasl.SaslServer.class, "wrap", new Class[]{byte[].class, int.class, int.class}) {
    @Override
    public final byte[] apply(javax.security.sasl.SaslServer self, byte[] outgoing, Integer offset, Integer len) {
      try {
        return self.wrap(outgoing, offset, len);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public final static MetaMethods.M2<javax.security.sasl.SaslServer,byte[],byte[]> evaluateResponse = new MetaMethods.M2<javax.security.sasl.SaslServer,byte[],byte[]>(javax.security.sasl.SaslServer.class, "evaluateResponse", new Class[]{byte[].class}) {
    @Override
    public final byte[] apply(javax.security.sasl.SaslServer self, byte[] response) {
      try {
        return self.evaluateResponse(response);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public final static MetaMethods.M1<javax.security.sasl.SaslServer,String> getAuthorizationID = new MetaMethods.M1<javax.security.sasl.SaslServer,String>(javax.security.sasl.SaslServer.class, "getAuthorizationID", new Class[0]) {
    @Override
    public final String apply(javax.security.sasl.SaslServer self) {
      return self.getAuthorizationID();
    }
  };

  /**
   * isComplete comes back as a primitive boolean through accept rather than as a Boolean through
   * apply, so it can serve as a predicate over SaslServer instances.
   */
  public final static MetaMethodPredicate<javax.security.sasl.SaslServer> isComplete = new MetaMethodPredicate<javax.security.sasl.SaslServer>(javax.security.sasl.SaslServer.class, "isComplete", new Class[0]) {
    @Override
    public final boolean accept(javax.security.sasl.SaslServer self) {
      return self.isComplete();
    }
  };

  public final static MetaMethods.M4<javax.security.sasl.SaslServer,byte[],Integer,Integer,byte[]> unwrap = new MetaMethods.M4<javax.security.sasl.SaslServer,byte[],Integer,Integer,byte[]>(javax.security.sasl.SaslServer.class, "unwrap", new Class[]{byte[].class, int.class, int.class}) {
    @Override
    public final byte[] apply(javax.security.sasl.SaslServer self, byte[] incoming, Integer offset, Integer len) {
      try {
        return self.unwrap(incoming, offset, len);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * dispose has no result, so apply returns null as the Void value once the call completes. A
   * failure skips that return and goes through Content.wrap.
   */
  public final static MetaMethods.M1<javax.security.sasl.SaslServer,Void> dispose = new MetaMethods.M1<javax.security.sasl.SaslServer,Void>(javax.security.sasl.SaslServer.class, "dispose", new Class[0]) {
    @Override
    public final Void apply(javax.security.sasl.SaslServer self) {
      try {
        self.dispose();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public final static MetaMethods.M2<javax.security.sasl.SaslServer,String,Object> getNegotiatedProperty = new MetaMethods.M2<javax.security.sasl.SaslServer,String,Object>(javax.security.sasl.SaslServer.class, "getNegotiatedProperty", new Class[]{String.class}) {
    @Override
    public final Object apply(javax.security.sasl.SaslServer self, String propName) {
      return self.getNegotiatedProperty(propName);
    }
  };

  public final static MetaMethods.M1<javax.security.sasl.SaslServer,String> getMechanismName = new MetaMethods.M1<javax.security.sasl.SaslServer,String>(javax.security.sasl.SaslServer.class, "getMechanismName", new Class[0]) {
    @Override
    public final String apply(javax.security.sasl.SaslServer self) {
      return self.getMechanismName();
    }
  };

}
