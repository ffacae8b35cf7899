/*
 * Runnable that, when run, asks StartActivity's interstitial ad to load using a default ad request
 * with no extra options.
 */
package com.solrevel.gif;

import com.google.android.gms.ads.AdRequest;

class StartAdLoader implements Runnable {
    final StartActivity activity;

    StartAdLoader(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
