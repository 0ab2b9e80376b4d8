package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import c.d.c.a.a.a_2;

/**
 * Stand-in for WorkManager's settable future: completed by a value, or by taking on the outcome of
 * another future ({@link #n}).
 */
public class SettableFuture<V> extends CompletableFuture<V> implements a_2<V> {

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }

    /** Completes this future as the given one completes: same value, same failure. */
    public void n(a_2<? extends V> future) {
        future.addListener(() -> {
            try {
                complete(future.get());
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                completeExceptionally(e);
            }
        }, Runnable::run);
    }
}
