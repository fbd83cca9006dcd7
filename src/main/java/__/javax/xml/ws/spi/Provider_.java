/*
 * Exposes methods of the JAX-WS Provider type as static function objects, each an anonymous
 * MetaMethods subclass whose apply forwards to one Provider method. In each Mn type, the last type
 * argument is the result and the ones before it are apply's parameters, with the Provider receiver
 * first for instance methods. The Class array given to each constructor lists the wrapped method's
 * own parameter types, without the receiver. The members share no state and need no call order: a
 * caller picks one and calls apply.
 */
package __.javax.xml.ws.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.spi.ServiceDelegate;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.w3c.dom.Element;

public class Provider_ implements Serializable {

/**
 * This is a method rather than a field because a static field cannot carry the type parameter T,
 * so each call builds a new wrapper. T is fixed by the Class<T> argument, so passing Foo.class
 * makes apply return a Foo.
 */
public static final <T> MetaMethods.M4<Provider,EndpointReference,Class<T>,WebServiceFeature[],T> getPort() {
    return new MetaMethods.M4<Provider,EndpointReference, Class<T>, WebServiceFeature[], T>(Provider.class, "getPort", new Class[]{EndpointReference.class,Class.class, WebServiceFeature[].class}) {
        public final T apply(Provider $this, EndpointReference endpointReference, Class<T> serviceEndpointInterface, WebServiceFeature[] features) {
            return $this.getPort(endpointReference, serviceEndpointInterface, features);
        }
    };
}
    
/**
 * This is M0 because Provider.provider is static, so apply takes no receiver and no arguments,
 * which the empty Class array matches.
 */
public static final MetaMethods.M0<Provider> provider = new MetaMethods.M0<Provider>(Provider.class, "provider", new Class[0]) {
    public final Provider apply() {
        return Provider.provider();
    }
};
public static final MetaMethods.M2<Provider,Source,EndpointReference> readEndpointReference = new MetaMethods.M2<Provider, Source, EndpointReference>(Provider.class, "readEndpointReference", new Class[]{Source.class}) {
    public final EndpointReference apply(Provider $this, Source eprInfoset) {
        return $this.readEndpointReference(eprInfoset);
    }
};
public static final MetaMethods.M3<Provider,String,Object,Endpoint> createEndpoint = new MetaMethods.M3<Provider, String, Object, Endpoint>(Provider.class, "createEndpoint", new Class[]{String.class,Object.class}) {
    public final Endpoint apply(Provider $this, String bindingId, Object implementor) {
        return $this.createEndpoint(bindingId, implementor);
    }
};
public static final MetaMethods.M3<Provider,String,Object,Endpoint> createAndPublishEndpoint = new MetaMethods.M3<Provider, String, Object, Endpoint>(Provider.class, "createAndPublishEndpoint", new Class[]{String.class,Object.class}) {
    public final Endpoint apply(Provider $this, String address, Object implementor) {
        return $this.createAndPublishEndpoint(address, implementor);
    }
};
/**
 * The seven type arguments are the Provider receiver, the six parameters listed in the Class
 * array, and the W3CEndpointReference result. The raw List.class entries stand for both
 * List<Element> parameters because generic type arguments are erased.
 */
public static final MetaMethods.M7<Provider,String,QName,QName,List<Element>,String,List<Element>,W3CEndpointReference> createW3CEndpointReference = new MetaMethods.M7<Provider, String, QName, QName, List<Element>, String, List<Element>, W3CEndpointReference>(Provider.class, "createW3CEndpointReference", new Class[]{String.class,QName.class,QName.class,List.class,String.class,List.class}) {
    public final W3CEndpointReference apply(Provider $this, String address, QName serviceName, QName portName, List<Element> metadata, String wsdlDocumentLocation, List<Element> referenceParameters) {
        return $this.createW3CEndpointReference(address, serviceName, portName, metadata, wsdlDocumentLocation, referenceParameters);
    }
};
public static final MetaMethods.M4<Provider,URL,QName,Class,ServiceDelegate> createServiceDelegate = new MetaMethods.M4<Provider, URL, QName, Class, ServiceDelegate>(Provider.class, "createServiceDelegate", new Class[]{URL.class,QName.class,Class.class}) {
    public final ServiceDelegate apply(Provider $this, URL wsdlDocumentLocation, QName serviceName, Class serviceClass) {
        return $this.createServiceDelegate(wsdlDocumentLocation, serviceName, serviceClass);
    }
};
}
