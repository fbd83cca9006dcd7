/*
 * Turns the constructor and a set of methods of RMIConnectionImpl into static, typed function
 * objects that callers can store and pass around instead of calling the methods directly. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods type. It is built from
 * RMIConnectionImpl.class, a label string and the parameter classes, and its apply method forwards
 * its arguments unchanged to the real call on the receiver passed first. Void methods yield null,
 * and most wrappers catch every Throwable and rethrow whatever Content.wrap returns. The fields
 * hold no mutable state of their own, so they can be used in any order; only the RMIConnectionImpl
 * instance they are applied to carries state.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.NotificationResult;
import javax.management.remote.rmi.RMIConnectionImpl;
import javax.management.remote.rmi.RMIServerImpl;
import javax.security.auth.Subject;

/**
 * Serves only as a holder for static constants; instances have no fields, so serializing one
 * carries no state.
 */
public class RMIConnectionImpl_ implements Serializable {
    
    /**
     * Constructor handle with five arguments in declaration order; Map.class is passed raw because
     * a class literal cannot carry the String,? type arguments. apply builds a new
     * RMIConnectionImpl on each call and does not wrap exceptions, so anything the constructor
     * throws propagates as it is.
     */
    public static final MetaConstructors.C5<RMIServerImpl,String,ClassLoader,Subject,Map<String,?>,RMIConnectionImpl> $
        = new MetaConstructors.C5<RMIServerImpl,String,ClassLoader,Subject,Map<String,?>,RMIConnectionImpl>(RMIConnectionImpl.class, RMIServerImpl.class, String.class, ClassLoader.class, Subject.class, Map.class) {
            // Arguments are passed straight through; null handling is whatever the
            // RMIConnectionImpl constructor does.
            public RMIConnectionImpl apply(RMIServerImpl rmiServer,String connectionId,ClassLoader defaultClassLoader,Subject subject,Map<String,?> env){
                return new RMIConnectionImpl(rmiServer,connectionId,defaultClassLoader,subject,env);
            }
    };
    
