package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's interstitial ad: a load reports loaded to the listener at once,
 * and a show uses up the loaded ad. No ad is fetched or drawn.
 */
public class InterstitialAd {
    private a_2 listener;
    private boolean loaded;

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void a(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.a();
        }
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        loaded = false;
    }
}
