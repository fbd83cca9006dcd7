/*
 * Exposes MBeanException's two constructors and its getCause and getTargetException accessors as
 * static function objects that forward each call unchanged.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanException;

public class MBeanException_ implements Serializable {
  /**
   * Wraps an Exception with no message; the one-entry Class array names the single-argument
   * constructor.
   */
  public static final MetaConstructors.C1<Exception,MBeanException> $ = new MetaConstructors.C1<Exception,MBeanException>(MBeanException.class,new Class[]{Exception.class}) {
    public MBeanException apply(Exception e) {
      return new MBeanException(e);
    }
  };

  /**
   * Argument order follows the JDK constructor: the wrapped exception first, then the message.
   */
  public static final MetaConstructors.C2<Exception,String,MBeanException> $1 = new MetaConstructors.C2<Exception,String,MBeanException>(MBeanException.class,new Class[]{Exception.class,String.class}) {
    public MBeanException apply(Exception e, String message) {
      return new MBeanException(e, message);
    }
  };


  /**
   * getCause is typed as Throwable while getTargetException below is typed as Exception, matching
   * the two JDK methods' declared return types.
   */
  public static final MetaMethods.M1<MBeanException,Throwable> getCause = new MetaMethods.M1<MBeanException,Throwable>(MBeanException.class, "getCause", new Class[0]) {
    public final Throwable apply(MBeanException self) {
      return self.getCause();
    }
  };
  public static final MetaMethods.M1<MBeanException,Exception> getTargetException = new MetaMethods.M1<MBeanException,Exception>(MBeanException.class, "getTargetException", new Class[0]) {
    public final Exception apply(MBeanException self) {
      return self.getTargetException();
    }
  };
}
