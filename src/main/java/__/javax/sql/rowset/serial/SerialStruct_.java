/*
 * Exposes the two SerialStruct constructors and its getters as static function objects.
 * Constructors take the source value and a type map; method objects take the SerialStruct first.
 * Every Throwable from a call goes through Content.wrap and the result is thrown.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.Struct;
import java.util.Map;

import javax.sql.rowset.serial.SerialStruct;

public class SerialStruct_ implements Serializable {

  /**
   * Builds from an SQLData value; the Class array pairs SQLData.class with the raw Map.class,
   * since the map's type arguments are erased at run time.
   */
  public static final MetaConstructors.C2<SQLData, Map<String, Class<?>>, SerialStruct> $ =
      new MetaConstructors.C2<SQLData, Map<String, Class<?>>, SerialStruct>(SerialStruct.class, new Class[]{SQLData.class, Map.class}) {
        public SerialStruct apply(SQLData in, Map<String, Class<?>> map) {
          try {
            return new SerialStruct(in, map);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * Same shape with a Struct source; the first Class entry is what tells this overload from the
   * SQLData one in $.
   */
  public static final MetaConstructors.C2<Struct, Map<String, Class<?>>, SerialStruct> $1 =
      new MetaConstructors.C2<Struct, Map<String, Class<?>>, SerialStruct>(SerialStruct.class, new Class[]{Struct.class, Map.class}) {
        public SerialStruct apply(Struct in, Map<String, Class<?>> map) {
          try {
            return new SerialStruct(in, map);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  public static final MetaMethods.M1<SerialStruct, String> getSQLTypeName = new MetaMethods.M1<SerialStruct, String>(SerialStruct.class, "getSQLTypeName", new Class[0]) {
      public final String apply(SerialStruct self) {
        try {
          return self.getSQLTypeName();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * No-argument form returning the attributes as an Object array.
   */
  public static final MetaMethods.M1<SerialStruct, Object[]> getAttributes = new MetaMethods.M1<SerialStruct, Object[]>(SerialStruct.class, "getAttributes", new Class[0]) {
      public final Object[] apply(SerialStruct self) {
        try {
          return self.getAttributes();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Map-taking overload of getAttributes; the map is passed through unchanged to SerialStruct.
   */
  public static final MetaMethods.M2<SerialStruct, Map<String, Class<?>>, Object[]> getAttributes1 =
      new MetaMethods.M2<SerialStruct, Map<String, Class<?>>, Object[]>(SerialStruct.class, "getAttributes1", new Class[]{Map.class}) {
        public final Object[] apply(SerialStruct self, Map<String, Class<?>> map) {
          try {
            return self.getAttributes(map);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

}
