/*
 * Wraps CancelablePrintJob.cancel as a one-argument function object with a Void result.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.print.CancelablePrintJob;

/** Meta-classes for {@link CancelablePrintJob} */
public class CancelablePrintJob_ implements Serializable {
  public static final MetaMethods.M1<CancelablePrintJob, Void> cancel =
    new MetaMethods.M1<CancelablePrintJob, Void>(CancelablePrintJob.class, "cancel") {
      // cancel can throw the checked PrintException, so it is caught and rethrown through
      // Content.wrap; otherwise apply returns null.
      @Override public final Void apply(CancelablePrintJob self) { try { self.cancel(); return null; } catch(Throwable e) { throw Content.wrap(e); } }
    };
}
