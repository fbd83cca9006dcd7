/*
 * Submits tasks to a two-thread pool and checks their futures for a value, a supplied result, a
 * failure, and a timeout followed by cancellation. The latch keeps one task running until it is
 * cancelled or released in finally. The pool is shut down in finally and its termination awaited
 * afterwards.
 */
package __.java.util.concurrent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

class ExecutorServiceTest {

    @Test
    void tasksRunOnAPoolAndTheirFuturesGiveResultsFailuresAndTimeouts() {
        ExecutorService pool = Executors_.newFixedThreadPool.apply(2);
        CountDownLatch release = new CountDownLatch(1);
        try {
            // 6 * 7 yields 42 once get returns, after which the future reports done.
            Future<Integer> answer = ExecutorService_.<Integer>submit1().apply(pool, () -> 6 * 7);
            assertEquals(42, Future_.<Integer>get().apply(answer));
            assertTrue(Future_.isDone.accept(answer));

            AtomicBoolean ran = new AtomicBoolean();
            // get yields the supplied "done" instead of a result computed by the task, and ran
            // shows that the task did execute.
            Future<String> done = ExecutorService_.<String>submit2().apply(pool, () -> ran.set(true), "done");
            assertEquals("done", Future_.<String>get().apply(done));
            assertTrue(ran.get());

            Future<Integer> failing = ExecutorService_.<Integer>submit1().apply(pool, () -> {
                throw new IOException("disk");
            });
            // There are two layers: the wrapper's RuntimeException holds the ExecutionException
            // from get, which holds the task's IOException.
            RuntimeException failed = assertThrows(RuntimeException.class, () -> Future_.<Integer>get().apply(failing));
            assertInstanceOf(ExecutionException.class, failed.getCause());
            assertInstanceOf(IOException.class, failed.getCause().getCause());

            Future<Integer> blocked = ExecutorService_.<Integer>submit1().apply(pool, () -> {
                release.await();
                return 1;
            });
            RuntimeException late = assertThrows(RuntimeException.class,
                    () -> Future_.<Integer>get1().apply(blocked, 20L, TimeUnit.MILLISECONDS));
            assertInstanceOf(TimeoutException.class, late.getCause());
            // cancel returns true because the task had not completed, and true asks for the
            // running thread to be interrupted, which ends its await.
            assertTrue(Future_.cancel.apply(blocked, true));
            assertTrue(Future_.isCancelled.accept(blocked));
        } finally {
            // Counting down here frees a still-blocked task even when an assertion failed early,
            // so the pool can terminate after shutdown.
            release.countDown();
            ExecutorService_.shutdown.apply(pool);
        }
        // shutdown lets running tasks finish, and awaitTermination waits up to 10 seconds,
        // returning true once every pool thread has ended.
        assertTrue(ExecutorService_.awaitTermination.apply(pool, 10L, TimeUnit.SECONDS));
        assertTrue(ExecutorService_.isTerminated.accept(pool));
    }
}
