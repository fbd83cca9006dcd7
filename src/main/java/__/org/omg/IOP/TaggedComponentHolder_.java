/*
 * Exposes a TaggedComponentHolder's public value field, its two constructors and its _type, _write
 * and _read methods as static, typed function objects. Callers can then read, set, build or stream
 * a holder without calling it directly. Each object is built once when the class loads and keeps
 * no state of its own; each call acts only on the holder passed in. Wrapped methods that return
 * nothing come back as a null Void, so they fit the same function shapes as members that return a
 * value.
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
import org.omg.IOP.TaggedComponent;
import org.omg.IOP.TaggedComponentHolder;

public class TaggedComponentHolder_ implements Serializable {
    /**
     * The getter reads the field directly. The class and the string "value" given to the super
     * constructor name the field this property describes. Nothing here checks that name at compile
     * time, so it must be kept equal to the real field and to the $Fields constant below.
     */
    public static final MetaFieldProperty<TaggedComponentHolder, TaggedComponent> value = new MetaFieldProperty<TaggedComponentHolder, TaggedComponent>(TaggedComponentHolder.class, "value") {
        @Override
        public final TaggedComponent apply(final TaggedComponentHolder self) {
            return self.value;
        }
        @Override
        public final Function1<TaggedComponent,Void> setter(final TaggedComponentHolder self) {
            return new Function1<TaggedComponent, Void>() {
                @Override
                public Void apply(final TaggedComponent newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }
    };

    /**
     * The empty Class array matches the no-argument constructor, while $1 below lists
     * TaggedComponent.class for the one-argument constructor it calls.
     */
    public static final MetaConstructors.C0<TaggedComponentHolder> $ = new MetaConstructors.C0<TaggedComponentHolder>(TaggedComponentHolder.class, new Class[0]) {
        @Override
        public TaggedComponentHolder apply() {
            return new TaggedComponentHolder();
        }
    };

    public static final MetaConstructors.C1<TaggedComponent,TaggedComponentHolder> $1 = new MetaConstructors.C1<TaggedComponent,TaggedComponentHolder>(TaggedComponentHolder.class, new Class[]{TaggedComponent.class}) {
        @Override
        public TaggedComponentHolder apply(final TaggedComponent initialValue) {
            return new TaggedComponentHolder(initialValue);
        }
    };

    public static final MetaMethods.M1<TaggedComponentHolder, TypeCode> _type = new MetaMethods.M1<TaggedComponentHolder, TypeCode>(TaggedComponentHolder.class, "_type", new Class[0]) {
        @Override
        public final TypeCode apply(final TaggedComponentHolder self) {
            return self._type();
        }
    };

    public static final MetaMethods.M2<TaggedComponentHolder, OutputStream, Void> _write = new MetaMethods.M2<TaggedComponentHolder, OutputStream, Void>(TaggedComponentHolder.class, "_write", new Class[]{OutputStream.class}) {
        @Override
        public final Void apply(final TaggedComponentHolder self, final OutputStream output) {
            self._write(output);
            return null;
        }
    };

    public static final MetaMethods.M2<TaggedComponentHolder, InputStream, Void> _read = new MetaMethods.M2<TaggedComponentHolder, InputStream, Void>(TaggedComponentHolder.class, "_read", new Class[]{InputStream.class}) {
        @Override
        public final Void apply(final TaggedComponentHolder self, final InputStream input) {
            self._read(input);
            return null;
        }
    };

    public static enum $Fields {
        value;
    }
}
