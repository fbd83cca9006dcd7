/*
 * Supplies typed function objects for a TaggedProfile: getters and setters for tag and
 * profile_data, and its no-argument and two-argument constructors. They are built once when the
 * class loads and touch only the instance given to each call.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.IOP.TaggedProfile;

public class TaggedProfile_ implements Serializable {
    public static final MetaFieldProperty<TaggedProfile, byte[]> profile_data = new MetaFieldProperty<TaggedProfile, byte[]>(TaggedProfile.class, "profile_data") {
        @Override
        public final byte[] apply(final TaggedProfile self) {
            return self.profile_data;
        }
        @Override
        public final Function1<byte[],Void> setter(final TaggedProfile self) {
            return new Function1<byte[], Void>() {
                @Override
                public Void apply(final byte[] newValue) {
                    // Stores the given array reference as is, so later changes to that array show
                    // through the profile.
                    self.profile_data = newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaFieldProperty<TaggedProfile, Integer> tag = new MetaFieldProperty<TaggedProfile, Integer>(TaggedProfile.class, "tag") {
        @Override
        public final Integer apply(final TaggedProfile self) {
            return self.tag;
        }
        @Override
        public final Function1<Integer,Void> setter(final TaggedProfile self) {
            return new Function1<Integer, Void>() {
                @Override
                public Void apply(final Integer newValue) {
                    // Unboxes newValue into the int field. A null Integer therefore throws
                    // NullPointerException here, when the returned function is applied, rather
                    // than when setter is called.
                    self.tag = newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaConstructors.C0<TaggedProfile> $ = new MetaConstructors.C0<TaggedProfile>(TaggedProfile.class, new Class[0]) {
        @Override
        public TaggedProfile apply() {
            return new TaggedProfile();
        }
    };

    /**
     * The parameter types are listed as int.class and byte[].class in the constructor's order, tag
     * first. apply unboxes _tag, so passing null for it throws NullPointerException.
     */
    public static final MetaConstructors.C2<Integer,byte[],TaggedProfile> $1 = new MetaConstructors.C2<Integer,byte[],TaggedProfile>(TaggedProfile.class, new Class[]{int.class, byte[].class}) {
        @Override
        public TaggedProfile apply(final Integer _tag, final byte[] _profile_data) {
            return new TaggedProfile(_tag, _profile_data);
        }
    };

    public static enum $Fields {
        profile_data,
        tag;
    }
}
