/*
 * Start menu: three buttons open the GIF grid, the image grid and the quote list, and an ad is
 * requested with no listener set.
 */
package com.solrevel.gif;

import android.os.Bundle;
import android.os.Handler;

import com.solrevel.goodnightgif.R;

public class StartActivity extends AdActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);
        findViewById(R.id.btnGif).setOnClickListener(new StartToGifClickListener(this));
        findViewById(R.id.btnImages).setOnClickListener(new StartToImagesClickListener(this));
        findViewById(R.id.btnQuotes).setOnClickListener(new StartToQuotesClickListener(this));
        // Posted, so the load runs only after onCreate has returned.
        new Handler().post(new StartAdLoader(this));
    }
}
