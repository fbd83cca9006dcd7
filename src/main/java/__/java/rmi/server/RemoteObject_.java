/*
 * Exposes RemoteObject's equality, hashing, string, reference and stub methods as MetaMethods
 * constants. Most take the RemoteObject as self. toStub is static, so its only argument is the
 * Remote to convert.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

public class RemoteObject_ implements Serializable {
  
  public static final MetaMethods.M2<RemoteObject, Object, Boolean> equals =
    new MetaMethods.M2<RemoteObject, Object, Boolean>(RemoteObject.class, "equals", Object.class) {
    @Override public final Boolean apply(RemoteObject self, Object obj) {
      return self.equals(obj);
  }};
  
  /**
   * Here the descriptor lists Remote.class because the argument is a real parameter of the static
   * toStub, not a receiver. Its failures are wrapped.
   */
  public static final MetaMethods.M1<Remote, Remote> toStub =
    new MetaMethods.M1<Remote, Remote>(RemoteObject.class, "toStub", Remote.class) {
    @Override public final Remote apply(Remote obj) {
      try {
        return RemoteObject.toStub(obj);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  /**
   * hashCode, toString and getRef call through without a try block and box or return the result as
   * is, so a null self throws NullPointerException unwrapped.
   */
  public static final MetaMethods.M1<RemoteObject, Integer> hashCode =
    new MetaMethods.M1<RemoteObject, Integer>(RemoteObject.class, "hashCode") {
    @Override public final Integer apply(RemoteObject self) {
      return self.hashCode();
  }};
  
  public static final MetaMethods.M1<RemoteObject, String> toString =
    new MetaMethods.M1<RemoteObject, String>(RemoteObject.class, "toString") {
    @Override public final String apply(RemoteObject self) {
      return self.toString();
  }};
  
  public static final MetaMethods.M1<RemoteObject, RemoteRef> getRef =
    new MetaMethods.M1<RemoteObject, RemoteRef>(RemoteObject.class, "getRef") {
    @Override public final RemoteRef apply(RemoteObject self) {
      return self.getRef();
  }};
}
