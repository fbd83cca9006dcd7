/*
 * Exposes the public API of javax.xml.ws.Service as function objects: instance methods become
 * functions whose first argument is the Service receiver, the two static create factories become
 * functions of their own arguments, and overloads are told apart by a numeric suffix. Wrappers for
 * generic methods are static methods that build a new function on each call, because a static
 * field cannot carry its own type parameter. Methods returning void are wrapped with a Void result
 * and return null, so they fit the same function shape as the getters.
 */
package __.javax.xml.ws;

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

public class Service_ implements Serializable {

  public static final MetaMethods.M1<Service, QName> getServiceName = new MetaMethods.M1<Service, QName>(Service.class, "getServiceName", new Class[0]) {
    public final QName apply(Service $self) {
      return $self.getServiceName();
    }
  };

  /**
   * Generic over the endpoint interface, so each call builds a fresh function typed for the
   * requested T; the Class argument given to apply selects the proxy type, and the result is typed
   * as that class.
   */
  public static final <T> MetaMethods.M2<Service, Class<T>, T> getPort() {
    return new MetaMethods.M2<Service, Class<T>, T>(Service.class, "getPort", new Class[]{Class.class}) {
      public final T apply(Service $self, Class<T> serviceEndpointInterface) {
        return $self.getPort(serviceEndpointInterface);
      }
    };
  }

  /**
   * Overload taking a port QName before the interface class; the Class array lists the parameter
   * types in the same order as the arguments of apply after $self.
   */
  public static final <T> MetaMethods.M3<Service, QName, Class<T>, T> getPort1() {
    return new MetaMethods.M3<Service, QName, Class<T>, T>(Service.class, "getPort1", new Class[]{QName.class, Class.class}) {
      public final T apply(Service $self, QName portName, Class<T> serviceEndpointInterface) {
        return $self.getPort(portName, serviceEndpointInterface);
      }
    };
  }

  /**
   * Overload that also forwards a WebServiceFeature array; the array reference is passed straight
   * to getPort, so its contents and length are whatever the caller supplies.
   */
  public static final <T> MetaMethods.M3<Service, Class<T>, WebServiceFeature[], T> getPort2() {
    return new MetaMethods.M3<Service, Class<T>, WebServiceFeature[], T>(Service.class, "getPort2", new Class[]{Class.class, WebServiceFeature[].class}) {
      public final T apply(Service $self, Class<T> serviceEndpointInterface, WebServiceFeature[] features) {
        return $self.getPort(serviceEndpointInterface, features);
      }
    };
  }

  /**
   * Overload addressed by an EndpointReference rather than a port name, still typed by the
   * requested interface class and forwarding the feature array.
   */
  public static final <T> MetaMethods.M4<Service, EndpointReference, Class<T>, WebServiceFeature[], T> getPort3() {
    return new MetaMethods.M4<Service, EndpointReference, Class<T>, WebServiceFeature[], T>(Service.class, "getPort3", new Class[]{EndpointReference.class, Class.class, WebServiceFeature[].class}) {
      public final T apply(Service $self, EndpointReference endpointReference, Class<T> serviceEndpointInterface, WebServiceFeature[] features) {
        return $self.getPort(endpointReference, serviceEndpointInterface, features);
      }
    };
  }

  /**
   * Overload combining a port QName, the interface class and the feature array, in that order.
   */
  public static final <T> MetaMethods.M4<Service, QName, Class<T>, WebServiceFeature[], T> getPort4() {
    return new MetaMethods.M4<Service, QName, Class<T>, WebServiceFeature[], T>(Service.class, "getPort4", new Class[]{QName.class, Class.class, WebServiceFeature[].class}) {
      public final T apply(Service $self, QName portName, Class<T> serviceEndpointInterface, WebServiceFeature[] features) {
        return $self.getPort(portName, serviceEndpointInterface, features);
      }
    };
  }

