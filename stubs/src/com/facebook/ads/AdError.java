package com.facebook.ads;

/**
 * Stand-in for the ad network SDK's load error. The stand-in ads only ever fail with no fill, as
 * an unreachable ad server would.
 */
public final class AdError {

    /**
     * Holds no code or message, unlike the SDK's AdError.
     */
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
