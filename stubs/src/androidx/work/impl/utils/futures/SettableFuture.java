package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's settable future: completed by a value, or by taking on the outcome of
 * another future ({@link #setFuture}).
 */
public class SettableFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }

    /** Completes this future as the given one completes: same value, same failure. */
    public void setFuture(ListenableFuture<? extends V> future) {
        // Unlike WorkManager's, returns no boolean and does not pass cancellation back to the
        // given future.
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
