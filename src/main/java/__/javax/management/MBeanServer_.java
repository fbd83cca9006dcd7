/*
 * Exposes operations of the JMX MBeanServer interface as static function objects, so a call such
 * as getAttribute can be held as a value and later applied to any server. Each field is an
 * anonymous subclass of a MetaMethods arity class, built from MBeanServer.class, a name string and
 * the non-receiver parameter types. Its apply takes the server as its first argument and forwards
 * the rest to the matching overload. Calls that declare checked exceptions sit in a catch of
 * Throwable that throws whatever Content.wrap returns, and void operations return null typed as
 * Void. The anonymous classes declare no fields, so they share no mutable state and need no call
 * order.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.loading.ClassLoaderRepository;

/**
 * Holds only static final function objects; nothing is created per instance.
 */
public class MBeanServer_ implements Serializable {
  /**
   * Arity 3 counts the receiver plus two arguments: the type parameters read MBeanServer,
   * ObjectName and AttributeList in and AttributeList out, while the Class array lists only the
   * two non-receiver types. apply returns the list the server produces.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,AttributeList,AttributeList> setAttributes = new MetaMethods.M3<MBeanServer,ObjectName,AttributeList,AttributeList>(MBeanServer.class, "setAttributes", new Class[]{ObjectName.class, AttributeList.class}) { public final AttributeList apply(MBeanServer self, ObjectName a1, AttributeList a2) { try {
    return self.setAttributes(a1, a2);
  } catch (Throwable e) {
    // Catching Throwable sends checked and unchecked failures alike through Content.wrap, and the
    // value it returns is what gets thrown, so apply needs no throws clause; the same pattern
    // repeats in every wrapped field below.
    throw Content.wrap(e);
  }
}
  };
  /**
   * Single-argument instantiate: a1 is the class name, passed straight to the server, and the new
   * object comes back as a plain Object.
   */
  public static final MetaMethods.M2<MBeanServer,String,Object> instantiate = new MetaMethods.M2<MBeanServer,String,Object>(MBeanServer.class, "instantiate", new Class[]{String.class}) { public final Object apply(MBeanServer self, String a1) { try {
    return self.instantiate(a1);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Numeric suffixes on field names separate overloads of one server method; this overload adds an
   * ObjectName as a2, which makes it M3.
   */
  public static final MetaMethods.M3<MBeanServer,String,ObjectName,Object> instantiate1 = new MetaMethods.M3<MBeanServer,String,ObjectName,Object>(MBeanServer.class, "instantiate1", new Class[]{String.class, ObjectName.class}) { public final Object apply(MBeanServer self, String a1, ObjectName a2) { try {
    return self.instantiate(a1, a2);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Overload with constructor arguments: a2 holds the values and a3 their signature, both
   * forwarded as given, so nothing here checks that their lengths agree.
   */
  public static final MetaMethods.M4<MBeanServer,String,Object[],String[],Object> instantiate2 = new MetaMethods.M4<MBeanServer,String,Object[],String[],Object>(MBeanServer.class, "instantiate2", new Class[]{String.class, Object[].class, String[].class}) { public final Object apply(MBeanServer self, String a1, Object[] a2, String[] a3) { try {
    return self.instantiate(a1, a2, a3);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Widest instantiate overload, M5 because it takes the receiver plus four arguments: class name,
   * loader ObjectName, parameters and signature.
   */
  public static final MetaMethods.M5<MBeanServer,String,ObjectName,Object[],String[],Object> instantiate3 = new MetaMethods.M5<MBeanServer,String,ObjectName,Object[],String[],Object>(MBeanServer.class, "instantiate3", new Class[]{String.class, ObjectName.class, Object[].class, String[].class}) { public final Object apply(MBeanServer self, String a1, ObjectName a2, Object[] a3, String[] a4) { try {
    return self.instantiate(a1, a2, a3, a4);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * unregisterMBean returns void, so the last type parameter is Void and apply ends by returning
   * null, the only value a Void can hold.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,Void> unregisterMBean = new MetaMethods.M2<MBeanServer,ObjectName,Void>(MBeanServer.class, "unregisterMBean", new Class[]{ObjectName.class}) { public final Void apply(MBeanServer self, ObjectName a1) { try {
    self.unregisterMBean(a1);
    // Reached only when the call above did not throw.
    return null;
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * No try block: getMBeanCount declares no checked exceptions, so any runtime failure propagates
   * unwrapped, and the int it returns is autoboxed to Integer to fit the generic result.
   */
  public static final MetaMethods.M1<MBeanServer,Integer> getMBeanCount = new MetaMethods.M1<MBeanServer,Integer>(MBeanServer.class, "getMBeanCount", new Class[0]) { public final Integer apply(MBeanServer self) { return self.getMBeanCount();
    
  }
  };
  /**
   * Looks up the registered instance for a1; a lookup failure leaves through Content.wrap rather
   * than as the server's own checked exception.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,ObjectInstance> getObjectInstance = new MetaMethods.M2<MBeanServer,ObjectName,ObjectInstance>(MBeanServer.class, "getObjectInstance", new Class[]{ObjectName.class}) { public final ObjectInstance apply(MBeanServer self, ObjectName a1) { try {
    return self.getObjectInstance(a1);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Forwards a1 to getClassLoaderFor; whatever loader the server returns, null included, passes
   * straight through.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,ClassLoader> getClassLoaderFor = new MetaMethods.M2<MBeanServer,ObjectName,ClassLoader>(MBeanServer.class, "getClassLoaderFor", new Class[]{ObjectName.class}) { public final ClassLoader apply(MBeanServer self, ObjectName a1) { try {
    return self.getClassLoaderFor(a1);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Unwrapped like getMBeanCount; the boolean is autoboxed to Boolean, so this apply never returns
   * null.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,Boolean> isRegistered = new MetaMethods.M2<MBeanServer,ObjectName,Boolean>(MBeanServer.class, "isRegistered", new Class[]{ObjectName.class}) { public final Boolean apply(MBeanServer self, ObjectName a1) { return self.isRegistered(a1);
    
  }
  };
  /**
   * Removal by listener object with two arguments; the Void result and null return follow the
   * unregisterMBean pattern.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,NotificationListener,Void> removeNotificationListener = new MetaMethods.M3<MBeanServer,ObjectName,NotificationListener,Void>(MBeanServer.class, "removeNotificationListener", new Class[]{ObjectName.class, NotificationListener.class}) { public final Void apply(MBeanServer self, ObjectName a1, NotificationListener a2) { try {
    self.removeNotificationListener(a1, a2);
    return null;
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Same arity as the entry above, but a2 is an ObjectName, so the listener is identified by name;
   * the static type of a2 selects the other server overload at compile time.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,ObjectName,Void> removeNotificationListener1 = new MetaMethods.M3<MBeanServer,ObjectName,ObjectName,Void>(MBeanServer.class, "removeNotificationListener1", new Class[]{ObjectName.class, ObjectName.class}) { public final Void apply(MBeanServer self, ObjectName a1, ObjectName a2) { try {
    self.removeNotificationListener(a1, a2);
    return null;
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Removal keyed by listener object, filter and handback; all four arguments go to the server
   * unchanged, and the server does any matching.
   */
  public static final MetaMethods.M5<MBeanServer,ObjectName,NotificationListener,NotificationFilter,Object,Void> removeNotificationListener2 = new MetaMethods.M5<MBeanServer,ObjectName,NotificationListener,NotificationFilter,Object,Void>(MBeanServer.class, "removeNotificationListener2", new Class[]{ObjectName.class, NotificationListener.class, NotificationFilter.class, Object.class}) { public final Void apply(MBeanServer self, ObjectName a1, NotificationListener a2, NotificationFilter a3, Object a4) { try {
    self.removeNotificationListener(a1, a2, a3, a4);
    return null;
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Name-based counterpart of the entry above, with the listener given as an ObjectName in a2.
   */
  public static final MetaMethods.M5<MBeanServer,ObjectName,ObjectName,NotificationFilter,Object,Void> removeNotificationListener3 = new MetaMethods.M5<MBeanServer,ObjectName,ObjectName,NotificationFilter,Object,Void>(MBeanServer.class, "removeNotificationListener3", new Class[]{ObjectName.class, ObjectName.class, NotificationFilter.class, Object.class}) { public final Void apply(MBeanServer self, ObjectName a1, ObjectName a2, NotificationFilter a3, Object a4) { try {
    self.removeNotificationListener(a1, a2, a3, a4);
    return null;
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Sets one attribute and yields null as Void; setAttributes, by contrast, returns the list the
   * server actually set.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,Attribute,Void> setAttribute = new MetaMethods.M3<MBeanServer,ObjectName,Attribute,Void>(MBeanServer.class, "setAttribute", new Class[]{ObjectName.class, Attribute.class}) { public final Void apply(MBeanServer self, ObjectName a1, Attribute a2) { try {
    self.setAttribute(a1, a2);
    return null;
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Query methods declare no checked exceptions, so there is no try block; a1 is the name pattern
   * and a2 the query, and the returned Set comes from the server as is.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,QueryExp,Set<ObjectInstance>> queryMBeans = new MetaMethods.M3<MBeanServer,ObjectName,QueryExp,Set<ObjectInstance>>(MBeanServer.class, "queryMBeans", new Class[]{ObjectName.class, QueryExp.class}) { public final Set<ObjectInstance> apply(MBeanServer self, ObjectName a1, QueryExp a2) { return self.queryMBeans(a1, a2);
    
  }
  };
  /**
   * a2 is the attribute name; the value comes back as Object, so callers cast it themselves.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,String,Object> getAttribute = new MetaMethods.M3<MBeanServer,ObjectName,String,Object>(MBeanServer.class, "getAttribute", new Class[]{ObjectName.class, String.class}) { public final Object apply(MBeanServer self, ObjectName a1, String a2) { try {
    return self.getAttribute(a1, a2);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Unlike getClassLoaderFor, which takes the name of an MBean, this takes the name of a class
   * loader that is itself registered as an MBean.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,ClassLoader> getClassLoader = new MetaMethods.M2<MBeanServer,ObjectName,ClassLoader>(MBeanServer.class, "getClassLoader", new Class[]{ObjectName.class}) { public final ClassLoader apply(MBeanServer self, ObjectName a1) { try {
    return self.getClassLoader(a1);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Returns the MBeanInfo metadata the server holds for a1, with any failure going through
   * Content.wrap.
   */
  public static final MetaMethods.M2<MBeanServer,ObjectName,MBeanInfo> getMBeanInfo = new MetaMethods.M2<MBeanServer,ObjectName,MBeanInfo>(MBeanServer.class, "getMBeanInfo", new Class[]{ObjectName.class}) { public final MBeanInfo apply(MBeanServer self, ObjectName a1) { try {
    return self.getMBeanInfo(a1);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Three deserialize overloads follow, differing in what picks the loader: a class name here, an
   * MBean name in deserialize1, and a class name plus a loader name in deserialize2. Each returns
   * the server's ObjectInputStream over the byte array argument.
   */
  public static final MetaMethods.M3<MBeanServer,String,byte[],ObjectInputStream> deserialize = new MetaMethods.M3<MBeanServer,String,byte[],ObjectInputStream>(MBeanServer.class, "deserialize", new Class[]{String.class, byte[].class}) { public final ObjectInputStream apply(MBeanServer self, String a1, byte[] a2) { try {
    return self.deserialize(a1, a2);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * The loader is the one used by the MBean named a1.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,byte[],ObjectInputStream> deserialize1 = new MetaMethods.M3<MBeanServer,ObjectName,byte[],ObjectInputStream>(MBeanServer.class, "deserialize1", new Class[]{ObjectName.class, byte[].class}) { public final ObjectInputStream apply(MBeanServer self, ObjectName a1, byte[] a2) { try {
    return self.deserialize(a1, a2);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * M4: receiver, class name, loader name and the bytes to read.
   */
  public static final MetaMethods.M4<MBeanServer,String,ObjectName,byte[],ObjectInputStream> deserialize2 = new MetaMethods.M4<MBeanServer,String,ObjectName,byte[],ObjectInputStream>(MBeanServer.class, "deserialize2", new Class[]{String.class, ObjectName.class, byte[].class}) { public final ObjectInputStream apply(MBeanServer self, String a1, ObjectName a2, byte[] a3) { try {
    return self.deserialize(a1, a2, a3);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * getDefaultDomain and getDomains, like getMBeanCount, need no wrapping and return the server's
   * value directly.
   */
  public static final MetaMethods.M1<MBeanServer,String> getDefaultDomain = new MetaMethods.M1<MBeanServer,String>(MBeanServer.class, "getDefaultDomain", new Class[0]) { public final String apply(MBeanServer self) { return self.getDefaultDomain();
    
  }
  };
  /**
   * The array comes straight from the server.
   */
  public static final MetaMethods.M1<MBeanServer,String[]> getDomains = new MetaMethods.M1<MBeanServer,String[]>(MBeanServer.class, "getDomains", new Class[0]) { public final String[] apply(MBeanServer self) { return self.getDomains();
    
  }
  };
  /**
   * Generic operation call: a2 names the operation, a3 holds the argument values and a4 their type
   * signature, all forwarded in one call, with the operation's result returned as Object.
   */
  public static final MetaMethods.M5<MBeanServer,ObjectName,String,Object[],String[],Object> invoke = new MetaMethods.M5<MBeanServer,ObjectName,String,Object[],String[],Object>(MBeanServer.class, "invoke", new Class[]{ObjectName.class, String.class, Object[].class, String[].class}) { public final Object apply(MBeanServer self, ObjectName a1, String a2, Object[] a3, String[] a4) { try {
    return self.invoke(a1, a2, a3, a4);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Wrapped because isInstanceOf can throw a checked exception for an unknown name; isRegistered
   * instead just answers false.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,String,Boolean> isInstanceOf = new MetaMethods.M3<MBeanServer,ObjectName,String,Boolean>(MBeanServer.class, "isInstanceOf", new Class[]{ObjectName.class, String.class}) { public final Boolean apply(MBeanServer self, ObjectName a1, String a2) { try {
    return self.isInstanceOf(a1, a2);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Same shape as queryMBeans, but it yields only the names.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,QueryExp,Set<ObjectName>> queryNames = new MetaMethods.M3<MBeanServer,ObjectName,QueryExp,Set<ObjectName>>(MBeanServer.class, "queryNames", new Class[]{ObjectName.class, QueryExp.class}) { public final Set<ObjectName> apply(MBeanServer self, ObjectName a1, QueryExp a2) { return self.queryNames(a1, a2);
    
  }
  };
  /**
   * The createMBean overloads mirror instantiate but also register the new MBean under a2 and
   * return its ObjectInstance; this one takes no loader or constructor arguments.
   */
  public static final MetaMethods.M3<MBeanServer,String,ObjectName,ObjectInstance> createMBean = new MetaMethods.M3<MBeanServer,String,ObjectName,ObjectInstance>(MBeanServer.class, "createMBean", new Class[]{String.class, ObjectName.class}) { public final ObjectInstance apply(MBeanServer self, String a1, ObjectName a2) { try {
    return self.createMBean(a1, a2);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * a3 names the class loader MBean used to load class a1.
   */
  public static final MetaMethods.M4<MBeanServer,String,ObjectName,ObjectName,ObjectInstance> createMBean1 = new MetaMethods.M4<MBeanServer,String,ObjectName,ObjectName,ObjectInstance>(MBeanServer.class, "createMBean1", new Class[]{String.class, ObjectName.class, ObjectName.class}) { public final ObjectInstance apply(MBeanServer self, String a1, ObjectName a2, ObjectName a3) { try {
    return self.createMBean(a1, a2, a3);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Adds the constructor values a3 and their signature a4.
   */
  public static final MetaMethods.M5<MBeanServer,String,ObjectName,Object[],String[],ObjectInstance> createMBean2 = new MetaMethods.M5<MBeanServer,String,ObjectName,Object[],String[],ObjectInstance>(MBeanServer.class, "createMBean2", new Class[]{String.class, ObjectName.class, Object[].class, String[].class}) { public final ObjectInstance apply(MBeanServer self, String a1, ObjectName a2, Object[] a3, String[] a4) { try {
    return self.createMBean(a1, a2, a3, a4);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * The only M6 field: receiver plus five arguments, namely class name, object name, loader name,
   * parameters and signature.
   */
  public static final MetaMethods.M6<MBeanServer,String,ObjectName,ObjectName,Object[],String[],ObjectInstance> createMBean3 = new MetaMethods.M6<MBeanServer,String,ObjectName,ObjectName,Object[],String[],ObjectInstance>(MBeanServer.class, "createMBean3", new Class[]{String.class, ObjectName.class, ObjectName.class, Object[].class, String[].class}) { public final ObjectInstance apply(MBeanServer self, String a1, ObjectName a2, ObjectName a3, Object[] a4, String[] a5) { try {
    return self.createMBean(a1, a2, a3, a4, a5);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Unwrapped, because this accessor declares no checked exceptions.
   */
  public static final MetaMethods.M1<MBeanServer,ClassLoaderRepository> getClassLoaderRepository = new MetaMethods.M1<MBeanServer,ClassLoaderRepository>(MBeanServer.class, "getClassLoaderRepository", new Class[0]) { public final ClassLoaderRepository apply(MBeanServer self) { return self.getClassLoaderRepository();
    
  }
  };
  /**
   * Adds a listener object with filter a3 and handback a4; the null Void result mirrors the
   * removal entries.
   */
  public static final MetaMethods.M5<MBeanServer,ObjectName,NotificationListener,NotificationFilter,Object,Void> addNotificationListener = new MetaMethods.M5<MBeanServer,ObjectName,NotificationListener,NotificationFilter,Object,Void>(MBeanServer.class, "addNotificationListener", new Class[]{ObjectName.class, NotificationListener.class, NotificationFilter.class, Object.class}) { public final Void apply(MBeanServer self, ObjectName a1, NotificationListener a2, NotificationFilter a3, Object a4) { try {
    self.addNotificationListener(a1, a2, a3, a4);
    return null;
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * Name-based variant, with a2 as the ObjectName of the listener MBean.
   */
  public static final MetaMethods.M5<MBeanServer,ObjectName,ObjectName,NotificationFilter,Object,Void> addNotificationListener1 = new MetaMethods.M5<MBeanServer,ObjectName,ObjectName,NotificationFilter,Object,Void>(MBeanServer.class, "addNotificationListener1", new Class[]{ObjectName.class, ObjectName.class, NotificationFilter.class, Object.class}) { public final Void apply(MBeanServer self, ObjectName a1, ObjectName a2, NotificationFilter a3, Object a4) { try {
    self.addNotificationListener(a1, a2, a3, a4);
    return null;
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * a1 is any Object handed to the server for registration under a2; only the server checks
   * compliance, and a rejection leaves through Content.wrap.
   */
  public static final MetaMethods.M3<MBeanServer,Object,ObjectName,ObjectInstance> registerMBean = new MetaMethods.M3<MBeanServer,Object,ObjectName,ObjectInstance>(MBeanServer.class, "registerMBean", new Class[]{Object.class, ObjectName.class}) { public final ObjectInstance apply(MBeanServer self, Object a1, ObjectName a2) { try {
    return self.registerMBean(a1, a2);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
  /**
   * a2 lists attribute names; the returned AttributeList is whatever the server gathers for them.
   */
  public static final MetaMethods.M3<MBeanServer,ObjectName,String[],AttributeList> getAttributes = new MetaMethods.M3<MBeanServer,ObjectName,String[],AttributeList>(MBeanServer.class, "getAttributes", new Class[]{ObjectName.class, String[].class}) { public final AttributeList apply(MBeanServer self, ObjectName a1, String[] a2) { try {
    return self.getAttributes(a1, a2);
  } catch (Throwable e) {
    throw Content.wrap(e);
  }
}
  };
}
