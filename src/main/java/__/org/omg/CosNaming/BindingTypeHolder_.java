/*
 * Provides handles for BindingTypeHolder: a property that gets and sets its public value field,
 * constructors with and without an initial BindingType, and wrappers for its type code, stream
 * write and stream read methods. Instance wrappers take the holder as their first argument, so one
 * wrapper object serves every holder. The setter and _read both change that same value field.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.BindingType;
import org.omg.CosNaming.BindingTypeHolder;

@SuppressWarnings({"PointlessBooleanExpression"})
public class BindingTypeHolder_ implements Serializable {
    // Lists the single public field covered by the property below.
    public enum $Fields { value; }
    public static final MetaFieldProperty<BindingTypeHolder, BindingType> value = new MetaFieldProperty<BindingTypeHolder, BindingType>(BindingTypeHolder.class, "value") {
        @Override
        public final BindingType apply(BindingTypeHolder self) {
            return self.value;
        }
        // Builds a setter closed over this holder; each call overwrites value on that instance and
        // returns null.
        @Override
        public final Function1<BindingType, Void> setter(final BindingTypeHolder self) {
            return new Function1<BindingType, Void>() {
                @Override
                public Void apply(BindingType newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }
    };

    // Wraps the no-argument constructor, so the Class array is empty.
    public static final MetaConstructors.C0<BindingTypeHolder> $ = new MetaConstructors.C0<BindingTypeHolder>(BindingTypeHolder.class, new Class<?>[] {}) {
        @Override
        public BindingTypeHolder apply() {
            return new BindingTypeHolder();
        }
    };

    // Wraps the constructor that takes an initial BindingType and passes it straight through.
    public static final MetaConstructors.C1<BindingType, BindingTypeHolder> $1 = new MetaConstructors.C1<BindingType, BindingTypeHolder>(BindingTypeHolder.class, new Class<?>[] {BindingType.class}) {
        @Override
        public BindingTypeHolder apply(BindingType initial) {
            return new BindingTypeHolder(initial);
        }
    };

    // The receiver is the only argument, so the Class array is empty although the type is M1.
    public static final MetaMethods.M1<BindingTypeHolder, TypeCode> _type = new MetaMethods.M1<BindingTypeHolder, TypeCode>(BindingTypeHolder.class, "_type", new Class<?>[] {}) {
        @Override
        public final TypeCode apply(BindingTypeHolder self) {
            return self._type();
        }
    };

    public static final MetaMethods.M2<BindingTypeHolder, OutputStream, Void> _write = new MetaMethods.M2<BindingTypeHolder, OutputStream, Void>(
        BindingTypeHolder.class,
        "_write",
        new Class<?>[] {OutputStream.class}
    ) {
        @Override
        public final Void apply(BindingTypeHolder self, OutputStream out) {
            // Writes the holder's current value to out; the holder itself is left unchanged by
            // this wrapper.
            self._write(out);
            return null;
        }
    };

    public static final MetaMethods.M2<BindingTypeHolder, InputStream, Void> _read = new MetaMethods.M2<BindingTypeHolder, InputStream, Void>(
        BindingTypeHolder.class,
        "_read",
        new Class<?>[] {InputStream.class}
    ) {
        @Override
        public final Void apply(BindingTypeHolder self, InputStream input) {
            // Replaces the holder's value with what is read from input; it returns null because
            // Void has no instances.
            self._read(input);
            return null;
        }
    };

}
