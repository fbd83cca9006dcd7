/*
 * Wraps UnknownFormatConversionException's constructor and two accessors as objects whose apply
 * forwards the call. Callers can build the exception from a conversion string and read that string
 * or the message back.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.UnknownFormatConversionException;

public class UnknownFormatConversionException_ implements Serializable {
    
    public static final C1<String,UnknownFormatConversionException> $ = new C1<String,UnknownFormatConversionException>(UnknownFormatConversionException.class, String.class) {
        public UnknownFormatConversionException apply(String s) {
            // The JDK constructor throws NullPointerException for a null s.
            return new UnknownFormatConversionException(s);
        }
    };    
    
    public static final M1<UnknownFormatConversionException,String> getMessage = new M1<UnknownFormatConversionException,String>(UnknownFormatConversionException.class, "getMessage") {
        public final String apply(UnknownFormatConversionException $self) {
            // The message wraps the conversion, so s "q" gives Conversion = 'q'.
            return $self.getMessage();
        }
    };
    public static final M1<UnknownFormatConversionException,String> getConversion = new M1<UnknownFormatConversionException,String>(UnknownFormatConversionException.class, "getConversion") {
        public final String apply(UnknownFormatConversionException $self) {
            return $self.getConversion();
        }
    };
}
