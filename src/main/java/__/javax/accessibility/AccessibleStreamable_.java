/*
 * Wraps AccessibleStreamable's two methods as static function objects. getMimeTypes lists the
 * DataFlavor values the object offers, and getStream takes one flavor and returns an InputStream
 * for it.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.datatransfer.DataFlavor;
import java.io.InputStream;
import java.io.Serializable;

import javax.accessibility.AccessibleStreamable;

public class AccessibleStreamable_ implements Serializable {

  /**
   * apply returns the InputStream from getStream without reading or closing it, so the caller is
   * left to close it.
   */
  public static final MetaMethods.M2<AccessibleStreamable,DataFlavor,InputStream> getStream = new MetaMethods.M2<AccessibleStreamable,DataFlavor,InputStream>(AccessibleStreamable.class, "getStream", new Class[]{DataFlavor.class}) {
    public final InputStream apply(AccessibleStreamable self, DataFlavor flavor) { return self.getStream(flavor); }
  };
  public static final MetaMethods.M1<AccessibleStreamable,DataFlavor[]> getMimeTypes = new MetaMethods.M1<AccessibleStreamable,DataFlavor[]>(AccessibleStreamable.class, "getMimeTypes", new Class[0]) {
    public final DataFlavor[] apply(AccessibleStreamable self) { return self.getMimeTypes(); }
  };
}
