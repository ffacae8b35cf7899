package com.solrevel.gif;

import com.google.android.gms.ads.AdListener;

class QuotesAdListener extends AdListener {
    final QuotesMainActivity activity;
    QuotesAdListener(QuotesMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAdLoaded() {
        // Show the ad once it is ready, if the activity allows it
        if (activity.interstitialAd.isLoaded() && activity.canShowAd) {
            activity.interstitialAd.show();
        }
    }
    @Override
    public void onAdClosed() {
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
    }
}
