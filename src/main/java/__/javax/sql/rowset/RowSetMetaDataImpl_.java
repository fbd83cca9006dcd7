/*
 * Exposes javax.sql.rowset.RowSetMetaDataImpl as static function objects from
 * fi.solita.utils.codegen, so its constructor and per-column getters and setters can be passed
 * around as values. Each field is an anonymous MetaMethods or MetaConstructors subclass built from
 * three things: the target class, the method name, and the declared parameter types. Its apply
 * calls that method directly on the given instance. Arity counts the receiver: a no-argument
 * method becomes M1, and a method with two parameters becomes M3. The last type argument is the
 * result, with Void for setters. A typical flow creates an instance through $, sizes it with
 * setColumnCount, fills columns through the setters, and reads them back through the getters.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.sql.rowset.RowSetMetaDataImpl;

/**
 * There are no instance fields and every member is static, so implementing Serializable adds
 * nothing to serialize; the class is used only through its fields and the unwrap factory.
 */
@SuppressWarnings("all")
public class RowSetMetaDataImpl_ implements java.io.Serializable {
  /**
   * Constructor handle: C0 with an empty parameter-type array describes the no-argument
   * constructor, and the generic argument fixes the produced type as RowSetMetaDataImpl.
   */
  public static final MetaConstructors.C0<javax.sql.rowset.RowSetMetaDataImpl> $ = new MetaConstructors.C0<RowSetMetaDataImpl>(RowSetMetaDataImpl.class,new Class[0]) {
      // Each apply builds a fresh instance and caches nothing, so two calls never share column
      // metadata; every caller must size and fill its own instance.
      public RowSetMetaDataImpl apply() {
        return new RowSetMetaDataImpl();
      }
    };

