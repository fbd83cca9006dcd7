/*
 * Wraps the value member of SupportedOptions as a static M1 that reads the String array of option
 * names from a given annotation instance.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.SupportedOptions;

public class SupportedOptions_ implements Serializable {
  public static final MetaMethods.M1<SupportedOptions,String[]> value = new MetaMethods.M1<SupportedOptions,String[]>(
    SupportedOptions.class, "value", new Class[0]) {
    public final String[] apply(SupportedOptions self) {
      return self.value();
    }
  };
}
