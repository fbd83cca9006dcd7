/*
 * Gives reflective-style handles to NameValuePair: one property per public field, id and value,
 * that reads the field and hands out a setter, plus its two constructors. $Fields lists the same
 * two field names in declaration order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.NameValuePair;

public class NameValuePair_ implements Serializable {
  public static enum $Fields { 
	  id,   value };

  public static final MetaFieldProperty<NameValuePair,String> id = new MetaFieldProperty<NameValuePair,String>(NameValuePair.class, "id") {
    public final String apply(NameValuePair self) {
      return self.id;
    }
    // setter binds to one instance and returns a function that assigns the public field directly;
    // it returns null as its Void result, and calling it again overwrites the previous value.
    public final Function1<String, Void> setter(final NameValuePair self) {
      return new Function1<String, Void>() {
        public Void apply(String newValue) {
          self.id = newValue;
          return null;
        }
      };
    }
  }
 ;

  public static final MetaFieldProperty<NameValuePair,Any> value = new MetaFieldProperty<NameValuePair,Any>(NameValuePair.class, "value") {
    public final Any apply(NameValuePair self) {
      return self.value;
    }
    public final Function1<Any, Void> setter(final NameValuePair self) {
      return new Function1<Any, Void>() {
        public Void apply(Any newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  }
 ;

  public static final MetaConstructors.C0<NameValuePair> $ = new MetaConstructors.C0<NameValuePair>(NameValuePair.class, new Class[0]) {
    public NameValuePair apply() {
      return new NameValuePair();
    }
  };

  /**
   * $1 takes id and value in that order, matching the constructor's String, Any signature.
   */
  public static final MetaConstructors.C2<String,Any,NameValuePair> $1 = new MetaConstructors.C2<String,Any,NameValuePair>(NameValuePair.class, new Class[]{String.class, Any.class}) {
    public NameValuePair apply(String id, Any value) {
      return new NameValuePair(id, value);
    }
  };

}
