/*
 * Wraps FlavorException.getUnsupportedFlavors as a one-argument function object that returns the
 * array of DocFlavor values the exception reports. The method throws nothing checked, so apply
 * calls it directly.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.DocFlavor;
import javax.print.FlavorException;

/** Meta-classes for {@link FlavorException} */
public class FlavorException_ implements Serializable {
  public static final MetaMethods.M1<FlavorException, DocFlavor[]> getUnsupportedFlavors =
    new MetaMethods.M1<FlavorException, DocFlavor[]>(FlavorException.class, "getUnsupportedFlavors") {
      @Override public final DocFlavor[] apply(FlavorException self) { return self.getUnsupportedFlavors(); }
    };
}
