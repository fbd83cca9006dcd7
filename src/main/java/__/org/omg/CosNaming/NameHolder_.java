/*
 * Exposes NameHolder, whose value is an array of NameComponent, as static function objects: the
 * value field, both constructors and its _type, _write and _read methods. Field access goes
 * through NameHolder_ValueProperty. Each method object takes the target holder as its first
 * argument, and the Class arrays list only the wrapped method's own parameters.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHolder;

public class NameHolder_ implements Serializable {
  
  /**
   * Must match the field name string passed to the property below.
   */
  public static enum $Fields {value}
  
  public static final MetaFieldProperty<NameHolder, NameComponent[]> value = new NameHolder_ValueProperty(NameHolder.class, "value");
  
  public static final MetaConstructors.C0<NameHolder> $ = new MetaConstructors.C0<NameHolder>(NameHolder.class, new Class[0]) {
    @Override
    public NameHolder apply() {
      return new NameHolder();
    }
  };
  
  
  /**
   * The Class array names NameComponent[].class, so the recorded parameter type matches the array
   * argument that apply takes.
   */
  public static final MetaConstructors.C1<NameComponent[], NameHolder> $1 = new MetaConstructors.C1<NameComponent[], NameHolder>(NameHolder.class, new Class[]{NameComponent[].class}) {
    @Override
    public NameHolder apply(NameComponent[] initialValue) {
      return new NameHolder(initialValue);
    }
  };
  
  
  public static final MetaMethods.M1<NameHolder, TypeCode> _type = new MetaMethods.M1<NameHolder, TypeCode>(NameHolder.class, "_type", new Class[0]) {
    @Override
    final public TypeCode apply(NameHolder $self) {
      return $self._type();
    }
  };
  
  
  /**
   * _write returns nothing, so apply returns null; a null $self throws NullPointerException.
   */
  public static final MetaMethods.M2<NameHolder, OutputStream, Void> _write = new MetaMethods.M2<NameHolder, OutputStream, Void>(NameHolder.class, "_write", new Class[]{OutputStream.class}) {
    @Override
    final public Void apply(NameHolder $self, OutputStream o) {
      $self._write(o);
      return null; 
    }
  };
  
  
  /**
   * _read changes the holder in place rather than returning a result, so apply returns null.
   */
  public static final MetaMethods.M2<NameHolder, InputStream, Void> _read = new MetaMethods.M2<NameHolder, InputStream, Void>(NameHolder.class, "_read", new Class[]{InputStream.class}) {
    @Override
    final public Void apply(NameHolder $self, InputStream i) {
      $self._read(i);
      return null; 
    }
  };


}
