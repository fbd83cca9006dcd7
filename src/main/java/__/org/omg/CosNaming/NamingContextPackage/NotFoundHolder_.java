/*
 * Wraps the CORBA holder for a NotFound exception in static, serializable function objects for its
 * value field, its two constructors and its _type, _write and _read methods. Instance wrappers get
 * the holder as their first argument and delegate to it directly. They carry no state, so one
 * shared instance of each serves every holder.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NotFoundHolder_
  implements Serializable
{

  /**
   * Gets and sets the public value field; the "value" string passed here is also the only $Fields
   * constant.
   */
  public static final MetaFieldProperty<org.omg.CosNaming.NamingContextPackage.NotFoundHolder, org.omg.CosNaming.NamingContextPackage.NotFound> value =
    new MetaFieldProperty<org.omg.CosNaming.NamingContextPackage.NotFoundHolder, org.omg.CosNaming.NamingContextPackage.NotFound>(org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class, "value") {

    public final org.omg.CosNaming.NamingContextPackage.NotFound apply(org.omg.CosNaming.NamingContextPackage.NotFoundHolder _self) {
      return _self.value;
    }

    // Setting is deferred: setter(h) returns a function, and the field changes only when that
    // function is applied, so after setter(h).apply(n), apply(h) gives back n. Passing a null
    // holder fails with NullPointerException only at that apply.
    public final Function1<org.omg.CosNaming.NamingContextPackage.NotFound, Void> setter(final org.omg.CosNaming.NamingContextPackage.NotFoundHolder _self) {
      return new Function1<org.omg.CosNaming.NamingContextPackage.NotFound, Void>() {

        public Void apply(org.omg.CosNaming.NamingContextPackage.NotFound newValue) {
          _self.value = newValue;
          return null;
        }

      }
      ;
    }

  }
  ;
  /**
   * Calls the holder's no-argument constructor; the base needs just the class because there are no
   * parameter types.
   */
  public static final MetaConstructors.C0<org.omg.CosNaming.NamingContextPackage.NotFoundHolder> $ =
    new MetaConstructors.C0<org.omg.CosNaming.NamingContextPackage.NotFoundHolder>(org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class) {

    public org.omg.CosNaming.NamingContextPackage.NotFoundHolder apply() {
      return new org.omg.CosNaming.NamingContextPackage.NotFoundHolder();
    }

  }
  ;
  /**
   * Builds a holder around the given NotFound, passed straight to the one-argument constructor.
   */
  public static final MetaConstructors.C1<org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.NotFoundHolder> $1 =
    new MetaConstructors.C1<org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.NotFoundHolder>(org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class, org.omg.CosNaming.NamingContextPackage.NotFound.class) {

    public org.omg.CosNaming.NamingContextPackage.NotFoundHolder apply(org.omg.CosNaming.NamingContextPackage.NotFound initialValue) {
      return new org.omg.CosNaming.NamingContextPackage.NotFoundHolder(initialValue);
    }

  }
  ;
  public static final MetaMethods.M1<org.omg.CosNaming.NamingContextPackage.NotFoundHolder, TypeCode> _type =
    new MetaMethods.M1<org.omg.CosNaming.NamingContextPackage.NotFoundHolder, TypeCode>(org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class, "_type") {

    public final TypeCode apply(org.omg.CosNaming.NamingContextPackage.NotFoundHolder _self) {
      return _self._type();
    }

  }
  ;
  /**
   * Writes the held value to the output stream through the holder; null fills the Void return.
   */
  public static final MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.NotFoundHolder, OutputStream, Void> _write =
    new MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.NotFoundHolder, OutputStream, Void>(org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class, "_write", OutputStream.class) {

    public final Void apply(org.omg.CosNaming.NamingContextPackage.NotFoundHolder _self, OutputStream o) {
      _self._write(o);
      return null;
    }

  }
  ;
  /**
   * Fills this holder's value from the input stream rather than creating a new holder.
   */
  public static final MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.NotFoundHolder, InputStream, Void> _read =
    new MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.NotFoundHolder, InputStream, Void>(org.omg.CosNaming.NamingContextPackage.NotFoundHolder.class, "_read", InputStream.class) {

    public final Void apply(org.omg.CosNaming.NamingContextPackage.NotFoundHolder _self, InputStream i) {
      _self._read(i);
      return null;
    }

  }
  ;

  /**
   * Field-name constants for the holder; value is its only entry.
   */
  public enum $Fields {

    value;
  }

}
