/*
 * Gives the CORBA holder for a NotEmpty exception a set of static, serializable function objects
 * covering its value field, both constructors and its three stream methods. Wrappers of instance
 * members receive the holder as their first argument and call straight through to it. No wrapper
 * keeps state, so reads and writes act on the holder supplied.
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

public class NotEmptyHolder_
  implements Serializable
{

  /**
   * Property for the public value field; its name string matches the single $Fields constant at
   * the end.
   */
  public static final MetaFieldProperty<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder, org.omg.CosNaming.NamingContextPackage.NotEmpty> value =
    new MetaFieldProperty<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder, org.omg.CosNaming.NamingContextPackage.NotEmpty>(org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class, "value") {

    public final org.omg.CosNaming.NamingContextPackage.NotEmpty apply(org.omg.CosNaming.NamingContextPackage.NotEmptyHolder _self) {
      return _self.value;
    }

    // The setter only captures the holder, and nothing is assigned until the returned function
    // runs, so setter(h).apply(n) followed by apply(h) returns n. With a null holder, the
    // NullPointerException comes at that apply, not here.
    public final Function1<org.omg.CosNaming.NamingContextPackage.NotEmpty, Void> setter(final org.omg.CosNaming.NamingContextPackage.NotEmptyHolder _self) {
      return new Function1<org.omg.CosNaming.NamingContextPackage.NotEmpty, Void>() {

        public Void apply(org.omg.CosNaming.NamingContextPackage.NotEmpty newValue) {
          _self.value = newValue;
          // Null is the only value a Void result can take.
          return null;
        }

      }
      ;
    }

  }
  ;
  public static final MetaConstructors.C0<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder> $ =
    new MetaConstructors.C0<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder>(org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class) {

    public org.omg.CosNaming.NamingContextPackage.NotEmptyHolder apply() {
      return new org.omg.CosNaming.NamingContextPackage.NotEmptyHolder();
    }

  }
  ;
  /**
   * NotEmpty.class is handed to the base as the parameter type of the one-argument constructor
   * that apply calls.
   */
  public static final MetaConstructors.C1<org.omg.CosNaming.NamingContextPackage.NotEmpty, org.omg.CosNaming.NamingContextPackage.NotEmptyHolder> $1 =
    new MetaConstructors.C1<org.omg.CosNaming.NamingContextPackage.NotEmpty, org.omg.CosNaming.NamingContextPackage.NotEmptyHolder>(org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class, org.omg.CosNaming.NamingContextPackage.NotEmpty.class) {

    public org.omg.CosNaming.NamingContextPackage.NotEmptyHolder apply(org.omg.CosNaming.NamingContextPackage.NotEmpty initialValue) {
      return new org.omg.CosNaming.NamingContextPackage.NotEmptyHolder(initialValue);
    }

  }
  ;
  /**
   * Asks the holder itself for the CORBA TypeCode of what it holds.
   */
  public static final MetaMethods.M1<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder, TypeCode> _type =
    new MetaMethods.M1<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder, TypeCode>(org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class, "_type") {

    public final TypeCode apply(org.omg.CosNaming.NamingContextPackage.NotEmptyHolder _self) {
      return _self._type();
    }

  }
  ;
  /**
   * Marshals the held value to the output stream through the holder's _write; the Void result is
   * always null.
   */
  public static final MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder, OutputStream, Void> _write =
    new MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder, OutputStream, Void>(org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class, "_write", OutputStream.class) {

    public final Void apply(org.omg.CosNaming.NamingContextPackage.NotEmptyHolder _self, OutputStream o) {
      _self._write(o);
      return null;
    }

  }
  ;
  /**
   * Reads from the input stream into this holder, overwriting its value instead of returning a new
   * one.
   */
  public static final MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder, InputStream, Void> _read =
    new MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.NotEmptyHolder, InputStream, Void>(org.omg.CosNaming.NamingContextPackage.NotEmptyHolder.class, "_read", InputStream.class) {

    public final Void apply(org.omg.CosNaming.NamingContextPackage.NotEmptyHolder _self, InputStream i) {
      _self._read(i);
      return null;
    }

  }
  ;

  /**
   * Lists the holder's field names as constants; value is the only one.
   */
  public enum $Fields {

    value;
  }

}
