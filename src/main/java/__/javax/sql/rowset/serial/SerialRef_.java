/*
 * Exposes the constructor and methods of SerialRef as static function objects; each apply forwards
 * to the matching call with the SerialRef first and throws the result of Content.wrap for any
 * Throwable.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Ref;
import java.util.Map;

import javax.sql.rowset.serial.SerialRef;

public class SerialRef_ implements Serializable {

  /**
   * Builds from any java.sql.Ref; failures raised by the SerialRef constructor come back through
   * Content.wrap.
   */
  public static final MetaConstructors.C1<Ref, SerialRef> $ = new MetaConstructors.C1<Ref, SerialRef>(SerialRef.class, new Class[]{Ref.class}) {
      public SerialRef apply(Ref ref) {
        try {
          return new SerialRef(ref);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M1<SerialRef, String> getBaseTypeName = new MetaMethods.M1<SerialRef, String>(SerialRef.class, "getBaseTypeName", new Class[0]) {
      public final String apply(SerialRef self) {
        try {
          return self.getBaseTypeName();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * setObject returns nothing, so apply returns null for the Void result.
   */
  public static final MetaMethods.M2<SerialRef, Object, Void> setObject = new MetaMethods.M2<SerialRef, Object, Void>(SerialRef.class, "setObject", new Class[]{Object.class}) {
      public final Void apply(SerialRef self, Object obj) {
        try {
          self.setObject(obj);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M1<SerialRef, Object> getObject = new MetaMethods.M1<SerialRef, Object>(SerialRef.class, "getObject", new Class[0]) {
      public final Object apply(SerialRef self) {
        try {
          return self.getObject();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Overload of getObject taking a type map; Map.class in the Class array marks it, and because
   * the map's type arguments are erased at run time only the raw Map class can be given there.
   */
  public static final MetaMethods.M2<SerialRef, Map<String, Class<?>>, Object> getObject1 =
      new MetaMethods.M2<SerialRef, Map<String, Class<?>>, Object>(SerialRef.class, "getObject1", new Class[]{Map.class}) {
        public final Object apply(SerialRef self, Map<String, Class<?>> map) {
          try {
            return self.getObject(map);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

}
