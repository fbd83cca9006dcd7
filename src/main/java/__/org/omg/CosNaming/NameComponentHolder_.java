/*
 * Exposes NameComponentHolder's value field, both of its constructors and its _type, _write and
 * _read methods as static function objects that can be passed around and called later. Reads and
 * writes of the field go through NameComponentHolder_ValueProperty. Each method object takes the
 * target holder as its first argument. Every member is static, so an instance of this class
 * carries no state.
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
import org.omg.CosNaming.NameComponentHolder;

public class NameComponentHolder_ implements Serializable {
  
  /**
   * Lists the one field name; the same text "value" is passed to the property below, so the two
   * must be renamed together.
   */
  public static enum $Fields {value}
  
  public static final MetaFieldProperty<NameComponentHolder, NameComponent> value = new NameComponentHolder_ValueProperty(NameComponentHolder.class, "value");
  
  /**
   * The empty Class array records that this wraps the no-argument constructor; it has to agree
   * with the parameters of apply.
   */
  public static final MetaConstructors.C0<NameComponentHolder> $ = new MetaConstructors.C0<NameComponentHolder>(NameComponentHolder.class, new Class[0]) {
    @Override
    public NameComponentHolder apply() {
      return new NameComponentHolder();
    }
  };
  
  public static final MetaConstructors.C1<NameComponent, NameComponentHolder> $1 = new MetaConstructors.C1<NameComponent, NameComponentHolder>(NameComponentHolder.class, new Class[]{NameComponent.class}) {
    @Override
    public NameComponentHolder apply(NameComponent initialValue) {
      return new NameComponentHolder(initialValue);
    }
  };
   
  
  /**
   * The receiver is not counted in the empty Class array, which lists only the wrapped method's
   * own parameters; apply still takes the holder as its one argument.
   */
  public static final MetaMethods.M1<NameComponentHolder, TypeCode> _type = new MetaMethods.M1<NameComponentHolder, TypeCode>(NameComponentHolder.class, "_type", new Class[0]) {
    @Override
    final public TypeCode apply(NameComponentHolder $self) {
      return $self._type();
    }
  };
  
  /**
   * _write returns nothing, so apply returns null to fill the Void result; a null $self throws
   * NullPointerException before the stream is touched.
   */
  public static final MetaMethods.M2<NameComponentHolder, OutputStream, Void> _write = new MetaMethods.M2<NameComponentHolder, OutputStream, Void>(NameComponentHolder.class, "_write", new Class[]{OutputStream.class}) {
    @Override
    final public Void apply(NameComponentHolder $self, OutputStream o) {
      $self._write(o);
      return null; 
    }
  };
  
  
  public static final MetaMethods.M2<NameComponentHolder, InputStream, Void> _read = new MetaMethods.M2<NameComponentHolder, InputStream, Void>(NameComponentHolder.class, "_read", new Class[]{InputStream.class}) {
    @Override
    final public Void apply(NameComponentHolder $self, InputStream i) {
      $self._read(i);
      return null; 
    }
  };


}
