/*
 * Exposes DescriptorRead.getDescriptor as a one-argument function object that takes any
 * DescriptorRead and returns its descriptor as given.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.DescriptorRead;

public class DescriptorRead_ implements Serializable {

  public static final MetaMethods.M1<DescriptorRead, Descriptor> getDescriptor = new MetaMethods.M1<DescriptorRead, Descriptor>(DescriptorRead.class, "getDescriptor") {
    @Override
    public final Descriptor apply(DescriptorRead $self) {
      return $self.getDescriptor();
    }
  };
}
