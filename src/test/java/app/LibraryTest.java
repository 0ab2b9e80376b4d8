/*
 * Checks helpers outside the screens under Robolectric: the text builders, the RemoteException and
 * Parcel helpers, ConstraintStopRunnable against a worker and settable future, and fixed resource
 * ids. Each expected value is traced from the call's inputs, so a helper that changes its output
 * or argument order fails its assertion.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Xml;

import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import app.resources.Dimen;
import app.resources.Drawable;
import app.util.text.StringHelper;
import app.work.tracking.ConstraintStopRunnable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

/** The library parts: StringHelper, ConstraintStopRunnable and the resource constants. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    public void messageHelpersBuildTheirText() throws Exception {
        // The append helpers add their parts after the builder's existing x and return the whole
        // text as a String, which is what assertEquals compares against.
        assertEquals("x1234", StringHelper.appendFour(new StringBuilder("x"), "1", "2", "3", "4"));
        assertEquals("xab", StringHelper.appendTwo(new StringBuilder("x"), "a", "b"));
        // A null part comes out as the four letters null, as StringBuilder.append does.
        assertEquals("xabnull", StringHelper.appendThree(new StringBuilder("x"), "a", "b", null));
        StringBuilder builder = new StringBuilder("x");
        // appendStrings and appendWithLong are called only for their effect on builder; the long
        // 5000000000, beyond int range, prints in full.
        StringHelper.appendStrings(builder, "a", "b", "c", "d");
        StringHelper.appendWithLong(builder, "<", 5000000000L, ">");
        assertEquals("xabcd<5000000000>", builder.toString());
        // The leading int does not cap the text, since the calls below with 0 still give every
        // part; numbers print in decimal with their sign.
        assertEquals("w=3 h=4", StringHelper.newBuilderWithParts(8, "w=", 3, " h=", 4).toString());
        assertEquals("id=7", StringHelper.newBuilder("id=").append(7).toString());
        assertEquals("id=7", StringHelper.buildStringWithInt(16, "id=", 7));
        assertEquals("p1c2", StringHelper.buildStringWithInts(0, "p", 1, "c", 2));
        assertEquals("[-9]", StringHelper.buildStringWithLong(0, "[", -9L, "]"));
        assertEquals("ab", StringHelper.concat2("a", "b"));
        assertEquals("abc", StringHelper.concat3("a", "b", "c"));
        assertEquals(10, StringHelper.sumInts(1, 2, 3, 4));
        // sumInts uses plain int arithmetic: MAX_VALUE plus 1 wraps to MIN_VALUE, with no
        // exception.
        assertEquals(Integer.MIN_VALUE, StringHelper.sumInts(Integer.MAX_VALUE, 1, 0, 0));

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<screen/>"));
        // One next() moves the parser onto the screen start tag, so both sides describe the same
        // position before the suffix is appended.
        parser.next();
        assertEquals(parser.getPositionDescription() + "!",
                StringHelper.appendPositionDescription(parser, new StringBuilder(), "!"));
    }

    @Test
    public void createRemoteExceptionLogsAndReturnsIt() {
        Throwable cause = new IllegalStateException("cause");
        // Clearing first makes entry 0 below the helper's own log entry.
        ShadowLog.clear();

        RemoteException exception = StringHelper.createRemoteException("remote call failed", cause);

        // The returned exception carries no cause; the cause goes only to the single error-level
        // log entry, with the message.
        assertNull(exception.getCause());
        ShadowLog.LogItem item = ShadowLog.getLogs().get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("remote call failed", item.msg);
        assertSame(cause, item.throwable);
    }

    @Test
    public void readInterfaceGivesTheBinderObjectAndRecyclesTheParcel() {
        IObjectWrapper wrapper = ObjectWrapper.wrap("screen");
        Parcel parcel = Parcel.obtain();
        // The binder written is the wrapper's own local binder, so readInterface can give back the
        // very same wrapper.
        parcel.writeStrongBinder(wrapper.asBinder());
        parcel.setDataPosition(0);
        assertSame(wrapper, StringHelper.readInterface(parcel));
        // Getting the same Parcel back from obtain shows readInterface recycled it; the test then
        // reuses it.
        assertSame(parcel, Parcel.obtain());

        // A null binder reads back as null.
        parcel.writeStrongBinder(null);
        parcel.setDataPosition(0);
        assertNull(StringHelper.readInterface(parcel));
    }

    @Test
    public void constraintStopRetriesWhenConstraintsAreUnmet() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        // With constraints unmet, run completes the worker's future with RESULT_RETRY and ignores
        // the inner future, which is never completed here.
        worker.mAreConstraintsUnmet = true;
        new ConstraintStopRunnable(worker, new SettableFuture<>()).run();
        assertEquals(ConstraintTrackingWorker.RESULT_RETRY, worker.mFuture.get());
    }

    @Test
    public void constraintStopHandsTheInnerFuturesOutcomeToTheResult() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        SettableFuture<Object> innerFuture = new SettableFuture<>();
        new ConstraintStopRunnable(worker, innerFuture).run();
        // With constraints met, the worker's future follows the inner one: pending until the inner
        // future completes, then taking its value.
        assertFalse(worker.mFuture.isDone());

        innerFuture.complete("success");
        assertEquals("success", worker.mFuture.get());
    }

    @Test
    public void resourceIdsKeepTheirValues() {
        // These pin the generated constants to fixed numbers, so renumbered resources fail here.
        assertEquals(2131165184, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165321, Drawable.tooltip_frame_light);
        assertEquals(2131100308, Dimen.abc_action_bar_content_inset_material);
        assertEquals(2131100440, Dimen.tooltip_y_offset_touch);
    }
}
