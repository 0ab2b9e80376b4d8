package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad network SDK's MediaView: a plain view that layouts can inflate.
 */
public class MediaView extends View {

    public MediaView(Context context, AttributeSet attrs) {
        // Draws nothing, whereas the SDK's MediaView renders the ad's image or video.
        super(context, attrs);
    }
}
