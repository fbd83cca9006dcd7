/*
 * Gives function-object access to JMX CompositeDataSupport: two constructor holders that build an
 * immutable composite value from a CompositeType and its items, and holders for each read method.
 * The constructors declare OpenDataException, so both catch any Throwable and rethrow through
 * Content.wrap. The read holders call straight through with no catch. All holders are static and
 * stateless, and once an instance exists they can be used in any order.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;

@SuppressWarnings("serial")
public class CompositeDataSupport_ implements Serializable {

  public static final C2<CompositeType, Map<String, ?>, CompositeDataSupport> $ =
      new C2<CompositeType, Map<String, ?>, CompositeDataSupport>(CompositeDataSupport.class, new Class[]{CompositeType.class, Map.class}) {
        // Items come as a name-to-value map whose keys must match the item names of compositeType.
        // A missing name or a wrongly typed value makes the constructor fail, and that failure is
        // wrapped like any other.
        @Override public CompositeDataSupport apply(CompositeType compositeType, Map<String, ?> items) { try { return new CompositeDataSupport(compositeType, items); } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); } }
      };

  public static final C3<CompositeType, String[], Object[], CompositeDataSupport> $1 =
      new C3<CompositeType, String[], Object[], CompositeDataSupport>(CompositeDataSupport.class, new Class[]{CompositeType.class, String[].class, Object[].class}) {
        // itemNames and itemValues are paired by position, so itemNames[0] names itemValues[0].
        // Arrays of different lengths are rejected by the constructor, and the error is wrapped.
        @Override public CompositeDataSupport apply(CompositeType compositeType, String[] itemNames, Object[] itemValues) { try { return new CompositeDataSupport(compositeType, itemNames, itemValues); } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); } }
      };

  public static final M2<CompositeDataSupport, String, Boolean> containsKey =
      new M2<CompositeDataSupport, String, Boolean>(CompositeDataSupport.class, "containsKey", new Class[]{String.class}) {
        // containsKey answers false for a null or unknown key instead of throwing, which makes it
        // the check to run before get.
        @Override public final Boolean apply(CompositeDataSupport __this__, String key) { return __this__.containsKey(key); }
      };

  public static final M1<CompositeDataSupport, Collection<?>> values =
      new M1<CompositeDataSupport, Collection<?>>(CompositeDataSupport.class, "values", new Class[0]) {
        @Override public final Collection<?> apply(CompositeDataSupport __this__) { return __this__.values(); }
      };

  /**
   * get looks up one item by name; a key that is not an item of the type makes
   * CompositeDataSupport throw an unchecked exception that passes through uncaught.
   */
  public static final M2<CompositeDataSupport, String, Object> get =
      new M2<CompositeDataSupport, String, Object>(CompositeDataSupport.class, "get", new Class[]{String.class}) {
        @Override public final Object apply(CompositeDataSupport __this__, String key) { return __this__.get(key); }
      };

  public static final M1<CompositeDataSupport, CompositeType> getCompositeType =
      new M1<CompositeDataSupport, CompositeType>(CompositeDataSupport.class, "getCompositeType", new Class[0]) {
        @Override public final CompositeType apply(CompositeDataSupport __this__) { return __this__.getCompositeType(); }
      };

  public static final M2<CompositeDataSupport, Object, Boolean> equals =
      new M2<CompositeDataSupport, Object, Boolean>(CompositeDataSupport.class, "equals", new Class[]{Object.class}) {
        @Override public final Boolean apply(CompositeDataSupport __this__, Object obj) { return __this__.equals(obj); }
      };

  public static final M2<CompositeDataSupport, Object, Boolean> containsValue =
      new M2<CompositeDataSupport, Object, Boolean>(CompositeDataSupport.class, "containsValue", new Class[]{Object.class}) {
        @Override public final Boolean apply(CompositeDataSupport __this__, Object value) { return __this__.containsValue(value); }
      };

  /**
   * Values come back in the order of keys; for example, keys {"b", "a"} yield the value of b and
   * then the value of a.
   */
  public static final M2<CompositeDataSupport, String[], Object[]> getAll =
      new M2<CompositeDataSupport, String[], Object[]>(CompositeDataSupport.class, "getAll", new Class[]{String[].class}) {
        @Override public final Object[] apply(CompositeDataSupport __this__, String[] keys) { return __this__.getAll(keys); }
      };

  public static final M1<CompositeDataSupport, Integer> hashCode =
      new M1<CompositeDataSupport, Integer>(CompositeDataSupport.class, "hashCode", new Class[0]) {
        @Override public final Integer apply(CompositeDataSupport __this__) { return __this__.hashCode(); }
      };

  public static final M1<CompositeDataSupport, String> toString =
      new M1<CompositeDataSupport, String>(CompositeDataSupport.class, "toString", new Class[0]) {
        @Override public final String apply(CompositeDataSupport __this__) { return __this__.toString(); }
      };
}
