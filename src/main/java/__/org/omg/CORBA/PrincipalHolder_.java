/*
 * Describes PrincipalHolder so that its field, constructors and methods can be used as values. The
 * value constant reads and writes the held Principal through the property class. $ builds an empty
 * holder and $1 builds one holding an initial Principal. _type, _write and _read forward to the
 * holder's own instance methods, taking the holder as apply's first argument. With the usual CORBA
 * holder behaviour, _read fills value from a stream and _write sends it out.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Principal;
import org.omg.CORBA.PrincipalHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PrincipalHolder_ implements Serializable {

  /**
   * Lists the one field described here, under the same name that is given to the value property.
   */
  public enum $Fields { value };
  public static final MetaFieldProperty<PrincipalHolder, Principal> value = new PrincipalHolderValueProperty(PrincipalHolder.class, "value");

    public static final MetaConstructors.C0<PrincipalHolder> $ =
      new MetaConstructors.C0<PrincipalHolder>(PrincipalHolder.class, new Class[] {}) {
        public PrincipalHolder apply() { return new PrincipalHolder(); }
      };

    public static final MetaConstructors.C1<Principal, PrincipalHolder> $1 =
      new MetaConstructors.C1<Principal, PrincipalHolder>(PrincipalHolder.class, new Class[] {Principal.class}) {
        public PrincipalHolder apply(Principal initial) { return new PrincipalHolder(initial); }
      };

    /**
     * The Class array is empty because _type takes no arguments; the holder comes in as apply's
     * first parameter.
     */
    public static final MetaMethods.M1<PrincipalHolder, TypeCode> _type =
      new MetaMethods.M1<PrincipalHolder, TypeCode>(PrincipalHolder.class, "_type", new Class[] {}) {
        public final TypeCode apply(PrincipalHolder self) { return self._type(); }
      };

    public static final MetaMethods.M2<PrincipalHolder, OutputStream, Void> _write =
      new MetaMethods.M2<PrincipalHolder, OutputStream, Void>(PrincipalHolder.class, "_write", new Class[] {OutputStream.class}) {
        // Returns null because _write is void.
        public final Void apply(PrincipalHolder self, OutputStream output) { self._write(output); return null; }
      };

    public static final MetaMethods.M2<PrincipalHolder, InputStream, Void> _read =
      new MetaMethods.M2<PrincipalHolder, InputStream, Void>(PrincipalHolder.class, "_read", new Class[] {InputStream.class}) {
        // _read changes the holder in place, so apply returns null.
        public final Void apply(PrincipalHolder self, InputStream input) { self._read(input); return null; }
      };

}
