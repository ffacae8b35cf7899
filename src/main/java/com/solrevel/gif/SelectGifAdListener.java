package com.solrevel.gif;

import com.google.android.gms.ads.a_2;

class SelectGifAdListener extends a_2 {
    final SelectGifActivity activity;
    SelectGifAdListener(SelectGifActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a() {
        // Show the ad once it is ready, if the activity allows it
        if (activity.interstitialAd.a() && activity.canShowAd) {
            activity.interstitialAd.b();
        }
    }
    @Override
    public void c() {
    }
    @Override
    public void a(int i) {
        super.a(i);
    }
}
