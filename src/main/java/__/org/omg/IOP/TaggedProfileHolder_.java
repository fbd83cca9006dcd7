/*
 * Offers a TaggedProfileHolder's value field, its two constructors and its _type, _write and _read
 * methods as static, typed function objects. All of them are created once when the class loads and
 * keep no state. Each acts only on the holder passed as its first argument. The stream methods are
 * called on the holder itself and return a null Void, because the holder methods return nothing.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.TaggedProfile;
import org.omg.IOP.TaggedProfileHolder;

public class TaggedProfileHolder_ implements Serializable {
    /**
     * The field-name string must stay equal to the holder's field and to the $Fields constant
     * below, because nothing here ties them together at compile time.
     */
    public static final MetaFieldProperty<TaggedProfileHolder, TaggedProfile> value = new MetaFieldProperty<TaggedProfileHolder, TaggedProfile>(TaggedProfileHolder.class, "value") {
        @Override
        public final TaggedProfile apply(final TaggedProfileHolder self) {
            return self.value;
        }
        @Override
        public final Function1<TaggedProfile,Void> setter(final TaggedProfileHolder self) {
            // Each call to setter gives a new function bound to that holder. Applying it
            // overwrites value, and null is accepted because the field holds a reference.
            return new Function1<TaggedProfile, Void>() {
                @Override
                public Void apply(final TaggedProfile newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaConstructors.C0<TaggedProfileHolder> $ = new MetaConstructors.C0<TaggedProfileHolder>(TaggedProfileHolder.class, new Class[0]) {
        @Override
        public TaggedProfileHolder apply() {
            return new TaggedProfileHolder();
        }
    };

    /**
     * Passes initialValue straight to the holder constructor, so the holder starts out pointing at
     * that same TaggedProfile rather than a copy.
     */
    public static final MetaConstructors.C1<TaggedProfile,TaggedProfileHolder> $1 = new MetaConstructors.C1<TaggedProfile,TaggedProfileHolder>(TaggedProfileHolder.class, new Class[]{TaggedProfile.class}) {
        @Override
        public TaggedProfileHolder apply(final TaggedProfile initialValue) {
            return new TaggedProfileHolder(initialValue);
        }
    };

    public static final MetaMethods.M1<TaggedProfileHolder, TypeCode> _type = new MetaMethods.M1<TaggedProfileHolder, TypeCode>(TaggedProfileHolder.class, "_type", new Class[0]) {
        @Override
        public final TypeCode apply(final TaggedProfileHolder self) {
            return self._type();
        }
    };

    /**
     * The holder's own _write is called with the given stream, and apply returns null so the
     * wrapper can have a Void result.
     */
    public static final MetaMethods.M2<TaggedProfileHolder, OutputStream, Void> _write = new MetaMethods.M2<TaggedProfileHolder, OutputStream, Void>(TaggedProfileHolder.class, "_write", new Class[]{OutputStream.class}) {
        @Override
        public final Void apply(final TaggedProfileHolder self, final OutputStream output) {
            self._write(output);
            return null;
        }
    };

    public static final MetaMethods.M2<TaggedProfileHolder, InputStream, Void> _read = new MetaMethods.M2<TaggedProfileHolder, InputStream, Void>(TaggedProfileHolder.class, "_read", new Class[]{InputStream.class}) {
        @Override
        public final Void apply(final TaggedProfileHolder self, final InputStream input) {
            self._read(input);
            return null;
        }
    };

    public static enum $Fields {
        value;
    }
}
