package com.solrevel.gif;

import com.google.android.gms.ads.f;

class MainAdLoader implements Runnable {
    final MainActivity activity;

    MainAdLoader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Requests a fresh interstitial ad; it runs whenever this Runnable is posted.
        activity.interstitialAd.a(new f().a());
    }
}
