/*
 * Wraps the no-argument and message-taking constructors of ConnectException as function objects, $
 * and $1, each of which builds a fresh exception on every apply.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.net.ConnectException;

public class ConnectException_ implements Serializable {

  public static final MetaConstructors.C0<ConnectException> $ = new MetaConstructors.C0<ConnectException>(ConnectException.class) {
      public ConnectException apply()  {
      return new ConnectException();
    }
  };

  public static final MetaConstructors.C1<String, ConnectException> $1 = new MetaConstructors.C1<String, ConnectException>(ConnectException.class, String.class) {
      public ConnectException apply(String msg)  {
      return new ConnectException(msg);
    }
  };
}
