/*
 * Exposes javax.management.QueryEval's static getMBeanServer and its instance setMBeanServer as
 * static fields. QueryEval keeps the server per thread, so getMBeanServer reads what the last
 * setMBeanServer call on that thread stored, making the call order matter.
 */
package __.javax.management;

import java.io.Serializable;

public class QueryEval_ implements Serializable {
  /**
   * A static method with no arguments, so apply takes nothing and returns the server stored for
   * the calling thread, or null if none was set.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.management.MBeanServer> getMBeanServer = new fi.solita.utils.codegen.MetaMethods.M0<javax.management.MBeanServer>(javax.management.QueryEval.class, "getMBeanServer") {
    @Override public final javax.management.MBeanServer apply() {
      return javax.management.QueryEval.getMBeanServer();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.QueryEval,javax.management.MBeanServer,java.lang.Void> setMBeanServer = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.QueryEval,javax.management.MBeanServer,java.lang.Void>(javax.management.QueryEval.class, "setMBeanServer",javax.management.MBeanServer.class) {
    @Override public final java.lang.Void apply(javax.management.QueryEval self,javax.management.MBeanServer s) {
      self.setMBeanServer(s);
      return null;
    }
  };
}
