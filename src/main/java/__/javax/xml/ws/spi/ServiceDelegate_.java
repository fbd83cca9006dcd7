/*
 * Wraps the methods of the JAX-WS ServiceDelegate as static MetaMethods function objects. Each
 * apply takes the delegate as its first argument and forwards the remaining arguments to the
 * matching method. Overloads of getPort and createDispatch get numbered member names, and the
 * Class array records which overload's parameter types each one stands for. Wrappers whose result
 * involves a type parameter T are static methods that build a fresh instance per call, while the
 * rest are shared final fields with no mutable state.
 */
package __.javax.xml.ws.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URL;
import java.util.Iterator;
import java.util.concurrent.Executor;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.spi.ServiceDelegate;

public class ServiceDelegate_ implements Serializable {

/**
 * This is the single-argument getPort overload, and T comes from the interface class passed, so
 * apply(delegate, Foo.class) returns a Foo. It is built per call because a static field cannot be
 * generic.
 */
public static final <T> MetaMethods.M2<ServiceDelegate,Class<T>,T> getPort() {
    return new MetaMethods.M2<ServiceDelegate, Class<T>, T>(ServiceDelegate.class, "getPort", new Class[]{Class.class}) {
        public final T apply(ServiceDelegate $this, Class<T> serviceEndpointInterface) {
            return $this.getPort(serviceEndpointInterface);
        }
    };
}
/**
 * This overload selects the port by QName as well as by interface. The Class array {QName, Class}
 * is what tells it apart from the other getPort wrappers.
 */
public static final <T> MetaMethods.M3<ServiceDelegate,QName,Class<T>,T> getPort1() {
    return new MetaMethods.M3<ServiceDelegate, QName, Class<T>, T>(ServiceDelegate.class, "getPort1", new Class[]{QName.class,Class.class}) {
        public final T apply(ServiceDelegate $this, QName portName, Class<T> serviceEndpointInterface) {
            return $this.getPort(portName, serviceEndpointInterface);
        }
    };
}
/**
 * This overload adds a WebServiceFeature array after the interface class, and the array type
 * appears in the Class list as WebServiceFeature[].class.
 */
public static final <T> MetaMethods.M3<ServiceDelegate,Class<T>,WebServiceFeature[],T> getPort2() {
    return new MetaMethods.M3<ServiceDelegate, Class<T>, WebServiceFeature[], T>(ServiceDelegate.class, "getPort2", new Class[]{Class.class,WebServiceFeature[].class}) {
        public final T apply(ServiceDelegate $this, Class<T> serviceEndpointInterface, WebServiceFeature[] features) {
            return $this.getPort(serviceEndpointInterface, features);
        }
    };
}
/**
 * apply takes four arguments (the delegate, an EndpointReference, the interface class and the
 * features), matching M4's first four type arguments, with T as the result.
 */
public static final <T> MetaMethods.M4<ServiceDelegate,EndpointReference,Class<T>,WebServiceFeature[],T> getPort3() {
    return new MetaMethods.M4<ServiceDelegate, EndpointReference, Class<T>, WebServiceFeature[], T>(ServiceDelegate.class, "getPort3", new Class[]{EndpointReference.class,Class.class,WebServiceFeature[].class}) {
        public final T apply(ServiceDelegate $this, EndpointReference endpointReference, Class<T> serviceEndpointInterface, WebServiceFeature[] features) {
            return $this.getPort(endpointReference, serviceEndpointInterface, features);
        }
    };
}
/**
 * This has the same shape as getPort3 but with a port QName in place of the endpoint reference, so
 * the two differ only in the first entry of their Class arrays.
 */
public static final <T> MetaMethods.M4<ServiceDelegate,QName,Class<T>,WebServiceFeature[],T> getPort4() {
    return new MetaMethods.M4<ServiceDelegate, QName, Class<T>, WebServiceFeature[], T>(ServiceDelegate.class, "getPort4", new Class[]{QName.class,Class.class,WebServiceFeature[].class}) {
        public final T apply(ServiceDelegate $this, QName portName, Class<T> serviceEndpointInterface, WebServiceFeature[] features) {
            return $this.getPort(portName, serviceEndpointInterface, features);
        }
    };
}
/**
 * Zero-argument getters use M1: the single apply argument is the delegate itself, and new Class[0]
 * records that the wrapped method takes no parameters.
 */
public static final MetaMethods.M1<ServiceDelegate,QName> getServiceName = new MetaMethods.M1<ServiceDelegate, QName>(ServiceDelegate.class, "getServiceName", new Class[0]) {
    public final QName apply(ServiceDelegate $this) {
        return $this.getServiceName();
    }
};
/**
 * The iterator is returned exactly as the delegate produces it; this wrapper neither copies nor
 * advances it.
 */
public static final MetaMethods.M1<ServiceDelegate,Iterator<QName>> getPorts = new MetaMethods.M1<ServiceDelegate, Iterator<QName>>(ServiceDelegate.class, "getPorts", new Class[0]) {
    public final Iterator<QName> apply(ServiceDelegate $this) {
        return $this.getPorts();
    }
};
public static final MetaMethods.M1<ServiceDelegate,URL> getWSDLDocumentLocation = new MetaMethods.M1<ServiceDelegate, URL>(ServiceDelegate.class, "getWSDLDocumentLocation", new Class[0]) {
    public final URL apply(ServiceDelegate $this) {
        return $this.getWSDLDocumentLocation();
    }
};
public static final MetaMethods.M1<ServiceDelegate,HandlerResolver> getHandlerResolver = new MetaMethods.M1<ServiceDelegate, HandlerResolver>(ServiceDelegate.class, "getHandlerResolver", new Class[0]) {
    public final HandlerResolver apply(ServiceDelegate $this) {
        return $this.getHandlerResolver();
    }
};
public static final MetaMethods.M1<ServiceDelegate,Executor> getExecutor = new MetaMethods.M1<ServiceDelegate, Executor>(ServiceDelegate.class, "getExecutor", new Class[0]) {
    public final Executor apply(ServiceDelegate $this) {
        return $this.getExecutor();
    }
};
/**
 * Setters are wrapped with a Void result because every Mn needs a result type. apply performs the
 * call and then returns null, the only value Void can hold.
 */
public static final MetaMethods.M2<ServiceDelegate,HandlerResolver,Void> setHandlerResolver = new MetaMethods.M2<ServiceDelegate, HandlerResolver, Void>(ServiceDelegate.class, "setHandlerResolver", new Class[]{HandlerResolver.class}) {
    public final Void apply(ServiceDelegate $this, HandlerResolver handlerResolver) {
        $this.setHandlerResolver(handlerResolver);
        return null;
    }
};
/**
 * This follows the same null-returning pattern as setHandlerResolver and passes the Executor
 * through unchanged.
 */
public static final MetaMethods.M2<ServiceDelegate,Executor,Void> setExecutor = new MetaMethods.M2<ServiceDelegate, Executor, Void>(ServiceDelegate.class, "setExecutor", new Class[]{Executor.class}) {
    public final Void apply(ServiceDelegate $this, Executor executor) {
        $this.setExecutor(executor);
        return null;
    }
};
/**
 * There are three arguments besides the delegate, hence M4 with Void as the result; apply returns
 * null once addPort has returned.
 */
public static final MetaMethods.M4<ServiceDelegate,QName,String,String,Void> addPort = new MetaMethods.M4<ServiceDelegate, QName, String, String, Void>(ServiceDelegate.class, "addPort", new Class[]{QName.class,String.class,String.class}) {
    public final Void apply(ServiceDelegate $this, QName portName, String bindingId, String endpointAddress) {
        $this.addPort(portName, bindingId, endpointAddress);
        return null;
    }
};
/**
 * This is the non-generic createDispatch overload taking a JAXBContext. Its result is fixed as
 * Dispatch<Object>, so it can be a shared field instead of a method.
 */
public static final MetaMethods.M4<ServiceDelegate,QName,JAXBContext,Service.Mode,Dispatch<Object>> createDispatch = new MetaMethods.M4<ServiceDelegate, QName, JAXBContext, Service.Mode, Dispatch<Object>>(ServiceDelegate.class, "createDispatch", new Class[]{QName.class,JAXBContext.class,Service.Mode.class}) {
    public final Dispatch<Object> apply(ServiceDelegate $this, QName portName, JAXBContext context, Service.Mode mode) {
        return $this.createDispatch(portName, context, mode);
    }
};
/**
 * This is the Class<T> overload of createDispatch, where T is fixed by the type argument, e.g.
 * passing Foo.class gives a Dispatch<Foo>. That is why it is a method creating a new wrapper per
 * call.
 */
public static final <T> MetaMethods.M4<ServiceDelegate,QName,Class<T>,Service.Mode,Dispatch<T>> createDispatch1() {
    return new MetaMethods.M4<ServiceDelegate, QName, Class<T>, Service.Mode, Dispatch<T>>(ServiceDelegate.class, "createDispatch1", new Class[]{QName.class,Class.class,Service.Mode.class}) {
        public final Dispatch<T> apply(ServiceDelegate $this, QName portName, Class<T> type, Service.Mode mode) {
            return $this.createDispatch(portName, type, mode);
        }
    };
}
/**
 * This is the JAXBContext overload plus features; it is M5 because apply takes the delegate and
 * four further arguments.
 */
public static final MetaMethods.M5<ServiceDelegate,QName,JAXBContext,Service.Mode,WebServiceFeature[],Dispatch<Object>> createDispatch4 = new MetaMethods.M5<ServiceDelegate, QName, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>(ServiceDelegate.class, "createDispatch4", new Class[]{QName.class,JAXBContext.class,Service.Mode.class,WebServiceFeature[].class}) {
    public final Dispatch<Object> apply(ServiceDelegate $this, QName portName, JAXBContext context, Service.Mode mode, WebServiceFeature[] features) {
        return $this.createDispatch(portName, context, mode, features);
    }
};
public static final <T> MetaMethods.M5<ServiceDelegate,QName,Class<T>,Service.Mode,WebServiceFeature[],Dispatch<T>> createDispatch5() {
    return new MetaMethods.M5<ServiceDelegate, QName, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>(ServiceDelegate.class, "createDispatch5", new Class[]{QName.class,Class.class,Service.Mode.class,WebServiceFeature[].class}) {
        public final Dispatch<T> apply(ServiceDelegate $this, QName portName, Class<T> type, Service.Mode mode, WebServiceFeature[] features) {
            return $this.createDispatch(portName, type, mode, features);
        }
    };
}
/**
 * This targets an EndpointReference instead of a port QName, and the Class array's first entry is
 * what separates it from createDispatch4.
 */
public static final MetaMethods.M5<ServiceDelegate,EndpointReference,JAXBContext,Service.Mode,WebServiceFeature[],Dispatch<Object>> createDispatch2 = new MetaMethods.M5<ServiceDelegate, EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>(ServiceDelegate.class, "createDispatch2", new Class[]{EndpointReference.class,JAXBContext.class,Service.Mode.class,WebServiceFeature[].class}) {
    public final Dispatch<Object> apply(ServiceDelegate $this, EndpointReference endpointReference, JAXBContext context, Service.Mode mode, WebServiceFeature[] features) {
        return $this.createDispatch(endpointReference, context, mode, features);
    }
};
/**
 * This is the generic counterpart of createDispatch2, taking Class<T> in place of JAXBContext and
 * returning Dispatch<T>.
 */
public static final <T> MetaMethods.M5<ServiceDelegate,EndpointReference,Class<T>,Service.Mode,WebServiceFeature[],Dispatch<T>> createDispatch3() {
    return new MetaMethods.M5<ServiceDelegate, EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>(ServiceDelegate.class, "createDispatch3", new Class[]{EndpointReference.class,Class.class,Service.Mode.class,WebServiceFeature[].class}) {
        public final Dispatch<T> apply(ServiceDelegate $this, EndpointReference endpointReference, Class<T> type, Service.Mode mode, WebServiceFeature[] features) {
            return $this.createDispatch(endpointReference, type, mode, features);
        }
    };
}
}
