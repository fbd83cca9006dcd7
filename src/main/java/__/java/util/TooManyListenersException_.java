/*
 * Wraps the two TooManyListenersException constructors as constructor objects, $ taking no
 * arguments and $1 a message string, so the exception can be created through generic construction
 * code.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.util.TooManyListenersException;

public class TooManyListenersException_ implements java.io.Serializable {
    
    static public final C0<TooManyListenersException> $ = new C0<TooManyListenersException>(TooManyListenersException.class){ public TooManyListenersException apply() { return new TooManyListenersException(); } };
    static public final C1<String,TooManyListenersException> $1 = new C1<String,TooManyListenersException>(TooManyListenersException.class,String.class){ public TooManyListenersException apply(String message) { return new TooManyListenersException(message); } };
    
}
