/*
 * Exposes the public methods of the CORBA ObjectImpl class as static, typed function objects that
 * can be passed around as values. Each field is an anonymous subclass of a MetaMethods arity type,
 * or of MetaMethodPredicate for two boolean queries. Each is built from ObjectImpl.class, a name
 * string and the parameter classes, and its apply or accept forwards straight to the matching call
 * on the $self argument. The target instance always comes first, followed by the method's own
 * arguments in declared order. Void methods map to Void and yield null, and primitive parameters
 * and results are boxed.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/** Method references for org.omg.CORBA.portable.ObjectImpl.
  * 
  * @see ObjectImpl
  * 
  */

public class ObjectImpl_ implements Serializable {

	/**
	 * The Class array lists the parameter types of the wrapped method, here a single CORBA Object,
	 * and is passed to the constructor alongside ObjectImpl.class and the name.
	 */
	public static final MetaMethods.M2<ObjectImpl,org.omg.CORBA.Object,Boolean> _is_equivalent = new MetaMethods.M2<ObjectImpl,org.omg.CORBA.Object,Boolean>(ObjectImpl.class, "_is_equivalent", new Class[]{org.omg.CORBA.Object.class}) {
		@Override
		public final Boolean apply (ObjectImpl $self, org.omg.CORBA.Object that) {
			// The primitive boolean result is autoboxed to Boolean to fit the M2 result type.
			return $self._is_equivalent(that);
		}
	};

	/**
	 * The Class array names int.class because that is the wrapped method's declared parameter
	 * type, while the generic type argument must stay the boxed Integer.
	 */
	public static final MetaMethods.M2<ObjectImpl,Integer,Integer> _hash = new MetaMethods.M2<ObjectImpl,Integer,Integer>(ObjectImpl.class, "_hash", new Class[]{int.class}) {
		@Override
		public final Integer apply (ObjectImpl $self, Integer maximum) {
			// Unboxing maximum means a null argument throws NullPointerException before the call,
			// and the int result is boxed on return.
			return $self._hash(maximum);
		}
	};

	public static final MetaMethods.M2<ObjectImpl,ServantObject,Void> _servant_postinvoke = new MetaMethods.M2<ObjectImpl,ServantObject,Void>(ObjectImpl.class, "_servant_postinvoke", new Class[]{ServantObject.class}) {
		@Override
		public final Void apply (ObjectImpl $self, ServantObject servant) {
			$self._servant_postinvoke(servant);
			// Void has no instances, so after the side-effecting call null is the only value apply
			// can return.
			return null;
		}
	};

	/**
	 * M3 carries the receiver plus two arguments, the policy array and the SetOverrideType, in the
	 * same order as the Class array.
	 */
	public static final MetaMethods.M3<ObjectImpl,Policy[],SetOverrideType,org.omg.CORBA.Object> _set_policy_override = new MetaMethods.M3<ObjectImpl,Policy[],SetOverrideType,org.omg.CORBA.Object>(ObjectImpl.class, "_set_policy_override", new Class[]{org.omg.CORBA.Policy[].class, org.omg.CORBA.SetOverrideType.class}) {
		@Override
		public final org.omg.CORBA.Object apply (ObjectImpl $self, org.omg.CORBA.Policy[] policies, org.omg.CORBA.SetOverrideType set_add) {
			return $self._set_policy_override(policies, set_add);
		}
	};

	/**
	 * ObjectImpl overrides equals, and the call is dispatched virtually, so any override in the
	 * runtime class of $self is what runs.
	 */
	public static final MetaMethods.M2<ObjectImpl,Object,Boolean> equals = new MetaMethods.M2<ObjectImpl,Object,Boolean>(ObjectImpl.class, "equals", new Class[]{Object.class}) {
		@Override
		public final Boolean apply (ObjectImpl $self, Object obj) {
			return $self.equals(obj);
		}
	};

	public static final MetaMethods.M2<ObjectImpl,OutputStream,InputStream> _invoke = new MetaMethods.M2<ObjectImpl,OutputStream,InputStream>(ObjectImpl.class, "_invoke", new Class[]{OutputStream.class}) {
		@Override
		public final InputStream apply (ObjectImpl $self, OutputStream output) {
			// _invoke declares checked exceptions such as ApplicationException and
			// RemarshalException that apply cannot, so every Throwable is caught and the value
			// returned by Content.wrap is thrown in its place; no other wrapper here does this.
			try {
				return $self._invoke(output);
			} catch (Throwable $e) {
				throw Content.wrap($e);
			}
		}
	};

