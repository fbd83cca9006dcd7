/*
 * Wraps the readers and four constructors of SAXException as static function objects; none of them
 * catch exceptions, and each constructor wrapper returns a new exception without throwing it.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.xml.sax.SAXException;

public class SAXException_ implements Serializable {
  /**
   * getCause and getException both read from the same exception object; getException returns the
   * embedded Exception, such as one given to the $1 or $3 wrapper below.
   */
  public static final MetaMethods.M1<SAXException,Throwable> getCause = new MetaMethods.M1<SAXException,Throwable>(SAXException.class, "getCause", new Class[0]) {
    public final Throwable apply(SAXException _this) {
      return _this.getCause();
    }
  };
  public static final MetaMethods.M1<SAXException,String> getMessage = new MetaMethods.M1<SAXException,String>(SAXException.class, "getMessage", new Class[0]) {
    public final String apply(SAXException _this) {
      return _this.getMessage();
    }
  };
  /**
   * A static field named toString can coexist with the toString method inherited from Object
   * because Java keeps fields and methods in separate namespaces. Its apply calls the instance
   * method on _this.
   */
  public static final MetaMethods.M1<SAXException,String> toString = new MetaMethods.M1<SAXException,String>(SAXException.class, "toString", new Class[0]) {
    public final String apply(SAXException _this) {
      return _this.toString();
    }
  };
  public static final MetaMethods.M1<SAXException,Exception> getException = new MetaMethods.M1<SAXException,Exception>(SAXException.class, "getException", new Class[0]) {
    public final Exception apply(SAXException _this) {
      return _this.getException();
    }
  };
  public static final MetaConstructors.C0<SAXException> $ = new MetaConstructors.C0<SAXException>(SAXException.class, new Class[]{}) {
    public SAXException apply() {
      return new SAXException();
    }
  };
  /**
   * $1 takes only an Exception, $2 only a message, and $3 both of them; C1 and C2 list the
   * argument types before the result type.
   */
  public static final MetaConstructors.C1<Exception,SAXException> $1 = new MetaConstructors.C1<Exception,SAXException>(SAXException.class, new Class[]{Exception.class}) {
    public SAXException apply(Exception e) {
      return new SAXException(e);
    }
  };
  public static final MetaConstructors.C1<String,SAXException> $2 = new MetaConstructors.C1<String,SAXException>(SAXException.class, new Class[]{String.class}) {
    public SAXException apply(String message) {
      return new SAXException(message);
    }
  };
  public static final MetaConstructors.C2<String,Exception,SAXException> $3 = new MetaConstructors.C2<String,Exception,SAXException>(SAXException.class, new Class[]{String.class,Exception.class}) {
    public SAXException apply(String message, Exception e) {
      return new SAXException(message, e);
    }
  };
}
