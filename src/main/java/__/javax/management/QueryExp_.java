/*
 * Exposes javax.management.QueryExp's apply and setMBeanServer as static fields that take the
 * query as self. Since the query may use the server it was given, setMBeanServer is normally
 * called before apply on the same query.
 */
package __.javax.management;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class QueryExp_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.QueryExp,javax.management.ObjectName,java.lang.Boolean> apply = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.QueryExp,javax.management.ObjectName,java.lang.Boolean>(javax.management.QueryExp.class, "apply",javax.management.ObjectName.class) {
    @Override public final java.lang.Boolean apply(javax.management.QueryExp self,javax.management.ObjectName name) {
      // QueryExp.apply declares several checked exceptions, so every Throwable is caught and
      // whatever Content.wrap returns is thrown; the boolean match result is boxed into Boolean.
      try {
        return self.apply(name);
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.QueryExp,javax.management.MBeanServer,java.lang.Void> setMBeanServer = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.QueryExp,javax.management.MBeanServer,java.lang.Void>(javax.management.QueryExp.class, "setMBeanServer",javax.management.MBeanServer.class) {
    @Override public final java.lang.Void apply(javax.management.QueryExp self,javax.management.MBeanServer s) {
      self.setMBeanServer(s);
      return null;
    }
  };
}
