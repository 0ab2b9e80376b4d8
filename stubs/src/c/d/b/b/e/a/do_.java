package c.d.b.b.e.a;

import android.os.RemoteException;

/**
 * Stand-in for the Google Mobile Ads SDK's internal ad delegate, under the name the project calls
 * it by (a remote interface, so its calls may throw RemoteException).
 */
public class do_ {

    ln attached;

    /** Attaches the content callback. */
    public void R2(ln callback) throws RemoteException {
        attached = callback;
    }
}
