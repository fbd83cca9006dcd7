/*
 * Gives typed, reusable function objects for a TaggedComponent: read and write access to its tag
 * and component_data fields, and its no-argument and two-argument constructors. Each object is
 * created once at class load and acts only on the instance passed to it.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.IOP.TaggedComponent;

public class TaggedComponent_ implements Serializable {
    public static final MetaFieldProperty<TaggedComponent, byte[]> component_data = new MetaFieldProperty<TaggedComponent, byte[]>(TaggedComponent.class, "component_data") {
        @Override
        public final byte[] apply(final TaggedComponent self) {
            // Returns the field's array reference itself, not a copy, so changes made to the
            // returned array show in the component.
            return self.component_data;
        }
        @Override
        public final Function1<byte[],Void> setter(final TaggedComponent self) {
            return new Function1<byte[], Void>() {
                @Override
                public Void apply(final byte[] newValue) {
                    self.component_data = newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaFieldProperty<TaggedComponent, Integer> tag = new MetaFieldProperty<TaggedComponent, Integer>(TaggedComponent.class, "tag") {
        @Override
        public final Integer apply(final TaggedComponent self) {
            // The int field is boxed to Integer here. The setter below unboxes it, so applying
            // that setter's function to null throws NullPointerException.
            return self.tag;
        }
        @Override
        public final Function1<Integer,Void> setter(final TaggedComponent self) {
            return new Function1<Integer, Void>() {
                @Override
                public Void apply(final Integer newValue) {
                    self.tag = newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaConstructors.C0<TaggedComponent> $ = new MetaConstructors.C0<TaggedComponent>(TaggedComponent.class, new Class[0]) {
        @Override
        public TaggedComponent apply() {
            return new TaggedComponent();
        }
    };

    /**
     * The descriptor names int.class rather than Integer.class because it must match the real
     * constructor's primitive parameter. The Integer argument is unboxed on the call, so a null
     * _tag throws NullPointerException.
     */
    public static final MetaConstructors.C2<Integer,byte[],TaggedComponent> $1 = new MetaConstructors.C2<Integer,byte[],TaggedComponent>(TaggedComponent.class, new Class[]{int.class, byte[].class}) {
        @Override
        public TaggedComponent apply(final Integer _tag, final byte[] _component_data) {
            return new TaggedComponent(_tag, _component_data);
        }
    };

    public static enum $Fields {
        component_data,
        tag;
    }
}
