/*
 * Wraps the four ways a Dispatch can send a message as function objects that take the Dispatch and
 * then the message: synchronous, one-way, async with a polled Response, and async with a callback
 * handler.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.concurrent.Future;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Response;

public class Dispatch_ implements Serializable
{
  /**
   * Each factory is generic in T, so it builds a new object per call. Object.class is the erased
   * type of the T message.
   */
  public static final <T> M2<Dispatch<T>, T, Response<T>> invokeAsync() {
    return new M2<Dispatch<T>, T, Response<T>>(Dispatch.class, "invokeAsync", Object.class) {
    @Override public final Response<T>  apply(Dispatch<T> $self, T msg) { return $self.invokeAsync(msg); } }; }

  /**
   * The suffix 1 separates this overload from invokeAsync. It returns the Future from the
   * handler-based call, not a Response.
   */
  public static final <T> M3<Dispatch<T>, T, AsyncHandler<T>, Future<?>> invokeAsync1() {
    return new M3<Dispatch<T>, T, AsyncHandler<T>, Future<?>>(Dispatch.class, "invokeAsync1", Object.class, AsyncHandler.class) {
    @Override public final Future<?>  apply(Dispatch<T> $self, T msg, AsyncHandler<T> handler) { return $self.invokeAsync(msg, handler); } }; }

  public static final <T> M2<Dispatch<T>, T, T> invoke() {
    return new M2<Dispatch<T>, T, T>(Dispatch.class, "invoke", Object.class) {
    @Override public final T  apply(Dispatch<T> $self, T msg) { return $self.invoke(msg); } }; }

  /**
   * invokeOneWay yields no reply, so apply returns null.
   */
  public static final <T> M2<Dispatch<T>, T, Void> invokeOneWay() {
    return new M2<Dispatch<T>, T, Void>(Dispatch.class, "invokeOneWay", Object.class) {
    @Override public final Void  apply(Dispatch<T> $self, T msg) { $self.invokeOneWay(msg); return null; } }; }

}
