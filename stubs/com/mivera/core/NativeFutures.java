/*
 * Stand-in for the native SDK's async calls (the futures that uniffi polls, completes and frees by
 * handle). The work of a call runs here in Java on a background thread; poll tells the caller's
 * continuation once the result is ready, complete hands the result over (or marks the status
 * failed) and free drops the handle. Lifts of the results are plain, see the SDK clients.
 */
package com.mivera.core;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class NativeFutures {
    /** What uniffi's continuation callbacks all are: told (data, poll result) when to look again. */
    public interface PollCallback {
        void callback(long data, byte pollResult);
    }

    // Poll results: READY means complete can be called now.
    public static final byte READY = 0;
    public static final byte MAYBE_READY = 1;

    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    private static final Map<Long, CompletableFuture<Object>> FUTURES = new ConcurrentHashMap<>();

    private NativeFutures() {
    }

    /** Starts a call's work and returns the handle the bindings poll. */
    public static long start(Callable<?> work) {
        CompletableFuture<Object> future = CompletableFuture.supplyAsync(() -> {
            try {
                return work.call();
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        });
        long handle = NEXT_HANDLE.getAndIncrement();
        FUTURES.put(handle, future);
        return handle;
    }

    public static void poll(long handle, PollCallback continuation, long data) {
        future(handle).whenComplete((value, error) -> continuation.callback(data, READY));
    }

    /**
     * The result of a finished call. A failed call sets the status and gives null, as the native
     * side does; a call not yet finished is waited for.
     */
    public static Object complete(long handle, NativeCallStatus status) {
        try {
            return future(handle).join();
        } catch (CompletionException | java.util.concurrent.CancellationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            status.fail(String.valueOf(cause.getMessage() != null ? cause.getMessage() : cause));
            return null;
        }
    }

    public static void cancel(long handle) {
        future(handle).cancel(false);
    }

    public static void free(long handle) {
        CompletableFuture<Object> future = FUTURES.remove(handle);
        if (future != null) {
            future.cancel(false);
        }
    }

    private static CompletableFuture<Object> future(long handle) {
        CompletableFuture<Object> future = FUTURES.get(handle);
        if (future == null) {
            throw new IllegalStateException("No native future with handle " + handle);
        }
        return future;
    }
}
