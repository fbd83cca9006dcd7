/*
 * Offers PolicyHolder as function objects: a property that gets or replaces its Policy value,
 * factories for an empty or a filled holder, and wrappers for _type, _write and _read. Each
 * wrapper takes the holder as its first argument. A caller can build a holder with $ or $1, then
 * hand it to _read or _write along with a stream.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class PolicyHolder_ implements java.io.Serializable {
  /**
   * The enum constant must keep the field's name, as the string given to the value property does.
   */
  public static enum $Fields {
    value;
  }
  public static final MetaFieldProperty<PolicyHolder,Policy> value = new MetaFieldProperty<PolicyHolder,Policy>(PolicyHolder.class,"value") {
    public final Policy apply(final PolicyHolder _PARAM) { return _PARAM.value; }
    // The returned function keeps a reference to this one holder. Each later call overwrites that
    // holder's value and returns null.
    public final Function1<Policy,Void> setter(final PolicyHolder _PARAM) { return new Function1<Policy,Void>() {
      public Void apply(Policy _value) { _PARAM.value = _value; return null; }
    };}
  };
  public static final MetaConstructors.C0<PolicyHolder> $ = new MetaConstructors.C0<PolicyHolder>(PolicyHolder.class) {
    @Override public PolicyHolder apply() { return new PolicyHolder(); }
  };
  public static final MetaConstructors.C1<Policy,PolicyHolder> $1 = new MetaConstructors.C1<Policy,PolicyHolder>(PolicyHolder.class,Policy.class) {
    @Override public PolicyHolder apply(final Policy _value) { return new PolicyHolder(_value); }
  };
  /**
   * Takes the holder as its only argument and returns whatever TypeCode its _type call gives.
   */
  public static final MetaMethods.M1<PolicyHolder,TypeCode> _type = new MetaMethods.M1<PolicyHolder,TypeCode>(PolicyHolder.class,"_type") {
    public final TypeCode apply(final PolicyHolder _PARAM) { return _PARAM._type(); }
  };
  public static final MetaMethods.M2<PolicyHolder,OutputStream,Void> _write = new MetaMethods.M2<PolicyHolder,OutputStream,Void>(PolicyHolder.class,"_write",OutputStream.class) {
    public final Void apply(final PolicyHolder _PARAM,final OutputStream o) {{ _PARAM._write(o); return null; }}
  };
  public static final MetaMethods.M2<PolicyHolder,InputStream,Void> _read = new MetaMethods.M2<PolicyHolder,InputStream,Void>(PolicyHolder.class,"_read",InputStream.class) {
    public final Void apply(final PolicyHolder _PARAM,final InputStream i) {{ _PARAM._read(i); return null; }}
  };
}
