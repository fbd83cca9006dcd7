/*
 * Wraps the static methods of TaggedProfileHelper as typed function objects: id, type, read,
 * write, insert and extract. Unlike the field and holder wrappers, none of these takes an object
 * to run on. Each apply passes its own parameters straight through as the static method's
 * arguments, in the same order. Wrapped methods that return nothing give back null so they fit the
 * same function shapes as the rest.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.TaggedProfile;
import org.omg.IOP.TaggedProfileHelper;

public class TaggedProfileHelper_ implements Serializable {
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(TaggedProfileHelper.class, "id", new Class[0]) {
        @Override
        public final String apply() {
            return TaggedProfileHelper.id();
        }
    };

    /**
     * Returns null after the call because the wrapped write returns nothing. The Class array lists
     * OutputStream and TaggedProfile in call order, matching the static method's parameters.
     */
    public static final MetaMethods.M2<OutputStream, TaggedProfile, Void> write = new MetaMethods.M2<OutputStream, TaggedProfile, Void>(TaggedProfileHelper.class, "write", new Class[]{OutputStream.class, TaggedProfile.class}) {
        @Override
        public final Void apply(final OutputStream ostream, final TaggedProfile value) {
            TaggedProfileHelper.write(ostream, value);
            return null;
        }
    };

    public static final MetaMethods.M1<InputStream, TaggedProfile> read = new MetaMethods.M1<InputStream, TaggedProfile>(TaggedProfileHelper.class, "read", new Class[]{InputStream.class}) {
        @Override
        public final TaggedProfile apply(final InputStream istream) {
            return TaggedProfileHelper.read(istream);
        }
    };

    /**
     * insert and extract below work as a pair over an Any, and the arguments keep the helper's own
     * order, with the Any first. insert returns null for the same reason write does.
     */
    public static final MetaMethods.M2<Any, TaggedProfile, Void> insert = new MetaMethods.M2<Any, TaggedProfile, Void>(TaggedProfileHelper.class, "insert", new Class[]{Any.class, TaggedProfile.class}) {
        @Override
        public final Void apply(final Any any, final TaggedProfile that) {
            TaggedProfileHelper.insert(any, that);
            return null;
        }
    };

    /**
     * Neither id nor type takes an argument, so both pass an empty Class array, and apply simply
     * returns what the static call gives.
     */
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(TaggedProfileHelper.class, "type", new Class[0]) {
        @Override
        public final TypeCode apply() {
            return TaggedProfileHelper.type();
        }
    };

    public static final MetaMethods.M1<Any, TaggedProfile> extract = new MetaMethods.M1<Any, TaggedProfile>(TaggedProfileHelper.class, "extract", new Class[]{Any.class}) {
        @Override
        public final TaggedProfile apply(final Any any) {
            return TaggedProfileHelper.extract(any);
        }
    };
}
