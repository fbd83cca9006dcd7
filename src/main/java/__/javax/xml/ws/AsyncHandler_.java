/*
 * Wraps AsyncHandler.handleResponse as a two-argument function object that takes the handler and
 * then the response.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

public class AsyncHandler_ implements Serializable
{
  /**
   * A method rather than a field so that the caller's T fixes the types, which means each call
   * builds a new M2. apply returns null because Void has no instance.
   */
  public static final <T> M2<AsyncHandler<T>, Response<T>, Void> handleResponse() {
    return new M2<AsyncHandler<T>, Response<T>, Void>(AsyncHandler.class, "handleResponse", Response.class) {
    @Override public final Void  apply(AsyncHandler<T> $self, Response<T> res) { $self.handleResponse(res); return null; } }; }

}
