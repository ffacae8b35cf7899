package com.solrevel.gif;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;

/**
 * A screen that holds an interstitial ad; canShowAd is true while the screen is in front, so
 * its ad listener shows a loaded ad only then.
 */
public class AdActivity extends Activity {
    InterstitialAd interstitialAd = new InterstitialAd();
    /**
     * Starts false, so no ad is shown before the first onResume; cleared again by onPause.
     */
    boolean canShowAd;

    @Override
    protected void onResume() {
        super.onResume();
        canShowAd = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        canShowAd = false;
    }
}
