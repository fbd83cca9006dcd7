/*
 * Exposes the no-argument constructor of RMISecurityManager as a static typed constructor object
 * whose apply returns a new manager on each call.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.RMISecurityManager;

public class RMISecurityManager_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.RMISecurityManager java.rmi.RMISecurityManager}&lt;code&gt;()&lt;code&gt;.
 */
public static final MetaConstructors.C0<RMISecurityManager> $ = new MetaConstructors.C0<RMISecurityManager>(RMISecurityManager.class, new Class<?>[] {}) {
  public java.rmi.RMISecurityManager apply() {
    // This only creates the instance; nothing here installs it.
    return new RMISecurityManager();
  }
};
}
