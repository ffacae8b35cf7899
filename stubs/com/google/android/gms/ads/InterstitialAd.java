package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's interstitial ad: a load reports loaded to the listener at once,
 * and a show uses up the loaded ad. No ad is fetched or drawn.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Instant here; real loads are asynchronous.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
