/*
 * Exposes both constructors and the public operations of RequiredModelMBean as static function
 * objects, one field per overload, each taking the target instance as its first argument. Members
 * whose real signatures declare checked exceptions are called inside a try that catches every
 * Throwable and rethrows the result of Content.wrap, so callers see only unchecked exceptions; the
 * rest forward with no handler. Where the class overloads a name, the second field's name gets a 1
 * suffix. The four registration hooks mirror the MBeanRegistration contract, which an MBean server
 * calls in the order preRegister, postRegister, preDeregister, postDeregister; these wrappers do
 * not enforce that order.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.RequiredModelMBean;

public class RequiredModelMBean_ implements Serializable {
/**
 * No-argument constructor. Because the catch covers Throwable, even a runtime failure inside the
 * constructor goes through Content.wrap rather than propagating as it was thrown.
 */
public final static MetaConstructors.C0<RequiredModelMBean> $ = new MetaConstructors.C0<RequiredModelMBean>(RequiredModelMBean.class, new Class[0]) {
@Override
public RequiredModelMBean apply() {
try {
return new RequiredModelMBean();
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Builds the MBean from a supplied ModelMBeanInfo. Whatever the constructor throws reaches the
 * caller only in the form Content.wrap gives it.
 */
public final static MetaConstructors.C1<ModelMBeanInfo,RequiredModelMBean> $1 = new MetaConstructors.C1<ModelMBeanInfo,RequiredModelMBean>(RequiredModelMBean.class, new Class[]{ModelMBeanInfo.class}) {
@Override
public RequiredModelMBean apply(final ModelMBeanInfo mbi) {
try {
return new RequiredModelMBean(mbi);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Needs no try because setAttributes declares no checked exceptions. The returned list can hold
 * fewer entries than were passed in when some attributes were not set.
 */
public final static MetaMethods.M2<RequiredModelMBean,AttributeList,AttributeList> setAttributes = new MetaMethods.M2<RequiredModelMBean,AttributeList,AttributeList>(RequiredModelMBean.class, "setAttributes", new Class[]{AttributeList.class}) {
@Override
public final javax.management.AttributeList apply(final RequiredModelMBean $self, final AttributeList attributes) {
return $self.setAttributes(attributes);
}
};
/**
 * Forwards to store with no arguments, matching the empty Class array. Its checked exceptions are
 * funnelled through Content.wrap.
 */
public final static MetaMethods.M1<RequiredModelMBean,Void> store = new MetaMethods.M1<RequiredModelMBean,Void>(RequiredModelMBean.class, "store", new Class[0]) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self) {
try {
$self.store();
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Last of the registration hooks. It declares no checked exceptions, so it runs without a try and
 * any runtime exception propagates unchanged.
 */
public final static MetaMethods.M1<RequiredModelMBean,Void> postDeregister = new MetaMethods.M1<RequiredModelMBean,Void>(RequiredModelMBean.class, "postDeregister", new Class[0]) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self) {
$self.postDeregister();
return null;
}
};
/**
 * The ModelMBean interface wrapper has the same call, but this field binds it to
 * RequiredModelMBean as the receiver type.
 */
public final static MetaMethods.M2<RequiredModelMBean,ModelMBeanInfo,Void> setModelMBeanInfo = new MetaMethods.M2<RequiredModelMBean,ModelMBeanInfo,Void>(RequiredModelMBean.class, "setModelMBeanInfo", new Class[]{ModelMBeanInfo.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final ModelMBeanInfo mbi) {
try {
$self.setModelMBeanInfo(mbi);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * sendNotification has two overloads under one Java name, so this field takes the
 * Notification-object form and sendNotification1 takes the String form.
 */
public final static MetaMethods.M2<RequiredModelMBean,Notification,Void> sendNotification = new MetaMethods.M2<RequiredModelMBean,Notification,Void>(RequiredModelMBean.class, "sendNotification", new Class[]{Notification.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final Notification ntfyObj) {
try {
$self.sendNotification(ntfyObj);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Text-only overload: apply forwards the String to sendNotification(String), which builds the
 * notification itself.
 */
public final static MetaMethods.M2<RequiredModelMBean,String,Void> sendNotification1 = new MetaMethods.M2<RequiredModelMBean,String,Void>(RequiredModelMBean.class, "sendNotification1", new Class[]{String.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final java.lang.String ntfyText) {
try {
$self.sendNotification(ntfyText);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Sets one attribute from a name-value Attribute pair. Every checked exception that setAttribute
 * declares is routed through Content.wrap.
 */
public final static MetaMethods.M2<RequiredModelMBean,Attribute,Void> setAttribute = new MetaMethods.M2<RequiredModelMBean,Attribute,Void>(RequiredModelMBean.class, "setAttribute", new Class[]{Attribute.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final Attribute attribute) {
try {
$self.setAttribute(attribute);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * This single-argument overload removes the listener from all of its registrations. By contrast,
 * removeNotificationListener1 removes only the registration matching the exact listener, filter
 * and handback triple.
 */
public final static MetaMethods.M2<RequiredModelMBean,NotificationListener,Void> removeNotificationListener = new MetaMethods.M2<RequiredModelMBean,NotificationListener,Void>(RequiredModelMBean.class, "removeNotificationListener", new Class[]{NotificationListener.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final NotificationListener listener) {
try {
$self.removeNotificationListener(listener);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * The Class array lists all three parameter types so this field is bound to the three-argument
 * overload rather than the one-argument form above.
 */
public final static MetaMethods.M4<RequiredModelMBean,NotificationListener,NotificationFilter,Object,Void> removeNotificationListener1 = new MetaMethods.M4<RequiredModelMBean,NotificationListener,NotificationFilter,Object,Void>(RequiredModelMBean.class, "removeNotificationListener1", new Class[]{NotificationListener.class, NotificationFilter.class, Object.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final NotificationListener listener, final NotificationFilter filter, final java.lang.Object handback) {
try {
$self.removeNotificationListener(listener, filter, handback);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Returns the attribute value as a plain Object, which callers cast to the attribute's type. A
 * failed lookup reaches the caller as whatever Content.wrap makes of the thrown exception.
 */
public final static MetaMethods.M2<RequiredModelMBean,String,Object> getAttribute = new MetaMethods.M2<RequiredModelMBean,String,Object>(RequiredModelMBean.class, "getAttribute", new Class[]{String.class}) {
@Override
public final java.lang.Object apply(final RequiredModelMBean $self, final java.lang.String attrName) {
try {
return $self.getAttribute(attrName);
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Needs no try because getMBeanInfo declares no checked exceptions.
 */
public final static MetaMethods.M1<RequiredModelMBean,MBeanInfo> getMBeanInfo = new MetaMethods.M1<RequiredModelMBean,MBeanInfo>(RequiredModelMBean.class, "getMBeanInfo", new Class[0]) {
@Override
public final javax.management.MBeanInfo apply(final RequiredModelMBean $self) {
return $self.getMBeanInfo();
}
};
/**
 * Also forwarded without a handler, and the array comes back exactly as the MBean returns it.
 */
public final static MetaMethods.M1<RequiredModelMBean,MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<RequiredModelMBean,MBeanNotificationInfo[]>(RequiredModelMBean.class, "getNotificationInfo", new Class[0]) {
@Override
public final javax.management.MBeanNotificationInfo[] apply(final RequiredModelMBean $self) {
return $self.getNotificationInfo();
}
};
/**
 * Returns the ObjectName the MBean chooses to register under, which may differ from the name
 * passed in. The server and name arguments pass straight through from apply.
 */
public final static MetaMethods.M3<RequiredModelMBean,MBeanServer,ObjectName,ObjectName> preRegister = new MetaMethods.M3<RequiredModelMBean,MBeanServer,ObjectName,ObjectName>(RequiredModelMBean.class, "preRegister", new Class[]{MBeanServer.class, ObjectName.class}) {
@Override
public final javax.management.ObjectName apply(final RequiredModelMBean $self, final MBeanServer server, final ObjectName name) {
try {
return $self.preRegister(server, name);
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * opArgs and sig are parallel arrays: sig holds the class names of the operation's parameters,
 * position by position, so the MBean can choose the right overload of opName.
 */
public final static MetaMethods.M4<RequiredModelMBean,String,Object[],String[],Object> invoke = new MetaMethods.M4<RequiredModelMBean,String,Object[],String[],Object>(RequiredModelMBean.class, "invoke", new Class[]{String.class, Object[].class, String[].class}) {
@Override
public final java.lang.Object apply(final RequiredModelMBean $self, final java.lang.String opName, final java.lang.Object[] opArgs, final java.lang.String[] sig) {
try {
return $self.invoke(opName, opArgs, sig);
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Sends a ready-made change notification. The next field builds one from old and new values
 * instead.
 */
public final static MetaMethods.M2<RequiredModelMBean,AttributeChangeNotification,Void> sendAttributeChangeNotification = new MetaMethods.M2<RequiredModelMBean,AttributeChangeNotification,Void>(RequiredModelMBean.class, "sendAttributeChangeNotification", new Class[]{AttributeChangeNotification.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final AttributeChangeNotification ntfyObj) {
try {
$self.sendAttributeChangeNotification(ntfyObj);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Takes the old and new Attribute values instead of a ready notification. The 1 suffix keeps this
 * field apart from the AttributeChangeNotification form above.
 */
public final static MetaMethods.M3<RequiredModelMBean,Attribute,Attribute,Void> sendAttributeChangeNotification1 = new MetaMethods.M3<RequiredModelMBean,Attribute,Attribute,Void>(RequiredModelMBean.class, "sendAttributeChangeNotification1", new Class[]{Attribute.class, Attribute.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final Attribute inOldVal, final Attribute inNewVal) {
try {
$self.sendAttributeChangeNotification(inOldVal, inNewVal);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Registers a listener for changes to the named attribute. inhandback is handed back to the
 * listener with each notification it receives.
 */
public final static MetaMethods.M4<RequiredModelMBean,NotificationListener,String,Object,Void> addAttributeChangeNotificationListener = new MetaMethods.M4<RequiredModelMBean,NotificationListener,String,Object,Void>(RequiredModelMBean.class, "addAttributeChangeNotificationListener", new Class[]{NotificationListener.class, String.class, Object.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final NotificationListener inlistener, final java.lang.String inAttributeName, final java.lang.Object inhandback) {
try {
$self.addAttributeChangeNotificationListener(inlistener, inAttributeName, inhandback);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Binds the same call as the ModelMBean interface wrapper, but typed to RequiredModelMBean. mr is
 * the object the MBean works against, and mr_type names the kind of reference it is.
 */
public final static MetaMethods.M3<RequiredModelMBean,Object,String,Void> setManagedResource = new MetaMethods.M3<RequiredModelMBean,Object,String,Void>(RequiredModelMBean.class, "setManagedResource", new Class[]{Object.class, String.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final Object mr, final java.lang.String mr_type) {
try {
$self.setManagedResource(mr, mr_type);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Runs before deregistration. Unlike postDeregister, it can throw checked exceptions, so it is
 * wrapped.
 */
public final static MetaMethods.M1<RequiredModelMBean,Void> preDeregister = new MetaMethods.M1<RequiredModelMBean,Void>(RequiredModelMBean.class, "preDeregister", new Class[0]) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self) {
try {
$self.preDeregister();
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Counterpart of store: it also takes no argument and returns null.
 */
public final static MetaMethods.M1<RequiredModelMBean,Void> load = new MetaMethods.M1<RequiredModelMBean,Void>(RequiredModelMBean.class, "load", new Class[0]) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self) {
try {
$self.load();
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * registrationDone is a boxed Boolean, matching the real hook's parameter type, so the Class array
 * uses Boolean.class rather than boolean.class.
 */
public final static MetaMethods.M2<RequiredModelMBean,Boolean,Void> postRegister = new MetaMethods.M2<RequiredModelMBean,Boolean,Void>(RequiredModelMBean.class, "postRegister", new Class[]{Boolean.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final java.lang.Boolean registrationDone) {
$self.postRegister(registrationDone);
return null;
}
};
/**
 * Removes a listener registered for one attribute's changes. The name passed here should match the
 * one given to addAttributeChangeNotificationListener.
 */
public final static MetaMethods.M3<RequiredModelMBean,NotificationListener,String,Void> removeAttributeChangeNotificationListener = new MetaMethods.M3<RequiredModelMBean,NotificationListener,String,Void>(RequiredModelMBean.class, "removeAttributeChangeNotificationListener", new Class[]{NotificationListener.class, String.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final NotificationListener inlistener, final java.lang.String inAttributeName) {
try {
$self.removeAttributeChangeNotificationListener(inlistener, inAttributeName);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Registers a listener with an optional filter and handback. No try is needed because the method
 * declares no checked exceptions, and removeNotificationListener1 undoes exactly this triple.
 */
public final static MetaMethods.M4<RequiredModelMBean,NotificationListener,NotificationFilter,Object,Void> addNotificationListener = new MetaMethods.M4<RequiredModelMBean,NotificationListener,NotificationFilter,Object,Void>(RequiredModelMBean.class, "addNotificationListener", new Class[]{NotificationListener.class, NotificationFilter.class, Object.class}) {
@Override
public final java.lang.Void apply(final RequiredModelMBean $self, final javax.management.NotificationListener listener, final NotificationFilter filter, final java.lang.Object handback) {
$self.addNotificationListener(listener, filter, handback);
return null;
}
};
/**
 * Reads several attributes at once. The returned list can hold fewer entries than attrNames when
 * some attributes could not be read, rather than throwing.
 */
public final static MetaMethods.M2<RequiredModelMBean,String[],AttributeList> getAttributes = new MetaMethods.M2<RequiredModelMBean,String[],AttributeList>(RequiredModelMBean.class, "getAttributes", new Class[]{String[].class}) {
@Override
public final javax.management.AttributeList apply(final RequiredModelMBean $self, final java.lang.String[] attrNames) {
return $self.getAttributes(attrNames);
}
};
}
