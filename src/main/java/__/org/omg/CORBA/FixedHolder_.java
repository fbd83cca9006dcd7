/*
 * Exposes FixedHolder's public value field, its two constructors and its _type, _write and _read
 * methods as static function objects. The value property reads and writes the BigDecimal field
 * directly. A change made through its setter is therefore what _write later sends, and _read
 * overwrites it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigDecimal;

import org.omg.CORBA.FixedHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FixedHolder_ implements Serializable {
  /**
   * Lists the names of the fields this class exposes; value is the only one.
   */
  public static enum $Fields {
    value
  }
  
  public static final MetaFieldProperty<FixedHolder,BigDecimal> value = new MetaFieldProperty<FixedHolder,BigDecimal>(FixedHolder.class,"value") {
    public final BigDecimal apply(FixedHolder $self) {
      return $self.value;
    }
    // Each call returns a new Function1 bound to the given holder. Applying it assigns newValue,
    // including null, straight to the field with no check.
    public final Function1<BigDecimal,Void> setter(final FixedHolder $self) {
      return new Function1<BigDecimal,Void>() {
        public Void apply(BigDecimal newValue) {
          $self.value = newValue;
          return null;
        }
      };
    }
  };
  
  public static final C0<FixedHolder> $ = new C0<FixedHolder>(FixedHolder.class,new Class[]{}) {
    public FixedHolder apply() {
      return new FixedHolder();
    }
  };
  /**
   * Builds a holder whose value starts as initial, so no separate setter call is needed.
   */
  public static final C1<BigDecimal,FixedHolder> $1 = new C1<BigDecimal,FixedHolder>(FixedHolder.class,new Class[]{BigDecimal.class}) {
    public FixedHolder apply(BigDecimal initial) {
      return new FixedHolder(initial);
    }
  };
  public static final M1<FixedHolder,TypeCode> _type = new M1<FixedHolder,TypeCode>(FixedHolder.class,"_type",new Class[]{}) {
    public final TypeCode apply(FixedHolder $self) {
      return $self._type();
    }
  };
  /**
   * Writes the holder's current value to output, so set it first through the value setter or $1.
   */
  public static final M2<FixedHolder,OutputStream,Void> _write = new M2<FixedHolder,OutputStream, Void>(FixedHolder.class,"_write",new Class[]{OutputStream.class}) {
    public final Void apply(FixedHolder $self,OutputStream output) {
      $self._write(output);
      return null;
    }
  };
  public static final M2<FixedHolder,InputStream,Void> _read = new M2<FixedHolder,InputStream, Void>(FixedHolder.class,"_read",new Class[]{InputStream.class}) {
    public final Void apply(FixedHolder $self,InputStream input) {
      $self._read(input);
      return null;
    }
  };
}
