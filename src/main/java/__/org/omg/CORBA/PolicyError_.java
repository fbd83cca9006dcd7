/*
 * Exposes PolicyError's public reason field as a read/write property and its three constructors as
 * factories $, $1 and $2, numbered by argument count.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.PolicyError;

@SuppressWarnings("unchecked")
public class PolicyError_ implements java.io.Serializable {
  public static enum $Fields {
    reason;
  }
  /**
   * The field is a primitive short, which apply boxes. The setter unboxes, so passing null throws
   * NullPointerException instead of clearing the field.
   */
  public static final MetaFieldProperty<PolicyError,Short> reason = new MetaFieldProperty<PolicyError,Short>(PolicyError.class,"reason") {
    public final Short apply(final PolicyError _PARAM) { return _PARAM.reason; }
    public final Function1<Short,Void> setter(final PolicyError _PARAM) { return new Function1<Short,Void>() {
      public Void apply(Short _value) { _PARAM.reason = _value; return null; }
    };}
  };
  public static final MetaConstructors.C0<PolicyError> $ = new MetaConstructors.C0<PolicyError>(PolicyError.class) {
    @Override public PolicyError apply() { return new PolicyError(); }
  };
  public static final MetaConstructors.C1<Short,PolicyError> $1 = new MetaConstructors.C1<Short,PolicyError>(PolicyError.class,short.class) {
    @Override public PolicyError apply(final Short reason) { return new PolicyError(reason); }
  };
  /**
   * The message string comes first and the code second, matching the String.class, short.class
   * signature given to the constructor descriptor.
   */
  public static final MetaConstructors.C2<String,Short,PolicyError> $2 = new MetaConstructors.C2<String,Short,PolicyError>(PolicyError.class,String.class,short.class) {
    @Override public PolicyError apply(final String reason_string,final Short reason) { return new PolicyError(reason_string,reason); }
  };
}
