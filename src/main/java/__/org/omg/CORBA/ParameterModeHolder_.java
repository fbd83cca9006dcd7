/*
 * Exposes ParameterModeHolder's public field, both of its constructors and its _type, _write and
 * _read methods as static function objects. Callers can pass these objects around instead of
 * touching the holder directly. Each object is an anonymous subclass whose apply makes the plain
 * call. The Class and name arguments describe the member being wrapped.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ParameterMode;
import org.omg.CORBA.ParameterModeHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class ParameterModeHolder_ implements java.io.Serializable {
  /**
   * Lists the same field name as the string passed to the value property below, so the two must
   * stay in step if the field is renamed.
   */
  public static enum $Fields {
    value;
  }
  public static final MetaFieldProperty<ParameterModeHolder,ParameterMode> value = new MetaFieldProperty<ParameterModeHolder,ParameterMode>(ParameterModeHolder.class,"value") {
    public final ParameterMode apply(final ParameterModeHolder _PARAM) { return _PARAM.value; }
    // Returns a closure bound to one holder. Each call writes that holder's field and returns
    // null, which the Void result type requires.
    public final Function1<ParameterMode,Void> setter(final ParameterModeHolder _PARAM) { return new Function1<ParameterMode,Void>() {
      public Void apply(ParameterMode _value) { _PARAM.value = _value; return null; }
    };}
  };
  public static final MetaConstructors.C0<ParameterModeHolder> $ = new MetaConstructors.C0<ParameterModeHolder>(ParameterModeHolder.class) {
    @Override public ParameterModeHolder apply() { return new ParameterModeHolder(); }
  };
  public static final MetaConstructors.C1<ParameterMode,ParameterModeHolder> $1 = new MetaConstructors.C1<ParameterMode,ParameterModeHolder>(ParameterModeHolder.class,ParameterMode.class) {
    @Override public ParameterModeHolder apply(final ParameterMode _value) { return new ParameterModeHolder(_value); }
  };
  public static final MetaMethods.M1<ParameterModeHolder,TypeCode> _type = new MetaMethods.M1<ParameterModeHolder,TypeCode>(ParameterModeHolder.class,"_type") {
    public final TypeCode apply(final ParameterModeHolder _PARAM) { return _PARAM._type(); }
  };
  /**
   * Wraps a void method as a two-argument function, so apply returns null after the write. The
   * same shape is used for _read below.
   */
  public static final MetaMethods.M2<ParameterModeHolder,OutputStream,Void> _write = new MetaMethods.M2<ParameterModeHolder,OutputStream,Void>(ParameterModeHolder.class,"_write",OutputStream.class) {
    public final Void apply(final ParameterModeHolder _PARAM,final OutputStream o) {{ _PARAM._write(o); return null; }}
  };
  public static final MetaMethods.M2<ParameterModeHolder,InputStream,Void> _read = new MetaMethods.M2<ParameterModeHolder,InputStream,Void>(ParameterModeHolder.class,"_read",InputStream.class) {
    public final Void apply(final ParameterModeHolder _PARAM,final InputStream i) {{ _PARAM._read(i); return null; }}
  };
}
