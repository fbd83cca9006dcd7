/*
 * Collects Servant methods as typed function objects, each taking the servant as its first
 * argument and forwarding to the underlying method. Results pass back unchanged, _set_delegate
 * returns null because its result type is Void, and the boolean query _non_existent is exposed as
 * a predicate instead of a function yielding Boolean. The fields share no state; any state
 * involved lives in the servant and its delegate, which _set_delegate replaces and _get_delegate
 * reads back.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.portable.Delegate;

public class Servant_ implements Serializable {

    /**
     * The Boolean result is autoboxed from the boolean that _is_a returns for the given repository
     * id.
     */
    public static final MetaMethods.M2<Servant, String, Boolean> _is_a = new MetaMethods.M2<Servant, String, Boolean>(Servant.class, "_is_a", new Class<?>[] { String.class }) {
        @Override
        public final Boolean apply(final Servant self, final String repository_id) {
            return self._is_a(repository_id);
        }
    };

    public static final MetaMethods.M1<Servant, org.omg.CORBA.Object> _this_object = new MetaMethods.M1<Servant, org.omg.CORBA.Object>(Servant.class, "_this_object", new Class<?>[] {}) {
        @Override
        public final org.omg.CORBA.Object apply(final Servant self) {
            return self._this_object();
        }
    };

    /**
     * Second form of _this_object, taking an ORB as well as the servant.
     */
    public static final MetaMethods.M2<Servant, ORB, org.omg.CORBA.Object> _this_object1 = new MetaMethods.M2<Servant, ORB, org.omg.CORBA.Object>(Servant.class, "_this_object1",
                    new Class<?>[] { ORB.class }) {
        @Override
        public final org.omg.CORBA.Object apply(final Servant self, final ORB orb) {
            return self._this_object(orb);
        }
    };

    /**
     * Returns null once the delegate has been set, since Void has no other value.
     */
    public static final MetaMethods.M2<Servant, Delegate, Void> _set_delegate = new MetaMethods.M2<Servant, Delegate, Void>(Servant.class, "_set_delegate", new Class<?>[] { Delegate.class }) {
        @Override
        public final Void apply(final Servant self, final Delegate delegate) {
            self._set_delegate(delegate);
            return null;
        }
    };

    public static final MetaMethods.M1<Servant, POA> _default_POA = new MetaMethods.M1<Servant, POA>(Servant.class, "_default_POA", new Class<?>[] {}) {
        @Override
        public final POA apply(final Servant self) {
            return self._default_POA();
        }
    };

    public static final MetaMethods.M1<Servant, org.omg.CORBA.Object> _get_interface_def = new MetaMethods.M1<Servant, org.omg.CORBA.Object>(Servant.class, "_get_interface_def",
                    new Class<?>[] {}) {
        @Override
        public final org.omg.CORBA.Object apply(final Servant self) {
            return self._get_interface_def();
        }
    };

    public static final MetaMethods.M1<Servant, ORB> _orb = new MetaMethods.M1<Servant, ORB>(Servant.class, "_orb", new Class<?>[] {}) {
        @Override
        public final ORB apply(final Servant self) {
            return self._orb();
        }
    };

    public static final MetaMethods.M1<Servant, Delegate> _get_delegate = new MetaMethods.M1<Servant, Delegate>(Servant.class, "_get_delegate", new Class<?>[] {}) {
        @Override
        public final Delegate apply(final Servant self) {
            return self._get_delegate();
        }
    };

    public static final MetaMethods.M1<Servant, POA> _poa = new MetaMethods.M1<Servant, POA>(Servant.class, "_poa", new Class<?>[] {}) {
        @Override
        public final POA apply(final Servant self) {
            return self._poa();
        }
    };

    public static final MetaMethods.M1<Servant, byte[]> _object_id = new MetaMethods.M1<Servant, byte[]>(Servant.class, "_object_id", new Class<?>[] {}) {
        @Override
        public final byte[] apply(final Servant self) {
            return self._object_id();
        }
    };

    /**
     * MetaMethodPredicate's accept returns a primitive boolean, so the result of _non_existent is
     * passed on without boxing.
     */
    public static final MetaMethodPredicate<Servant> _non_existent = new MetaMethodPredicate<Servant>(Servant.class, "_non_existent", new Class<?>[] {}) {
        @Override
        public final boolean accept(final Servant self) {
            return self._non_existent();
        }
    };

    /**
     * Two arguments after the servant, a POA and an object id, make this an M3 whose last type
     * argument, String[], is the result.
     */
    public static final MetaMethods.M3<Servant, POA, byte[], String[]> _all_interfaces = new MetaMethods.M3<Servant, POA, byte[], String[]>(Servant.class, "_all_interfaces", new Class<?>[] { POA.class,
                                                                                                                                                                  byte[].class }) {
        @Override
        public final String[] apply(final Servant self, final POA poa, final byte[] objectId) {
            return self._all_interfaces(poa, objectId);
        }
    };

}
