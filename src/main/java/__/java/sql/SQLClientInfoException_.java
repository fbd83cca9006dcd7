/*
 * Provides each public constructor of java.sql.SQLClientInfoException, plus getFailedProperties,
 * as a static function object. The constructor handles, named $ through $8, are MetaConstructors
 * instances. Each is built from the class and the parameter type array of the constructor its
 * apply calls, and forwards its arguments in the same order. The constructors and the getter
 * declare no checked exception, so no try or Content.wrap is used here.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.sql.ClientInfoStatus;
import java.sql.SQLClientInfoException;
import java.util.Map;

@SuppressWarnings("all")
public class SQLClientInfoException_ implements Serializable {
  
  /**
   * The no-argument form leaves reason, SQLState and failedProperties unset, so
   * getFailedProperties on the result returns null.
   */
  public static final MetaConstructors.C0<SQLClientInfoException> $ = new MetaConstructors.C0<SQLClientInfoException>(SQLClientInfoException.class, new Class[0]) {
    @Override public SQLClientInfoException apply() {
      return new SQLClientInfoException();
    }
  }
   ;
  /**
   * failedProperties maps each client info property name that could not be set to its
   * ClientInfoStatus, for example ClientInfoStatus.REASON_UNKNOWN_PROPERTY for a name the driver
   * does not know.
   */
  public static final MetaConstructors.C1<java.util.Map<String, ClientInfoStatus>, SQLClientInfoException> $1 = new MetaConstructors.C1<java.util.Map<String, ClientInfoStatus>, SQLClientInfoException>(SQLClientInfoException.class, new Class[]{java.util.Map.class}) {
    @Override public SQLClientInfoException apply(java.util.Map<String, ClientInfoStatus> failedProperties) {
      return new SQLClientInfoException(failedProperties);
    }
  }
   ;
  public static final MetaConstructors.C2<java.util.Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $2 = new MetaConstructors.C2<java.util.Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>(SQLClientInfoException.class, new Class[]{java.util.Map.class, Throwable.class}) {
    @Override public SQLClientInfoException apply(java.util.Map<String, ClientInfoStatus> failedProperties, Throwable cause) {
      return new SQLClientInfoException(failedProperties,cause);
    }
  }
   ;
  /**
   * Handles are numbered by declaration order, not by arity: $3 takes reason and the map, while $2
   * takes the map and a cause. Pick a handle by the parameter types in its Class array.
   */
  public static final MetaConstructors.C2<String, java.util.Map<String, ClientInfoStatus>, SQLClientInfoException> $3 = new MetaConstructors.C2<String, java.util.Map<String, ClientInfoStatus>, SQLClientInfoException>(SQLClientInfoException.class, new Class[]{String.class, java.util.Map.class}) {
    @Override public SQLClientInfoException apply(String reason,
        java.util.Map<String, ClientInfoStatus> failedProperties) {
      return new SQLClientInfoException(reason,failedProperties);
    }
  }
   ;
  /**
   * $4 and $5 both take three arguments: $4 adds an SQLState string and $5 a cause. The parameter
   * order in each apply matches its Class array.
   */
  public static final MetaConstructors.C3<String, String, java.util.Map<String, ClientInfoStatus>, SQLClientInfoException> $4 = new MetaConstructors.C3<String, String, java.util.Map<String, ClientInfoStatus>, SQLClientInfoException>(SQLClientInfoException.class, new Class[]{String.class, String.class, java.util.Map.class}) {
    @Override public SQLClientInfoException apply(String reason, String SQLState,
        java.util.Map<String, ClientInfoStatus> failedProperties) {
      return new SQLClientInfoException(reason,SQLState,failedProperties);
    }
  }
   ;
  public static final MetaConstructors.C3<String, java.util.Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $5 = new MetaConstructors.C3<String, java.util.Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>(SQLClientInfoException.class, new Class[]{String.class, java.util.Map.class, Throwable.class}) {
    @Override public SQLClientInfoException apply(String reason,
        java.util.Map<String, ClientInfoStatus> failedProperties, Throwable cause) {
      return new SQLClientInfoException(reason,failedProperties,cause);
    }
  }
   ;
  public static final MetaConstructors.C4<String, String, java.util.Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $6 = new MetaConstructors.C4<String, String, java.util.Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>(SQLClientInfoException.class, new Class[]{String.class, String.class, java.util.Map.class, Throwable.class}) {
    @Override public SQLClientInfoException apply(String reason, String SQLState,
        java.util.Map<String, ClientInfoStatus> failedProperties, Throwable cause) {
      return new SQLClientInfoException(reason,SQLState,failedProperties,cause);
    }
  }
   ;
  /**
   * vendorCode is Integer in the handle but int in the constructor, so the Class array records
   * int.class. Passing null causes a NullPointerException on unboxing, and with no try here it
   * escapes directly.
   */
  public static final MetaConstructors.C4<String, String, Integer, java.util.Map<String, ClientInfoStatus>, SQLClientInfoException> $7 = new MetaConstructors.C4<String, String, Integer, java.util.Map<String, ClientInfoStatus>, SQLClientInfoException>(SQLClientInfoException.class, new Class[]{String.class, String.class, int.class, java.util.Map.class}) {
    @Override public SQLClientInfoException apply(String reason, String SQLState, Integer vendorCode,
        java.util.Map<String, ClientInfoStatus> failedProperties) {
      return new SQLClientInfoException(reason,SQLState,vendorCode,failedProperties);
    }
  }
   ;
  /**
   * $8 sets reason, SQLState, vendor code, failed properties and cause in one call; each shorter
   * handle omits some of these.
   */
  public static final MetaConstructors.C5<String, String, Integer, java.util.Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException> $8 = new MetaConstructors.C5<String, String, Integer, java.util.Map<String, ClientInfoStatus>, Throwable, SQLClientInfoException>(SQLClientInfoException.class, new Class[]{String.class, String.class, int.class, java.util.Map.class, Throwable.class}) {
    @Override public SQLClientInfoException apply(String reason, String SQLState, Integer vendorCode,
        java.util.Map<String, ClientInfoStatus> failedProperties, Throwable cause) {
      return new SQLClientInfoException(reason,SQLState,vendorCode,failedProperties,cause);
    }
  }
   ;
  /**
   * Returns whatever map the exception holds. The wrapper adds no copy or check of its own, so a
   * null map passes through as is.
   */
  public static final MetaMethods.M1<SQLClientInfoException, java.util.Map<String, ClientInfoStatus>> getFailedProperties = new MetaMethods.M1<SQLClientInfoException, java.util.Map<String, ClientInfoStatus>>(SQLClientInfoException.class, "getFailedProperties", new Class[0]) {
    @Override public final java.util.Map<String, ClientInfoStatus> apply(
        SQLClientInfoException self) {
      return self.getFailedProperties();
    }
  }
   ;
}
