/*
 * Static string and Parcel helpers with no shared state. The builder variants append their parts
 * in argument order, and those that return a String call toString on the passed builder, which
 * keeps what was appended. newBuilder is what the handlers use to join fixed URL prefixes with the
 * package name. readInterface reads a binder and recycles the Parcel it was given.
 */
package app.util.text;

import android.os.Parcel;
import android.os.RemoteException;

import b.b.k.m;

import com.google.android.gms.dynamic.IObjectWrapper;

import org.xmlpull.v1.XmlPullParser;

public class StringHelper {
    /**
     * Plain int addition wraps on overflow, e.g. Integer.MAX_VALUE + 1 + 0 + 0 gives
     * Integer.MIN_VALUE.
     */
    public static int sumInts(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Returns rather than throws; the message and cause go only to m.e.p3, and the new
     * RemoteException carries neither.
     */
    public static RemoteException createRemoteException(String logMessage, Throwable throwable) {
        m.e.p3(logMessage, throwable);
        return new RemoteException();
    }

    public static String appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The capacity is only an initial size; the StringBuilder grows past it if the parts are
     * longer.
     */
    public static StringBuilder newBuilderWithParts(int capacity, String first, int firstValue,
            String second, int secondValue) {
        return new StringBuilder(capacity)
            .append(first)
            .append(firstValue)
            .append(second)
            .append(secondValue);
    }

    public static StringBuilder newBuilder(String text) {
        // A null text is appended as the four characters null.
        return new StringBuilder().append(text);
    }

    public static void appendWithLong(StringBuilder builder, String a, long value, String b) {
        builder.append(a);
        builder.append(value);
        builder.append(b);
    }

    public static void appendStrings(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * The Parcel is recycled after reading, so the caller must not use it again.
     */
    public static IObjectWrapper readInterface(Parcel parcel) {
        IObjectWrapper iface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iface;
    }

    public static String buildStringWithInt(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    public static String buildStringWithInts(int capacity, String first, int firstValue,
            String second, int secondValue) {
        return new StringBuilder(capacity).append(first).append(firstValue).append(second)
                .append(secondValue).toString();
    }

    public static String buildStringWithLong(int capacity, String left, long value, String right) {
        return new StringBuilder(capacity).append(left).append(value).append(right).toString();
    }

    public static String concat2(String a, String b) {
        // The + operator turns a null argument into the text null, e.g. concat2(null, "x") gives
        // "nullx".
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendTwo(StringBuilder builder, String x, String y) {
        builder.append(x);
        builder.append(y);
        return builder.toString();
    }

    public static String appendThree(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }
}
