/*
 * Presents CannotProceedHolder as data. The public value field is exposed as a property that can
 * be read and set, both constructors are exposed as function objects, and _type, _write and _read
 * are exposed as functions whose first argument is the holder. Reads and writes of the field go
 * through CannotProceedHolder_ValueProperty, whose setters each stay tied to one holder instance.
 * Code can therefore build an empty holder, or one that already carries a CannotProceed, through
 * these constants alone.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.CannotProceedHolder;

public class CannotProceedHolder_ implements Serializable {

    /**
     * Lists the field names. The default toString of a constant returns its name, and that name is
     * used as the property's name.
     */
    public enum $Fields {
        value
    }

    public static final MetaFieldProperty<CannotProceedHolder, CannotProceed> value =
            new CannotProceedHolder_ValueProperty(CannotProceedHolder.class, $Fields.value.toString());

    public static final MetaConstructors.C0<CannotProceedHolder> $ =
            new MetaConstructors.C0<CannotProceedHolder>(CannotProceedHolder.class, new Class[0]) {
                @Override
                public CannotProceedHolder apply() {
                    return new CannotProceedHolder();
                }
            };

    /**
     * The given exception is the value the new holder starts with.
     */
    public static final MetaConstructors.C1<CannotProceed, CannotProceedHolder> $1 =
            new MetaConstructors.C1<CannotProceed, CannotProceedHolder>(CannotProceedHolder.class, new Class[]{CannotProceed.class}) {
                @Override
                public CannotProceedHolder apply(CannotProceed initialValue) {
                    return new CannotProceedHolder(initialValue);
                }
            };

    /**
     * The holder is supplied as the first apply argument instead of as a declared parameter, so
     * only the method's real parameters are recorded, and _type has none.
     */
    public static final MetaMethods.M1<CannotProceedHolder, TypeCode> _type =
            new MetaMethods.M1<CannotProceedHolder, TypeCode>(CannotProceedHolder.class, "_type", new Class[0]) {
                @Override
                public final TypeCode apply(CannotProceedHolder self) {
                    return self._type();
                }
            };

    public static final MetaMethods.M2<CannotProceedHolder, OutputStream, Void> _write =
            new MetaMethods.M2<CannotProceedHolder, OutputStream, Void>(CannotProceedHolder.class, "_write", new Class[]{OutputStream.class}) {
                @Override
                public final Void apply(CannotProceedHolder self, OutputStream out) {
                    self._write(out);
                    return null;
                }
            };

    public static final MetaMethods.M2<CannotProceedHolder, InputStream, Void> _read =
            new MetaMethods.M2<CannotProceedHolder, InputStream, Void>(CannotProceedHolder.class, "_read", new Class[]{InputStream.class}) {
                @Override
                public final Void apply(CannotProceedHolder self, InputStream input) {
                    self._read(input);
                    return null;
                }
            };

}
