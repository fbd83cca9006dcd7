/*
 * Makes the RemoteRef constructor of RemoteObjectInvocationHandler and its invoke method available
 * as values. The constructor comes through MetaConstructors and the method through MetaMethods, so
 * a handler can be built and then invoked through apply without naming the class directly.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.server.RemoteObjectInvocationHandler;
import java.rmi.server.RemoteRef;

public class RemoteObjectInvocationHandler_ implements Serializable {
  
  /**
   * The constructor wrapper has no try block, so anything the constructor throws reaches the
   * caller unwrapped.
   */
  public static final MetaConstructors.C1<RemoteRef, RemoteObjectInvocationHandler> $ =
    new MetaConstructors.C1<RemoteRef, RemoteObjectInvocationHandler>(RemoteObjectInvocationHandler.class, RemoteRef.class) {
    @Override public RemoteObjectInvocationHandler apply(RemoteRef ref) {
      return new RemoteObjectInvocationHandler(ref);
  }};
  
  public static final MetaMethods.M4<RemoteObjectInvocationHandler, Object, Method, Object[], Object> invoke =
    new MetaMethods.M4<RemoteObjectInvocationHandler, Object, Method, Object[], Object>(
      RemoteObjectInvocationHandler.class, "invoke", Object.class, Method.class, Object[].class) {
    // invoke is declared to throw Throwable, and every such failure, checked or not, leaves apply
    // only through Content.wrap.
    @Override public final Object apply(RemoteObjectInvocationHandler self, Object proxy, Method method, Object[] args) {
      try {
        return self.invoke(proxy, method, args);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
}