    /**
     * The leading RMIConnectionImpl type argument is the receiver, so M4 here means receiver plus
     * three parameters, with Void as the result type; the same counting holds for every
     * MetaMethods field below.
     */
    public static final MetaMethods.M4<RMIConnectionImpl,ObjectName,Integer[],Subject,java.lang.Void> removeNotificationListeners
        = new MetaMethods.M4<RMIConnectionImpl,ObjectName,Integer[],Subject,java.lang.Void>(RMIConnectionImpl.class, "removeNotificationListeners", ObjectName.class, Integer[].class, Subject.class) {
            public final java.lang.Void apply(RMIConnectionImpl $self, ObjectName name,Integer[] listenerIDs,Subject delegationSubject){
                // Content.wrap must return an unchecked throwable, since apply declares no checked
                // exceptions; this turns the checked exceptions of the underlying call into
                // something callers of apply need not declare. The explicit null is the only value
                // a Void result can have.
                try {$self.removeNotificationListeners(name,listenerIDs,delegationSubject);return null;}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * The underlying int count is autoboxed to Integer on return, so a result is never null.
     */
    public static final MetaMethods.M2<RMIConnectionImpl,Subject,Integer> getMBeanCount
        = new MetaMethods.M2<RMIConnectionImpl,Subject,Integer>(RMIConnectionImpl.class, "getMBeanCount", Subject.class) {
            public final Integer apply(RMIConnectionImpl $self, Subject delegationSubject){
                // Same catch-and-wrap pattern as the other forwarding wrappers: the call result is
                // returned as is, and any failure, including runtime exceptions, goes through
                // Content.wrap.
                try {return $self.getMBeanCount(delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    public static final MetaMethods.M3<RMIConnectionImpl,ObjectName,Subject,ObjectInstance> getObjectInstance
        = new MetaMethods.M3<RMIConnectionImpl,ObjectName,Subject,ObjectInstance>(RMIConnectionImpl.class, "getObjectInstance", ObjectName.class, Subject.class) {
            public final ObjectInstance apply(RMIConnectionImpl $self, ObjectName name,Subject delegationSubject){
                try {return $self.getObjectInstance(name,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Handle for the RMI unreferenced callback, which the RMI runtime normally calls once no
     * remote client holds a reference; invoking it through this handle runs the same code
     * directly.
     */
    public static final MetaMethods.M1<RMIConnectionImpl,java.lang.Void> unreferenced
        = new MetaMethods.M1<RMIConnectionImpl,java.lang.Void>(RMIConnectionImpl.class, "unreferenced") {
            public final java.lang.Void apply(RMIConnectionImpl $self){
                // No try block here, unlike most wrappers, so a runtime exception from
                // unreferenced reaches the caller unwrapped.
                $self.unreferenced();return null;
            }
    };
    
    /**
     * The attribute value comes back as a plain Object; callers cast it themselves.
     */
    public static final MetaMethods.M4<RMIConnectionImpl,ObjectName,String,Subject,Object> getAttribute
        = new MetaMethods.M4<RMIConnectionImpl,ObjectName,String,Subject,Object>(RMIConnectionImpl.class, "getAttribute", ObjectName.class, String.class, Subject.class) {
            public final Object apply(RMIConnectionImpl $self, ObjectName name,String attribute,Subject delegationSubject){
                try {return $self.getAttribute(name,attribute,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Void result, so apply returns null after close completes; a failure during close is wrapped
     * like the others.
     */
    public static final MetaMethods.M1<RMIConnectionImpl,java.lang.Void> close
        = new MetaMethods.M1<RMIConnectionImpl,java.lang.Void>(RMIConnectionImpl.class, "close") {
            public final java.lang.Void apply(RMIConnectionImpl $self){
                try {$self.close();return null;}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    public static final MetaMethods.M2<RMIConnectionImpl,Subject,String> getDefaultDomain
        = new MetaMethods.M2<RMIConnectionImpl,Subject,String>(RMIConnectionImpl.class, "getDefaultDomain", Subject.class) {
            public final String apply(RMIConnectionImpl $self, Subject delegationSubject){
                try {return $self.getDefaultDomain(delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    public static final MetaMethods.M4<RMIConnectionImpl,ObjectName,String,Subject,Boolean> isInstanceOf
        = new MetaMethods.M4<RMIConnectionImpl,ObjectName,String,Subject,Boolean>(RMIConnectionImpl.class, "isInstanceOf", ObjectName.class, String.class, Subject.class) {
            public final Boolean apply(RMIConnectionImpl $self, ObjectName name,String className,Subject delegationSubject){
                try {return $self.isInstanceOf(name,className,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Filter and handback are raw MarshalledObject values, matching how the RMI connection
     * receives them in serialized form, and the listener is identified by ObjectName rather than
     * by an object reference.
     */
    public static final MetaMethods.M6<RMIConnectionImpl,ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,java.lang.Void> addNotificationListener
        = new MetaMethods.M6<RMIConnectionImpl,ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,java.lang.Void>(RMIConnectionImpl.class, "addNotificationListener", ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class) {
            public final java.lang.Void apply(RMIConnectionImpl $self, ObjectName name,ObjectName listener,MarshalledObject filter,MarshalledObject handback,Subject delegationSubject){
                try {$self.addNotificationListener(name,listener,filter,handback,delegationSubject);return null;}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Takes the attribute list still marshalled and returns the AttributeList produced by the
     * call, which holds the attributes that were set.
     */
    public static final MetaMethods.M4<RMIConnectionImpl,ObjectName,MarshalledObject,Subject,AttributeList> setAttributes
        = new MetaMethods.M4<RMIConnectionImpl,ObjectName,MarshalledObject,Subject,AttributeList>(RMIConnectionImpl.class, "setAttributes", ObjectName.class, MarshalledObject.class, Subject.class) {
            public final AttributeList apply(RMIConnectionImpl $self, ObjectName name,MarshalledObject attributes,Subject delegationSubject){
                try {return $self.setAttributes(name,attributes,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    public static final MetaMethods.M3<RMIConnectionImpl,ObjectName,Subject,java.lang.Void> unregisterMBean
        = new MetaMethods.M3<RMIConnectionImpl,ObjectName,Subject,java.lang.Void>(RMIConnectionImpl.class, "unregisterMBean", ObjectName.class, Subject.class) {
            public final java.lang.Void apply(RMIConnectionImpl $self, ObjectName name,Subject delegationSubject){
                try {$self.unregisterMBean(name,delegationSubject);return null;}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    public static final MetaMethods.M3<RMIConnectionImpl,ObjectName,Subject,Boolean> isRegistered
        = new MetaMethods.M3<RMIConnectionImpl,ObjectName,Subject,Boolean>(RMIConnectionImpl.class, "isRegistered", ObjectName.class, Subject.class) {
            public final Boolean apply(RMIConnectionImpl $self, ObjectName name,Subject delegationSubject){
                try {return $self.isRegistered(name,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Single-attribute counterpart of setAttributes; the value is marshalled and the result is
     * Void, so apply returns null.
     */
    public static final MetaMethods.M4<RMIConnectionImpl,ObjectName,MarshalledObject,Subject,java.lang.Void> setAttribute
        = new MetaMethods.M4<RMIConnectionImpl,ObjectName,MarshalledObject,Subject,java.lang.Void>(RMIConnectionImpl.class, "setAttribute", ObjectName.class, MarshalledObject.class, Subject.class) {
            public final java.lang.Void apply(RMIConnectionImpl $self, ObjectName name,MarshalledObject attribute,Subject delegationSubject){
                try {$self.setAttribute(name,attribute,delegationSubject);return null;}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    public static final MetaMethods.M4<RMIConnectionImpl,ObjectName,ObjectName,Subject,java.lang.Void> removeNotificationListener
        = new MetaMethods.M4<RMIConnectionImpl,ObjectName,ObjectName,Subject,java.lang.Void>(RMIConnectionImpl.class, "removeNotificationListener", ObjectName.class, ObjectName.class, Subject.class) {
            public final java.lang.Void apply(RMIConnectionImpl $self, ObjectName name,ObjectName listener,Subject delegationSubject){
                try {$self.removeNotificationListener(name,listener,delegationSubject);return null;}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * The field and label carry a numeric suffix to tell this five-argument overload apart from
     * the three-argument removeNotificationListener above, since two static fields cannot share a
     * name.
     */
    public static final MetaMethods.M6<RMIConnectionImpl,ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,java.lang.Void> removeNotificationListener1
        = new MetaMethods.M6<RMIConnectionImpl,ObjectName,ObjectName,MarshalledObject,MarshalledObject,Subject,java.lang.Void>(RMIConnectionImpl.class, "removeNotificationListener1", ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class) {
            public final java.lang.Void apply(RMIConnectionImpl $self, ObjectName name,ObjectName listener,MarshalledObject filter,MarshalledObject handback,Subject delegationSubject){
                // The Java call itself uses the plain method name; the compiler picks the overload
                // that takes filter and handback from the argument types.
                try {$self.removeNotificationListener(name,listener,filter,handback,delegationSubject);return null;}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * query is the marshalled filter; the result set is returned directly, without copying.
     */
    public static final MetaMethods.M4<RMIConnectionImpl,ObjectName,MarshalledObject,Subject,java.util.Set<ObjectInstance>> queryMBeans
        = new MetaMethods.M4<RMIConnectionImpl,ObjectName,MarshalledObject,Subject,java.util.Set<ObjectInstance>>(RMIConnectionImpl.class, "queryMBeans", ObjectName.class, MarshalledObject.class, Subject.class) {
            public final java.util.Set<ObjectInstance> apply(RMIConnectionImpl $self, ObjectName name,MarshalledObject query,Subject delegationSubject){
                try {return $self.queryMBeans(name,query,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    public static final MetaMethods.M3<RMIConnectionImpl,ObjectName,Subject,MBeanInfo> getMBeanInfo
        = new MetaMethods.M3<RMIConnectionImpl,ObjectName,Subject,MBeanInfo>(RMIConnectionImpl.class, "getMBeanInfo", ObjectName.class, Subject.class) {
            public final MBeanInfo apply(RMIConnectionImpl $self, ObjectName name,Subject delegationSubject){
                try {return $self.getMBeanInfo(name,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    public static final MetaMethods.M2<RMIConnectionImpl,Subject,String[]> getDomains
        = new MetaMethods.M2<RMIConnectionImpl,Subject,String[]>(RMIConnectionImpl.class, "getDomains", Subject.class) {
            public final String[] apply(RMIConnectionImpl $self, Subject delegationSubject){
                try {return $self.getDomains(delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    public static final MetaMethods.M1<RMIConnectionImpl,String> getConnectionId
        = new MetaMethods.M1<RMIConnectionImpl,String>(RMIConnectionImpl.class, "getConnectionId") {
            public final String apply(RMIConnectionImpl $self){
                try {return $self.getConnectionId();}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Generic operation call: params stay marshalled, and signature holds the parameter type names
     * used to pick the MBean operation.
     */
    public static final MetaMethods.M6<RMIConnectionImpl,ObjectName,String,MarshalledObject,String[],Subject,Object> invoke
        = new MetaMethods.M6<RMIConnectionImpl,ObjectName,String,MarshalledObject,String[],Subject,Object>(RMIConnectionImpl.class, "invoke", ObjectName.class, String.class, MarshalledObject.class, String[].class, Subject.class) {
            public final Object apply(RMIConnectionImpl $self, ObjectName name,String operationName,MarshalledObject params,String[] signature,Subject delegationSubject){
                try {return $self.invoke(name,operationName,params,signature,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * The generic types are the boxed Long, Integer and Long while the parameter classes are
     * long.class, int.class and long.class, because the real method takes primitives.
     */
    public static final MetaMethods.M4<RMIConnectionImpl, java.lang.Long,Integer,Long,NotificationResult> fetchNotifications
        = new MetaMethods.M4<RMIConnectionImpl, java.lang.Long,Integer,Long,NotificationResult>(RMIConnectionImpl.class, "fetchNotifications", long.class, int.class, long.class) {
            public final NotificationResult apply(RMIConnectionImpl $self, java.lang.Long clientSequenceNumber,Integer maxNotifications,Long timeout){
                // The boxed arguments are unboxed inside the try block, so passing null for any of
                // them raises NullPointerException, which is caught and rethrown through
                // Content.wrap like any other failure.
                try {return $self.fetchNotifications(clientSequenceNumber,maxNotifications,timeout);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    public static final MetaMethods.M4<RMIConnectionImpl,String,ObjectName,Subject,ObjectInstance> createMBean
        = new MetaMethods.M4<RMIConnectionImpl,String,ObjectName,Subject,ObjectInstance>(RMIConnectionImpl.class, "createMBean", String.class, ObjectName.class, Subject.class) {
            public final ObjectInstance apply(RMIConnectionImpl $self, String className,ObjectName name,Subject delegationSubject){
                try {return $self.createMBean(className,name,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * First of three suffixed createMBean overload handles; this one adds the ObjectName of a
     * class loader to the plain createMBean arguments.
     */
    public static final MetaMethods.M5<RMIConnectionImpl,String,ObjectName,ObjectName,Subject,ObjectInstance> createMBean1
        = new MetaMethods.M5<RMIConnectionImpl,String,ObjectName,ObjectName,Subject,ObjectInstance>(RMIConnectionImpl.class, "createMBean1", String.class, ObjectName.class, ObjectName.class, Subject.class) {
            public final ObjectInstance apply(RMIConnectionImpl $self, String className,ObjectName name,ObjectName loaderName,Subject delegationSubject){
                // Overload resolution picks the four-argument createMBean from the static types
                // String, ObjectName, ObjectName and Subject.
                try {return $self.createMBean(className,name,loaderName,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Constructor parameters travel marshalled together with their type-name signature, the same
     * pattern invoke uses for operations.
     */
    public static final MetaMethods.M6<RMIConnectionImpl,String,ObjectName,MarshalledObject,String[],Subject,ObjectInstance> createMBean2
        = new MetaMethods.M6<RMIConnectionImpl,String,ObjectName,MarshalledObject,String[],Subject,ObjectInstance>(RMIConnectionImpl.class, "createMBean2", String.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class) {
            public final ObjectInstance apply(RMIConnectionImpl $self, String className,ObjectName name,MarshalledObject params,String[] signature,Subject delegationSubject){
                try {return $self.createMBean(className,name,params,signature,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Widest createMBean handle, combining a loader name with marshalled constructor parameters
     * and their signature; it is the only M7 in this class.
     */
    public static final MetaMethods.M7<RMIConnectionImpl,String,ObjectName,ObjectName,MarshalledObject,String[],Subject,ObjectInstance> createMBean3
        = new MetaMethods.M7<RMIConnectionImpl,String,ObjectName,ObjectName,MarshalledObject,String[],Subject,ObjectInstance>(RMIConnectionImpl.class, "createMBean3", String.class, ObjectName.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class) {
            public final ObjectInstance apply(RMIConnectionImpl $self, String className,ObjectName name,ObjectName loaderName,MarshalledObject params,String[] signature,Subject delegationSubject){
                try {return $self.createMBean(className,name,loaderName,params,signature,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Same arguments as queryMBeans, but the result holds only the names rather than
     * ObjectInstance values.
     */
    public static final MetaMethods.M4<RMIConnectionImpl,ObjectName,MarshalledObject,Subject,java.util.Set<ObjectName>> queryNames
        = new MetaMethods.M4<RMIConnectionImpl,ObjectName,MarshalledObject,Subject,java.util.Set<ObjectName>>(RMIConnectionImpl.class, "queryNames", ObjectName.class, MarshalledObject.class, Subject.class) {
            public final java.util.Set<ObjectName> apply(RMIConnectionImpl $self, ObjectName name,MarshalledObject query,Subject delegationSubject){
                try {return $self.queryNames(name,query,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Handle for the instance's own toString, exposed like the remote methods so it can be passed
     * as a function.
     */
    public static final MetaMethods.M1<RMIConnectionImpl,String> toString
        = new MetaMethods.M1<RMIConnectionImpl,String>(RMIConnectionImpl.class, "toString") {
            public final String apply(RMIConnectionImpl $self){
                // Unwrapped call; a null receiver fails with NullPointerException directly rather
                // than through Content.wrap.
                return $self.toString();
            }
    };
    
    /**
     * The attribute names are passed as an array, and the returned AttributeList holds the values
     * that were read.
     */
    public static final MetaMethods.M4<RMIConnectionImpl,ObjectName,String[],Subject,AttributeList> getAttributes
        = new MetaMethods.M4<RMIConnectionImpl,ObjectName,String[],Subject,AttributeList>(RMIConnectionImpl.class, "getAttributes", ObjectName.class, String[].class, Subject.class) {
            public final AttributeList apply(RMIConnectionImpl $self, ObjectName name,String[] attributes,Subject delegationSubject){
                try {return $self.getAttributes(name,attributes,delegationSubject);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
    /**
     * Batch registration: the three arrays are passed through without a length check here, and the
     * returned Integer array holds listener IDs, the kind of values removeNotificationListeners
     * takes as listenerIDs.
     */
    public static final MetaMethods.M4<RMIConnectionImpl,ObjectName[],MarshalledObject[],Subject[],Integer[]> addNotificationListeners
        = new MetaMethods.M4<RMIConnectionImpl,ObjectName[],MarshalledObject[],Subject[],Integer[]>(RMIConnectionImpl.class, "addNotificationListeners", ObjectName[].class, MarshalledObject[].class, Subject[].class) {
            public final Integer[] apply(RMIConnectionImpl $self, ObjectName[] names,MarshalledObject[] filters,Subject[] delegationSubjects){
                // Any mismatch or failure inside the underlying call surfaces only as the
                // exception Content.wrap builds from it.
                try {return $self.addNotificationListeners(names,filters,delegationSubjects);}catch(java.lang.Throwable $e){throw Content.wrap($e);}
            }
    };
    
}
