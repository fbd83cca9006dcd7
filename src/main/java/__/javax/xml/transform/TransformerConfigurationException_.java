/*
 * Provides six TransformerConfigurationException constructors as function objects, so an exception
 * can be built by passing the arguments to apply. The fields are numbered by declaration order,
 * not by argument count: $ takes no arguments, $1 and $2 take one, $3 and $4 take two, and $5
 * takes three. Each apply returns a new instance and throws nothing itself. The Class array given
 * to each super constructor lists the same parameter types, in the same order, as apply.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.transform.SourceLocator;
import javax.xml.transform.TransformerConfigurationException;

/**
 * Constructor references to {@link TransformerConfigurationException} usable as functions.
 */
public class TransformerConfigurationException_ implements Serializable {

  /**
   * Builds an instance with no message, locator or cause.
   */
  public static final MetaConstructors.C0<TransformerConfigurationException> $ =
      new MetaConstructors.C0<TransformerConfigurationException>(TransformerConfigurationException.class, new Class[]{}) {
        @Override public TransformerConfigurationException apply() {
          return new TransformerConfigurationException();
        }
      };

  /**
   * $1 and $2 both take one argument and differ only in its type, Throwable here and String for
   * $2, so choose by field name rather than by arity.
   */
  public static final MetaConstructors.C1<Throwable, TransformerConfigurationException> $1 =
      new MetaConstructors.C1<Throwable, TransformerConfigurationException>(TransformerConfigurationException.class, new Class[]{Throwable.class}) {
        @Override public TransformerConfigurationException apply(Throwable cause) {
          return new TransformerConfigurationException(cause);
        }
      };

  public static final MetaConstructors.C1<String, TransformerConfigurationException> $2 =
      new MetaConstructors.C1<String, TransformerConfigurationException>(TransformerConfigurationException.class, new Class[]{String.class}) {
        @Override public TransformerConfigurationException apply(String message) {
          return new TransformerConfigurationException(message);
        }
      };

  /**
   * $3 and $4 both take a message first, then either a SourceLocator here or a cause in $4.
   */
  public static final MetaConstructors.C2<String, SourceLocator, TransformerConfigurationException> $3 =
      new MetaConstructors.C2<String, SourceLocator, TransformerConfigurationException>(TransformerConfigurationException.class, new Class[]{String.class, SourceLocator.class}) {
        @Override public TransformerConfigurationException apply(String message, SourceLocator locator) {
          return new TransformerConfigurationException(message, locator);
        }
      };

  public static final MetaConstructors.C2<String, Throwable, TransformerConfigurationException> $4 =
      new MetaConstructors.C2<String, Throwable, TransformerConfigurationException>(TransformerConfigurationException.class, new Class[]{String.class, Throwable.class}) {
        @Override public TransformerConfigurationException apply(String message, Throwable cause) {
          return new TransformerConfigurationException(message, cause);
        }
      };

  /**
   * Takes the message, locator and cause in that order, which matches the Class array passed
   * above.
   */
  public static final MetaConstructors.C3<String, SourceLocator, Throwable, TransformerConfigurationException> $5 =
      new MetaConstructors.C3<String, SourceLocator, Throwable, TransformerConfigurationException>(TransformerConfigurationException.class, new Class[]{String.class, SourceLocator.class, Throwable.class}) {
        @Override public TransformerConfigurationException apply(String message, SourceLocator locator, Throwable cause) {
          return new TransformerConfigurationException(message, locator, cause);
        }
      };

}
