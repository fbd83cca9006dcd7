/*
 * Turns the PrinterJob operations into static function objects. Instance methods take the job
 * first as $this, while getPrinterJob, lookupPrintServices and lookupStreamPrintServices take no
 * receiver. Methods without a Java result are typed Void and return null after the call. Where the
 * JDK method declares a checked exception, the field catches every Throwable and throws whatever
 * Content.wrap returns. A typical path is getPrinterJob, then setPrintable or setPageable,
 * optionally printDialog, then print. Overloads of one JDK method are told apart by a numeric
 * suffix on the field and on the name string passed to the superclass.
 */
package __.java.awt.print;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.Serializable;

import javax.print.PrintService;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.PrintRequestAttributeSet;

public class PrinterJob_ implements Serializable {

  /**
   * java.awt.print.PrinterJob.printDialog()
   */
  public static final MetaMethodPredicate<PrinterJob /*this*/> printDialog = new MetaMethodPredicate<PrinterJob>(PrinterJob.class,"printDialog", new Class[] {    }) {
    // Predicate form for a no-argument boolean instance method: accept returns a primitive
    // boolean. By contrast, printDialog1 below takes an argument and is an M2 whose result is
    // boxed to Boolean.
    @Override public final boolean accept(PrinterJob $this) { return $this.printDialog(); }
  };

  /**
   * java.awt.print.PrinterJob.printDialog(attributes)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, PrintRequestAttributeSet /*attributes*/, Boolean /*out0*/> printDialog1 = new MetaMethods.M2<PrinterJob, PrintRequestAttributeSet, Boolean>(PrinterJob.class,"printDialog1", new Class[] { PrintRequestAttributeSet.class }) {
    // The boolean from printDialog(attributes) is autoboxed to Boolean. The attribute set is
    // passed by reference, so the caller sees whatever the JDK writes into it.
    @Override public final Boolean apply(PrinterJob $this, PrintRequestAttributeSet attributes) { return $this.printDialog(attributes); }
  };

  /**
   * java.awt.print.PrinterJob.getPrintService()
   */
  public static final MetaMethods.M1<PrinterJob /*this*/, PrintService /*out0*/> getPrintService = new MetaMethods.M1<PrinterJob, PrintService>(PrinterJob.class,"getPrintService", new Class[] {    }) {
    @Override public final PrintService apply(PrinterJob $this) { return $this.getPrintService(); }
  };

  /**
   * java.awt.print.PrinterJob.lookupPrintServices()
   */
  public static final MetaMethods.M0<javax.print.PrintService[]> lookupPrintServices = new MetaMethods.M0<PrintService[]>(PrinterJob.class,"lookupPrintServices", new Class[] {    }) {
    // Static lookup, so this is an M0 with no receiver. Every apply queries PrinterJob afresh and
    // returns the array it gets back.
    @Override public final PrintService[] apply() { return PrinterJob.lookupPrintServices(); }
  };

  /**
   * java.awt.print.PrinterJob.lookupStreamPrintServices(mimeType)
   */
  public static final MetaMethods.M1<String, StreamPrintServiceFactory[]> lookupStreamPrintServices = new MetaMethods.M1<String, StreamPrintServiceFactory[]>(PrinterJob.class,"lookupStreamPrintServices", new Class[] { String.class }) {
    // Also static: the only argument is the MIME type string, which takes the M1's first type
    // parameter instead of a receiver.
    @Override public final StreamPrintServiceFactory[] apply(String mimeType) { return PrinterJob.lookupStreamPrintServices(mimeType); }
  };

  /**
   * java.awt.print.PrinterJob.getPageFormat(attributes)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, PrintRequestAttributeSet /*attributes*/, PageFormat /*out0*/> getPageFormat = new MetaMethods.M2<PrinterJob, PrintRequestAttributeSet, PageFormat>(PrinterJob.class,"getPageFormat", new Class[] { PrintRequestAttributeSet.class }) {
    @Override public final PageFormat apply(PrinterJob $this, PrintRequestAttributeSet attributes) { return $this.getPageFormat(attributes); }
  };

  /**
   * java.awt.print.PrinterJob.isCancelled()
   */
  public static final MetaMethodPredicate<PrinterJob /*this*/> isCancelled = new MetaMethodPredicate<PrinterJob>(PrinterJob.class,"isCancelled", new Class[] {    }) {
    // Same predicate shape as printDialog: accept returns the job's boolean directly, without
    // boxing.
    @Override public final boolean accept(PrinterJob $this) { return $this.isCancelled(); }
  };

