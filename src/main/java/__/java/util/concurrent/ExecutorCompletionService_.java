/*
 * Wraps ExecutorCompletionService as generic static factories, and each call returns a new
 * function object that forwards to the service. A service from $ or $1 passes tasks from submit or
 * submit1 to its executor and puts each finished task's Future on a completion queue. take, poll
 * and poll1 remove those futures in the order the tasks finished, not the order they were
 * submitted. Only take and poll1 route a Throwable through Content.wrap and throw its result; the
 * other members let exceptions through unchanged.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ExecutorCompletionService_ implements Serializable {

    public static final <V extends java.lang.Object> MetaConstructors.C1<Executor, java.util.concurrent.ExecutorCompletionService<V>> $() {
	return new MetaConstructors.C1<Executor, java.util.concurrent.ExecutorCompletionService<V>>(ExecutorCompletionService.class, new Class[]{Executor.class}) {
	    @Override
	    public java.util.concurrent.ExecutorCompletionService<V> apply(Executor executor) {
	        // Creates a new unbounded LinkedBlockingQueue as the completion queue, so finished
	        // futures accumulate until taken.
	        return new java.util.concurrent.ExecutorCompletionService<V>(executor);
	    }
	};
    }

    public static final <V extends java.lang.Object> MetaMethods.M1<java.util.concurrent.ExecutorCompletionService<V>, Future<V>> poll() {
	return new MetaMethods.M1<java.util.concurrent.ExecutorCompletionService<V>, Future<V>>((Class)ExecutorCompletionService.class, "poll", new Class[0]) {
	    @Override
	    public final Future<V> apply(java.util.concurrent.ExecutorCompletionService<V> self) {
	        // Returns null at once when no task has finished yet. A returned Future is already
	        // done, so get on it does not wait.
	        return self.poll();
	    }
	};
    }

    public static final <V extends java.lang.Object> MetaMethods.M3<java.util.concurrent.ExecutorCompletionService<V>, Long, TimeUnit, Future<V>> poll1() {
	return new MetaMethods.M3<java.util.concurrent.ExecutorCompletionService<V>, Long, TimeUnit, Future<V>>((Class)ExecutorCompletionService.class, "poll1", new Class[]{long.class, TimeUnit.class}) {
	    @Override
	    public final Future<V> apply(java.util.concurrent.ExecutorCompletionService<V> self, Long timeout, TimeUnit unit) {
	        try {
	            // Returns null if no task finishes within the timeout. An interrupt, or a null
	            // timeout failing to unbox inside the try, is thrown as Content.wrap's result.
	            return self.poll(timeout.longValue(), unit);
	        } catch (Throwable e) {
	            throw Content.wrap(e);
	        }
	    }
	};
    }

    public static final <V extends java.lang.Object> MetaConstructors.C2<Executor, BlockingQueue<Future<V>>, java.util.concurrent.ExecutorCompletionService<V>> $1() {
	return new MetaConstructors.C2<Executor, BlockingQueue<Future<V>>, java.util.concurrent.ExecutorCompletionService<V>>(ExecutorCompletionService.class, new Class[]{Executor.class, BlockingQueue.class}) {
	    @Override
	    public java.util.concurrent.ExecutorCompletionService<V> apply(Executor executor, BlockingQueue<Future<V>> completionQueue) {
	        // poll and take read directly from completionQueue, so other code that adds to or
	        // takes from the same queue changes what they return.
	        return new java.util.concurrent.ExecutorCompletionService<V>(executor, completionQueue);
	    }
	};
    }

    public static final <V extends java.lang.Object> MetaMethods.M2<java.util.concurrent.ExecutorCompletionService<V>, Callable<V>, Future<V>> submit() {
	return new MetaMethods.M2<java.util.concurrent.ExecutorCompletionService<V>, Callable<V>, Future<V>>((Class)ExecutorCompletionService.class, "submit", new Class[]{Callable.class}) {
	    @Override
	    public final Future<V> apply(java.util.concurrent.ExecutorCompletionService<V> self, Callable<V> task) {
	        // Once the task finishes, normally or not, its Future is added to the completion queue
	        // for take or poll. A null task throws NullPointerException.
	        return self.submit(task);
	    }
	};
    }

    public static final <V extends java.lang.Object> MetaMethods.M3<java.util.concurrent.ExecutorCompletionService<V>, Runnable, V, Future<V>> submit1() {
	return new MetaMethods.M3<java.util.concurrent.ExecutorCompletionService<V>, Runnable, V, Future<V>>((Class)ExecutorCompletionService.class, "submit1", new Class[]{Runnable.class, Object.class}) {
	    @Override
	    public final Future<V> apply(java.util.concurrent.ExecutorCompletionService<V> self, Runnable task, V result) {
	        // When the Runnable completes normally, the Future yields the given result: submit1
	        // with result 42 gives a Future whose get returns 42.
	        return self.submit(task, result);
	    }
	};
    }

    public static final <V extends java.lang.Object> MetaMethods.M1<java.util.concurrent.ExecutorCompletionService<V>, Future<V>> take() {
	return new MetaMethods.M1<java.util.concurrent.ExecutorCompletionService<V>, Future<V>>((Class)ExecutorCompletionService.class, "take", new Class[0]) {
	    @Override
	    public final Future<V> apply(java.util.concurrent.ExecutorCompletionService<V> self) {
	        try {
	            // Blocks until some submitted task finishes. With nothing submitted, the caller
	            // waits until interrupted, and that InterruptedException is wrapped.
	            return self.take();
	        } catch (Throwable e) {
	            throw Content.wrap(e);
	        }
	    }
	};
    }

}
