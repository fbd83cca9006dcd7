/*
 * Wraps the five request-interception callbacks of ClientRequestInterceptorOperations as constants
 * that take the interceptor as self and the ClientRequestInfo as the second argument, always
 * returning null as Void. Three of them, send_request, receive_exception and receive_other, catch
 * any Throwable and throw what Content.wrap returns. receive_reply and send_poll call through with
 * no catch. In the standard CORBA interceptor interface, those three are the ones declaring the
 * checked ForwardRequest exception.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptorOperations;

public class ClientRequestInterceptorOperations_ implements Serializable {
  
  public static final M2<ClientRequestInterceptorOperations, ClientRequestInfo, Void> receive_reply = new M2<ClientRequestInterceptorOperations, ClientRequestInfo, Void>(ClientRequestInterceptorOperations.class, "receive_reply", new Class[]{ClientRequestInfo.class}) {
    @Override
    public final Void apply(final ClientRequestInterceptorOperations self, final ClientRequestInfo ri) { self.receive_reply(ri); return null; }
  };

  /**
   * Every Throwable, including unchecked exceptions and errors, passes through Content.wrap. The
   * caller sees the value that Content.wrap returns thrown, not the original exception.
   */
  public static final M2<ClientRequestInterceptorOperations, ClientRequestInfo, Void> send_request = new M2<ClientRequestInterceptorOperations, ClientRequestInfo, Void>(ClientRequestInterceptorOperations.class, "send_request", new Class[]{ClientRequestInfo.class}) {
    @Override
    public final Void apply(final ClientRequestInterceptorOperations self, final ClientRequestInfo ri) { try { self.send_request(ri); return null; } catch (final Throwable e) { throw Content.wrap(e); } }
  };

  /**
   * There is no try block here, so whatever send_poll throws reaches the caller of apply directly.
   */
  public static final M2<ClientRequestInterceptorOperations, ClientRequestInfo, Void> send_poll = new M2<ClientRequestInterceptorOperations, ClientRequestInfo, Void>(ClientRequestInterceptorOperations.class, "send_poll", new Class[]{ClientRequestInfo.class}) {
    @Override
    public final Void apply(final ClientRequestInterceptorOperations self, final ClientRequestInfo ri) { self.send_poll(ri); return null; }
  };

  public static final M2<ClientRequestInterceptorOperations, ClientRequestInfo, Void> receive_exception = new M2<ClientRequestInterceptorOperations, ClientRequestInfo, Void>(ClientRequestInterceptorOperations.class, "receive_exception", new Class[]{ClientRequestInfo.class}) {
    @Override
    public final Void apply(final ClientRequestInterceptorOperations self, final ClientRequestInfo ri) { try { self.receive_exception(ri); return null; } catch (final Throwable e) { throw Content.wrap(e); } }
  };

  public static final M2<ClientRequestInterceptorOperations, ClientRequestInfo, Void> receive_other = new M2<ClientRequestInterceptorOperations, ClientRequestInfo, Void>(ClientRequestInterceptorOperations.class, "receive_other", new Class[]{ClientRequestInfo.class}) {
    @Override
    public final Void apply(final ClientRequestInterceptorOperations self, final ClientRequestInfo ri) { try { self.receive_other(ri); return null; } catch (final Throwable e) { throw Content.wrap(e); } }
  };

}
