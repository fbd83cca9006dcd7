/*
 * Wraps each of the four WebServiceException constructors as a function object: no arguments, a
 * cause, a message, and a message with a cause. Callers can thereby build the exception from
 * values in a pipeline, for instance mapping a caught Throwable through $1.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.ws.WebServiceException;

public class WebServiceException_ implements Serializable {

  public static final MetaConstructors.C0 <WebServiceException> $ = new MetaConstructors.C0<WebServiceException>(WebServiceException.class, new Class[0]) {
    public WebServiceException apply() {
      return new WebServiceException();
    }
  };

  /**
   * $1 and $2 both take one argument and differ only in the parameter type recorded in the Class
   * array, Throwable versus String.
   */
  public static final MetaConstructors.C1<Throwable, WebServiceException> $1 = new MetaConstructors.C1<Throwable, WebServiceException>(WebServiceException.class, new Class[]{Throwable.class}) {
    public WebServiceException apply(Throwable cause) {
      return new WebServiceException(cause);
    }
  };

  public static final MetaConstructors.C1<String, WebServiceException> $2 = new MetaConstructors.C1<String, WebServiceException>(WebServiceException.class, new Class[]{String.class}) {
    public WebServiceException apply(String message) {
      return new WebServiceException(message);
    }
  };

  public static final MetaConstructors.C2<String, Throwable, WebServiceException> $3 = new MetaConstructors.C2<String, Throwable, WebServiceException>(WebServiceException.class, new Class[]{String.class, Throwable.class}) {
    public WebServiceException apply(String message, Throwable cause) {
      return new WebServiceException(message, cause);
    }
  };

}
