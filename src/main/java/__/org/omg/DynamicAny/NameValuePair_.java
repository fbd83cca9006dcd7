/*
 * Collects the id and value field accessors and the two constructors of NameValuePair as static
 * objects. Accessors and constructors share the field order id, then value.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.DynamicAny.NameValuePair;

@SuppressWarnings("unused")
public class NameValuePair_ implements Serializable {
  /**
   * The order matches the properties below and the argument order of the two-argument constructor.
   */
  public static enum $Fields {
    id, value, 
  };


  /**
   * Each name string must equal the real field name, because it is the only link from the property
   * to its field.
   */
  public static final MetaFieldProperty<NameValuePair, String> id = new NameValuePairIdProperty(NameValuePair.class, "id");
  public static final MetaFieldProperty<NameValuePair, Any> value = new NameValuePairValueProperty(NameValuePair.class, "value");

  public static final MetaConstructors.C0<NameValuePair> $ = new MetaConstructors.C0<NameValuePair>(NameValuePair.class, new Class[0]) {
    public NameValuePair apply() { return new NameValuePair(); }
  };

  /**
   * The argument order is id, then value, matching the Class array.
   */
  public static final MetaConstructors.C2<String, Any, NameValuePair> $1 = new MetaConstructors.C2<String, Any, NameValuePair>(NameValuePair.class, new Class[]{String.class, Any.class}) {
    public NameValuePair apply(String _id, Any _value) { return new NameValuePair(_id, _value); }
  };

}