	/**
	 * An empty Class array marks a method with no parameters, so M1 takes only the receiver.
	 */
	public static final MetaMethods.M1<ObjectImpl,Integer> hashCode = new MetaMethods.M1<ObjectImpl,Integer>(ObjectImpl.class, "hashCode", new Class[0]) {
		@Override
		public final Integer apply (ObjectImpl $self) {
			return $self.hashCode();
		}
	};

	public static final MetaMethods.M1<ObjectImpl,DomainManager[]> _get_domain_managers = new MetaMethods.M1<ObjectImpl,DomainManager[]>(ObjectImpl.class, "_get_domain_managers", new Class[0]) {
		@Override
		public final DomainManager[] apply (ObjectImpl $self) {
			return $self._get_domain_managers();
		}
	};

	public static final MetaMethods.M1<ObjectImpl,String[]> _ids = new MetaMethods.M1<ObjectImpl,String[]>(ObjectImpl.class, "_ids", new Class[0]) {
		@Override
		public final String[] apply (ObjectImpl $self) {
			return $self._ids();
		}
	};

	/**
	 * MetaMethodPredicate is used here for the two no-argument boolean methods, and accept returns
	 * the primitive result without boxing.
	 */
	public static final MetaMethodPredicate<ObjectImpl> _non_existent = new MetaMethodPredicate<ObjectImpl>(ObjectImpl.class, "_non_existent", new Class[0]) {
		@Override
		public final boolean accept (ObjectImpl $self) {
			return $self._non_existent();
		}
	};

	public static final MetaMethods.M1<ObjectImpl,Delegate> _get_delegate = new MetaMethods.M1<ObjectImpl,Delegate>(ObjectImpl.class, "_get_delegate", new Class[0]) {
		@Override
		public final Delegate apply (ObjectImpl $self) {
			return $self._get_delegate();
		}
	};

	public static final MetaMethodPredicate<ObjectImpl> _is_local = new MetaMethodPredicate<ObjectImpl>(ObjectImpl.class, "_is_local", new Class[0]) {
		@Override
		public final boolean accept (ObjectImpl $self) {
			return $self._is_local();
		}
	};

	/**
	 * The four Class entries line up in order with the apply parameters after $self: context,
	 * operation name, argument list and result holder.
	 */
	public static final MetaMethods.M5<ObjectImpl,Context,String,NVList,NamedValue,Request> _create_request = new MetaMethods.M5<ObjectImpl,Context,String,NVList,NamedValue,Request>(ObjectImpl.class, "_create_request", new Class[]{org.omg.CORBA.Context.class, String.class, org.omg.CORBA.NVList.class, org.omg.CORBA.NamedValue.class}) {
		@Override
		public final Request apply (ObjectImpl $self, org.omg.CORBA.Context ctx, String operation, org.omg.CORBA.NVList arg_list, org.omg.CORBA.NamedValue result) {
			return $self._create_request(ctx, operation, arg_list, result);
		}
	};

	/**
	 * Overload of <code>_create_request</code> that also takes exception and context lists.
	 */
	public static final MetaMethods.M7<ObjectImpl,Context,String,NVList,NamedValue,ExceptionList,ContextList,Request> _create_request1 = new MetaMethods.M7<ObjectImpl,Context,String,NVList,NamedValue,ExceptionList,ContextList,Request>(ObjectImpl.class, "_create_request1", new Class[]{org.omg.CORBA.Context.class, String.class, org.omg.CORBA.NVList.class, org.omg.CORBA.NamedValue.class, org.omg.CORBA.ExceptionList.class, org.omg.CORBA.ContextList.class}) {
		// Forwards to the six-argument _create_request overload, passing the exception list and
		// context list after the four shared arguments.
		@Override
		public final Request apply (ObjectImpl $self, org.omg.CORBA.Context ctx, String operation, org.omg.CORBA.NVList arg_list, org.omg.CORBA.NamedValue result, org.omg.CORBA.ExceptionList exceptions, org.omg.CORBA.ContextList contexts) {
			return $self._create_request(ctx, operation, arg_list, result, exceptions, contexts);
		}
	};

	public static final MetaMethods.M1<ObjectImpl,org.omg.CORBA.Object> _duplicate = new MetaMethods.M1<ObjectImpl,org.omg.CORBA.Object>(ObjectImpl.class, "_duplicate", new Class[0]) {
		@Override
		public final org.omg.CORBA.Object apply (ObjectImpl $self) {
			return $self._duplicate();
		}
	};

	public static final MetaMethods.M3<ObjectImpl,String,Class,ServantObject> _servant_preinvoke = new MetaMethods.M3<ObjectImpl,String,Class,ServantObject>(ObjectImpl.class, "_servant_preinvoke", new Class[]{String.class, Class.class}) {
		// Pairs with _servant_postinvoke: the ServantObject returned here is what a caller hands
		// back to that wrapper once the local call is done.
		@Override
		public final ServantObject apply (ObjectImpl $self, String operation, Class expectedType) {
			return $self._servant_preinvoke(operation, expectedType);
		}
	};

