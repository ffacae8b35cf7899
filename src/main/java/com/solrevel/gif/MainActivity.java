/*
 * Shows the GIF the intent names and requests an interstitial ad whose listener is given this
 * screen.
 */
package com.solrevel.gif;

import android.os.Bundle;
import android.os.Handler;

import com.solrevel.goodnightgif.R;

import pl.droidsonroids.gif.GifImageView;

public class MainActivity extends AdActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gif_main);
        GifImageView gifView = findViewById(R.id.gifView);
        gifView.setImageResource(getIntent().getIntExtra("Drawable", 0));
        // The listener is set before the posted load runs, because the stub ad reports a load only
        // to a listener already set.
        interstitialAd.setAdListener(new MainAdListener(this));
        new Handler().post(new MainAdLoader(this));
    }
}
