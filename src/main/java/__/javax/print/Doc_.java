/*
 * Turns the methods of Doc into one-argument function objects that take the document as self. The
 * three that read print data, getPrintData, getStreamForBytes and getReaderForText, declare
 * IOException, so they catch any Throwable and rethrow the result of Content.wrap. The flavor and
 * attribute getters call straight through.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.attribute.DocAttributeSet;

/** Meta-classes for {@link Doc} */
public class Doc_ implements Serializable {
  public static final MetaMethods.M1<Doc, Object> getPrintData =
    new MetaMethods.M1<Doc, Object>(Doc.class, "getPrintData") {
      @Override public final Object apply(Doc self) { try { return self.getPrintData(); } catch(Throwable e) { throw Content.wrap(e); } }
    };
  /**
   * getStreamForBytes and getReaderForText may return null when the document's data is not of a
   * matching kind, and apply passes that null back unchanged.
   */
  public static final MetaMethods.M1<Doc, InputStream> getStreamForBytes =
    new MetaMethods.M1<Doc, InputStream>(Doc.class, "getStreamForBytes") {
      @Override public final InputStream apply(Doc self) { try { return self.getStreamForBytes(); } catch(Throwable e) { throw Content.wrap(e); } }
    };
  public static final MetaMethods.M1<Doc, DocFlavor> getDocFlavor =
    new MetaMethods.M1<Doc, DocFlavor>(Doc.class, "getDocFlavor") {
      @Override public final DocFlavor apply(Doc self) { return self.getDocFlavor(); }
    };
  public static final MetaMethods.M1<Doc, Reader> getReaderForText =
    new MetaMethods.M1<Doc, Reader>(Doc.class, "getReaderForText") {
      @Override public final Reader apply(Doc self) { try { return self.getReaderForText(); } catch(Throwable e) { throw Content.wrap(e); } }
    };
  /**
   * getAttributes returns the document's own DocAttributeSet and has no try block because it
   * declares no checked exception.
   */
  public static final MetaMethods.M1<Doc, DocAttributeSet> getAttributes =
    new MetaMethods.M1<Doc, DocAttributeSet>(Doc.class, "getAttributes") {
      @Override public final DocAttributeSet apply(Doc self) { return self.getAttributes(); }
    };
}
