/*
 * Provides handles for BindingListHolder: a readable and writable property for its public value
 * field, its two constructors, and its instance methods for type code, stream writing and stream
 * reading. After _read has run, value.apply returns whatever Binding array the holder then stores.
 * The setter replaces that field directly, with no method call in between.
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
import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingListHolder;

@SuppressWarnings({"PointlessBooleanExpression"})
public class BindingListHolder_ implements Serializable {
    // Names the public fields handled here, one constant for each field property below.
    public enum $Fields { value; }
    public static final MetaFieldProperty<BindingListHolder, Binding[]> value = new MetaFieldProperty<BindingListHolder, Binding[]>(BindingListHolder.class, "value") {
        @Override
        public final Binding[] apply(BindingListHolder self) {
            return self.value;
        }
        // Returns a function bound to this one holder. Each call assigns that instance's field and
        // stores the array reference as given, so later changes to the array show through the
        // holder.
        @Override
        public final Function1<Binding[], Void> setter(final BindingListHolder self) {
            return new Function1<Binding[], Void>() {
                @Override
                public Void apply(Binding[] newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }
    };

    // $ wraps the no-argument constructor, so its Class array is empty.
    public static final MetaConstructors.C0<BindingListHolder> $ = new MetaConstructors.C0<BindingListHolder>(BindingListHolder.class, new Class<?>[] {}) {
        @Override
        public BindingListHolder apply() {
            return new BindingListHolder();
        }
    };

    // $1 wraps the one-argument constructor; apply(initial) builds a holder whose value starts as
    // initial.
    public static final MetaConstructors.C1<Binding[], BindingListHolder> $1 = new MetaConstructors.C1<Binding[], BindingListHolder>(BindingListHolder.class, new Class<?>[] {Binding[].class}) {
        @Override
        public BindingListHolder apply(Binding[] initial) {
            return new BindingListHolder(initial);
        }
    };

    public static final MetaMethods.M1<BindingListHolder, TypeCode> _type = new MetaMethods.M1<BindingListHolder, TypeCode>(BindingListHolder.class, "_type", new Class<?>[] {}) {
        @Override
        public final TypeCode apply(BindingListHolder self) {
            return self._type();
        }
    };

    // Writes the holder's current contents to out through the holder's own _write, then returns
    // null because the result type is Void.
    public static final MetaMethods.M2<BindingListHolder, OutputStream, Void> _write = new MetaMethods.M2<BindingListHolder, OutputStream, Void>(
        BindingListHolder.class,
        "_write",
        new Class<?>[] {OutputStream.class}
    ) {
        @Override
        public final Void apply(BindingListHolder self, OutputStream out) {
            self._write(out);
            return null;
        }
    };

    public static final MetaMethods.M2<BindingListHolder, InputStream, Void> _read = new MetaMethods.M2<BindingListHolder, InputStream, Void>(
        BindingListHolder.class,
        "_read",
        new Class<?>[] {InputStream.class}
    ) {
        @Override
        public final Void apply(BindingListHolder self, InputStream input) {
            // Fills this holder from the stream through its own _read; the result is then readable
            // through value.
            self._read(input);
            return null;
        }
    };

}
