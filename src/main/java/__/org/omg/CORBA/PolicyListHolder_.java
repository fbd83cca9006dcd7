/*
 * Describes PolicyListHolder so that its field, constructors and methods can be used as values.
 * The value constant reads and writes the holder's Policy array through the property class. $
 * builds an empty holder and $1 builds one from an initial array. _type, _write and _read forward
 * to the holder's own instance methods and take the holder as apply's first argument. With the
 * usual CORBA holder behaviour, _read fills value from a stream and _write sends it out.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyListHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyListHolder_ implements Serializable {

  /**
   * Lists the one field described here, under the same name that is given to the value property.
   */
  public enum $Fields { value };
  public static final MetaFieldProperty<PolicyListHolder, Policy[]> value = new PolicyListHolderValueProperty(PolicyListHolder.class, "value");

    public static final MetaConstructors.C0<PolicyListHolder> $ =
      new MetaConstructors.C0<PolicyListHolder>(PolicyListHolder.class, new Class[] {}) {
        public PolicyListHolder apply() { return new PolicyListHolder(); }
      };

    public static final MetaConstructors.C1<Policy[], PolicyListHolder> $1 =
      new MetaConstructors.C1<Policy[], PolicyListHolder>(PolicyListHolder.class, new Class[] {Policy[].class}) {
        public PolicyListHolder apply(Policy[] initialValue) { return new PolicyListHolder(initialValue); }
      };

    /**
     * The Class array is empty because _type takes no arguments; the holder arrives as apply's
     * first parameter rather than as a listed parameter.
     */
    public static final MetaMethods.M1<PolicyListHolder, TypeCode> _type =
      new MetaMethods.M1<PolicyListHolder, TypeCode>(PolicyListHolder.class, "_type", new Class[] {}) {
        public final TypeCode apply(PolicyListHolder self) { return self._type(); }
      };

    public static final MetaMethods.M2<PolicyListHolder, OutputStream, Void> _write =
      new MetaMethods.M2<PolicyListHolder, OutputStream, Void>(PolicyListHolder.class, "_write", new Class[] {OutputStream.class}) {
        // Returns null because _write is void.
        public final Void apply(PolicyListHolder self, OutputStream output) { self._write(output); return null; }
      };

    public static final MetaMethods.M2<PolicyListHolder, InputStream, Void> _read =
      new MetaMethods.M2<PolicyListHolder, InputStream, Void>(PolicyListHolder.class, "_read", new Class[] {InputStream.class}) {
        // _read stores what it reads in the holder itself rather than returning it, so apply
        // returns null.
        public final Void apply(PolicyListHolder self, InputStream input) { self._read(input); return null; }
      };

}
