/*
 * Pages through the quotes passed in the intent, opening at the passed position, and requests an
 * ad whose listener is given this screen.
 */
package com.solrevel.gif;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;

import com.solrevel.goodnightgif.R;

import java.util.ArrayList;

public class QuotesMainActivity extends AdActivity {
    ArrayList<String> quotes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_main);
        // Null if the intent has no "alist" extra; assigned before the adapter that is handed this
        // activity is attached.
        quotes = getIntent().getStringArrayListExtra("alist");
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new QuotesPagerAdapter(this));
        pager.addOnPageChangeListener(new QuotesPageChangeListener(this));
        // Comes after setAdapter, since a pager with no adapter has no page to move to; a missing
        // "pos" opens the first quote.
        pager.setCurrentItem(getIntent().getIntExtra("pos", 0));
        interstitialAd.setAdListener(new QuotesAdListener(this));
        new Handler().post(new QuotesAdLoader(this));
    }
}
