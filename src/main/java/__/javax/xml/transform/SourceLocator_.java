/*
 * Exposes the four SourceLocator getters as one-argument function objects, each a direct call with
 * no exception handling. The line and column getters box their int results to Integer so they fit
 * the generic function type.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.SourceLocator;

/**
 * Method references to {@link SourceLocator} usable as functions.
 */
public class SourceLocator_ implements Serializable {

  /**
   * The int column is autoboxed, so a column of 12 comes back as Integer 12. The result is never
   * null because it comes from a primitive.
   */
  public static final MetaMethods.M1<SourceLocator, Integer> getColumnNumber =
      new MetaMethods.M1<SourceLocator, Integer>(SourceLocator.class, "getColumnNumber", new Class[]{}) {
        @Override public final Integer apply(SourceLocator self) {
          return self.getColumnNumber();
        }
      };

  /**
   * Returns the locator's public identifier with no conversion.
   */
  public static final MetaMethods.M1<SourceLocator, String> getPublicId =
      new MetaMethods.M1<SourceLocator, String>(SourceLocator.class, "getPublicId", new Class[]{}) {
        @Override public final String apply(SourceLocator self) {
          return self.getPublicId();
        }
      };

  public static final MetaMethods.M1<SourceLocator, String> getSystemId =
      new MetaMethods.M1<SourceLocator, String>(SourceLocator.class, "getSystemId", new Class[]{}) {
        @Override public final String apply(SourceLocator self) {
          return self.getSystemId();
        }
      };

  /**
   * This is boxed like getColumnNumber, so compare results with equals rather than ==, because
   * Integer identity is only shared for small cached values.
   */
  public static final MetaMethods.M1<SourceLocator, Integer> getLineNumber =
      new MetaMethods.M1<SourceLocator, Integer>(SourceLocator.class, "getLineNumber", new Class[]{}) {
        @Override public final Integer apply(SourceLocator self) {
          return self.getLineNumber();
        }
      };

}