  /**
   * Each apply call invokes getPorts again and returns that result directly.
   */
  public static final MetaMethods.M1<Service, Iterator<QName>> getPorts = new MetaMethods.M1<Service, Iterator<QName>>(Service.class, "getPorts", new Class[0]) {
    public final Iterator<QName> apply(Service $self) {
      return $self.getPorts();
    }
  };

  public static final MetaMethods.M1<Service, HandlerResolver> getHandlerResolver = new MetaMethods.M1<Service, HandlerResolver>(Service.class, "getHandlerResolver", new Class[0]) {
    public final HandlerResolver apply(Service $self) {
      return $self.getHandlerResolver();
    }
  };

  /**
   * Not generic: the JAXBContext form of createDispatch produces Dispatch<Object>, so a single
   * static instance is enough, unlike createDispatch1 whose result type depends on the Class
   * argument.
   */
  public static final MetaMethods.M4<Service, QName, JAXBContext, Service.Mode, Dispatch<Object>> createDispatch = new MetaMethods.M4<Service, QName, JAXBContext, Service.Mode, Dispatch<Object>>(Service.class, "createDispatch", new Class[]{QName.class, JAXBContext.class, Service.Mode.class}) {
    public final Dispatch<Object> apply(Service $self, QName portName, JAXBContext context, Service.Mode mode) {
      return $self.createDispatch(portName, context, mode);
    }
  };

  /**
   * Class-typed dispatch overload; a new function is built per call so T can follow the type
   * argument, e.g. passing String.class gives a Dispatch<String>.
   */
  public static final <T> MetaMethods.M4<Service, QName, Class<T>, Service.Mode, Dispatch<T>> createDispatch1() {
    return new MetaMethods.M4<Service, QName, Class<T>, Service.Mode, Dispatch<T>>(Service.class, "createDispatch1", new Class[]{QName.class, Class.class, Service.Mode.class}) {
      public final Dispatch<T> apply(Service $self, QName portName, Class<T> type, Service.Mode mode) {
        return $self.createDispatch(portName, type, mode);
      }
    };
  }

  /**
   * Endpoint-reference form of the JAXBContext dispatch overload, with the feature array as the
   * last argument; the result stays Dispatch<Object>.
   */
  public static final MetaMethods.M5<Service, EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>> createDispatch2 = new MetaMethods.M5<Service, EndpointReference, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>(Service.class, "createDispatch2", new Class[]{EndpointReference.class, JAXBContext.class, Service.Mode.class, WebServiceFeature[].class}) {
    public final Dispatch<Object> apply(Service $self, EndpointReference endpointReference, JAXBContext context, Service.Mode mode, WebServiceFeature[] features) {
      return $self.createDispatch(endpointReference, context, mode, features);
    }
  };

  /**
   * Generic counterpart of createDispatch2, choosing the Dispatch type from the Class argument
   * instead of a JAXBContext.
   */
  public static final <T> MetaMethods.M5<Service, EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>> createDispatch3() {
    return new MetaMethods.M5<Service, EndpointReference, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>(Service.class, "createDispatch3", new Class[]{EndpointReference.class, Class.class, Service.Mode.class, WebServiceFeature[].class}) {
      public final Dispatch<T> apply(Service $self, EndpointReference endpointReference, Class<T> type, Service.Mode mode, WebServiceFeature[] features) {
        return $self.createDispatch(endpointReference, type, mode, features);
      }
    };
  }

  /**
   * Port-name form of the JAXBContext dispatch overload with features; like the other JAXBContext
   * variants it is a plain static field.
   */
  public static final MetaMethods.M5<Service, QName, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>> createDispatch4 = new MetaMethods.M5<Service, QName, JAXBContext, Service.Mode, WebServiceFeature[], Dispatch<Object>>(Service.class, "createDispatch4", new Class[]{QName.class, JAXBContext.class, Service.Mode.class, WebServiceFeature[].class}) {
    public final Dispatch<Object> apply(Service $self, QName portName, JAXBContext context, Service.Mode mode, WebServiceFeature[] features) {
      return $self.createDispatch(portName, context, mode, features);
    }
  };

