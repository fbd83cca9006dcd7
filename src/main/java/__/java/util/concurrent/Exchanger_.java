/*
 * Wraps Exchanger's constructor and both exchange methods as generic static factories, and each
 * call returns a new function object that forwards to the exchanger. Two threads sharing one
 * Exchanger from $ each call exchange or exchange1 and receive the other's value. Exceptions from
 * either exchange are passed to Content.wrap, and its result is thrown.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;

public class Exchanger_ implements Serializable {

    public static final <V extends java.lang.Object> MetaMethods.M2<java.util.concurrent.Exchanger<V>, V, V> exchange() {
	return new MetaMethods.M2<java.util.concurrent.Exchanger<V>, V, V>((Class)Exchanger.class, "exchange", new Class[]{Object.class}) {
	    @Override
	    public final V apply(java.util.concurrent.Exchanger<V> self, V value) {
	        try {
	            // Blocks until a partner thread calls exchange on the same instance. If thread A
	            // passes 1 and thread B passes 2, A gets 2 and B gets 1.
	            return self.exchange(value);
	        } catch (Throwable e) {
	            throw Content.wrap(e);
	        }
	    }
	};
    }

    public static final <V extends java.lang.Object> MetaConstructors.C0<java.util.concurrent.Exchanger<V>> $() {
	return new MetaConstructors.C0<java.util.concurrent.Exchanger<V>>(Exchanger.class, new Class[0]) {
	    @Override
	    public java.util.concurrent.Exchanger<V> apply() {
	        return new java.util.concurrent.Exchanger<V>();
	    }
	};
    }

    public static final <V extends java.lang.Object> MetaMethods.M4<java.util.concurrent.Exchanger<V>, V, Long, TimeUnit, V> exchange1() {
	return new MetaMethods.M4<java.util.concurrent.Exchanger<V>, V, Long, TimeUnit, V>((Class)Exchanger.class, "exchange1", new Class[]{Object.class, long.class, TimeUnit.class}) {
	    @Override
	    public final V apply(java.util.concurrent.Exchanger<V> self, V value, Long timeout, TimeUnit unit) {
	        try {
	            // Throws TimeoutException, via Content.wrap, when no partner arrives within the
	            // timeout. A null timeout fails on unboxing inside the try and is wrapped too.
	            return self.exchange(value, timeout.longValue(), unit);
	        } catch (Throwable e) {
	            throw Content.wrap(e);
	        }
	    }
	};
    }

}
