/*
 * Turns the operations of the CORBA Object interface into function objects that take the target
 * reference as their first argument and pass every further argument to the same-named call on it.
 * Each constant is built from the interface class, the method name and the types of the method's
 * own parameters, which exclude the receiver. Calls returning a primitive int or boolean come back
 * boxed, and a method with no result returns null through a Void type. _non_existent is the
 * exception: it is exposed as a predicate with a primitive boolean. The constants are stateless
 * and can be used in any order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.io.Serializable;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;

public class Object_ implements Serializable {
    public static final M2<org.omg.CORBA.Object, org.omg.CORBA.Object, Boolean> _is_equivalent = new M2<org.omg.CORBA.Object, org.omg.CORBA.Object, Boolean>(org.omg.CORBA.Object.class, "_is_equivalent", new Class[]{org.omg.CORBA.Object.class}) {
        @Override
        public final Boolean apply(org.omg.CORBA.Object $self, org.omg.CORBA.Object other) {
            return $self._is_equivalent(other);
        }
    };

    public static final M2<org.omg.CORBA.Object, String, Request> _request = new M2<org.omg.CORBA.Object, String, Request>(org.omg.CORBA.Object.class, "_request", new Class[]{String.class}) {
        @Override
        public final Request apply(org.omg.CORBA.Object $self, String operation) {
            return $self._request(operation);
        }
    };

    /**
     * The declared parameter type is int.class to match the real signature, while apply takes an
     * Integer that is unboxed on the call. A null maximum therefore throws NullPointerException
     * before the reference is consulted.
     */
    public static final M2<org.omg.CORBA.Object, Integer, Integer> _hash = new M2<org.omg.CORBA.Object, Integer, Integer>(org.omg.CORBA.Object.class, "_hash", new Class[]{int.class}) {
        @Override
        public final Integer apply(org.omg.CORBA.Object $self, Integer maximum) {
            return $self._hash(maximum);
        }
    };

    public static final M2<org.omg.CORBA.Object, String, Boolean> _is_a = new M2<org.omg.CORBA.Object, String, Boolean>(org.omg.CORBA.Object.class, "_is_a", new Class[]{String.class}) {
        @Override
        public final Boolean apply(org.omg.CORBA.Object $self, String repositoryIdentifier) {
            return $self._is_a(repositoryIdentifier);
        }
    };

    /**
     * apply hands back whatever reference _set_policy_override returns, not the receiver passed
     * in. set_add is forwarded unchanged alongside the policy array.
     */
    public static final M3<org.omg.CORBA.Object, Policy[], SetOverrideType, org.omg.CORBA.Object> _set_policy_override = new M3<org.omg.CORBA.Object, Policy[], SetOverrideType, org.omg.CORBA.Object>(org.omg.CORBA.Object.class, "_set_policy_override", new Class[]{Policy[].class, SetOverrideType.class}) {
        @Override
        public final org.omg.CORBA.Object apply(org.omg.CORBA.Object $self, Policy[] policies, SetOverrideType set_add) {
            return $self._set_policy_override(policies, set_add);
        }
    };

    /**
     * As with _hash, policy_type is boxed here and unboxed to int on the call, so a null argument
     * fails with NullPointerException.
     */
    public static final M2<org.omg.CORBA.Object, Integer, Policy> _get_policy = new M2<org.omg.CORBA.Object, Integer, Policy>(org.omg.CORBA.Object.class, "_get_policy", new Class[]{int.class}) {
        @Override
        public final Policy apply(org.omg.CORBA.Object $self, Integer policy_type) {
            return $self._get_policy(policy_type);
        }
    };

    public static final M1<org.omg.CORBA.Object, org.omg.CORBA.Object> _get_interface_def = new M1<org.omg.CORBA.Object, org.omg.CORBA.Object>(org.omg.CORBA.Object.class, "_get_interface_def", new Class[0]) {
        @Override
        public final org.omg.CORBA.Object apply(org.omg.CORBA.Object $self) {
            return $self._get_interface_def();
        }
    };

    public static final M1<org.omg.CORBA.Object, DomainManager[]> _get_domain_managers = new M1<org.omg.CORBA.Object, DomainManager[]>(org.omg.CORBA.Object.class, "_get_domain_managers", new Class[0]) {
        @Override
        public final DomainManager[] apply(org.omg.CORBA.Object $self) {
            return $self._get_domain_managers();
        }
    };

    /**
     * _release returns nothing, so apply returns null to satisfy the Void result type.
     */
    public static final M1<org.omg.CORBA.Object, Void> _release = new M1<org.omg.CORBA.Object, Void>(org.omg.CORBA.Object.class, "_release", new Class[0]) {
        @Override
        public final Void apply(org.omg.CORBA.Object $self) {
            $self._release();
            return null;
        }
    };

    /**
     * accept returns the primitive boolean from _non_existent without boxing, unlike the Boolean
     * results of _is_a and _is_equivalent.
     */
    public static final MetaMethodPredicate<org.omg.CORBA.Object> _non_existent = new MetaMethodPredicate<org.omg.CORBA.Object>(org.omg.CORBA.Object.class, "_non_existent", new Class[0]) {
        @Override
        public final boolean accept(org.omg.CORBA.Object $self) {
            return $self._non_existent();
        }
    };

    public static final M5<org.omg.CORBA.Object, Context, String, NVList, NamedValue, Request> _create_request = new M5<org.omg.CORBA.Object, Context, String, NVList, NamedValue, Request>(org.omg.CORBA.Object.class, "_create_request", new Class[]{Context.class, String.class, NVList.class, NamedValue.class}) {
        @Override
        public final Request apply(org.omg.CORBA.Object $self, Context ctx, String operation, NVList arg_list, NamedValue result) {
            return $self._create_request(ctx, operation, arg_list, result);
        }
    };

    /**
     * Java fields cannot share a name, so the six-argument overload of _create_request gets a
     * suffixed field. apply forwards to the overload that also takes an exception list and a
     * context list, in the same order as its own parameters.
     */
    public static final M7<org.omg.CORBA.Object, Context, String, NVList, NamedValue, ExceptionList, ContextList, Request> _create_request1 = new M7<org.omg.CORBA.Object, Context, String, NVList, NamedValue, ExceptionList, ContextList, Request>(org.omg.CORBA.Object.class, "_create_request1", new Class[]{Context.class, String.class, NVList.class, NamedValue.class, ExceptionList.class, ContextList.class}) {
        @Override
        public final Request apply(org.omg.CORBA.Object $self, Context ctx, String operation, NVList arg_list, NamedValue result, ExceptionList exclist, ContextList ctxlist) {
            return $self._create_request(ctx, operation,arg_list,result,exclist,ctxlist);
        }
    };

    /**
     * Unlike _release, this yields a value: the reference returned by _duplicate.
     */
    public static final M1<org.omg.CORBA.Object, org.omg.CORBA.Object> _duplicate = new M1<org.omg.CORBA.Object, org.omg.CORBA.Object>(org.omg.CORBA.Object.class, "_duplicate", new Class[0]) {
        @Override
        public final org.omg.CORBA.Object apply(org.omg.CORBA.Object $self) {
            return $self._duplicate();
        }
    };
}
