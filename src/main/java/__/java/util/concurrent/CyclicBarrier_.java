/*
 * Wraps CyclicBarrier's two constructors and its methods as static function objects whose apply
 * forwards to the matching barrier call. Threads sharing one barrier from $ or $1 each call await
 * or await1. getParties, getNumberWaiting and the isBroken predicate read the barrier's state, and
 * reset returns it to its start. Only the two waits catch exceptions, handing each Throwable to
 * Content.wrap and throwing the result, so InterruptedException, BrokenBarrierException and
 * TimeoutException never surface as checked exceptions.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;

public class CyclicBarrier_ implements Serializable {

    public static final MetaMethods.M1<CyclicBarrier, Integer> await = new MetaMethods.M1<CyclicBarrier, Integer>(CyclicBarrier.class, "await", new Class[0]) {
	@Override
	public final Integer apply(CyclicBarrier self) {
	    try {
	        // The Integer is the caller's arrival index. With 3 parties, the first thread to
	        // arrive gets 2 and the last gets 0.
	        return self.await();
	    } catch (Throwable e) {
	        throw Content.wrap(e);
	    }
	}
    };

    public static final MetaMethods.M3<CyclicBarrier, Long, TimeUnit, Integer> await1 = new MetaMethods.M3<CyclicBarrier, Long, TimeUnit, Integer>(CyclicBarrier.class, "await1", new Class[]{long.class, TimeUnit.class}) {
	@Override
	public final Integer apply(CyclicBarrier self, Long timeout, TimeUnit unit) {
	    try {
	        return self.await(timeout.longValue(), unit);
	    } catch (Throwable e) {
	        throw Content.wrap(e);
	    }
	}
    };

    public static final MetaConstructors.C1<Integer, CyclicBarrier> $ = new MetaConstructors.C1<Integer, CyclicBarrier>(CyclicBarrier.class, new Class[]{int.class}) {
	@Override
	public CyclicBarrier apply(Integer parties) {
	    return new CyclicBarrier(parties);
	}
    };

    public static final MetaMethods.M1<CyclicBarrier, Integer> getParties = new MetaMethods.M1<CyclicBarrier, Integer>(CyclicBarrier.class, "getParties", new Class[0]) {
	@Override
	public final Integer apply(CyclicBarrier self) {
	    return self.getParties();
	}
    };

    public static final MetaConstructors.C2<Integer, Runnable, CyclicBarrier> $1 = new MetaConstructors.C2<Integer, Runnable, CyclicBarrier>(CyclicBarrier.class, new Class[]{int.class, Runnable.class}) {
	@Override
	public CyclicBarrier apply(Integer parties, Runnable barrierAction) {
	    return new CyclicBarrier(parties, barrierAction);
	}
    };

    public static final MetaMethods.M1<CyclicBarrier, Integer> getNumberWaiting = new MetaMethods.M1<CyclicBarrier, Integer>(CyclicBarrier.class, "getNumberWaiting", new Class[0]) {
	@Override
	public final Integer apply(CyclicBarrier self) {
	    return self.getNumberWaiting();
	}
    };

    public static final MetaMethods.M1<CyclicBarrier, Void> reset = new MetaMethods.M1<CyclicBarrier, Void>(CyclicBarrier.class, "reset", new Class[0]) {
	@Override
	public final Void apply(CyclicBarrier self) {
	    // Threads still waiting when reset runs receive BrokenBarrierException, which the await
	    // wrappers pass through Content.wrap.
	    self.reset();
	    return null;
	}
    };
    public static final MetaMethodPredicate<java.util.concurrent.CyclicBarrier> isBroken = new MetaMethodPredicate<java.util.concurrent.CyclicBarrier>(CyclicBarrier.class, "isBroken", new Class[0]) {
	@Override
	public final boolean accept(CyclicBarrier self) {
	    return self.isBroken();
	}
    };

}
