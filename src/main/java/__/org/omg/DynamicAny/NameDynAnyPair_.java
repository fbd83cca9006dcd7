/*
 * Collects the field accessors and constructors of NameDynAnyPair as static objects. The two
 * properties read and write the id and value fields, and the two constructor objects build an
 * empty pair or a filled one.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.NameDynAnyPair;

@SuppressWarnings("unused")
public class NameDynAnyPair_ implements Serializable {
  /**
   * Lists the field names in the same order as the properties below and the arguments of the
   * two-argument constructor.
   */
  public static enum $Fields {
    id, value, 
  };


  /**
   * The name strings passed here must match the real field names, because they are the only link
   * from each property to its field.
   */
  public static final MetaFieldProperty<NameDynAnyPair, String> id = new NameDynAnyPairIdProperty(NameDynAnyPair.class, "id");
  public static final MetaFieldProperty<NameDynAnyPair, DynAny> value = new NameDynAnyPairValueProperty(NameDynAnyPair.class, "value");

  public static final MetaConstructors.C0<NameDynAnyPair> $ = new MetaConstructors.C0<NameDynAnyPair>(NameDynAnyPair.class, new Class[0]) {
    public NameDynAnyPair apply() { return new NameDynAnyPair(); }
  };

  /**
   * The arguments are taken in the order id, then value, matching the Class array.
   */
  public static final MetaConstructors.C2<String, DynAny, NameDynAnyPair> $1 = new MetaConstructors.C2<String, DynAny, NameDynAnyPair>(NameDynAnyPair.class, new Class[]{String.class, DynAny.class}) {
    public NameDynAnyPair apply(String _id, DynAny _value) { return new NameDynAnyPair(_id, _value); }
  };

}
