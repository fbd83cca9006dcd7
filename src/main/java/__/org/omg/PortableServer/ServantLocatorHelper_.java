/*
 * Wraps the static methods of ServantLocatorHelper as typed function objects that take no
 * receiver, so every type argument except the last is an argument of the real method and the last
 * is its result. Each apply calls the matching static method and hands back its result; helpers
 * that return nothing are typed with Void and yield null. The read and write pair and the insert
 * and extract pair move a ServantLocator into and out of a stream or an Any, while id and type
 * describe the type itself.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.ServantLocator;
import org.omg.PortableServer.ServantLocatorHelper;

public class ServantLocatorHelper_ implements Serializable {

    /**
     * M0 has no arguments at all, so the parameter-type array is empty and apply just returns the
     * repository id string.
     */
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ServantLocatorHelper.class, "id", new Class<?>[] {}) {
        @Override
        public final String apply() {
            return ServantLocatorHelper.id();
        }
    };

    public static final MetaMethods.M1<org.omg.CORBA.Object, ServantLocator> narrow = new MetaMethods.M1<org.omg.CORBA.Object, ServantLocator>(ServantLocatorHelper.class, "narrow",
                    new Class<?>[] { org.omg.CORBA.Object.class }) {
        @Override
        public final ServantLocator apply(final org.omg.CORBA.Object obj) {
            return ServantLocatorHelper.narrow(obj);
        }
    };

    /**
     * write returns void, so the result type is Void and apply returns null, the only value a Void
     * can hold, once the call has finished.
     */
    public static final MetaMethods.M2<OutputStream, ServantLocator, Void> write = new MetaMethods.M2<OutputStream, ServantLocator, Void>(ServantLocatorHelper.class, "write",
                    new Class<?>[] { OutputStream.class, ServantLocator.class }) {
        @Override
        public final Void apply(final OutputStream ostream, final ServantLocator value) {
            ServantLocatorHelper.write(ostream, value);
            return null;
        }
    };

    public static final MetaMethods.M1<InputStream, ServantLocator> read = new MetaMethods.M1<InputStream, ServantLocator>(ServantLocatorHelper.class, "read",
                    new Class<?>[] { InputStream.class }) {
        @Override
        public final ServantLocator apply(final InputStream istream) {
            return ServantLocatorHelper.read(istream);
        }
    };

    /**
     * Same Void convention as write: the value is put into the given Any and null is returned.
     */
    public static final MetaMethods.M2<Any, ServantLocator, Void> insert = new MetaMethods.M2<Any, ServantLocator, Void>(ServantLocatorHelper.class, "insert",
                    new Class<?>[] { Any.class, ServantLocator.class }) {
        @Override
        public final Void apply(final Any any, final ServantLocator value) {
            ServantLocatorHelper.insert(any, value);
            return null;
        }
    };

    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ServantLocatorHelper.class, "type", new Class<?>[] {}) {
        @Override
        public final TypeCode apply() {
            return ServantLocatorHelper.type();
        }
    };

    /**
     * Kept separate from narrow because it calls the unchecked variant of the helper; both accept
     * a generic CORBA object and return it as a ServantLocator.
     */
    public static final MetaMethods.M1<org.omg.CORBA.Object, ServantLocator> unchecked_narrow =
                                                                                  new MetaMethods.M1<org.omg.CORBA.Object, ServantLocator>(ServantLocatorHelper.class, "unchecked_narrow",
                                                                                                             new Class<?>[] { org.omg.CORBA.Object.class }) {
        @Override
        public final ServantLocator apply(final org.omg.CORBA.Object obj) {
            return ServantLocatorHelper.unchecked_narrow(obj);
        }
    };

    public static final MetaMethods.M1<Any, ServantLocator> extract = new MetaMethods.M1<Any, ServantLocator>(ServantLocatorHelper.class, "extract", new Class<?>[] { Any.class }) {
        @Override
        public final ServantLocator apply(final Any any) {
            return ServantLocatorHelper.extract(any);
        }
    };

}
