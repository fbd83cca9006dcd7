/*
 * Wraps each public constructor of java.sql.SQLWarning and its two warning-chain methods as
 * static, reusable function objects built from the codegen MetaConstructors and MetaMethods types.
 * Each object records the target class, the method name for methods, and the exact parameter class
 * array so it can be matched against the reflected member, while its apply override calls the
 * member directly. Constructors are told apart by suffix ($, then $1 to $7) in order of growing
 * parameter lists, and method objects take the receiver as their first argument.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.sql.SQLWarning;

public class SQLWarning_ implements Serializable
{
  public static final MetaConstructors.C0<SQLWarning> $ = new MetaConstructors.C0<SQLWarning>(SQLWarning.class, new Class[0]) {
      @Override public SQLWarning apply()
      {
        return new SQLWarning();
      }
    };
  
  public static final MetaConstructors.C1<Throwable, SQLWarning> $1 = new MetaConstructors.C1<Throwable, SQLWarning>(SQLWarning.class, new Class[]{Throwable.class}) {
      @Override public SQLWarning apply(Throwable cause)
      {
        return new SQLWarning(cause);
      }
    };
  
  public static final MetaConstructors.C1<String, SQLWarning> $2 = new MetaConstructors.C1<String, SQLWarning>(SQLWarning.class, new Class[]{String.class}) {
      @Override public SQLWarning apply(String reason)
      {
        return new SQLWarning(reason);
      }
    };
  
  public static final MetaConstructors.C2<String, String, SQLWarning> $3 = new MetaConstructors.C2<String, String, SQLWarning>(SQLWarning.class, new Class[]{String.class, String.class}) {
      @Override public SQLWarning apply(String reason, String SQLState)
      {
        return new SQLWarning(reason, SQLState);
      }
    };
  
  public static final MetaConstructors.C2<String, Throwable, SQLWarning> $4 = new MetaConstructors.C2<String, Throwable, SQLWarning>(SQLWarning.class, new Class[]{String.class, Throwable.class}) {
      @Override public SQLWarning apply(String reason, Throwable cause)
      {
        return new SQLWarning(reason, cause);
      }
    };
  
  public static final MetaConstructors.C3<String, String, Throwable, SQLWarning> $5 = new MetaConstructors.C3<String, String, Throwable, SQLWarning>(SQLWarning.class, new Class[]{String.class, String.class, Throwable.class}) {
      @Override public SQLWarning apply(String reason, String SQLState, Throwable cause)
      {
        return new SQLWarning(reason, SQLState, cause);
      }
    };
  
  /**
   * The recorded parameter type is Integer.TYPE, the primitive int, which matches the real
   * constructor signature, while apply takes a boxed Integer; it is unboxed on the call, so a null
   * vendorCode throws NullPointerException.
   */
  public static final MetaConstructors.C3<String, String, Integer, SQLWarning> $6 = new MetaConstructors.C3<String, String, Integer, SQLWarning>(SQLWarning.class, new Class[]{String.class, String.class, Integer.TYPE}) {
      @Override public SQLWarning apply(String reason, String SQLState, Integer vendorCode)
      {
        return new SQLWarning(reason, SQLState, vendorCode);
      }
    };
  
  public static final MetaConstructors.C4<String, String, Integer, Throwable, SQLWarning> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, SQLWarning>(SQLWarning.class, new Class[]{String.class, String.class, Integer.TYPE, Throwable.class}) {
      @Override public SQLWarning apply(String reason, String SQLState, Integer vendorCode, Throwable cause)
      {
        return new SQLWarning(reason, SQLState, vendorCode, cause);
      }
    };
  
  /**
   * The receiver comes first and the warning to link second; since the wrapped method returns
   * nothing, the object is typed with Void and apply always returns null.
   */
  public static final MetaMethods.M2<SQLWarning, SQLWarning, Void> setNextWarning = new MetaMethods.M2<SQLWarning, SQLWarning, Void>(SQLWarning.class, "setNextWarning", new Class[]{SQLWarning.class}) {
      @Override public final Void apply(SQLWarning self, SQLWarning warning)
      {
        self.setNextWarning(warning);
        return null;
      }
    };
  
  /**
   * No try block is needed here or in the constructors above, because neither the SQLWarning
   * constructors nor these two chain methods declare checked exceptions.
   */
  public static final MetaMethods.M1<SQLWarning, SQLWarning> getNextWarning = new MetaMethods.M1<SQLWarning, SQLWarning>(SQLWarning.class, "getNextWarning", new Class[0]) {
      @Override public final SQLWarning apply(SQLWarning self)
      {
        return self.getNextWarning();
      }
    };
}
