/*
 * Exposes StreamPrintServiceFactory's static factory lookup and its instance methods as function
 * objects. The usual path is to find factories with lookupStreamPrintServiceFactories, then call
 * getPrintService on one of them with an OutputStream. That returns a StreamPrintService the
 * StreamPrintService_ functions can act on.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class StreamPrintServiceFactory_ implements Serializable {

  /**
   * Takes the factory first and the destination stream second; the returned service comes straight
   * from getPrintService.
   */
  public static final MetaMethods.M2<javax.print.StreamPrintServiceFactory, java.io.OutputStream, javax.print.StreamPrintService> getPrintService = new MetaMethods.M2<javax.print.StreamPrintServiceFactory, java.io.OutputStream, javax.print.StreamPrintService>(javax.print.StreamPrintServiceFactory.class, "getPrintService", new java.lang.Class[]{java.io.OutputStream.class}) {
    public final javax.print.StreamPrintService apply(javax.print.StreamPrintServiceFactory $self, java.io.OutputStream out) {
      return $self.getPrintService(out);
    }
  };

  /**
   * Returns the factory's output format string as the library gives it.
   */
  public static final MetaMethods.M1<javax.print.StreamPrintServiceFactory, java.lang.String> getOutputFormat = new MetaMethods.M1<javax.print.StreamPrintServiceFactory, java.lang.String>(javax.print.StreamPrintServiceFactory.class, "getOutputFormat", new java.lang.Class[0]) {
    public final java.lang.String apply(javax.print.StreamPrintServiceFactory $self) {
      return $self.getOutputFormat();
    }
  };

  public static final MetaMethods.M1<javax.print.StreamPrintServiceFactory, javax.print.DocFlavor[]> getSupportedDocFlavors = new MetaMethods.M1<javax.print.StreamPrintServiceFactory, javax.print.DocFlavor[]>(javax.print.StreamPrintServiceFactory.class, "getSupportedDocFlavors", new java.lang.Class[0]) {
    public final javax.print.DocFlavor[] apply(javax.print.StreamPrintServiceFactory $self) {
      return $self.getSupportedDocFlavors();
    }
  };

  /**
   * This is a static lookup, so there is no receiver argument. The flavor and the output MIME type
   * string are passed through unchanged, and the factory array is returned as is.
   */
  public static final MetaMethods.M2<javax.print.DocFlavor, java.lang.String, javax.print.StreamPrintServiceFactory[]> lookupStreamPrintServiceFactories = new MetaMethods.M2<javax.print.DocFlavor, java.lang.String, javax.print.StreamPrintServiceFactory[]>(javax.print.StreamPrintServiceFactory.class, "lookupStreamPrintServiceFactories", new java.lang.Class[]{javax.print.DocFlavor.class, java.lang.String.class}) {
    public final javax.print.StreamPrintServiceFactory[] apply(javax.print.DocFlavor flavor, java.lang.String outputMimeType) {
      return javax.print.StreamPrintServiceFactory.lookupStreamPrintServiceFactories(flavor, outputMimeType);
    }
  };
}
