/*
 * Exposes the value element of the DescriptorKey annotation as a one-argument function, so the key
 * string can be read from an annotation instance passed to apply.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.DescriptorKey;

public class DescriptorKey_ implements Serializable {

  public static final MetaMethods.M1<DescriptorKey, String> value = new MetaMethods.M1<DescriptorKey, String>(DescriptorKey.class, "value") {
    @Override
    public final String apply(DescriptorKey $self) {
      return $self.value();
    }
  };
}
