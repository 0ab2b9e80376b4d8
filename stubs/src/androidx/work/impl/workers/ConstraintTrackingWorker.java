package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in for WorkManager's constraint-tracking worker, with only the members the project uses:
 * its lock, whether its constraints are unmet, its result future and the retry result.
 */
public class ConstraintTrackingWorker {

    /** The worker's result when it is to run again later. */
    public static final String RESULT_RETRY = "retry";

    public final Object mLock = new Object();
    public volatile boolean mAreConstraintsUnmet;
    public final SettableFuture<Object> mFuture = new SettableFuture<>();

    /** The constraints are unmet: the result is retry. */
    public void setFutureRetry() {
        // WorkManager's worker completes with Result.retry() here, not a string.
        mFuture.complete(RESULT_RETRY);
    }
}
