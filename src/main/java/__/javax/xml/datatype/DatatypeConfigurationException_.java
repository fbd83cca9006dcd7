/*
 * Provides DatatypeConfigurationException's four constructors as static function objects, so
 * callers can build the exception from no arguments, a message, a cause or both. Each apply only
 * creates and returns the exception; none throws it.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.datatype.DatatypeConfigurationException;

public class DatatypeConfigurationException_ implements Serializable {

  public static final MetaConstructors.C0<DatatypeConfigurationException> $ = new MetaConstructors.C0<DatatypeConfigurationException>(DatatypeConfigurationException.class) {
    @Override
    public DatatypeConfigurationException apply() {
      return new DatatypeConfigurationException();
    }
  };

  /**
   * $1 and $2 both take one argument; the class argument, Throwable here and String below, is what
   * tells the two signatures apart.
   */
  public static final MetaConstructors.C1<Throwable,DatatypeConfigurationException> $1 = new MetaConstructors.C1<Throwable,DatatypeConfigurationException>(DatatypeConfigurationException.class, java.lang.Throwable.class) {
    @Override
    public DatatypeConfigurationException apply(Throwable cause) {
      return new DatatypeConfigurationException( cause );
    }
  };

  public static final MetaConstructors.C1<String,DatatypeConfigurationException> $2 = new MetaConstructors.C1<String,DatatypeConfigurationException>(DatatypeConfigurationException.class, java.lang.String.class) {
    @Override
    public DatatypeConfigurationException apply(String message) {
      return new DatatypeConfigurationException( message );
    }
  };

  /**
   * Message comes first and cause second, matching the order of the class arguments and of apply.
   */
  public static final MetaConstructors.C2<String,Throwable,DatatypeConfigurationException> $3 = new MetaConstructors.C2<String,Throwable,DatatypeConfigurationException>(DatatypeConfigurationException.class, java.lang.String.class, java.lang.Throwable.class) {
    @Override
    public DatatypeConfigurationException apply(String message, Throwable cause) {
      return new DatatypeConfigurationException( message, cause );
    }
  };
}
