/*
 * Wraps the four SOAPException constructors and three of its methods as static function objects.
 * The constructor wrappers are C0 to C2, numbered by argument count, with the built type as the
 * last type argument. The method wrappers are M1 and M2, with the exception itself as the first
 * type argument. None of these calls declares a checked exception, so no apply has a try block.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.soap.SOAPException;

public class SOAPException_ implements Serializable {
    
    
    /**
     * $ through $3 match the no-argument, cause, reason, and reason-plus-cause constructors. The
     * Class array carries the parameter types that tell them apart.
     */
    public static final C0<SOAPException> $ = new C0<SOAPException>(SOAPException.class, new Class[]{}) {
        @Override
        public SOAPException apply( ) {
            return new SOAPException();
        }
    };
    public static final C1<Throwable,SOAPException> $1 = new C1<Throwable,SOAPException>(SOAPException.class, new Class[]{Throwable.class}) {
        @Override
        public SOAPException apply(Throwable cause) {
            return new SOAPException(cause);
        }
    };
    public static final C1<String,SOAPException> $2 = new C1<String,SOAPException>(SOAPException.class, new Class[]{String.class}) {
        @Override
        public SOAPException apply(String reason) {
            return new SOAPException(reason);
        }
    };
    public static final C2<String,Throwable,SOAPException> $3 = new C2<String,Throwable,SOAPException>(SOAPException.class, new Class[]{String.class,Throwable.class}) {
        @Override
        public SOAPException apply(String reason, Throwable cause) {
            return new SOAPException(reason,cause);
        }
    };
    public static final M1<SOAPException,Throwable> getCause = new M1<SOAPException,Throwable>(SOAPException.class,"getCause",new Class[]{}) {
        @Override
        public final Throwable apply(SOAPException $self) { 
            return $self.getCause();
        }
    };
    public static final M1<SOAPException,String> getMessage = new M1<SOAPException,String>(SOAPException.class,"getMessage",new Class[]{}) {
        @Override
        public final String apply(SOAPException $self) { 
            return $self.getMessage();
        }
    };
    /**
     * Throwable.initCause returns the exception it was called on. It throws IllegalStateException
     * if a cause is already set, and IllegalArgumentException if the cause is the exception
     * itself.
     */
    public static final M2<SOAPException,Throwable,Throwable> initCause = new M2<SOAPException,Throwable,Throwable>(SOAPException.class,"initCause",new Class[]{Throwable.class}) {
        @Override
        public final Throwable apply(SOAPException $self, Throwable cause) { 
            return $self.initCause(cause);
        }
    };
    
}
