/*
 * Exposes each operation of a CORBA Delegate as a static function object. Each apply takes the
 * Delegate first, then the method's own arguments, and forwards the call unchanged. The number in
 * each MetaMethods type counts the apply parameters including the Delegate, and the last type
 * argument is the result. For example, create_request is M6: five real arguments plus the
 * receiver. The Class array lists only the real arguments, and applies that wrap void methods
 * return null.
 */
package __.org.omg.CORBA.portable;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class Delegate_ implements Serializable {
    /**
     * servant_postinvoke takes the ServantObject that servant_preinvoke returns; these wrappers
     * only forward each call and do not pair the two themselves.
     */
    public static final MetaMethods.M3<Delegate,org.omg.CORBA.Object,ServantObject,Void> servant_postinvoke = new MetaMethods.M3<Delegate,org.omg.CORBA.Object,ServantObject,Void>(Delegate.class, "servant_postinvoke", new Class[]{org.omg.CORBA.Object.class, ServantObject.class}) { public final Void apply(Delegate $self, org.omg.CORBA.Object self, ServantObject servant) { $self.servant_postinvoke(self, servant); return null; } };
    /**
     * duplicate returns whatever object reference the delegate gives back; release near the end of
     * the class is the matching forwarder, and neither keeps any state here.
     */
    public static final MetaMethods.M2<Delegate,org.omg.CORBA.Object,org.omg.CORBA.Object> duplicate = new MetaMethods.M2<Delegate,org.omg.CORBA.Object,org.omg.CORBA.Object>(Delegate.class, "duplicate", new Class[]{org.omg.CORBA.Object.class}) { public final org.omg.CORBA.Object apply(Delegate $self, org.omg.CORBA.Object obj) { return $self.duplicate(obj); } };
    /**
     * Delegate's equals, hashCode and toString overloads take the CORBA object as an explicit
     * argument, so these applies call those overloads rather than the methods inherited from
     * java.lang.Object. Writing org.omg.CORBA.Object out in full keeps the two Object types apart
     * in the same signature.
     */
    public static final MetaMethods.M3<Delegate,org.omg.CORBA.Object,Object,Boolean> equals = new MetaMethods.M3<Delegate,org.omg.CORBA.Object,Object,Boolean>(Delegate.class, "equals", new Class[]{org.omg.CORBA.Object.class, Object.class}) { public final Boolean apply(Delegate $self, org.omg.CORBA.Object self, Object obj) { return $self.equals(self, obj); } };
    /**
     * The parameter type is recorded as int.class while apply takes an Integer, which is unboxed
     * at the call. A null max therefore throws NullPointerException before the delegate is
     * reached.
     */
    public static final MetaMethods.M3<Delegate,org.omg.CORBA.Object,Integer,Integer> hash = new MetaMethods.M3<Delegate,org.omg.CORBA.Object,Integer,Integer>(Delegate.class, "hash", new Class[]{org.omg.CORBA.Object.class, int.class}) { public final Integer apply(Delegate $self, org.omg.CORBA.Object obj, Integer max) { return $self.hash(obj, max); } };
    public static final MetaMethods.M2<Delegate,org.omg.CORBA.Object,Integer> hashCode = new MetaMethods.M2<Delegate,org.omg.CORBA.Object,Integer>(Delegate.class, "hashCode", new Class[]{org.omg.CORBA.Object.class}) { public final Integer apply(Delegate $self, org.omg.CORBA.Object self) { return $self.hashCode(self); } };
    /**
     * The boolean that is_a returns is boxed to Boolean, as are the results of non_existent,
     * is_equivalent and is_local.
     */
    public static final MetaMethods.M3<Delegate,org.omg.CORBA.Object,String,Boolean> is_a = new MetaMethods.M3<Delegate,org.omg.CORBA.Object,String,Boolean>(Delegate.class, "is_a", new Class[]{org.omg.CORBA.Object.class, String.class}) { public final Boolean apply(Delegate $self, org.omg.CORBA.Object obj, String repository_id) { return $self.is_a(obj, repository_id); } };
    public static final MetaMethods.M2<Delegate,org.omg.CORBA.Object,Boolean> non_existent = new MetaMethods.M2<Delegate,org.omg.CORBA.Object,Boolean>(Delegate.class, "non_existent", new Class[]{org.omg.CORBA.Object.class}) { public final Boolean apply(Delegate $self, org.omg.CORBA.Object obj) { return $self.non_existent(obj); } };
    public static final MetaMethods.M2<Delegate,org.omg.CORBA.Object,DomainManager[]> get_domain_managers = new MetaMethods.M2<Delegate,org.omg.CORBA.Object,DomainManager[]>(Delegate.class, "get_domain_managers", new Class[]{org.omg.CORBA.Object.class}) { public final DomainManager[] apply(Delegate $self, org.omg.CORBA.Object self) { return $self.get_domain_managers(self); } };
    public static final MetaMethods.M2<Delegate,org.omg.CORBA.Object,org.omg.CORBA.Object> get_interface_def = new MetaMethods.M2<Delegate,org.omg.CORBA.Object,org.omg.CORBA.Object>(Delegate.class, "get_interface_def", new Class[]{org.omg.CORBA.Object.class}) { public final org.omg.CORBA.Object apply(Delegate $self, org.omg.CORBA.Object self) { return $self.get_interface_def(self); } };
    public static final MetaMethods.M4<Delegate,org.omg.CORBA.Object,Policy[],SetOverrideType,org.omg.CORBA.Object> set_policy_override = new MetaMethods.M4<Delegate,org.omg.CORBA.Object,Policy[],SetOverrideType,org.omg.CORBA.Object>(Delegate.class, "set_policy_override", new Class[]{org.omg.CORBA.Object.class, Policy[].class, SetOverrideType.class}) { public final org.omg.CORBA.Object apply(Delegate $self, org.omg.CORBA.Object self, Policy[] policies, SetOverrideType set_add) { return $self.set_policy_override(self, policies, set_add); } };
    public static final MetaMethods.M3<Delegate,org.omg.CORBA.Object,org.omg.CORBA.Object,Boolean> is_equivalent = new MetaMethods.M3<Delegate,org.omg.CORBA.Object,org.omg.CORBA.Object,Boolean>(Delegate.class, "is_equivalent", new Class[]{org.omg.CORBA.Object.class, org.omg.CORBA.Object.class}) { public final Boolean apply(Delegate $self, org.omg.CORBA.Object obj, org.omg.CORBA.Object other) { return $self.is_equivalent(obj, other); } };
    /**
     * As with hash, policy_type is unboxed to int, so passing null fails with
     * NullPointerException.
     */
    public static final MetaMethods.M3<Delegate,org.omg.CORBA.Object,Integer,Policy> get_policy = new MetaMethods.M3<Delegate,org.omg.CORBA.Object,Integer,Policy>(Delegate.class, "get_policy", new Class[]{org.omg.CORBA.Object.class, int.class}) { public final Policy apply(Delegate $self, org.omg.CORBA.Object self, Integer policy_type) { return $self.get_policy(self, policy_type); } };
    /**
     * create_request takes the target, a Context, the operation name, the argument NVList and a
     * NamedValue for the result, and returns the Request the delegate builds from them.
     */
    public static final MetaMethods.M6<Delegate,org.omg.CORBA.Object,Context,String,NVList,NamedValue,Request> create_request = new MetaMethods.M6<Delegate,org.omg.CORBA.Object,Context,String,NVList,NamedValue,Request>(Delegate.class, "create_request", new Class[]{org.omg.CORBA.Object.class, Context.class, String.class, NVList.class, NamedValue.class}) { public final Request apply(Delegate $self, org.omg.CORBA.Object obj, Context ctx, String operation, NVList arg_list, NamedValue result) { return $self.create_request(obj, ctx, operation, arg_list, result); } };
    /**
     * Java fields cannot share a name, so this seven-argument overload of create_request gets the
     * suffix 1. Its apply adds the ExceptionList and ContextList to the five arguments above,
     * which makes it M8 once the receiver is counted.
     */
    public static final MetaMethods.M8<Delegate,org.omg.CORBA.Object,Context,String,NVList,NamedValue,ExceptionList,ContextList,Request> create_request1 = new MetaMethods.M8<Delegate,org.omg.CORBA.Object,Context,String,NVList,NamedValue,ExceptionList,ContextList,Request>(Delegate.class, "create_request1", new Class[]{org.omg.CORBA.Object.class, Context.class, String.class, NVList.class, NamedValue.class, ExceptionList.class, ContextList.class}) { public final Request apply(Delegate $self, org.omg.CORBA.Object obj, Context ctx, String operation, NVList arg_list, NamedValue result, ExceptionList exclist, ContextList ctxlist) { return $self.create_request(obj, ctx, operation, arg_list, result, exclist, ctxlist); } };
    /**
     * releaseReply takes the same InputStream type that invoke returns; like the other void
     * methods, its apply returns null.
     */
    public static final MetaMethods.M3<Delegate,org.omg.CORBA.Object,InputStream,Void> releaseReply = new MetaMethods.M3<Delegate,org.omg.CORBA.Object,InputStream,Void>(Delegate.class, "releaseReply", new Class[]{org.omg.CORBA.Object.class, InputStream.class}) { public final Void apply(Delegate $self, org.omg.CORBA.Object self, InputStream input) { $self.releaseReply(self, input); return null; } };
    public static final MetaMethods.M2<Delegate,org.omg.CORBA.Object,ORB> orb = new MetaMethods.M2<Delegate,org.omg.CORBA.Object,ORB>(Delegate.class, "orb", new Class[]{org.omg.CORBA.Object.class}) { public final ORB apply(Delegate $self, org.omg.CORBA.Object obj) { return $self.orb(obj); } };
    /**
     * Delegate.invoke declares the checked ApplicationException and RemarshalException, which
     * apply cannot declare. So every Throwable is caught and whatever Content.wrap returns is
     * thrown instead; this is the only wrapper in the class with such handling.
     */
    public static final MetaMethods.M3<Delegate,org.omg.CORBA.Object,OutputStream,InputStream> invoke = new MetaMethods.M3<Delegate,org.omg.CORBA.Object,OutputStream,InputStream>(Delegate.class, "invoke", new Class[]{org.omg.CORBA.Object.class, OutputStream.class}) { public final InputStream apply(Delegate $self, org.omg.CORBA.Object self, OutputStream output) { try { return $self.invoke(self, output); } catch (Throwable e) { throw Content.wrap(e); }  } };
    /**
     * This two-argument request returns a Request, unlike request1 below, which returns an
     * OutputStream.
     */
    public static final MetaMethods.M3<Delegate,org.omg.CORBA.Object,String,Request> request = new MetaMethods.M3<Delegate,org.omg.CORBA.Object,String,Request>(Delegate.class, "request", new Class[]{org.omg.CORBA.Object.class, String.class}) { public final Request apply(Delegate $self, org.omg.CORBA.Object obj, String operation) { return $self.request(obj, operation); } };
    /**
     * request1 is the three-argument request overload. responseExpected is unboxed to boolean, so
     * a null value throws NullPointerException before the delegate is called.
     */
    public static final MetaMethods.M4<Delegate,org.omg.CORBA.Object,String,Boolean,OutputStream> request1 = new MetaMethods.M4<Delegate,org.omg.CORBA.Object,String,Boolean,OutputStream>(Delegate.class, "request1", new Class[]{org.omg.CORBA.Object.class, String.class, boolean.class}) { public final OutputStream apply(Delegate $self, org.omg.CORBA.Object self, String operation, Boolean responseExpected) { return $self.request(self, operation, responseExpected); } };
    public static final MetaMethods.M4<Delegate,org.omg.CORBA.Object,String,Class,ServantObject> servant_preinvoke = new MetaMethods.M4<Delegate,org.omg.CORBA.Object,String,Class,ServantObject>(Delegate.class, "servant_preinvoke", new Class[]{org.omg.CORBA.Object.class, String.class, Class.class}) { public final ServantObject apply(Delegate $self, org.omg.CORBA.Object self, String operation, Class expectedType) { return $self.servant_preinvoke(self, operation, expectedType); } };
    public static final MetaMethods.M2<Delegate,org.omg.CORBA.Object,String> toString = new MetaMethods.M2<Delegate,org.omg.CORBA.Object,String>(Delegate.class, "toString", new Class[]{org.omg.CORBA.Object.class}) { public final String apply(Delegate $self, org.omg.CORBA.Object self) { return $self.toString(self); } };
    public static final MetaMethods.M2<Delegate,org.omg.CORBA.Object,Void> release = new MetaMethods.M2<Delegate,org.omg.CORBA.Object,Void>(Delegate.class, "release", new Class[]{org.omg.CORBA.Object.class}) { public final Void apply(Delegate $self, org.omg.CORBA.Object obj) { $self.release(obj); return null; } };
    public static final MetaMethods.M2<Delegate,org.omg.CORBA.Object,Boolean> is_local = new MetaMethods.M2<Delegate,org.omg.CORBA.Object,Boolean>(Delegate.class, "is_local", new Class[]{org.omg.CORBA.Object.class}) { public final Boolean apply(Delegate $self, org.omg.CORBA.Object self) { return $self.is_local(self); } };
}