  /**
   * unwrap is a factory method rather than a field because a static field cannot carry the type
   * variable T; each call allocates a new M2 bound to the caller's T.
   */
  public static final <T> MetaMethods.M2<RowSetMetaDataImpl,Class<T>,T> unwrap() {
    // The parameter-type array holds the erased Class.class, which is all the declared signature
    // exposes; the generic iface type exists only in apply.
    return new MetaMethods.M2<RowSetMetaDataImpl,Class<T>,T>(RowSetMetaDataImpl.class,"unwrap",new Class[]{Class.class}) {
      public final T apply(RowSetMetaDataImpl self, Class<T> iface) {
        try {
          return self.unwrap(iface);
        } catch(Throwable throwable) {
          // Any failure, checked or not, goes through Content.wrap and is rethrown. Because apply
          // declares no checked exceptions, whatever wrap returns must be unchecked, so callers of
          // every wrapper here see the same failure path.
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };
  }

  /**
   * The descriptor names int.class and boolean.class, matching the primitive signature of the
   * target method, while apply accepts boxed Integer and Boolean; unboxing happens at the call
   * inside the try.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,Boolean,Void> setCaseSensitive = new MetaMethods.M3<RowSetMetaDataImpl,Integer,Boolean,Void>(RowSetMetaDataImpl.class,"setCaseSensitive",new Class[]{int.class,boolean.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, Boolean property) {
        try {
          // A null columnIndex or property throws NullPointerException while being unboxed. That
          // happens inside the try, so it is wrapped exactly like an error raised by the target
          // method.
          self.setCaseSensitive(columnIndex,property);
          // Setters are typed with Void as the result, and Void has no instances, so null is the
          // only value apply can return.
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * The primitive boolean result is boxed to Boolean. Asking for column 3 on an instance whose
   * column count is 2 makes RowSetMetaDataImpl throw SQLException, which reaches the catch and is
   * wrapped.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean> isCurrency = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean>(RowSetMetaDataImpl.class,"isCurrency",new Class[]{int.class}) {
      public final Boolean apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.isCurrency(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * The String result is returned unchanged, so a column whose class name was never set comes back
   * as whatever RowSetMetaDataImpl holds for it, including null.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,String> getColumnClassName = new MetaMethods.M2<RowSetMetaDataImpl,Integer,String>(RowSetMetaDataImpl.class,"getColumnClassName",new Class[]{int.class}) {
      public final String apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getColumnClassName(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Unlike unwrap, this takes Class<?> with a wildcard and no type variable, so it can be a single
   * shared static field.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Class<?>,Boolean> isWrapperFor = new MetaMethods.M2<RowSetMetaDataImpl,Class<?>,Boolean>(RowSetMetaDataImpl.class,"isWrapperFor",new Class[]{Class.class}) {
      public final Boolean apply(RowSetMetaDataImpl self, Class<?> interfaces) {
        try {
          return self.isWrapperFor(interfaces);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Same shape as setCaseSensitive: a column index plus a boxed flag, both unboxed at the call.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,Boolean,Void> setCurrency = new MetaMethods.M3<RowSetMetaDataImpl,Integer,Boolean,Void>(RowSetMetaDataImpl.class,"setCurrency",new Class[]{int.class,boolean.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, Boolean property) {
        try {
          self.setCurrency(columnIndex,property);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Pairs with isSearchable. A value set here for column 2 is what isSearchable returns for column
   * 2 on the same instance.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,Boolean,Void> setSearchable = new MetaMethods.M3<RowSetMetaDataImpl,Integer,Boolean,Void>(RowSetMetaDataImpl.class,"setSearchable",new Class[]{int.class,boolean.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, Boolean property) {
        try {
          self.setSearchable(columnIndex,property);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * A fresh instance from $ has a column count of zero, so every per-column setter fails until
   * this runs. A working order is $.apply(), then setColumnCount.apply(m, 3), then
   * setColumnName.apply(m, 1, "id").
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Void> setColumnCount = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Void>(RowSetMetaDataImpl.class,"setColumnCount",new Class[]{int.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnCount) {
        try {
          // RowSetMetaDataImpl rejects a count of zero or less with SQLException, which the catch
          // passes to Content.wrap.
          self.setColumnCount(columnCount);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Returns the int SQL type code boxed to Integer. It reads back what setColumnType stored for
   * the same index, and JDBC numbering starts at 1.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Integer> getColumnType = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Integer>(RowSetMetaDataImpl.class,"getColumnType",new Class[]{int.class}) {
      public final Integer apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getColumnType(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Reads the flag written by setSearchable. An index of 0 is outside the JDBC range 1..column
   * count and fails inside the try.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean> isSearchable = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean>(RowSetMetaDataImpl.class,"isSearchable",new Class[]{int.class}) {
      public final Boolean apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.isSearchable(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * The int precision is boxed to Integer on return; pairs with setPrecision.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Integer> getPrecision = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Integer>(RowSetMetaDataImpl.class,"getPrecision",new Class[]{int.class}) {
      public final Integer apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getPrecision(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Returns the catalog name stored by setCatalogName for the column.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,String> getCatalogName = new MetaMethods.M2<RowSetMetaDataImpl,Integer,String>(RowSetMetaDataImpl.class,"getCatalogName",new Class[]{int.class}) {
      public final String apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getCatalogName(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Reads the name written by setColumnName. It is separate from the label read by getColumnLabel,
   * and each has its own setter.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,String> getColumnName = new MetaMethods.M2<RowSetMetaDataImpl,Integer,String>(RowSetMetaDataImpl.class,"getColumnName",new Class[]{int.class}) {
      public final String apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getColumnName(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * The int scale is boxed to Integer; pairs with setScale.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Integer> getScale = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Integer>(RowSetMetaDataImpl.class,"getScale",new Class[]{int.class}) {
      public final Integer apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getScale(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Both parameters are declared int.class. A null SQLType fails when unboxed, before
   * RowSetMetaDataImpl sees the call.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,Integer,Void> setColumnType = new MetaMethods.M3<RowSetMetaDataImpl,Integer,Integer,Void>(RowSetMetaDataImpl.class,"setColumnType",new Class[]{int.class,int.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, Integer SQLType) {
        try {
          self.setColumnType(columnIndex,SQLType);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Read-only flag for one column, boxed on return.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean> isReadOnly = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean>(RowSetMetaDataImpl.class,"isReadOnly",new Class[]{int.class}) {
      public final Boolean apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.isReadOnly(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * The result type is Integer, not Boolean, because the target method returns an int code rather
   * than a flag; the value stored by setNullable comes back unchanged.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Integer> isNullable = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Integer>(RowSetMetaDataImpl.class,"isNullable",new Class[]{int.class}) {
      public final Integer apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.isNullable(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Takes an Integer code, not a Boolean, mirroring the int returned by isNullable.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,Integer,Void> setNullable = new MetaMethods.M3<RowSetMetaDataImpl,Integer,Integer,Void>(RowSetMetaDataImpl.class,"setNullable",new Class[]{int.class,int.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, Integer property) {
        try {
          self.setNullable(columnIndex,property);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Pairs with isAutoIncrement; the flag is unboxed from Boolean at the call.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,Boolean,Void> setAutoIncrement = new MetaMethods.M3<RowSetMetaDataImpl,Integer,Boolean,Void>(RowSetMetaDataImpl.class,"setAutoIncrement",new Class[]{int.class,boolean.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, Boolean property) {
        try {
          self.setAutoIncrement(columnIndex,property);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * The second descriptor entry is String.class, so this handle matches the declared (int, String)
   * signature; the String is passed through without unboxing, so null does not fail here.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void> setCatalogName = new MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void>(RowSetMetaDataImpl.class,"setCatalogName",new Class[]{int.class,String.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, String catalogName) {
        try {
          self.setCatalogName(columnIndex,catalogName);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * The int display size is boxed to Integer; pairs with setColumnDisplaySize.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Integer> getColumnDisplaySize = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Integer>(RowSetMetaDataImpl.class,"getColumnDisplaySize",new Class[]{int.class}) {
      public final Integer apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getColumnDisplaySize(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Writes the column name read back by getColumnName; the String argument is forwarded as given.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void> setColumnName = new MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void>(RowSetMetaDataImpl.class,"setColumnName",new Class[]{int.class,String.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, String columnName) {
        try {
          self.setColumnName(columnIndex,columnName);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Pairs with getScale. Setting scale 2 on column 1 and then calling getScale.apply(m, 1) on the
   * same instance yields 2.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,Integer,Void> setScale = new MetaMethods.M3<RowSetMetaDataImpl,Integer,Integer,Void>(RowSetMetaDataImpl.class,"setScale",new Class[]{int.class,int.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, Integer scale) {
        try {
          self.setScale(columnIndex,scale);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Writable flag for one column, boxed to Boolean on return.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean> isWritable = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean>(RowSetMetaDataImpl.class,"isWritable",new Class[]{int.class}) {
      public final Boolean apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.isWritable(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Stores a table name per column, so columns of one instance can name different tables.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void> setTableName = new MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void>(RowSetMetaDataImpl.class,"setTableName",new Class[]{int.class,String.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, String tableName) {
        try {
          self.setTableName(columnIndex,tableName);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Reads the per-column table name written by setTableName.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,String> getTableName = new MetaMethods.M2<RowSetMetaDataImpl,Integer,String>(RowSetMetaDataImpl.class,"getTableName",new Class[]{int.class}) {
      public final String apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getTableName(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Separate from isWritable: each wraps its own target method and shares no state in this class.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean> isDefinitelyWritable = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean>(RowSetMetaDataImpl.class,"isDefinitelyWritable",new Class[]{int.class}) {
      public final Boolean apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.isDefinitelyWritable(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Pairs with getPrecision; a null precision fails during unboxing inside the try.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,Integer,Void> setPrecision = new MetaMethods.M3<RowSetMetaDataImpl,Integer,Integer,Void>(RowSetMetaDataImpl.class,"setPrecision",new Class[]{int.class,int.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, Integer precision) {
        try {
          self.setPrecision(columnIndex,precision);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Reads the flag written by setSigned, boxed on return.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean> isSigned = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean>(RowSetMetaDataImpl.class,"isSigned",new Class[]{int.class}) {
      public final Boolean apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.isSigned(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Returns the schema name set by setSchemaName for the given column.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,String> getSchemaName = new MetaMethods.M2<RowSetMetaDataImpl,Integer,String>(RowSetMetaDataImpl.class,"getSchemaName",new Class[]{int.class}) {
      public final String apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getSchemaName(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * A String argument, so it is forwarded without unboxing; an out-of-range index still fails and
   * is wrapped.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void> setSchemaName = new MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void>(RowSetMetaDataImpl.class,"setSchemaName",new Class[]{int.class,String.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, String schemaName) {
        try {
          self.setSchemaName(columnIndex,schemaName);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Reads the flag written by setAutoIncrement for the column.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean> isAutoIncrement = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean>(RowSetMetaDataImpl.class,"isAutoIncrement",new Class[]{int.class}) {
      public final Boolean apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.isAutoIncrement(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Stores the type name, kept apart from the int code held by setColumnType; one setter does not
   * change what the other getter returns.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void> setColumnTypeName = new MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void>(RowSetMetaDataImpl.class,"setColumnTypeName",new Class[]{int.class,String.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, String typeName) {
        try {
          self.setColumnTypeName(columnIndex,typeName);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Reads the string stored by setColumnTypeName, not a name derived from getColumnType's code.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,String> getColumnTypeName = new MetaMethods.M2<RowSetMetaDataImpl,Integer,String>(RowSetMetaDataImpl.class,"getColumnTypeName",new Class[]{int.class}) {
      public final String apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getColumnTypeName(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Pairs with isSigned; the Boolean is unboxed to the declared boolean parameter.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,Boolean,Void> setSigned = new MetaMethods.M3<RowSetMetaDataImpl,Integer,Boolean,Void>(RowSetMetaDataImpl.class,"setSigned",new Class[]{int.class,boolean.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, Boolean property) {
        try {
          self.setSigned(columnIndex,property);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * M1 because the only argument is the receiver, and the empty Class array matches the
   * no-parameter signature. After setColumnCount.apply(m, 3) this returns 3.
   */
  public static final MetaMethods.M1<RowSetMetaDataImpl,Integer> getColumnCount = new MetaMethods.M1<RowSetMetaDataImpl,Integer>(RowSetMetaDataImpl.class,"getColumnCount",new Class[0]) {
      public final Integer apply(RowSetMetaDataImpl self) {
        try {
          return self.getColumnCount();
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Reads the label written by setColumnLabel, independent of getColumnName.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,String> getColumnLabel = new MetaMethods.M2<RowSetMetaDataImpl,Integer,String>(RowSetMetaDataImpl.class,"getColumnLabel",new Class[]{int.class}) {
      public final String apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.getColumnLabel(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Both arguments are unboxed from Integer to the declared int parameters.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,Integer,Void> setColumnDisplaySize = new MetaMethods.M3<RowSetMetaDataImpl,Integer,Integer,Void>(RowSetMetaDataImpl.class,"setColumnDisplaySize",new Class[]{int.class,int.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, Integer size) {
        try {
          self.setColumnDisplaySize(columnIndex,size);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Writes the label read by getColumnLabel. The String is forwarded as given, so null reaches
   * RowSetMetaDataImpl unchanged.
   */
  public static final MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void> setColumnLabel = new MetaMethods.M3<RowSetMetaDataImpl,Integer,String,Void>(RowSetMetaDataImpl.class,"setColumnLabel",new Class[]{int.class,String.class}) {
      public final Void apply(RowSetMetaDataImpl self, Integer columnIndex, String label) {
        try {
          self.setColumnLabel(columnIndex,label);
          return null;
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

  /**
   * Reads the flag written by setCaseSensitive for the column, boxed to Boolean; like every
   * wrapper here, failures leave only through Content.wrap.
   */
  public static final MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean> isCaseSensitive = new MetaMethods.M2<RowSetMetaDataImpl,Integer,Boolean>(RowSetMetaDataImpl.class,"isCaseSensitive",new Class[]{int.class}) {
      public final Boolean apply(RowSetMetaDataImpl self, Integer columnIndex) {
        try {
          return self.isCaseSensitive(columnIndex);
        } catch(Throwable throwable) {
          throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
        }
      }
    };

}