  /**
   * java.awt.print.PrinterJob.setPrintable(painter)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, Printable /*painter*/, Void> setPrintable = new MetaMethods.M2<PrinterJob, Printable, Void>(PrinterJob.class,"setPrintable", new Class[] { Printable.class }) {
    // setPrintable returns nothing, so apply returns null to satisfy the Void result type.
    @Override public final Void apply(PrinterJob $this, Printable painter) { $this.setPrintable(painter); return null; }
  };

  /**
   * java.awt.print.PrinterJob.setPrintable(painter,format)
   */
  public static final MetaMethods.M3<PrinterJob /*this*/, Printable /*painter*/, PageFormat /*format*/, Void> setPrintable1 = new MetaMethods.M3<PrinterJob, Printable, PageFormat, Void>(PrinterJob.class,"setPrintable1", new Class[] { Printable.class, PageFormat.class }) {
    // Two-argument overload. The Class array lists Printable then PageFormat, in the same order as
    // the apply parameters after $this.
    @Override public final Void apply(PrinterJob $this, Printable painter, PageFormat format) { $this.setPrintable(painter, format); return null; }
  };

  /**
   * java.awt.print.PrinterJob.setPageable(Pageable)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, Pageable /*document*/, Void> setPageable = new MetaMethods.M2<PrinterJob, Pageable, Void>(PrinterJob.class,"setPageable", new Class[] { Pageable.class }) {
    // Alternative to setPrintable: the job gets its pages from the Pageable document rather than
    // from a single painter.
    @Override public final Void apply(PrinterJob $this, Pageable document) { $this.setPageable(document); return null; }
  };

  /**
   * java.awt.print.PrinterJob.getPrinterJob()
   */
  public static final MetaMethods.M0<java.awt.print.PrinterJob> getPrinterJob = new MetaMethods.M0<PrinterJob>(PrinterJob.class,"getPrinterJob", new Class[] {    }) {
    // Static factory, so each apply calls PrinterJob.getPrinterJob() again and gets a new job.
    // Keep the returned job if later fields must act on the same one.
    @Override public final PrinterJob apply() { return PrinterJob.getPrinterJob(); }
  };

  /**
   * java.awt.print.PrinterJob.cancel()
   */
  public static final MetaMethods.M1<PrinterJob /*this*/, Void> cancel = new MetaMethods.M1<PrinterJob, Void>(PrinterJob.class,"cancel", new Class[] {    }) {
    // cancel declares no checked exception, so, unlike print, nothing is caught here and null is
    // returned through Void.
    @Override public final Void apply(PrinterJob $this) { $this.cancel(); return null; }
  };

