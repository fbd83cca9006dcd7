/*
 * Exposes DescriptorAccess.setDescriptor as a two-argument function object that takes the target
 * and the new descriptor, calls the setter and returns null because the setter is void.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.DescriptorAccess;

public class DescriptorAccess_ implements Serializable {

  public static final MetaMethods.M2<DescriptorAccess, Descriptor, Void> setDescriptor = new MetaMethods.M2<DescriptorAccess, Descriptor, Void>(DescriptorAccess.class, "setDescriptor", javax.management.Descriptor.class) {
    @Override
    public final Void apply(DescriptorAccess $self, Descriptor inDescriptor) {
      $self.setDescriptor(inDescriptor);
      return null;
    }
  };
}
