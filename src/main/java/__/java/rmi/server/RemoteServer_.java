/*
 * Exposes the static client-host and log accessors of RemoteServer as MetaMethods constants with
 * no receiver argument. setLog and getLog act on the same log held by RemoteServer.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.rmi.server.RemoteServer;

public class RemoteServer_ implements Serializable {
  
  /**
   * Only getClientHost is wrapped in a try, so its failure reaches the caller as the result of
   * Content.wrap.
   */
  public static final MetaMethods.M0<String> getClientHost =
    new MetaMethods.M0<String>(RemoteServer.class, "getClientHost") {
    @Override public final String apply() {
      try {
        return RemoteServer.getClientHost();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M0<PrintStream> getLog =
    new MetaMethods.M0<PrintStream>(RemoteServer.class, "getLog") {
    @Override public final PrintStream apply() {
      return RemoteServer.getLog();
  }};
  
  /**
   * setLog is typed Void and returns null. It has no try block, so any exception escapes as
   * thrown.
   */
  public static final MetaMethods.M1<OutputStream, Void> setLog =
    new MetaMethods.M1<OutputStream, Void>(RemoteServer.class, "setLog", OutputStream.class) {
    @Override public final Void apply(OutputStream out) {
      RemoteServer.setLog(out);
      return null;
  }};
}
