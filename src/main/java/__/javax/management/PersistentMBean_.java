/*
 * Exposes the store and load methods of a javax.management.PersistentMBean as static fields taking
 * the MBean as self. Both run for their side effect, return null as their Void result, and send
 * every failure through Content.wrap.
 */
package __.javax.management;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class PersistentMBean_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.PersistentMBean,java.lang.Void> store = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.PersistentMBean,java.lang.Void>(javax.management.PersistentMBean.class, "store") {
    @Override public final java.lang.Void apply(javax.management.PersistentMBean self) {
      // store and load declare checked exceptions, and apply has no throws clause, so every
      // Throwable is caught and whatever Content.wrap returns is thrown instead.
      try {
        self.store();
        return null;
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.PersistentMBean,java.lang.Void> load = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.PersistentMBean,java.lang.Void>(javax.management.PersistentMBean.class, "load") {
    @Override public final java.lang.Void apply(javax.management.PersistentMBean self) {
      try {
        self.load();
        return null;
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
  };
}
