/*
 * Wraps every constructor and both getters of javax.xml.stream.FactoryConfigurationError as
 * static, serializable function objects, so errors can be built and inspected through values that
 * are passed around. Each constructor field hands the target class and an array of parameter types
 * to its super constructor, and its apply calls the matching constructor. The getter fields take
 * the error instance as their only argument. Nothing is shared between fields, so they can be used
 * in any order.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings({"all"})
public class FactoryConfigurationError_ implements Serializable {

  // Uses the no-argument constructor, so the resulting error carries no message and no nested
  // exception.
  public static final MetaConstructors.C0<javax.xml.stream.FactoryConfigurationError> $ = new MetaConstructors.C0<javax.xml.stream.FactoryConfigurationError>(javax.xml.stream.FactoryConfigurationError.class, new Class<?>[]{}) {
    @Override
    public javax.xml.stream.FactoryConfigurationError apply() {
      return new javax.xml.stream.FactoryConfigurationError();
    }
  };

  public static final MetaConstructors.C1<Exception, javax.xml.stream.FactoryConfigurationError> $1 = new MetaConstructors.C1<Exception, javax.xml.stream.FactoryConfigurationError>(javax.xml.stream.FactoryConfigurationError.class, new Class<?>[]{Exception.class}) {
    @Override
    public javax.xml.stream.FactoryConfigurationError apply(final Exception e) {
      return new javax.xml.stream.FactoryConfigurationError(e);
    }
  };

  public static final MetaConstructors.C1<String, javax.xml.stream.FactoryConfigurationError> $2 = new MetaConstructors.C1<String, javax.xml.stream.FactoryConfigurationError>(javax.xml.stream.FactoryConfigurationError.class, new Class<?>[]{String.class}) {
    @Override
    public javax.xml.stream.FactoryConfigurationError apply(final String msg) {
      return new javax.xml.stream.FactoryConfigurationError(msg);
    }
  };

  // $3 and $4 differ only in argument order. $3 takes the exception first and $4 takes the message
  // first, matching the two constructor orders the error class offers, so a caller must pick the
  // field whose order fits its arguments.
  public static final MetaConstructors.C2<Exception, String, javax.xml.stream.FactoryConfigurationError> $3 = new MetaConstructors.C2<Exception, String, javax.xml.stream.FactoryConfigurationError>(javax.xml.stream.FactoryConfigurationError.class, new Class<?>[]{Exception.class, String.class}) {
    @Override
    public javax.xml.stream.FactoryConfigurationError apply(final Exception e, final String msg) {
      return new javax.xml.stream.FactoryConfigurationError(e, msg);
    }
  };

  public static final MetaConstructors.C2<String, Exception, javax.xml.stream.FactoryConfigurationError> $4 = new MetaConstructors.C2<String, Exception, javax.xml.stream.FactoryConfigurationError>(javax.xml.stream.FactoryConfigurationError.class, new Class<?>[]{String.class, Exception.class}) {
    @Override
    public javax.xml.stream.FactoryConfigurationError apply(final String msg, final Exception e) {
      return new javax.xml.stream.FactoryConfigurationError(msg, e);
    }
  };

  // The error is passed to apply rather than bound when the field is built, so this single field
  // can read the message of any error instance.
  public static final MetaMethods.M1<javax.xml.stream.FactoryConfigurationError, String> getMessage = new MetaMethods.M1<javax.xml.stream.FactoryConfigurationError, String>(javax.xml.stream.FactoryConfigurationError.class, "getMessage", new Class<?>[]{}) {
    @Override
    public final String apply(javax.xml.stream.FactoryConfigurationError self) {
      return self.getMessage();
    }
  };

  // Returns the nested exception held by the error. An error built through $ or $2 was given none,
  // so callers should be ready for null here.
  public static final MetaMethods.M1<javax.xml.stream.FactoryConfigurationError, Exception> getException = new MetaMethods.M1<javax.xml.stream.FactoryConfigurationError, Exception>(javax.xml.stream.FactoryConfigurationError.class, "getException", new Class<?>[]{}) {
    @Override
    public final Exception apply(javax.xml.stream.FactoryConfigurationError self) {
      return self.getException();
    }
  };
}
