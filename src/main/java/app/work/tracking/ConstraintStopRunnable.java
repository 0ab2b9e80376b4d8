package app.work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * Reads worker.i and acts on it while holding worker.h_2, so no other holder of that lock can
 * change state between the check and the branch taken.
 */
public class ConstraintStopRunnable implements Runnable {
  public final ConstraintTrackingWorker worker;
  public final c.d.c.a.a.a_2 completer;

  /** Constructs an instance of {@link ConstraintStopRunnable} */
  public ConstraintStopRunnable(ConstraintTrackingWorker worker, c.d.c.a.a.a_2 completer) {
    this.worker = worker;
    this.completer = completer;
  }

  @Override
  public void run() {
    synchronized (worker.h_2) {
      if (worker.i) {
        worker.b();
      } else {
        worker.j_2.n(completer);
      }
    }
  }
}