  /**
   * java.awt.print.PrinterJob.setPrintService(service)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, PrintService /*service*/, Void> setPrintService = new MetaMethods.M2<PrinterJob, PrintService, Void>(PrinterJob.class,"setPrintService", new Class[] { PrintService.class }) {
    // setPrintService can throw the checked PrinterException, which apply cannot declare. Any
    // Throwable, runtime ones included, is therefore passed to Content.wrap and its result is
    // thrown. Because that throw compiles without a throws clause, the result is an unchecked
    // type.
    @Override public final Void apply(PrinterJob $this, PrintService service) { try { $this.setPrintService(service); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * java.awt.print.PrinterJob.getJobName()
   */
  public static final MetaMethods.M1<PrinterJob /*this*/, String /*out0*/> getJobName = new MetaMethods.M1<PrinterJob, String>(PrinterJob.class,"getJobName", new Class[] {    }) {
    @Override public final String apply(PrinterJob $this) { return $this.getJobName(); }
  };

  /**
   * java.awt.print.PrinterJob.print()
   */
  public static final MetaMethods.M1<PrinterJob /*this*/, Void> print = new MetaMethods.M1<PrinterJob, Void>(PrinterJob.class,"print", new Class[] {    }) {
    // Same wrapping as setPrintService: print() declares PrinterException, and every Throwable
    // from it leaves apply as Content.wrap's result rather than as itself.
    @Override public final Void apply(PrinterJob $this) { try { $this.print(); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * java.awt.print.PrinterJob.print(attributes)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, PrintRequestAttributeSet /*attributes*/, Void> print1 = new MetaMethods.M2<PrinterJob, PrintRequestAttributeSet, Void>(PrinterJob.class,"print1", new Class[] { PrintRequestAttributeSet.class }) {
    // Attribute-taking overload, held as print1 beside print. PrintRequestAttributeSet.class in
    // its parameter array marks the signature, and failures are wrapped the same way.
    @Override public final Void apply(PrinterJob $this, PrintRequestAttributeSet attributes) { try { $this.print(attributes); return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * java.awt.print.PrinterJob.getCopies()
   */
  public static final MetaMethods.M1<PrinterJob /*this*/, Integer /*out0*/> getCopies = new MetaMethods.M1<PrinterJob, Integer>(PrinterJob.class,"getCopies", new Class[] {    }) {
    // The int copy count is autoboxed, so the result is never null.
    @Override public final Integer apply(PrinterJob $this) { return $this.getCopies(); }
  };

  /**
   * java.awt.print.PrinterJob.validatePage(PageFormat)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, PageFormat /*page*/, PageFormat /*out0*/> validatePage = new MetaMethods.M2<PrinterJob, PageFormat, PageFormat>(PrinterJob.class,"validatePage", new Class[] { PageFormat.class }) {
    // Argument and result share the PageFormat type, so this is an M2 from (job, page) to the
    // PageFormat the job returns for that page.
    @Override public final PageFormat apply(PrinterJob $this, PageFormat page) { return $this.validatePage(page); }
  };

  /**
   * java.awt.print.PrinterJob.pageDialog(attributes)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, PrintRequestAttributeSet /*attributes*/, PageFormat /*out0*/> pageDialog = new MetaMethods.M2<PrinterJob, PrintRequestAttributeSet, PageFormat>(PrinterJob.class,"pageDialog", new Class[] { PrintRequestAttributeSet.class }) {
    // Attribute-based overload of pageDialog. Its sibling pageDialog1 below takes a starting
    // PageFormat instead, and both are typed to return PageFormat.
    @Override public final PageFormat apply(PrinterJob $this, PrintRequestAttributeSet attributes) { return $this.pageDialog(attributes); }
  };

  /**
   * java.awt.print.PrinterJob.pageDialog(page)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, PageFormat /*page*/, PageFormat /*out0*/> pageDialog1 = new MetaMethods.M2<PrinterJob, PageFormat, PageFormat>(PrinterJob.class,"pageDialog1", new Class[] { PageFormat.class }) {
    // Overload taking a starting PageFormat, matching PageFormat.class in its parameter array.
    @Override public final PageFormat apply(PrinterJob $this, PageFormat page) { return $this.pageDialog(page); }
  };

  /**
   * java.awt.print.PrinterJob.setCopies(copies)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, Integer /*copies*/, Void> setCopies = new MetaMethods.M2<PrinterJob, Integer, Void>(PrinterJob.class,"setCopies", new Class[] { int.class }) {
    // The Integer is unboxed to int for setCopies(int), which matches int.class in the parameter
    // array. An Integer of 3 arrives as 3, while a null Integer throws NullPointerException before
    // the job is reached.
    @Override public final Void apply(PrinterJob $this, Integer copies) { $this.setCopies(copies); return null; }
  };

  /**
   * java.awt.print.PrinterJob.setJobName(jobName)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, String /*jobName*/, Void> setJobName = new MetaMethods.M2<PrinterJob, String, Void>(PrinterJob.class,"setJobName", new Class[] { String.class }) {
    @Override public final Void apply(PrinterJob $this, String jobName) { $this.setJobName(jobName); return null; }
  };

  /**
   * java.awt.print.PrinterJob.defaultPage()
   */
  public static final MetaMethods.M1<PrinterJob /*this*/, PageFormat /*out0*/> defaultPage = new MetaMethods.M1<PrinterJob, PageFormat>(PrinterJob.class,"defaultPage", new Class[] {    }) {
    // No-argument form. defaultPage1 below takes a PageFormat to base the result on.
    @Override public final PageFormat apply(PrinterJob $this) { return $this.defaultPage(); }
  };

  /**
   * java.awt.print.PrinterJob.defaultPage(PageFormat)
   */
  public static final MetaMethods.M2<PrinterJob /*this*/, PageFormat /*page*/, PageFormat /*out0*/> defaultPage1 = new MetaMethods.M2<PrinterJob, PageFormat, PageFormat>(PrinterJob.class,"defaultPage1", new Class[] { PageFormat.class }) {
    // Overload taking a PageFormat; the suffix 1 keeps it distinct from defaultPage in both the
    // field and the name string.
    @Override public final PageFormat apply(PrinterJob $this, PageFormat page) { return $this.defaultPage(page); }
  };

  /**
   * java.awt.print.PrinterJob.getUserName()
   */
  public static final MetaMethods.M1<PrinterJob /*this*/, String /*out0*/> getUserName = new MetaMethods.M1<PrinterJob, String>(PrinterJob.class,"getUserName", new Class[] {    }) {
    @Override public final String apply(PrinterJob $this) { return $this.getUserName(); }
  };
}
