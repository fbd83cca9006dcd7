/*
 * Exposes CountDownLatch's constructor and methods as static function objects. Each object records
 * the latch class, a method name and parameter types, and its apply forwards to the real latch
 * call. A latch built with $ is shared: some threads call countDown, while others block on await
 * or await1 until getCount reaches zero. The two waits catch any Throwable and throw whatever
 * Content.wrap returns; countDown, getCount and toString let exceptions pass unchanged.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class CountDownLatch_ implements Serializable {

    public static final MetaMethods.M1<CountDownLatch, Void> await = new MetaMethods.M1<CountDownLatch, Void>(CountDownLatch.class, "await", new Class[0]) {
	@Override
	public final Void apply(CountDownLatch self) {
	    try {
	        // An InterruptedException from the wait is caught below, so apply declares no checked
	        // exception. The Void return type still requires an explicit null.
	        self.await();
	        return null;
	    } catch (Throwable e) {
	        throw Content.wrap(e);
	    }
	}
    };

    public static final MetaMethods.M3<CountDownLatch, Long, TimeUnit, Boolean> await1 = new MetaMethods.M3<CountDownLatch, Long, TimeUnit, Boolean>(CountDownLatch.class, "await1", new Class[]{long.class, TimeUnit.class}) {
	@Override
	public final Boolean apply(CountDownLatch self, Long timeout, TimeUnit unit) {
	    try {
	        // A null timeout fails while unboxing inside the try, so that NullPointerException is
	        // wrapped too. The result is false when the time ran out before the count reached
	        // zero.
	        return self.await(timeout.longValue(), unit);
	    } catch (Throwable e) {
	        throw Content.wrap(e);
	    }
	}
    };

    public static final MetaConstructors.C1<Integer, CountDownLatch> $ = new MetaConstructors.C1<Integer, CountDownLatch>(CountDownLatch.class, new Class[]{int.class}) {
	@Override
	public CountDownLatch apply(Integer count) {
	    // A null count fails on unboxing here with no try around it, and a negative count makes
	    // CountDownLatch throw IllegalArgumentException.
	    return new CountDownLatch(count);
	}
    };

    public static final MetaMethods.M1<CountDownLatch, Void> countDown = new MetaMethods.M1<CountDownLatch, Void>(CountDownLatch.class, "countDown", new Class[0]) {
	@Override
	public final Void apply(CountDownLatch self) {
	    self.countDown();
	    return null;
	}
    };

    public static final MetaMethods.M1<CountDownLatch, String> toString = new MetaMethods.M1<CountDownLatch, String>(CountDownLatch.class, "toString", new Class[0]) {
	@Override
	public final String apply(CountDownLatch self) {
	    return self.toString();
	}
    };

    public static final MetaMethods.M1<CountDownLatch, Long> getCount = new MetaMethods.M1<CountDownLatch, Long>(CountDownLatch.class, "getCount", new Class[0]) {
	@Override
	public final Long apply(CountDownLatch self) {
	    return self.getCount();
	}
    };

}
