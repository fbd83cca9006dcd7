/*
 * Wraps SOAPEnvelope operations as static function objects whose first type argument is the
 * envelope and whose last is the result. Every apply here sits in a try block, because each of
 * these envelope calls declares SOAPException. Any Throwable is handed to Content.wrap and the
 * result is thrown as a RuntimeException. The class keeps no state, and each operation acts only
 * on the envelope passed to it.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;

public class SOAPEnvelope_ implements Serializable {
    
    
    public static final M1<SOAPEnvelope,SOAPBody> getBody = new M1<SOAPEnvelope,SOAPBody>(SOAPEnvelope.class,"getBody",new Class[]{}) {
        @Override
        public final SOAPBody apply(SOAPEnvelope $self) { 
            try { return $self.getBody();
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * createName takes only localName, while createName1 takes localName, prefix and uri in that
     * order. The Class arrays tell the two overloads apart.
     */
    public static final M2<SOAPEnvelope,String,Name> createName = new M2<SOAPEnvelope,String,Name>(SOAPEnvelope.class,"createName",new Class[]{String.class}) {
        @Override
        public final Name apply(SOAPEnvelope $self, String localName) { 
            try { return $self.createName(localName);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M4<SOAPEnvelope,String,String,String,Name> createName1 = new M4<SOAPEnvelope,String,String,String,Name>(SOAPEnvelope.class,"createName1",new Class[]{String.class,String.class,String.class}) {
        @Override
        public final Name apply(SOAPEnvelope $self, String localName, String prefix, String uri) { 
            try { return $self.createName(localName,prefix,uri);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * addHeader and addBody create parts of the envelope, whereas getHeader and getBody fetch
     * existing ones. Every failure from the envelope, whatever its kind, surfaces through the same
     * catch block.
     */
    public static final M1<SOAPEnvelope,SOAPHeader> addHeader = new M1<SOAPEnvelope,SOAPHeader>(SOAPEnvelope.class,"addHeader",new Class[]{}) {
        @Override
        public final SOAPHeader apply(SOAPEnvelope $self) { 
            try { return $self.addHeader();
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M1<SOAPEnvelope,SOAPBody> addBody = new M1<SOAPEnvelope,SOAPBody>(SOAPEnvelope.class,"addBody",new Class[]{}) {
        @Override
        public final SOAPBody apply(SOAPEnvelope $self) { 
            try { return $self.addBody();
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M1<SOAPEnvelope,SOAPHeader> getHeader = new M1<SOAPEnvelope,SOAPHeader>(SOAPEnvelope.class,"getHeader",new Class[]{}) {
        @Override
        public final SOAPHeader apply(SOAPEnvelope $self) { 
            try { return $self.getHeader();
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    
}
