/*
 * Wraps UnknownFormatFlagsException's constructor and two accessors as objects whose apply
 * forwards the call. Callers can build the exception from a flags string and read the flags or the
 * message back.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.UnknownFormatFlagsException;

public class UnknownFormatFlagsException_ implements Serializable {
    
    public static final C1<String,UnknownFormatFlagsException> $ = new C1<String,UnknownFormatFlagsException>(UnknownFormatFlagsException.class, String.class) {
        public UnknownFormatFlagsException apply(String f) {
            // The JDK constructor throws NullPointerException for a null f.
            return new UnknownFormatFlagsException(f);
        }
    };    
    
    public static final M1<UnknownFormatFlagsException,String> getFlags = new M1<UnknownFormatFlagsException,String>(UnknownFormatFlagsException.class, "getFlags") {
        public final String apply(UnknownFormatFlagsException $self) {
            return $self.getFlags();
        }
    };
    public static final M1<UnknownFormatFlagsException,String> getMessage = new M1<UnknownFormatFlagsException,String>(UnknownFormatFlagsException.class, "getMessage") {
        public final String apply(UnknownFormatFlagsException $self) {
            // The message is "Flags = " followed by the flags, so "#" gives Flags = #.
            return $self.getMessage();
        }
    };
}
