/*
 * Wraps the two public constructors of BindException as function objects: $ builds one without a
 * message, and $1 passes the given message string to the constructor.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.net.BindException;

public class BindException_ implements Serializable {

  public static final MetaConstructors.C0<BindException> $ = new MetaConstructors.C0<BindException>(BindException.class) {
      public BindException apply()  {
      return new BindException();
    }
  };

  public static final MetaConstructors.C1<String, BindException> $1 = new MetaConstructors.C1<String, BindException>(BindException.class, String.class) {
      public BindException apply(String msg)  {
      return new BindException(msg);
    }
  };
}
