/*
 * Exposes the unknown_adapter method of AdapterActivatorOperations as a static function object. It
 * is built from the declaring class, the method name and the two parameter classes, and its apply
 * forwards the parent POA and the name to the given instance.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.PortableServer.AdapterActivatorOperations;
import org.omg.PortableServer.POA;

public class AdapterActivatorOperations_ implements Serializable {
  public static final MetaMethods.M3<AdapterActivatorOperations, POA, String, Boolean> unknown_adapter = new MetaMethods.M3<AdapterActivatorOperations, POA, String, Boolean>(AdapterActivatorOperations.class, "unknown_adapter", POA.class, String.class) {
    public final Boolean apply(AdapterActivatorOperations self, POA parent, String name) {
      return self.unknown_adapter(parent, name);
    }
  };
}
