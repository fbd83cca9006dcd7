/*
 * Wraps LocalObject's no-argument constructor and its public methods as static function objects
 * that take the receiver first, followed by the method's own arguments. Most fields extend a
 * MetaMethods arity class whose apply returns the boxed result, or null for void methods. Boolean
 * queries taking only the receiver use MetaMethodPredicate, whose accept returns a primitive
 * boolean. Overloads get a numeric suffix so that each field name stays unique. No field holds
 * state of its own; each call goes straight to the given LocalObject.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class LocalObject_ implements Serializable {
	
/**
 * Builds a new LocalObject on every call; no instance is cached.
 */
public static final MetaConstructors.C0<LocalObject> $ = new MetaConstructors.C0<LocalObject>(LocalObject.class, new Class[0]) { public LocalObject apply() { return new LocalObject(); } };
/**
 * apply boxes the boolean result, so callers receive a Boolean rather than a primitive.
 */
public static final MetaMethods.M2<LocalObject,org.omg.CORBA.Object,Boolean> _is_equivalent = new MetaMethods.M2<LocalObject,org.omg.CORBA.Object,Boolean>(LocalObject.class, "_is_equivalent", new Class[]{org.omg.CORBA.Object.class}) { public final Boolean apply(LocalObject _this, org.omg.CORBA.Object that) { return _this._is_equivalent(that); } };
/**
 * The parameter is recorded as int.class; apply unboxes maximum, so a null Integer throws
 * NullPointerException before _hash is reached.
 */
public static final MetaMethods.M2<LocalObject,Integer,Integer> _hash = new MetaMethods.M2<LocalObject,Integer,Integer>(LocalObject.class, "_hash", new Class[]{int.class}) { public final Integer apply(LocalObject _this, Integer maximum) { return _this._hash(maximum); } };
/**
 * servant goes unchanged to _servant_postinvoke, and apply returns null because the method is
 * void.
 */
public static final MetaMethods.M2<LocalObject,ServantObject,Void> _servant_postinvoke = new MetaMethods.M2<LocalObject,ServantObject,Void>(LocalObject.class, "_servant_postinvoke", new Class[]{ServantObject.class}) { public final Void apply(LocalObject _this, ServantObject servant) { _this._servant_postinvoke(servant); return null; } };
/**
 * The policies array and set_add go straight to _set_policy_override, and the object it returns is
 * handed back to the caller as is.
 */
public static final MetaMethods.M3<LocalObject,Policy[],SetOverrideType,org.omg.CORBA.Object> _set_policy_override = new MetaMethods.M3<LocalObject,Policy[],SetOverrideType,org.omg.CORBA.Object>(LocalObject.class, "_set_policy_override", new Class[]{Policy[].class, SetOverrideType.class}) { public final org.omg.CORBA.Object apply(LocalObject _this, Policy[] policies, SetOverrideType set_add) { return _this._set_policy_override(policies, set_add); } };
/**
 * This is the only wrapper with a try block. Any Throwable from _invoke, checked or not, is passed
 * to Content.wrap and the result is thrown, which lets apply declare no checked exceptions.
 */
public static final MetaMethods.M2<LocalObject,OutputStream,InputStream> _invoke = new MetaMethods.M2<LocalObject,OutputStream,InputStream>(LocalObject.class, "_invoke", new Class[]{OutputStream.class}) { public final InputStream apply(LocalObject _this, OutputStream output) { try { return _this._invoke(output); } catch (Throwable e) { throw Content.wrap(e); } } };
public static final MetaMethods.M1<LocalObject,DomainManager[]> _get_domain_managers = new MetaMethods.M1<LocalObject,DomainManager[]>(LocalObject.class, "_get_domain_managers", new Class[0]) { public final DomainManager[] apply(LocalObject _this) { return _this._get_domain_managers(); } };
public static final MetaMethods.M1<LocalObject,org.omg.CORBA.Object> _get_interface = new MetaMethods.M1<LocalObject,org.omg.CORBA.Object>(LocalObject.class, "_get_interface", new Class[0]) { public final org.omg.CORBA.Object apply(LocalObject _this) { return _this._get_interface(); } };
/**
 * accept returns the primitive boolean directly, unlike the M-classes, so this field and the other
 * MetaMethodPredicate fields can serve as predicates over LocalObject.
 */
public static final MetaMethodPredicate<LocalObject> _non_existent = new MetaMethodPredicate<LocalObject>(LocalObject.class, "_non_existent", new Class[0]) { public final boolean accept(LocalObject _this) { return _this._non_existent(); } };
public static final MetaMethodPredicate<LocalObject> _is_local = new MetaMethodPredicate<LocalObject>(LocalObject.class, "_is_local", new Class[0]) { public final boolean accept(LocalObject _this) { return _this._is_local(); } };
/**
 * This is the four-argument _create_request form; the six-argument overload is the next field.
 */
