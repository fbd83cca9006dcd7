/*
 * Exposes the five interception points of ServerRequestInterceptorOperations as functions taking
 * the interceptor and the request info. Each calls the matching method once and returns null. Four
 * of them catch every throwable and rethrow what Content.wrap returns, so checked exceptions can
 * pass through an apply that declares none; send_reply calls straight through. The constants keep
 * no state, and when each point is invoked is up to the caller.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptorOperations;

public class ServerRequestInterceptorOperations_ implements Serializable {
  /**
   * Catching Throwable sends errors and unchecked exceptions through Content.wrap as well, so
   * callers see whatever wrap returns for them rather than necessarily the original throwable.
   */
  public static final M2<ServerRequestInterceptorOperations, ServerRequestInfo, Void> send_exception = new M2<ServerRequestInterceptorOperations, ServerRequestInfo, Void>(ServerRequestInterceptorOperations.class, "send_exception", ServerRequestInfo.class) {
    public final Void apply(ServerRequestInterceptorOperations self, ServerRequestInfo ri) {
      try {
        self.send_exception(ri);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final M2<ServerRequestInterceptorOperations, ServerRequestInfo, Void> send_other = new M2<ServerRequestInterceptorOperations, ServerRequestInfo, Void>(ServerRequestInterceptorOperations.class, "send_other", ServerRequestInfo.class) {
    public final Void apply(ServerRequestInterceptorOperations self, ServerRequestInfo ri) {
      try {
        self.send_other(ri);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final M2<ServerRequestInterceptorOperations, ServerRequestInfo, Void> receive_request_service_contexts = new M2<ServerRequestInterceptorOperations, ServerRequestInfo, Void>(ServerRequestInterceptorOperations.class, "receive_request_service_contexts", ServerRequestInfo.class) {
    public final Void apply(ServerRequestInterceptorOperations self, ServerRequestInfo ri) {
      try {
        self.receive_request_service_contexts(ri);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final M2<ServerRequestInterceptorOperations, ServerRequestInfo, Void> receive_request = new M2<ServerRequestInterceptorOperations, ServerRequestInfo, Void>(ServerRequestInterceptorOperations.class, "receive_request", ServerRequestInfo.class) {
    public final Void apply(ServerRequestInterceptorOperations self, ServerRequestInfo ri) {
      try {
        self.receive_request(ri);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final M2<ServerRequestInterceptorOperations, ServerRequestInfo, Void> send_reply = new M2<ServerRequestInterceptorOperations, ServerRequestInfo, Void>(ServerRequestInterceptorOperations.class, "send_reply", ServerRequestInfo.class) {
    public final Void apply(ServerRequestInterceptorOperations self, ServerRequestInfo ri) {
      // With no try block, anything send_reply throws propagates as-is; since apply declares no
      // checked exceptions, it can only be unchecked here.
      self.send_reply(ri);
      return null;
    }
  };
}
