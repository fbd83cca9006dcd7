/*
 * Exposes the methods of java.sql.Struct as static function objects that forward to the struct
 * passed as the first argument, with each call caught as Throwable and rethrown through
 * Content.wrap.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Struct;
import java.util.Map;

public class Struct_ implements Serializable {
  public static final MetaMethods.M1<Struct, String> getSQLTypeName = new MetaMethods.M1<Struct, String>(java.sql.Struct.class, "getSQLTypeName", new Class[0]) {
    @Override public final String apply(java.sql.Struct _self) {
      try {
        return _self.getSQLTypeName();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * Attributes come back in the order of the SQL structured type, and getAttributes1 below differs
   * only in its type map.
   */
  public static final MetaMethods.M1<Struct, Object[]> getAttributes = new MetaMethods.M1<Struct, Object[]>(java.sql.Struct.class, "getAttributes", new Class[0]) {
    @Override public final Object[] apply(java.sql.Struct _self) {
      try {
        return _self.getAttributes();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /**
   * The map ties SQL type names to Java classes for custom mapping of the attributes. The form
   * without a map uses the connection's type map instead.
   */
  public static final MetaMethods.M2<Struct, Map<String, Class<?>>, Object[]> getAttributes1 = new MetaMethods.M2<Struct, Map<String, Class<?>>, Object[]>(java.sql.Struct.class, "getAttributes1", new Class[]{Map.class}) {
    @Override public final Object[] apply(java.sql.Struct _self, Map<String, Class<?>> map) {
      try {
        return _self.getAttributes(map);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
}
