/*
 * Offers MultiDocPrintService.createMultiDocPrintJob as a one-argument function object that
 * returns a new multi-document job from the given service. The method declares no checked
 * exception, so the call is not wrapped.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.MultiDocPrintJob;
import javax.print.MultiDocPrintService;

/** Meta-classes for {@link MultiDocPrintService} */
public class MultiDocPrintService_ implements Serializable {
  public static final MetaMethods.M1<MultiDocPrintService, MultiDocPrintJob> createMultiDocPrintJob =
    new MetaMethods.M1<MultiDocPrintService, MultiDocPrintJob>(MultiDocPrintService.class, "createMultiDocPrintJob") {
      @Override public final MultiDocPrintJob apply(MultiDocPrintService self) { return self.createMultiDocPrintJob(); }
    };
}
