/*
 * Builds the splash screen, prints its view tree, then advances the main looper five seconds so
 * the no-ad path starts the next screen. The started intent is reported and used to build that
 * screen, whose tree is printed too.
 */
package com.androidtv.wifidisplay.miracast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test of the suite (its name matches no Surefire pattern): starts the app as Android would,
 * by launching the launcher activity under Robolectric, and prints each screen that opens.
 * Run with  mvn -q -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        Activity splash = Robolectric.buildActivity(Lrish_Splash_Activity.class).setup().get();
        print(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // If the splash started nothing, next is null and the println below throws
        // NullPointerException.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("After 5 s the splash " + (splash.isFinishing() ? "finished" : "stayed")
                + " and started " + next.getComponent().flattenToShortString());
        print(Robolectric.buildActivity(Lrish_First_Activity.class, next).setup().get());
    }

    private static void print(Activity activity) {
        System.out.println("Screen " + activity.getComponentName().flattenToShortString());
        dump(activity.findViewById(android.R.id.content), "  ");
    }

    private static void dump(View view, String indent) {
        // Views without an id print none; others print their resource entry name after #.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // Also covers TextView subclasses such as Button, so button labels print.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Depth-first: each level of children is indented two more spaces.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
