/*
 * Wraps SOAPFactory operations as static function objects for creating SOAP elements, names,
 * faults and details, and for obtaining a factory. For instance methods, the first type argument
 * is the factory and the last is the result. The two newInstance wrappers call static methods, so
 * they take no factory. Every call here declares SOAPException, so every apply catches any
 * Throwable and throws the result of Content.wrap. A typical flow obtains a factory through
 * newInstance or newInstance1 and then passes it as $self to the other fields.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;

import org.w3c.dom.Element;

public class SOAPFactory_ implements Serializable {
    
    
    /**
     * createDetail and createFault build new objects from the factory and wrap any failure.
     */
    public static final M1<SOAPFactory,Detail> createDetail = new M1<SOAPFactory,Detail>(SOAPFactory.class,"createDetail",new Class[]{}) {
        @Override
        public final Detail apply(SOAPFactory $self) { 
            try { return $self.createDetail();
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M1<SOAPFactory,SOAPFault> createFault = new M1<SOAPFactory,SOAPFault>(SOAPFactory.class,"createFault",new Class[]{}) {
        @Override
        public final SOAPFault apply(SOAPFactory $self) { 
            try { return $self.createFault();
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * Arguments go on in the order reasonText then faultCode, giving the fault's text and its code
     * as a QName.
     */
    public static final M3<SOAPFactory,String,QName,SOAPFault> createFault1 = new M3<SOAPFactory,String,QName,SOAPFault>(SOAPFactory.class,"createFault1",new Class[]{String.class,QName.class}) {
        @Override
        public final SOAPFault apply(SOAPFactory $self, String reasonText, QName faultCode) { 
            try { return $self.createFault(reasonText,faultCode);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M2<SOAPFactory,String,Name> createName = new M2<SOAPFactory,String,Name>(SOAPFactory.class,"createName",new Class[]{String.class}) {
        @Override
        public final Name apply(SOAPFactory $self, String localName) { 
            try { return $self.createName(localName);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * localName, prefix and uri are passed in that order to the three-argument createName
     * overload.
     */
    public static final M4<SOAPFactory,String,String,String,Name> createName1 = new M4<SOAPFactory,String,String,String,Name>(SOAPFactory.class,"createName1",new Class[]{String.class,String.class,String.class}) {
        @Override
        public final Name apply(SOAPFactory $self, String localName, String prefix, String uri) { 
            try { return $self.createName(localName,prefix,uri);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * This is an M0 with no receiver, because SOAPFactory.newInstance is static and apply calls it
     * with no arguments.
     */
    public static final M0<SOAPFactory> newInstance = new M0<SOAPFactory>(SOAPFactory.class,"newInstance",new Class[]{}) {
        @Override
        public final SOAPFactory apply() { 
            try { return SOAPFactory.newInstance();
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * The String in M1<String,SOAPFactory> is the protocol argument, not a receiver, because
     * newInstance is static. The factory is the result.
     */
    public static final M1<String,SOAPFactory> newInstance1 = new M1<String,SOAPFactory>(SOAPFactory.class,"newInstance1",new Class[]{String.class}) {
        @Override
        public final SOAPFactory apply(String protocol) { 
            try { return SOAPFactory.newInstance(protocol);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * Builds a SOAPElement from an org.w3c.dom Element. createElement1 to createElement4 take a
     * String, a Name, a QName, or three Strings instead.
     */
    public static final M2<SOAPFactory,Element,SOAPElement> createElement = new M2<SOAPFactory,Element,SOAPElement>(SOAPFactory.class,"createElement",new Class[]{Element.class}) {
        @Override
        public final SOAPElement apply(SOAPFactory $self, Element domElement) { 
            try { return $self.createElement(domElement);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M2<SOAPFactory,String,SOAPElement> createElement1 = new M2<SOAPFactory,String,SOAPElement>(SOAPFactory.class,"createElement1",new Class[]{String.class}) {
        @Override
        public final SOAPElement apply(SOAPFactory $self, String localName) { 
            try { return $self.createElement(localName);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M2<SOAPFactory,Name,SOAPElement> createElement2 = new M2<SOAPFactory,Name,SOAPElement>(SOAPFactory.class,"createElement2",new Class[]{Name.class}) {
        @Override
        public final SOAPElement apply(SOAPFactory $self, Name name) { 
            try { return $self.createElement(name);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M2<SOAPFactory,QName,SOAPElement> createElement3 = new M2<SOAPFactory,QName,SOAPElement>(SOAPFactory.class,"createElement3",new Class[]{QName.class}) {
        @Override
        public final SOAPElement apply(SOAPFactory $self, QName qname) { 
            try { return $self.createElement(qname);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * As with createName1, the three Strings go on as localName, prefix, uri, and their shared
     * type cannot catch a misordering.
     */
    public static final M4<SOAPFactory,String,String,String,SOAPElement> createElement4 = new M4<SOAPFactory,String,String,String,SOAPElement>(SOAPFactory.class,"createElement4",new Class[]{String.class,String.class,String.class}) {
        @Override
        public final SOAPElement apply(SOAPFactory $self, String localName, String prefix, String uri) { 
            try { return $self.createElement(localName,prefix,uri);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    
}
