/*
 * Exposes the members of the CORBA holder for an InvalidName as static, serializable function
 * objects, so that its field, constructors and stream methods can be passed around as values.
 * Instance members take the holder as their first argument and forward to it unchanged. The
 * wrappers hold no state of their own, and all state lives in the holder passed in.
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

public class InvalidNameHolder_
  implements Serializable
{

  /**
   * Property over the holder's public value field; the name "value" given to the base is the same
   * one listed in $Fields below.
   */
  public static final MetaFieldProperty<org.omg.CosNaming.NamingContextPackage.InvalidNameHolder, org.omg.CosNaming.NamingContextPackage.InvalidName> value =
    new MetaFieldProperty<org.omg.CosNaming.NamingContextPackage.InvalidNameHolder, org.omg.CosNaming.NamingContextPackage.InvalidName>(org.omg.CosNaming.NamingContextPackage.InvalidNameHolder.class, "value") {

    public final org.omg.CosNaming.NamingContextPackage.InvalidName apply(org.omg.CosNaming.NamingContextPackage.InvalidNameHolder _self) {
      return _self.value;
    }

    // Writing takes two steps: the holder is bound now and assigned only when the returned
    // function is applied, so value.setter(h).apply(n) followed by value.apply(h) gives n. A null
    // holder is accepted here and throws NullPointerException only at that later apply.
    public final Function1<org.omg.CosNaming.NamingContextPackage.InvalidName, Void> setter(final org.omg.CosNaming.NamingContextPackage.InvalidNameHolder _self) {
      return new Function1<org.omg.CosNaming.NamingContextPackage.InvalidName, Void>() {

        public Void apply(org.omg.CosNaming.NamingContextPackage.InvalidName newValue) {
          _self.value = newValue;
          // Void has no instance, so null is the only possible result.
          return null;
        }

      }
      ;
    }

  }
  ;
  public static final MetaConstructors.C0<org.omg.CosNaming.NamingContextPackage.InvalidNameHolder> $ =
    new MetaConstructors.C0<org.omg.CosNaming.NamingContextPackage.InvalidNameHolder>(org.omg.CosNaming.NamingContextPackage.InvalidNameHolder.class) {

    public org.omg.CosNaming.NamingContextPackage.InvalidNameHolder apply() {
      return new org.omg.CosNaming.NamingContextPackage.InvalidNameHolder();
    }

  }
  ;
  /**
   * The InvalidName class passed to the base names the parameter type of the one-argument
   * constructor wrapped here.
   */
  public static final MetaConstructors.C1<org.omg.CosNaming.NamingContextPackage.InvalidName, org.omg.CosNaming.NamingContextPackage.InvalidNameHolder> $1 =
    new MetaConstructors.C1<org.omg.CosNaming.NamingContextPackage.InvalidName, org.omg.CosNaming.NamingContextPackage.InvalidNameHolder>(org.omg.CosNaming.NamingContextPackage.InvalidNameHolder.class, org.omg.CosNaming.NamingContextPackage.InvalidName.class) {

    public org.omg.CosNaming.NamingContextPackage.InvalidNameHolder apply(org.omg.CosNaming.NamingContextPackage.InvalidName initialValue) {
      return new org.omg.CosNaming.NamingContextPackage.InvalidNameHolder(initialValue);
    }

  }
  ;
  /**
   * Delegates to the holder's own _type, which reports the CORBA TypeCode of the held value.
   */
  public static final MetaMethods.M1<org.omg.CosNaming.NamingContextPackage.InvalidNameHolder, TypeCode> _type =
    new MetaMethods.M1<org.omg.CosNaming.NamingContextPackage.InvalidNameHolder, TypeCode>(org.omg.CosNaming.NamingContextPackage.InvalidNameHolder.class, "_type") {

    public final TypeCode apply(org.omg.CosNaming.NamingContextPackage.InvalidNameHolder _self) {
      return _self._type();
    }

  }
  ;
  public static final MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.InvalidNameHolder, OutputStream, Void> _write =
    new MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.InvalidNameHolder, OutputStream, Void>(org.omg.CosNaming.NamingContextPackage.InvalidNameHolder.class, "_write", OutputStream.class) {

    public final Void apply(org.omg.CosNaming.NamingContextPackage.InvalidNameHolder _self, OutputStream o) {
      _self._write(o);
      return null;
    }

  }
  ;
  /**
   * Unmarshals from the stream into the holder in place, replacing its value; like _write, it
   * returns null to fit the Void result.
   */
  public static final MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.InvalidNameHolder, InputStream, Void> _read =
    new MetaMethods.M2<org.omg.CosNaming.NamingContextPackage.InvalidNameHolder, InputStream, Void>(org.omg.CosNaming.NamingContextPackage.InvalidNameHolder.class, "_read", InputStream.class) {

    public final Void apply(org.omg.CosNaming.NamingContextPackage.InvalidNameHolder _self, InputStream i) {
      _self._read(i);
      return null;
    }

  }
  ;

  public enum $Fields {

    value;
  }

}
