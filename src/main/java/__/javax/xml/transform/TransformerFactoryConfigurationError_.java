/*
 * Offers four TransformerFactoryConfigurationError constructors and its two readers as function
 * objects. The constructor fields return a new Error without any exception handling. The getters
 * take the error as their first argument. Because the type is an Error and not an Exception, code
 * that builds or throws one is not forced by the compiler to catch it.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.TransformerFactoryConfigurationError;

/**
 * Constructor and method references to {@link TransformerFactoryConfigurationError} usable as functions.
 */
public class TransformerFactoryConfigurationError_ implements Serializable {

  /**
   * Builds an error with neither a message nor an underlying exception.
   */
  public static final MetaConstructors.C0<TransformerFactoryConfigurationError> $ =
      new MetaConstructors.C0<TransformerFactoryConfigurationError>(TransformerFactoryConfigurationError.class, new Class[]{}) {
        @Override public TransformerFactoryConfigurationError apply() {
          return new TransformerFactoryConfigurationError();
        }
      };

  /**
   * Takes the underlying Exception, which is narrower than the Throwable accepted by the
   * cause-taking constructors in the sibling classes.
   */
  public static final MetaConstructors.C1<Exception, TransformerFactoryConfigurationError> $1 =
      new MetaConstructors.C1<Exception, TransformerFactoryConfigurationError>(TransformerFactoryConfigurationError.class, new Class[]{Exception.class}) {
        @Override public TransformerFactoryConfigurationError apply(Exception exception) {
          return new TransformerFactoryConfigurationError(exception);
        }
      };

  /**
   * Builds an error from a message alone, with no underlying exception.
   */
  public static final MetaConstructors.C1<String, TransformerFactoryConfigurationError> $2 =
      new MetaConstructors.C1<String, TransformerFactoryConfigurationError>(TransformerFactoryConfigurationError.class, new Class[]{String.class}) {
        @Override public TransformerFactoryConfigurationError apply(String message) {
          return new TransformerFactoryConfigurationError(message);
        }
      };

  /**
   * The argument order is exception first, then message, which is the reverse of the
   * message-then-cause order used by $2 of TransformerException_.
   */
  public static final MetaConstructors.C2<Exception, String, TransformerFactoryConfigurationError> $3 =
      new MetaConstructors.C2<Exception, String, TransformerFactoryConfigurationError>(TransformerFactoryConfigurationError.class, new Class[]{Exception.class, String.class}) {
        @Override public TransformerFactoryConfigurationError apply(Exception exception, String message) {
          return new TransformerFactoryConfigurationError(exception, message);
        }
      };

  /**
   * Calls getMessage on the error. The text it yields depends on which constructor built it:
   * message only, exception only, or both.
   */
  public static final MetaMethods.M1<TransformerFactoryConfigurationError, String> getMessage =
      new MetaMethods.M1<TransformerFactoryConfigurationError, String>(TransformerFactoryConfigurationError.class, "getMessage", new Class[]{}) {
        @Override public final String apply(TransformerFactoryConfigurationError self) {
          return self.getMessage();
        }
      };

  /**
   * Returns the Exception given to $1 or $3.
   */
  public static final MetaMethods.M1<TransformerFactoryConfigurationError, Exception> getException =
      new MetaMethods.M1<TransformerFactoryConfigurationError, Exception>(TransformerFactoryConfigurationError.class, "getException", new Class[]{}) {
        @Override public final Exception apply(TransformerFactoryConfigurationError self) {
          return self.getException();
        }
      };

}
