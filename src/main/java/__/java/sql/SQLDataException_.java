/*
 * Provides each public constructor of java.sql.SQLDataException as a static MetaConstructors
 * function object, $ through $7. Each apply forwards its arguments unchanged to the constructor
 * identified by the parameter type array. Constructors throw no checked exceptions, so no try or
 * Content.wrap is needed.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.sql.SQLDataException;

@SuppressWarnings("all")
public class SQLDataException_ implements Serializable {
	public static final MetaConstructors.C0<SQLDataException> $ = new MetaConstructors.C0<SQLDataException>(SQLDataException.class, new Class[0]) {
    @Override public SQLDataException apply() {
      return new SQLDataException();
    }
  }
   ;
	/**
	 * $1 and $2 share arity and differ only in type: a Throwable becomes the cause and a String
	 * the reason. The choice is made by which handle is used, not by overload resolution at the
	 * call site.
	 */
	public static final MetaConstructors.C1<Throwable, SQLDataException> $1 = new MetaConstructors.C1<Throwable, SQLDataException>(SQLDataException.class, new Class[]{Throwable.class}) {
    @Override public SQLDataException apply(Throwable cause) {
      return new SQLDataException(cause);
    }
  }
   ;
	public static final MetaConstructors.C1<String, SQLDataException> $2 = new MetaConstructors.C1<String, SQLDataException>(SQLDataException.class, new Class[]{String.class}) {
    @Override public SQLDataException apply(String reason) {
      return new SQLDataException(reason);
    }
  }
   ;
	/**
	 * SQLState is the five-character state code carried alongside the reason. This handle sets
	 * both but leaves the vendor code at its default of 0.
	 */
	public static final MetaConstructors.C2<String, String, SQLDataException> $3 = new MetaConstructors.C2<String, String, SQLDataException>(SQLDataException.class, new Class[]{String.class, String.class}) {
    @Override public SQLDataException apply(String reason, String SQLState) {
      return new SQLDataException(reason,SQLState);
    }
  }
   ;
	public static final MetaConstructors.C2<String, Throwable, SQLDataException> $4 = new MetaConstructors.C2<String, Throwable, SQLDataException>(SQLDataException.class, new Class[]{String.class, Throwable.class}) {
    @Override public SQLDataException apply(String reason, Throwable cause) {
      return new SQLDataException(reason,cause);
    }
  }
   ;
	public static final MetaConstructors.C3<String, String, Throwable, SQLDataException> $5 = new MetaConstructors.C3<String, String, Throwable, SQLDataException>(SQLDataException.class, new Class[]{String.class, String.class, Throwable.class}) {
    @Override public SQLDataException apply(String reason, String SQLState, Throwable cause) {
      return new SQLDataException(reason,SQLState,cause);
    }
  }
   ;
	/**
	 * vendorCode arrives as Integer but the constructor takes int, hence int.class in the Class
	 * array. A null value throws NullPointerException on unboxing before any exception object is
	 * built.
	 */
	public static final MetaConstructors.C3<String, String, Integer, SQLDataException> $6 = new MetaConstructors.C3<String, String, Integer, SQLDataException>(SQLDataException.class, new Class[]{String.class, String.class, int.class}) {
    @Override public SQLDataException apply(String reason, String SQLState, Integer vendorCode) {
      return new SQLDataException(reason,SQLState,vendorCode);
    }
  }
   ;
	public static final MetaConstructors.C4<String, String, Integer, Throwable, SQLDataException> $7 = new MetaConstructors.C4<String, String, Integer, Throwable, SQLDataException>(SQLDataException.class, new Class[]{String.class, String.class, int.class, Throwable.class}) {
    @Override public SQLDataException apply(String reason, String SQLState, Integer vendorCode,
        Throwable cause) {
      return new SQLDataException(reason,SQLState,vendorCode,cause);
    }
  }
   ;
}
