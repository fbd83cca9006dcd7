/*
 * Exposes MultiDocPrintJob.print as a three-argument function object that takes the job, the
 * multi-document to print and the request attributes.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.print.MultiDoc;
import javax.print.MultiDocPrintJob;
import javax.print.attribute.PrintRequestAttributeSet;

/** Meta-classes for {@link MultiDocPrintJob} */
public class MultiDocPrintJob_ implements Serializable {
  public static final MetaMethods.M3<MultiDocPrintJob, MultiDoc, PrintRequestAttributeSet, Void> print =
    new MetaMethods.M3<MultiDocPrintJob, MultiDoc, PrintRequestAttributeSet, Void>(MultiDocPrintJob.class, "print", MultiDoc.class, PrintRequestAttributeSet.class) {
      // print declares PrintException, so apply catches any Throwable and rethrows the result of
      // Content.wrap. It returns null on success because print returns void.
      @Override public final Void apply(MultiDocPrintJob self, MultiDoc multiDoc, PrintRequestAttributeSet attributes) { try { self.print(multiDoc, attributes); return null; } catch(Throwable e) { throw Content.wrap(e); } }
    };
}
