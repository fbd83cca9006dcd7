/*
 * Exposes RMISocketFactory as MetaMethods constants of two kinds. The static getters and setters
 * take no receiver. createSocket and createServerSocket take the factory instance as their first
 * argument. The setters and getters act on the static state held by RMISocketFactory itself, so a
 * value set through setSocketFactory or setFailureHandler is what the matching getter returns
 * afterward.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMIFailureHandler;
import java.rmi.server.RMISocketFactory;

public class RMISocketFactory_ implements Serializable {
  
  public static final MetaMethods.M0<RMISocketFactory> getSocketFactory =
    new MetaMethods.M0<RMISocketFactory>(RMISocketFactory.class, "getSocketFactory") {
    @Override public final RMISocketFactory apply() {
      return RMISocketFactory.getSocketFactory();
  }};
  
  public static final MetaMethods.M0<RMISocketFactory> getDefaultSocketFactory =
    new MetaMethods.M0<RMISocketFactory>(RMISocketFactory.class, "getDefaultSocketFactory") {
    @Override public final RMISocketFactory apply() {
      return RMISocketFactory.getDefaultSocketFactory();
  }};
  
  /**
   * The MetaMethods type needs a result, so a void setter is typed Void and always returns null.
   * This one has no try block, so exceptions escape unwrapped.
   */
  public static final MetaMethods.M1<RMIFailureHandler, Void> setFailureHandler =
    new MetaMethods.M1<RMIFailureHandler, Void>(RMISocketFactory.class, "setFailureHandler", RMIFailureHandler.class) {
    @Override public final Void apply(RMIFailureHandler fh) {
      RMISocketFactory.setFailureHandler(fh);
      return null;
  }};
  
  /**
   * Unlike setFailureHandler, this setter catches any Throwable from the call, including a
   * rejected replacement of the factory, and throws the result of Content.wrap.
   */
  public static final MetaMethods.M1<RMISocketFactory, Void> setSocketFactory =
    new MetaMethods.M1<RMISocketFactory, Void>(RMISocketFactory.class, "setSocketFactory", RMISocketFactory.class) {
    @Override public final Void apply(RMISocketFactory fac) {
      try {
        RMISocketFactory.setSocketFactory(fac);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M0<RMIFailureHandler> getFailureHandler =
    new MetaMethods.M0<RMIFailureHandler>(RMISocketFactory.class, "getFailureHandler") {
    @Override public final RMIFailureHandler apply() {
      return RMISocketFactory.getFailureHandler();
  }};
  
  /**
   * The descriptor leaves out the receiver type. apply takes the factory as self and calls
   * createSocket on it, so a null self fails inside the try and is wrapped.
   */
  public static final MetaMethods.M3<RMISocketFactory, String, Integer, Socket> createSocket =
    new MetaMethods.M3<RMISocketFactory, String, Integer, Socket>(
      RMISocketFactory.class, "createSocket", String.class, Integer.TYPE) {
    @Override public final Socket apply(RMISocketFactory self, String host, Integer port) {
      try {
        return self.createSocket(host, port);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M2<RMISocketFactory, Integer, ServerSocket> createServerSocket =
    new MetaMethods.M2<RMISocketFactory, Integer, ServerSocket>(
      RMISocketFactory.class, "createServerSocket", Integer.TYPE) {
    // The port is unboxed when passed on, so null throws inside the try and is wrapped.
    @Override public final ServerSocket apply(RMISocketFactory self, Integer port) {
      try {
        return self.createServerSocket(port);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
}