	public static final MetaMethods.M2<ObjectImpl,String,Request> _request = new MetaMethods.M2<ObjectImpl,String,Request>(ObjectImpl.class, "_request", new Class[]{String.class}) {
		@Override
		public final Request apply (ObjectImpl $self, String operation) {
			return $self._request(operation);
		}
	};

	/**
	 * Overload of <code>_request</code> that returns an <code>OutputStream</code>.
	 */
	public static final MetaMethods.M3<ObjectImpl,String,Boolean,OutputStream> _request1 = new MetaMethods.M3<ObjectImpl,String,Boolean,OutputStream>(ObjectImpl.class, "_request1", new Class[]{String.class, boolean.class}) {
		@Override
		public final OutputStream apply (ObjectImpl $self, String operation, Boolean responseExpected) {
			// responseExpected is unboxed for the boolean parameter, so null fails with
			// NullPointerException; the returned OutputStream is the kind of value the _invoke
			// wrapper takes.
			return $self._request(operation, responseExpected);
		}
	};

	public static final MetaMethods.M2<ObjectImpl,String,Boolean> _is_a = new MetaMethods.M2<ObjectImpl,String,Boolean>(ObjectImpl.class, "_is_a", new Class[]{String.class}) {
		@Override
		public final Boolean apply (ObjectImpl $self, String repository_id) {
			return $self._is_a(repository_id);
		}
	};

	public static final MetaMethods.M2<ObjectImpl,Integer,Policy> _get_policy = new MetaMethods.M2<ObjectImpl,Integer,Policy>(ObjectImpl.class, "_get_policy", new Class[]{int.class}) {
		@Override
		public final Policy apply (ObjectImpl $self, Integer policy_type) {
			// policy_type is unboxed to int, so a null argument throws NullPointerException before
			// the call.
			return $self._get_policy(policy_type);
		}
	};

	public static final MetaMethods.M2<ObjectImpl,Delegate,Void> _set_delegate = new MetaMethods.M2<ObjectImpl,Delegate,Void>(ObjectImpl.class, "_set_delegate", new Class[]{Delegate.class}) {
		@Override
		public final Void apply (ObjectImpl $self, Delegate delegate) {
			// ObjectImpl forwards its other operations to this delegate, so replacing it changes
			// what every wrapper here does when applied to the same instance afterwards.
			$self._set_delegate(delegate);
			return null;
		}
	};

	public static final MetaMethods.M1<ObjectImpl,org.omg.CORBA.Object> _get_interface_def = new MetaMethods.M1<ObjectImpl,org.omg.CORBA.Object>(ObjectImpl.class, "_get_interface_def", new Class[0]) {
		@Override
		public final org.omg.CORBA.Object apply (ObjectImpl $self) {
			return $self._get_interface_def();
		}
	};

	public static final MetaMethods.M2<ObjectImpl,InputStream,Void> _releaseReply = new MetaMethods.M2<ObjectImpl,InputStream,Void>(ObjectImpl.class, "_releaseReply", new Class[]{InputStream.class}) {
		@Override
		public final Void apply (ObjectImpl $self, InputStream input) {
			// Ends the stub sequence of _request1, _invoke and _releaseReply: the InputStream
			// obtained from _invoke is handed back here once the reply has been read.
			$self._releaseReply(input);
			return null;
		}
	};

	public static final MetaMethods.M1<ObjectImpl,ORB> _orb = new MetaMethods.M1<ObjectImpl,ORB>(ObjectImpl.class, "_orb", new Class[0]) {
		@Override
		public final ORB apply (ObjectImpl $self) {
			return $self._orb();
		}
	};

	public static final MetaMethods.M1<ObjectImpl,String> toString = new MetaMethods.M1<ObjectImpl,String>(ObjectImpl.class, "toString", new Class[0]) {
		@Override
		public final String apply (ObjectImpl $self) {
			// ObjectImpl overrides toString, so the text comes from the runtime class of $self
			// through dynamic dispatch.
			return $self.toString();
		}
	};

	public static final MetaMethods.M1<ObjectImpl,Void> _release = new MetaMethods.M1<ObjectImpl,Void>(ObjectImpl.class, "_release", new Class[0]) {
		@Override
		public final Void apply (ObjectImpl $self) {
			$self._release();
			// _release returns nothing, so like the other void wrappers this yields null after the
			// call.
			return null;
		}
	};


}
