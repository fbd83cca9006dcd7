/*
 * Exposes the methods of DocPrintJob as static function objects that take the job as their first
 * argument. There is one to submit a document for printing, ones to add and remove job and
 * attribute listeners, and getters for the job's print service and attributes. The listener
 * methods return void, so their apply returns null. Only print is wrapped in a try block, because
 * it alone declares a checked exception.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.print.Doc;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;

/** Meta-classes for {@link DocPrintJob} */
public class DocPrintJob_ implements Serializable {
  /**
   * getPrintService returns the service that the job was created by.
   */
  public static final MetaMethods.M1<DocPrintJob, PrintService> getPrintService =
    new MetaMethods.M1<DocPrintJob, PrintService>(DocPrintJob.class, "getPrintService") {
      @Override public final PrintService apply(DocPrintJob self) { return self.getPrintService(); }
    };
  /**
   * removePrintJobListener pairs with addPrintJobListener below, and the listener passed in is
   * forwarded unchanged.
   */
  public static final MetaMethods.M2<DocPrintJob, PrintJobListener, Void> removePrintJobListener =
    new MetaMethods.M2<DocPrintJob, PrintJobListener, Void>(DocPrintJob.class, "removePrintJobListener", PrintJobListener.class) {
      @Override public final Void apply(DocPrintJob self, PrintJobListener listener) { self.removePrintJobListener(listener); return null; }
    };
  public static final MetaMethods.M2<DocPrintJob, PrintJobListener, Void> addPrintJobListener =
    new MetaMethods.M2<DocPrintJob, PrintJobListener, Void>(DocPrintJob.class, "addPrintJobListener", PrintJobListener.class) {
      @Override public final Void apply(DocPrintJob self, PrintJobListener listener) { self.addPrintJobListener(listener); return null; }
    };
  public static final MetaMethods.M2<DocPrintJob, PrintJobAttributeListener, Void> removePrintJobAttributeListener =
    new MetaMethods.M2<DocPrintJob, PrintJobAttributeListener, Void>(DocPrintJob.class, "removePrintJobAttributeListener", PrintJobAttributeListener.class) {
      @Override public final Void apply(DocPrintJob self, PrintJobAttributeListener listener) { self.removePrintJobAttributeListener(listener); return null; }
    };
  /**
   * This three-argument form takes the listener together with the attribute set that names which
   * attributes the listener should be told about.
   */
  public static final MetaMethods.M3<DocPrintJob, PrintJobAttributeListener, PrintJobAttributeSet, Void> addPrintJobAttributeListener =
    new MetaMethods.M3<DocPrintJob, PrintJobAttributeListener, PrintJobAttributeSet, Void>(DocPrintJob.class, "addPrintJobAttributeListener", PrintJobAttributeListener.class, PrintJobAttributeSet.class) {
      @Override public final Void apply(DocPrintJob self, PrintJobAttributeListener listener, PrintJobAttributeSet attributes) { self.addPrintJobAttributeListener(listener, attributes); return null; }
    };
  /**
   * print declares PrintException, so any Throwable from it is caught and rethrown through
   * Content.wrap. On success apply returns null because print returns void.
   */
  public static final MetaMethods.M3<DocPrintJob, Doc, PrintRequestAttributeSet, Void> print =
    new MetaMethods.M3<DocPrintJob, Doc, PrintRequestAttributeSet, Void>(DocPrintJob.class, "print", Doc.class, PrintRequestAttributeSet.class) {
      @Override public final Void apply(DocPrintJob self, Doc doc, PrintRequestAttributeSet attributes) { try { self.print(doc, attributes); return null; } catch(Throwable e) { throw Content.wrap(e); } }
    };
  /**
   * The result is the job's PrintJobAttributeSet, which is distinct from the
   * PrintRequestAttributeSet given to print.
   */
  public static final MetaMethods.M1<DocPrintJob, PrintJobAttributeSet> getAttributes =
    new MetaMethods.M1<DocPrintJob, PrintJobAttributeSet>(DocPrintJob.class, "getAttributes") {
      @Override public final PrintJobAttributeSet apply(DocPrintJob self) { return self.getAttributes(); }
    };
}
