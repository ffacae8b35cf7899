/*
 * Runnable that, when run, asks the QuotesMainActivity's interstitial ad to load using a default
 * ad request with no extra options.
 */
package com.solrevel.gif;

import com.google.android.gms.ads.AdRequest;

class QuotesAdLoader implements Runnable {
    final QuotesMainActivity activity;

    QuotesAdLoader(QuotesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