public static final MetaMethods.M5<LocalObject,Context,String,NVList,NamedValue,Request> _create_request = new MetaMethods.M5<LocalObject,Context,String,NVList,NamedValue,Request>(LocalObject.class, "_create_request", new Class[]{Context.class, String.class, NVList.class, NamedValue.class}) { public final Request apply(LocalObject _this, Context ctx, String operation, NVList arg_list, NamedValue result) { return _this._create_request(ctx, operation, arg_list, result); } };
/**
 * Suffix 1 separates this field from the four-argument form. The Class array lists all six
 * parameter types, and apply calls the _create_request overload that also takes an ExceptionList
 * and a ContextList.
 */
public static final MetaMethods.M7<LocalObject,Context,String,NVList,NamedValue,ExceptionList,ContextList,Request> _create_request1 = new MetaMethods.M7<LocalObject,Context,String,NVList,NamedValue,ExceptionList,ContextList,Request>(LocalObject.class, "_create_request1", new Class[]{Context.class, String.class, NVList.class, NamedValue.class, ExceptionList.class, ContextList.class}) { public final Request apply(LocalObject _this, Context ctx, String operation, NVList arg_list, NamedValue result, ExceptionList exceptions, ContextList contexts) { return _this._create_request(ctx, operation, arg_list, result, exceptions, contexts); } };
public static final MetaMethods.M1<LocalObject,org.omg.CORBA.Object> _duplicate = new MetaMethods.M1<LocalObject,org.omg.CORBA.Object>(LocalObject.class, "_duplicate", new Class[0]) { public final org.omg.CORBA.Object apply(LocalObject _this) { return _this._duplicate(); } };
/**
 * expectedType is a raw Class, matching the Class.class entry in the parameter list.
 */
public static final MetaMethods.M3<LocalObject,String,Class,ServantObject> _servant_preinvoke = new MetaMethods.M3<LocalObject,String,Class,ServantObject>(LocalObject.class, "_servant_preinvoke", new Class[]{String.class, Class.class}) { public final ServantObject apply(LocalObject _this, String operation, Class expectedType) { return _this._servant_preinvoke(operation, expectedType); } };
public static final MetaMethods.M2<LocalObject,String,Request> _request = new MetaMethods.M2<LocalObject,String,Request>(LocalObject.class, "_request", new Class[]{String.class}) { public final Request apply(LocalObject _this, String operation) { return _this._request(operation); } };
/**
 * This is the second _request overload: it takes a boolean and yields an OutputStream rather than
 * a Request. responseExpected is unboxed, so null fails with NullPointerException.
 */
public static final MetaMethods.M3<LocalObject,String,Boolean,OutputStream> _request1 = new MetaMethods.M3<LocalObject,String,Boolean,OutputStream>(LocalObject.class, "_request1", new Class[]{String.class, boolean.class}) { public final OutputStream apply(LocalObject _this, String operation, Boolean responseExpected) { return _this._request(operation, responseExpected); } };
public static final MetaMethods.M2<LocalObject,String,Boolean> _is_a = new MetaMethods.M2<LocalObject,String,Boolean>(LocalObject.class, "_is_a", new Class[]{String.class}) { public final Boolean apply(LocalObject _this, String repository_id) { return _this._is_a(repository_id); } };
/**
 * policy_type is unboxed to int on the call, so a null value throws NullPointerException, as with
 * _hash.
 */
public static final MetaMethods.M2<LocalObject,Integer,Policy> _get_policy = new MetaMethods.M2<LocalObject,Integer,Policy>(LocalObject.class, "_get_policy", new Class[]{int.class}) { public final Policy apply(LocalObject _this, Integer policy_type) { return _this._get_policy(policy_type); } };
public static final MetaMethods.M1<LocalObject,org.omg.CORBA.Object> _get_interface_def = new MetaMethods.M1<LocalObject,org.omg.CORBA.Object>(LocalObject.class, "_get_interface_def", new Class[0]) { public final org.omg.CORBA.Object apply(LocalObject _this) { return _this._get_interface_def(); } };
public static final MetaMethods.M1<LocalObject,ORB> _orb = new MetaMethods.M1<LocalObject,ORB>(LocalObject.class, "_orb", new Class[0]) { public final ORB apply(LocalObject _this) { return _this._orb(); } };
/**
 * This is a void method, so apply returns null to fit the Void type parameter; _release below
 * works the same way.
 */
public static final MetaMethods.M2<LocalObject,InputStream,Void> _releaseReply = new MetaMethods.M2<LocalObject,InputStream,Void>(LocalObject.class, "_releaseReply", new Class[]{InputStream.class}) { public final Void apply(LocalObject _this, InputStream input) { _this._releaseReply(input); return null; } };
public static final MetaMethods.M1<LocalObject,Void> _release = new MetaMethods.M1<LocalObject,Void>(LocalObject.class, "_release", new Class[0]) { public final Void apply(LocalObject _this) { _this._release(); return null; } };
public static final MetaMethodPredicate<LocalObject> validate_connection = new MetaMethodPredicate<LocalObject>(LocalObject.class, "validate_connection", new Class[0]) { public final boolean accept(LocalObject _this) { return _this.validate_connection(); } };


}
