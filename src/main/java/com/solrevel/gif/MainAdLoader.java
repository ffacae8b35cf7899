/*
 * Runnable that, when run, asks MainActivity's interstitial ad to load using a default ad request
 * with no extra options.
 */
package com.solrevel.gif;

import com.google.android.gms.ads.AdRequest;

class MainAdLoader implements Runnable {
    final MainActivity activity;

    MainAdLoader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
