/*
 * Exposes NamingContextExtHolder as static function objects: its value field, both constructors
 * and its _type, _write and _read methods. The field is read and written through
 * NamingContextExtHolder_ValueProperty. The method objects take the target holder as their first
 * argument. The Class arrays list only the wrapped method's own parameters, so _type has an empty
 * array while its apply still needs the holder.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHolder;

public class NamingContextExtHolder_ implements Serializable {
  
  /**
   * Must stay in step with the "value" string given to the property below.
   */
  public static enum $Fields {value}
  
  public static final MetaFieldProperty<NamingContextExtHolder, NamingContextExt> value = new NamingContextExtHolder_ValueProperty(NamingContextExtHolder.class, "value");
  
  public static final MetaConstructors.C0<NamingContextExtHolder> $ = new MetaConstructors.C0<NamingContextExtHolder>(NamingContextExtHolder.class, new Class[0]) {
    @Override
    public NamingContextExtHolder apply() {
      return new NamingContextExtHolder();
    }
  };
  
  
  /**
   * The single Class entry records the NamingContextExt parameter of the wrapped constructor,
   * matching apply's argument.
   */
  public static final MetaConstructors.C1<NamingContextExt, NamingContextExtHolder> $1 = new MetaConstructors.C1<NamingContextExt, NamingContextExtHolder>(NamingContextExtHolder.class, new Class[]{NamingContextExt.class}) {
    @Override
    public NamingContextExtHolder apply(NamingContextExt initialValue) {
      return new NamingContextExtHolder(initialValue);
    }
  };
  
  
  public static final MetaMethods.M1<NamingContextExtHolder, TypeCode> _type = new MetaMethods.M1<NamingContextExtHolder, TypeCode>(NamingContextExtHolder.class, "_type", new Class[0]) {
    @Override
    final public TypeCode apply(NamingContextExtHolder $self) {
      return $self._type();
    }
  };
  
  
  /**
   * _write returns nothing, so apply returns null; a null $self throws NullPointerException before
   * any writing.
   */
  public static final MetaMethods.M2<NamingContextExtHolder, OutputStream, Void> _write = new MetaMethods.M2<NamingContextExtHolder, OutputStream, Void>(NamingContextExtHolder.class, "_write", new Class[]{OutputStream.class}) {
    @Override
    final public Void apply(NamingContextExtHolder $self, OutputStream o) {
      $self._write(o);
      return null; 
    }
  };
  
  
  /**
   * _read fills the holder from the stream in place, so the useful result is the changed holder
   * and apply returns null.
   */
  public static final MetaMethods.M2<NamingContextExtHolder, InputStream, Void> _read = new MetaMethods.M2<NamingContextExtHolder, InputStream, Void>(NamingContextExtHolder.class, "_read", new Class[]{InputStream.class}) {
    @Override
    final public Void apply(NamingContextExtHolder $self, InputStream i) {
      $self._read(i);
      return null; 
    }
  };


}
