/*
 * Offers Source's system-id setter and getter as function objects that take the Source as their
 * first argument. Neither one catches exceptions.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.Source;

/**
 * Method references to {@link Source} usable as functions.
 */
public class Source_ implements Serializable {

  /**
   * Changes the given Source in place and returns null. Applying it twice with different ids
   * leaves the second one set.
   */
  public static final MetaMethods.M2<Source, String, Void> setSystemId =
      new MetaMethods.M2<Source, String, Void>(Source.class, "setSystemId", new Class[]{String.class}) {
        @Override public final Void apply(Source self, String systemId) {
          self.setSystemId(systemId);
          return null;
        }
      };

  /**
   * Reads back whatever id the Source currently holds.
   */
  public static final MetaMethods.M1<Source, String> getSystemId =
      new MetaMethods.M1<Source, String>(Source.class, "getSystemId", new Class[]{}) {
        @Override public final String apply(Source self) {
          return self.getSystemId();
        }
      };

}
