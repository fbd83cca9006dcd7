package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.parsers.FactoryConfigurationError;

/**
 * Constructor wrappers $ to $3 follow declaration order. $1 and $2 both take one argument and
 * differ only in its type, Exception or String.
 */
public class FactoryConfigurationError_  implements Serializable {

  // constructors
  /**
   * Create a new <code>FactoryConfigurationError</code> with no
   * detail mesage.
   */
  public static final MetaConstructors.C0<FactoryConfigurationError> $ = new MetaConstructors.C0<FactoryConfigurationError>(FactoryConfigurationError.class,new Class[] {  }) {
    @Override public FactoryConfigurationError apply() {
      return new FactoryConfigurationError();
    }
  };
  /**
   * Create a new <code>FactoryConfigurationError</code> with the
   * <code>Exception</code> specified.
   *
   */
  public static final MetaConstructors.C1<Exception,FactoryConfigurationError> $1 = new MetaConstructors.C1<Exception,FactoryConfigurationError>(FactoryConfigurationError.class,new Class[] { Exception.class}) {
    @Override public FactoryConfigurationError apply(Exception e) {
      return new FactoryConfigurationError(e);
    }
  };
  /**
   * Create a new <code>FactoryConfigurationError</code> with the
   * given <code>String</code> message.
   *
   */
  public static final MetaConstructors.C1<String,FactoryConfigurationError> $2 = new MetaConstructors.C1<String,FactoryConfigurationError>(FactoryConfigurationError.class,new Class[] { String.class}) {
    @Override public FactoryConfigurationError apply(String msg) {
      return new FactoryConfigurationError(msg);
    }
  };
  /**
   * Create a new <code>FactoryConfigurationError</code> with a
   * <code>String</code> message and <code>Exception</code> specified.
   *
   */
  public static final MetaConstructors.C2<Exception,String,FactoryConfigurationError> $3 = new MetaConstructors.C2<Exception,String,FactoryConfigurationError>(FactoryConfigurationError.class,new Class[] { Exception.class, String.class}) {
    @Override public FactoryConfigurationError apply(Exception e, String msg) {
      // The exception comes first and the message second, the reverse of Throwable's
      // message-then-cause constructors. The types differ, so swapping them does not compile.
      return new FactoryConfigurationError(e, msg);
    }
  };

  // methods
  /**
   * Return the message (if any) for this error . If there is no
   * message for the exception and there is an encapsulated
   * exception then the message of that exception, if any, will be
   * returned.
   */
  public static final MetaMethods.M1<FactoryConfigurationError,String> getMessage = new MetaMethods.M1<FactoryConfigurationError,String>(FactoryConfigurationError.class,"getMessage",new Class[] {  }) {
    @Override public final String apply(FactoryConfigurationError $self) {
      return $self.getMessage();
    }
  };
  /**
   * Return the actual exception (if any) that caused this
   * exception to be raised.
   */
  public static final MetaMethods.M1<FactoryConfigurationError,Exception> getException = new MetaMethods.M1<FactoryConfigurationError,Exception>(FactoryConfigurationError.class,"getException",new Class[] {  }) {
    @Override public final Exception apply(FactoryConfigurationError $self) {
      // This returns null when the error was built with $ or $2, since neither takes an Exception.
      return $self.getException();
    }
  };
}
