/*
 * Describes AlreadyBoundHolder as data. Its one public field becomes a property that can be read
 * and written, its two constructors become function objects, and its three instance methods become
 * functions that take the holder as their first argument. The property is an
 * AlreadyBoundHolder_ValueProperty, which reads the field directly and hands out setters bound to
 * a single holder. The constructor wrappers create holders, either empty or preloaded with an
 * AlreadyBound, without code naming the constructor.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.AlreadyBoundHolder;

public class AlreadyBoundHolder_ implements Serializable {

    /**
     * Names the fields described here. The constant's default toString yields its name, which
     * becomes the property name.
     */
    public enum $Fields {
        value
    }

    public static final MetaFieldProperty<AlreadyBoundHolder, AlreadyBound> value =
            new AlreadyBoundHolder_ValueProperty(AlreadyBoundHolder.class, $Fields.value.toString());

    public static final MetaConstructors.C0<AlreadyBoundHolder> $ =
            new MetaConstructors.C0<AlreadyBoundHolder>(AlreadyBoundHolder.class, new Class[0]) {
                @Override
                public AlreadyBoundHolder apply() {
                    return new AlreadyBoundHolder();
                }
            };

    /**
     * The argument becomes the holder's initial value.
     */
    public static final MetaConstructors.C1<AlreadyBound, AlreadyBoundHolder> $1 =
            new MetaConstructors.C1<AlreadyBound, AlreadyBoundHolder>(AlreadyBoundHolder.class, new Class[]{AlreadyBound.class}) {
                @Override
                public AlreadyBoundHolder apply(AlreadyBound initialValue) {
                    return new AlreadyBoundHolder(initialValue);
                }
            };

    /**
     * The receiver arrives as the first apply argument rather than as a declared parameter. The
     * parameter-type array therefore lists only the method's own parameters, and here there are
     * none.
     */
    public static final MetaMethods.M1<AlreadyBoundHolder, TypeCode> _type =
            new MetaMethods.M1<AlreadyBoundHolder, TypeCode>(AlreadyBoundHolder.class, "_type", new Class[0]) {
                @Override
                public final TypeCode apply(AlreadyBoundHolder self) {
                    return self._type();
                }
            };

    public static final MetaMethods.M2<AlreadyBoundHolder, OutputStream, Void> _write =
            new MetaMethods.M2<AlreadyBoundHolder, OutputStream, Void>(AlreadyBoundHolder.class, "_write", new Class[]{OutputStream.class}) {
                @Override
                public final Void apply(AlreadyBoundHolder self, OutputStream out) {
                    self._write(out);
                    return null;
                }
            };

    public static final MetaMethods.M2<AlreadyBoundHolder, InputStream, Void> _read =
            new MetaMethods.M2<AlreadyBoundHolder, InputStream, Void>(AlreadyBoundHolder.class, "_read", new Class[]{InputStream.class}) {
                @Override
                public final Void apply(AlreadyBoundHolder self, InputStream input) {
                    self._read(input);
                    return null;
                }
            };

}
