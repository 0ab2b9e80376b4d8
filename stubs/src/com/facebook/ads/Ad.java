package com.facebook.ads;

/**
 * Stand-in for the ad network SDK (its ad service can't be reached from here): an ad that the
 * listeners are told about. The project calls no member of it.
 */
public interface Ad {
}
