/*
 * Exposes the ParseException constructor and its error-offset getter as function objects.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.text.ParseException;

public class ParseException_ implements Serializable {
    public static final C2<String,Integer,ParseException> $ = new C2<String,Integer,ParseException>(ParseException.class,new Class[]{String.class,int.class}) {
        
        public ParseException apply(String s, Integer errorOffset) {
            // The Integer errorOffset is unboxed into the int parameter, so a null offset throws
            // NullPointerException.
            return new ParseException(s , errorOffset);
        }
        
    };
    public static final M1<ParseException,Integer> getErrorOffset = new M1<ParseException,Integer>(ParseException.class,"getErrorOffset",new Class[0]) {
        
        public final Integer apply(ParseException $self) {
            return $self.getErrorOffset();
        }
        
    };
}
