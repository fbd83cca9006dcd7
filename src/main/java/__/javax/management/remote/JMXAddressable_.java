/*
 * Turns getAddress on any JMXAddressable into a one-argument function object whose apply takes the
 * addressable and returns its JMXServiceURL.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXAddressable;
import javax.management.remote.JMXServiceURL;

public class JMXAddressable_ implements Serializable {
  public static final MetaMethods.M1<JMXAddressable, JMXServiceURL> getAddress = new MetaMethods.M1<JMXAddressable, JMXServiceURL>(JMXAddressable.class, "getAddress", new Class[0]) {
    public final JMXServiceURL apply(JMXAddressable $self) {
      return $self.getAddress();
    }
  };
}
