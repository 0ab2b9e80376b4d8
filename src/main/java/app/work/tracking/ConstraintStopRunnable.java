package app.work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads worker.mAreConstraintsUnmet and acts on it while holding worker.mLock, so no other holder
 * of that lock can change state between the check and the branch taken.
 */
public class ConstraintStopRunnable implements Runnable {
  public final ConstraintTrackingWorker worker;
  public final ListenableFuture innerFuture;

  /** Constructs an instance of {@link ConstraintStopRunnable} */
  public ConstraintStopRunnable(ConstraintTrackingWorker worker, ListenableFuture innerFuture) {
    this.worker = worker;
    this.innerFuture = innerFuture;
  }

  @Override
  public void run() {
    synchronized (worker.mLock) {
      if (worker.mAreConstraintsUnmet) {
        worker.setFutureRetry();
      } else {
        worker.mFuture.setFuture(innerFuture);
      }
    }
  }
}
