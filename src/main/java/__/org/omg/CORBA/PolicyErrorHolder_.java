/*
 * Gives PolicyErrorHolder the same function-object view as the other holders: a get/set property
 * on its value field, factories for the empty and the filled constructor, and wrappers for _type,
 * _write and _read. Callers get or replace the held PolicyError through value. They pass the
 * holder plus a stream to _write or _read.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.PolicyError;
import org.omg.CORBA.PolicyErrorHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class PolicyErrorHolder_ implements java.io.Serializable {
  public static enum $Fields {
    value;
  }
  /**
   * apply reads the field directly, so it returns whatever is held, including null if nothing was
   * set.
   */
  public static final MetaFieldProperty<PolicyErrorHolder,PolicyError> value = new MetaFieldProperty<PolicyErrorHolder,PolicyError>(PolicyErrorHolder.class,"value") {
    public final PolicyError apply(final PolicyErrorHolder _PARAM) { return _PARAM.value; }
    public final Function1<PolicyError,Void> setter(final PolicyErrorHolder _PARAM) { return new Function1<PolicyError,Void>() {
      public Void apply(PolicyError _value) { _PARAM.value = _value; return null; }
    };}
  };
  /**
   * $ builds an empty holder and $1 builds one already holding the given PolicyError. Use $1 when
   * the value is known up front.
   */
  public static final MetaConstructors.C0<PolicyErrorHolder> $ = new MetaConstructors.C0<PolicyErrorHolder>(PolicyErrorHolder.class) {
    @Override public PolicyErrorHolder apply() { return new PolicyErrorHolder(); }
  };
  public static final MetaConstructors.C1<PolicyError,PolicyErrorHolder> $1 = new MetaConstructors.C1<PolicyError,PolicyErrorHolder>(PolicyErrorHolder.class,PolicyError.class) {
    @Override public PolicyErrorHolder apply(final PolicyError _value) { return new PolicyErrorHolder(_value); }
  };
  public static final MetaMethods.M1<PolicyErrorHolder,TypeCode> _type = new MetaMethods.M1<PolicyErrorHolder,TypeCode>(PolicyErrorHolder.class,"_type") {
    public final TypeCode apply(final PolicyErrorHolder _PARAM) { return _PARAM._type(); }
  };
  /**
   * The holder itself is the first argument, so one static function serves every holder instance.
   */
  public static final MetaMethods.M2<PolicyErrorHolder,OutputStream,Void> _write = new MetaMethods.M2<PolicyErrorHolder,OutputStream,Void>(PolicyErrorHolder.class,"_write",OutputStream.class) {
    public final Void apply(final PolicyErrorHolder _PARAM,final OutputStream o) {{ _PARAM._write(o); return null; }}
  };
  public static final MetaMethods.M2<PolicyErrorHolder,InputStream,Void> _read = new MetaMethods.M2<PolicyErrorHolder,InputStream,Void>(PolicyErrorHolder.class,"_read",InputStream.class) {
    public final Void apply(final PolicyErrorHolder _PARAM,final InputStream i) {{ _PARAM._read(i); return null; }}
  };
}
