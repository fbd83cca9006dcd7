/*
 * Offers Result's system-id setter and getter as function objects that take the Result as their
 * first argument. Neither one catches exceptions.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.Result;

/**
 * Method references to {@link Result} usable as functions.
 */
public class Result_ implements Serializable {

  /**
   * Changes the given Result in place and returns null. Applying it twice with different ids
   * leaves the second one set.
   */
  public static final MetaMethods.M2<Result, String, Void> setSystemId =
      new MetaMethods.M2<Result, String, Void>(Result.class, "setSystemId", new Class[]{String.class}) {
        @Override public final Void apply(Result self, String systemId) {
          self.setSystemId(systemId);
          return null;
        }
      };

  /**
   * Reads back whatever id the Result currently holds.
   */
  public static final MetaMethods.M1<Result, String> getSystemId =
      new MetaMethods.M1<Result, String>(Result.class, "getSystemId", new Class[]{}) {
        @Override public final String apply(Result self) {
          return self.getSystemId();
        }
      };

}
