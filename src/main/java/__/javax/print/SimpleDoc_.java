/*
 * Wraps the SimpleDoc constructor and its getters as function objects that take the document
 * first. The three data getters run inside try blocks that pass any Throwable through Content.wrap
 * and throw the result. getDocFlavor and getAttributes call straight through with no wrapping. The
 * constructor function takes the print data, the flavor and the attribute set in that order,
 * matching the class list it records.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class SimpleDoc_ implements Serializable {

  /**
   * Each apply constructs a new SimpleDoc. printData is typed Object, so any check tying it to the
   * flavor is left to the SimpleDoc constructor itself.
   */
  public static final MetaConstructors.C3<java.lang.Object, javax.print.DocFlavor, javax.print.attribute.DocAttributeSet, javax.print.SimpleDoc> $ = new MetaConstructors.C3<java.lang.Object, javax.print.DocFlavor, javax.print.attribute.DocAttributeSet, javax.print.SimpleDoc>(javax.print.SimpleDoc.class, new java.lang.Class[]{java.lang.Object.class, javax.print.DocFlavor.class, javax.print.attribute.DocAttributeSet.class}) {
    public javax.print.SimpleDoc apply(java.lang.Object printData, javax.print.DocFlavor flavor, javax.print.attribute.DocAttributeSet attributes) {
      return new javax.print.SimpleDoc(printData, flavor, attributes);
    }
  };

  /**
   * Wrapped because getPrintData declares IOException; whatever Content.wrap returns is thrown in
   * its place.
   */
  public static final MetaMethods.M1<javax.print.SimpleDoc, java.lang.Object> getPrintData = new MetaMethods.M1<javax.print.SimpleDoc, java.lang.Object>(javax.print.SimpleDoc.class, "getPrintData", new java.lang.Class[0]) {
    public final java.lang.Object apply(javax.print.SimpleDoc $self) {
      try { return $self.getPrintData(); } catch (java.lang.Throwable $ex) {
        throw fi.solita.utils.codegen.generators.Content.wrap($ex);
      }
    }
  };

  /**
   * Same wrapping as getPrintData; the stream from getStreamForBytes is returned unchanged.
   */
  public static final MetaMethods.M1<javax.print.SimpleDoc, java.io.InputStream> getStreamForBytes = new MetaMethods.M1<javax.print.SimpleDoc, java.io.InputStream>(javax.print.SimpleDoc.class, "getStreamForBytes", new java.lang.Class[0]) {
    public final java.io.InputStream apply(javax.print.SimpleDoc $self) {
      try { return $self.getStreamForBytes(); } catch (java.lang.Throwable $ex) {
        throw fi.solita.utils.codegen.generators.Content.wrap($ex);
      }
    }
  };

  /**
   * No try block here, unlike the data getters.
   */
  public static final MetaMethods.M1<javax.print.SimpleDoc, javax.print.DocFlavor> getDocFlavor = new MetaMethods.M1<javax.print.SimpleDoc, javax.print.DocFlavor>(javax.print.SimpleDoc.class, "getDocFlavor", new java.lang.Class[0]) {
    public final javax.print.DocFlavor apply(javax.print.SimpleDoc $self) {
      return $self.getDocFlavor();
    }
  };

  /**
   * Reader counterpart of getStreamForBytes, with the same exception wrapping.
   */
  public static final MetaMethods.M1<javax.print.SimpleDoc, java.io.Reader> getReaderForText = new MetaMethods.M1<javax.print.SimpleDoc, java.io.Reader>(javax.print.SimpleDoc.class, "getReaderForText", new java.lang.Class[0]) {
    public final java.io.Reader apply(javax.print.SimpleDoc $self) {
      try { return $self.getReaderForText(); } catch (java.lang.Throwable $ex) {
        throw fi.solita.utils.codegen.generators.Content.wrap($ex);
      }
    }
  };

  public static final MetaMethods.M1<javax.print.SimpleDoc, javax.print.attribute.DocAttributeSet> getAttributes = new MetaMethods.M1<javax.print.SimpleDoc, javax.print.attribute.DocAttributeSet>(javax.print.SimpleDoc.class, "getAttributes", new java.lang.Class[0]) {
    public final javax.print.attribute.DocAttributeSet apply(javax.print.SimpleDoc $self) {
      return $self.getAttributes();
    }
  };
}
