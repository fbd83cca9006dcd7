/*
 * Wraps the static factory and query methods of java.lang.reflect.Proxy as constants that take the
 * static method's arguments directly, with no receiver. A proxy is built through newProxyInstance,
 * or getProxyClass for the class alone. isProxyClass and getInvocationHandler then inspect the
 * result.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class Proxy_ implements Serializable {

  // METHODS

  public static final M2<ClassLoader, Class<?>[], Class<?>> getProxyClass = new M2<ClassLoader, Class<?>[], Class<?>>(Proxy.class,
        "getProxyClass", ClassLoader.class, Class.class) {
    @Override public final Class<?> apply(ClassLoader loader, Class<?>[] interfaces) {
      return Proxy.getProxyClass(loader, interfaces);
    }
  };

  public static final MetaMethodPredicate<Class<?>> isProxyClass = new MetaMethodPredicate<Class<?>>(Proxy.class,
        "isProxyClass", Class.class) {
    @Override public final boolean accept(Class<?> cl) {
      return Proxy.isProxyClass(cl);
    }
  };

  public static final M3<ClassLoader, Class<?>[], InvocationHandler, Object> newProxyInstance = new M3<ClassLoader, Class<?>[], InvocationHandler, Object>(
        Proxy.class, "newProxyInstance", ClassLoader.class, Class.class, InvocationHandler.class) {
    // Every Class in interfaces must be an interface visible from loader, or Proxy throws
    // IllegalArgumentException; each call on the returned proxy goes to h.
    @Override public final Object apply(ClassLoader loader, Class<?>[] interfaces, InvocationHandler h) {
      return Proxy.newProxyInstance(loader, interfaces, h);
    }
  };

  public static final M1<Object, InvocationHandler> getInvocationHandler = new M1<Object, InvocationHandler>(Proxy.class,
        "getInvocationHandler", Object.class) {
    // Proxy throws IllegalArgumentException unless proxy is a proxy instance; isProxyClass on its
    // class can check first.
    @Override public final InvocationHandler apply(Object proxy) {
      return Proxy.getInvocationHandler(proxy);
    }
  };

}