  /**
   * Generic port-name dispatch with features, the fullest Class-typed variant; each call to
   * createDispatch5() builds a new function object.
   */
  public static final <T> MetaMethods.M5<Service, QName, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>> createDispatch5() {
    return new MetaMethods.M5<Service, QName, Class<T>, Service.Mode, WebServiceFeature[], Dispatch<T>>(Service.class, "createDispatch5", new Class[]{QName.class, Class.class, Service.Mode.class, WebServiceFeature[].class}) {
      public final Dispatch<T> apply(Service $self, QName portName, Class<T> type, Service.Mode mode, WebServiceFeature[] features) {
        return $self.createDispatch(portName, type, mode, features);
      }
    };
  }

  /**
   * Paired with setExecutor below; returns whatever executor the service currently reports.
   */
  public static final MetaMethods.M1<Service, Executor> getExecutor = new MetaMethods.M1<Service, Executor>(Service.class, "getExecutor", new Class[0]) {
    public final Executor apply(Service $self) {
      return $self.getExecutor();
    }
  };

  /**
   * Wrapped as a function with a Void result so it has the same shape as the getters; apply
   * performs the setter for its side effect and returns null.
   */
  public static final MetaMethods.M2<Service, HandlerResolver, Void> setHandlerResolver = new MetaMethods.M2<Service, HandlerResolver, Void>(Service.class, "setHandlerResolver", new Class[]{HandlerResolver.class}) {
    public final Void apply(Service $self, HandlerResolver handlerResolver) {
      $self.setHandlerResolver(handlerResolver);
      return null;
    }
  };

  public static final MetaMethods.M1<Service, URL> getWSDLDocumentLocation = new MetaMethods.M1<Service, URL>(Service.class, "getWSDLDocumentLocation", new Class[0]) {
    public final URL apply(Service $self) {
      return $self.getWSDLDocumentLocation();
    }
  };

  /**
   * Wraps the static factory, so there is no $self: the first type argument is the QName input and
   * apply calls Service.create directly.
   */
  public static final MetaMethods.M1<QName, Service> create = new MetaMethods.M1<QName, Service>(Service.class, "create", new Class[]{QName.class}) {
    public final Service apply(QName serviceName) {
      return Service.create(serviceName);
    }
  };

  /**
   * Static factory overload taking the WSDL URL first and the service QName second, matching the
   * argument order of Service.create.
   */
  public static final MetaMethods.M2<URL, QName, Service> create1 = new MetaMethods.M2<URL, QName, Service>(Service.class, "create1", new Class[]{URL.class, QName.class}) {
    public final Service apply(URL wsdlDocumentLocation, QName serviceName) {
      return Service.create(wsdlDocumentLocation, serviceName);
    }
  };

  /**
   * Registers a port on the given service; the two Strings are the binding identifier and the
   * endpoint address in that order, and swapping them would still compile because both are String.
   */
  public static final MetaMethods.M4<Service, QName, String, String, Void> addPort = new MetaMethods.M4<Service, QName, String, String, Void>(Service.class, "addPort", new Class[]{QName.class, String.class, String.class}) {
    public final Void apply(Service $self, QName portName, String bindingId, String endpointAddress) {
      $self.addPort(portName, bindingId, endpointAddress);
      return null;
    }
  };

  /**
   * Side-effect wrapper like setHandlerResolver, returning null as its Void result after
   * installing the executor.
   */
  public static final MetaMethods.M2<Service, Executor, Void> setExecutor = new MetaMethods.M2<Service, Executor, Void>(Service.class, "setExecutor", new Class[]{Executor.class}) {
    public final Void apply(Service $self, Executor executor) {
      $self.setExecutor(executor);
      return null;
    }
  };

}
