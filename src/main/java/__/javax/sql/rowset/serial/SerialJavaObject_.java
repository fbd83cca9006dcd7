/*
 * Exposes the SerialJavaObject constructor and its two getters as static function objects; the
 * method objects take the instance as their sole argument, and every Throwable is passed to
 * Content.wrap before the result is thrown.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.sql.rowset.serial.SerialJavaObject;

public class SerialJavaObject_ implements Serializable {

  /**
   * Any exception the SerialJavaObject constructor raises for the given object reaches the caller
   * only as the result of Content.wrap.
   */
  public static final MetaConstructors.C1<Object, SerialJavaObject> $ =
      new MetaConstructors.C1<Object, SerialJavaObject>(SerialJavaObject.class, new Class[]{Object.class}) {
        public SerialJavaObject apply(Object obj) {
          try {
            return new SerialJavaObject(obj);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * The wrapper hands back the array from getFields without copying it.
   */
  public static final MetaMethods.M1<SerialJavaObject, Field[]> getFields = new MetaMethods.M1<SerialJavaObject, Field[]>(SerialJavaObject.class, "getFields", new Class[0]) {
      public final Field[] apply(SerialJavaObject self) {
        try {
          return self.getFields();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Returned as a plain Object, so callers must cast to the type they expect.
   */
  public static final MetaMethods.M1<SerialJavaObject, Object> getObject = new MetaMethods.M1<SerialJavaObject, Object>(SerialJavaObject.class, "getObject", new Class[0]) {
      public final Object apply(SerialJavaObject self) {
        try {
          return self.getObject();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

}
