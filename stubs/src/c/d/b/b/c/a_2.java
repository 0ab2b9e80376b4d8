package c.d.b.b.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the SDK's binder-backed object wrapper interface, under its obfuscated name.
 */
public interface a_2 extends IInterface {

    /** A Binder that is an {@link a_2}. */
    class a_3 extends Binder implements a_2 {

        private static final String DESCRIPTOR = "c.d.b.b.c.a_2";

        public a_3() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The local interface when the binder holds one, else a wrapper of it; null for null. */
        public static a_2 i2(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return () -> binder;
        }
    }
}
