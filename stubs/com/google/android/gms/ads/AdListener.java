package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's ad listener: onAdLoaded() when an ad has loaded,
 * onAdFailedToLoad(int) when a load fails; the stand-in ad never calls onAdClosed().
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
