/*
 * Wraps PrintServiceLookup's static lookups, its registrations and its instance queries as
 * function objects that can be passed around as values. Each object records the declaring class, a
 * method name and the parameter types, then forwards apply or accept straight to the library call.
 * Static methods take only their own arguments, while instance methods take the PrintServiceLookup
 * as an extra first argument. The two register methods are predicates that return the library's
 * boolean. None of these calls sit in a try block, so exceptions pass through unchanged.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class PrintServiceLookup_ implements Serializable {

  /**
   * This is a static lookup, so the function has no receiver argument. Flavor and attributes are
   * handed to lookupPrintServices unchanged, and its array is returned as is.
   */
  public static final MetaMethods.M2<javax.print.DocFlavor, javax.print.attribute.AttributeSet, javax.print.PrintService[]> lookupPrintServices = new MetaMethods.M2<javax.print.DocFlavor, javax.print.attribute.AttributeSet, javax.print.PrintService[]>(javax.print.PrintServiceLookup.class, "lookupPrintServices", new java.lang.Class[]{javax.print.DocFlavor.class, javax.print.attribute.AttributeSet.class}) {
    public final javax.print.PrintService[] apply(javax.print.DocFlavor flavor, javax.print.attribute.AttributeSet attributes) {
      return javax.print.PrintServiceLookup.lookupPrintServices(flavor, attributes);
    }
  };

  /**
   * Instance form of the multi-document lookup: the first argument is the PrintServiceLookup to
   * query. The parameter-type list names DocFlavor[] to match the array overload.
   */
  public static final MetaMethods.M3<javax.print.PrintServiceLookup, javax.print.DocFlavor[], javax.print.attribute.AttributeSet, javax.print.MultiDocPrintService[]> getMultiDocPrintServices = new MetaMethods.M3<javax.print.PrintServiceLookup, javax.print.DocFlavor[], javax.print.attribute.AttributeSet, javax.print.MultiDocPrintService[]>(javax.print.PrintServiceLookup.class, "getMultiDocPrintServices", new java.lang.Class[]{javax.print.DocFlavor[].class, javax.print.attribute.AttributeSet.class}) {
    public final javax.print.MultiDocPrintService[] apply(javax.print.PrintServiceLookup $self, javax.print.DocFlavor[] flavors, javax.print.attribute.AttributeSet attributes) {
      return $self.getMultiDocPrintServices(flavors, attributes);
    }
  };

  /**
   * Predicate form, so callers get the plain boolean result of registering the provider rather
   * than a boxed Boolean.
   */
  public static final MetaMethodPredicate<javax.print.PrintServiceLookup> registerServiceProvider = new MetaMethodPredicate<javax.print.PrintServiceLookup>(javax.print.PrintServiceLookup.class, "registerServiceProvider", new java.lang.Class[]{javax.print.PrintServiceLookup.class}) {
    public final boolean accept(javax.print.PrintServiceLookup sp) {
      return javax.print.PrintServiceLookup.registerServiceProvider(sp);
    }
  };

  public static final MetaMethodPredicate<javax.print.PrintService> registerService = new MetaMethodPredicate<javax.print.PrintService>(javax.print.PrintServiceLookup.class, "registerService", new java.lang.Class[]{javax.print.PrintService.class}) {
    public final boolean accept(javax.print.PrintService service) {
      return javax.print.PrintServiceLookup.registerService(service);
    }
  };

  /**
   * Takes the lookup instance as its only argument, unlike lookupDefaultPrintService below, which
   * needs no instance.
   */
  public static final MetaMethods.M1<javax.print.PrintServiceLookup, javax.print.PrintService> getDefaultPrintService = new MetaMethods.M1<javax.print.PrintServiceLookup, javax.print.PrintService>(javax.print.PrintServiceLookup.class, "getDefaultPrintService", new java.lang.Class[0]) {
    public final javax.print.PrintService apply(javax.print.PrintServiceLookup $self) {
      return $self.getDefaultPrintService();
    }
  };

  /**
   * Zero-argument function over the static lookupDefaultPrintService. Each apply repeats the
   * lookup, since no result is kept in a field.
   */
  public static final MetaMethods.M0<javax.print.PrintService> lookupDefaultPrintService = new MetaMethods.M0<javax.print.PrintService>(javax.print.PrintServiceLookup.class, "lookupDefaultPrintService", new java.lang.Class[0]) {
    public final javax.print.PrintService apply() {
      return javax.print.PrintServiceLookup.lookupDefaultPrintService();
    }
  };

  public static final MetaMethods.M2<javax.print.DocFlavor[], javax.print.attribute.AttributeSet, javax.print.MultiDocPrintService[]> lookupMultiDocPrintServices = new MetaMethods.M2<javax.print.DocFlavor[], javax.print.attribute.AttributeSet, javax.print.MultiDocPrintService[]>(javax.print.PrintServiceLookup.class, "lookupMultiDocPrintServices", new java.lang.Class[]{javax.print.DocFlavor[].class, javax.print.attribute.AttributeSet.class}) {
    public final javax.print.MultiDocPrintService[] apply(javax.print.DocFlavor[] flavors, javax.print.attribute.AttributeSet attributes) {
      return javax.print.PrintServiceLookup.lookupMultiDocPrintServices(flavors, attributes);
    }
  };

  /**
   * No-argument overload of getPrintServices, applied to the given lookup instance.
   */
  public static final MetaMethods.M1<javax.print.PrintServiceLookup, javax.print.PrintService[]> getPrintServices = new MetaMethods.M1<javax.print.PrintServiceLookup, javax.print.PrintService[]>(javax.print.PrintServiceLookup.class, "getPrintServices", new java.lang.Class[0]) {
    public final javax.print.PrintService[] apply(javax.print.PrintServiceLookup $self) {
      return $self.getPrintServices();
    }
  };

  /**
   * The field carries a 1 suffix because Java does not allow two fields named getPrintServices.
   * Its apply calls the two-argument getPrintServices(flavor, attributes) overload on the given
   * lookup.
   */
  public static final MetaMethods.M3<javax.print.PrintServiceLookup, javax.print.DocFlavor, javax.print.attribute.AttributeSet, javax.print.PrintService[]> getPrintServices1 = new MetaMethods.M3<javax.print.PrintServiceLookup, javax.print.DocFlavor, javax.print.attribute.AttributeSet, javax.print.PrintService[]>(javax.print.PrintServiceLookup.class, "getPrintServices1", new java.lang.Class[]{javax.print.DocFlavor.class, javax.print.attribute.AttributeSet.class}) {
    public final javax.print.PrintService[] apply(javax.print.PrintServiceLookup $self, javax.print.DocFlavor flavor, javax.print.attribute.AttributeSet attributes) {
      return $self.getPrintServices(flavor, attributes);
    }
  };
}
