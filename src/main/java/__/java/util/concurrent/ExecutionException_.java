/*
 * Offers ExecutionException's two public constructors as static function objects, one taking only
 * a cause and one a message plus a cause. apply only creates the exception and returns it; it
 * never throws it.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.util.concurrent.ExecutionException;

public class ExecutionException_ implements Serializable {

    public static final MetaConstructors.C1<Throwable, ExecutionException> $ = new MetaConstructors.C1<Throwable, ExecutionException>(ExecutionException.class, new Class[]{Throwable.class}) {
	@Override
	public ExecutionException apply(Throwable cause) {
	    // With only a cause, the message becomes the cause's toString, or null when the cause is
	    // null.
	    return new ExecutionException(cause);
	}
    };

    public static final MetaConstructors.C2<String, Throwable, ExecutionException> $1 = new MetaConstructors.C2<String, Throwable, ExecutionException>(ExecutionException.class, new Class[]{String.class, Throwable.class}) {
	@Override
	public ExecutionException apply(String message, Throwable cause) {
	    return new ExecutionException(message, cause);
	}
    };

}
