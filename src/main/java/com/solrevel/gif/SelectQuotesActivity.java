/*
 * Lists the app's quote strings one per row; the tests show a tapped row opening the quote pager
 * at that quote, and an ad is requested.
 */
package com.solrevel.gif;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.solrevel.goodnightgif.R;

import java.util.ArrayList;
import java.util.Arrays;

public class SelectQuotesActivity extends AdActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        // Arrays.asList is only a fixed-size view of the array, so it is copied into a resizable
        // ArrayList for the adapter.
        ArrayList<String> quotes = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.quotes)));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new QuotesAdapter(this, quotes));
        interstitialAd.setAdListener(new SelectQuotesAdListener(this));
        new Handler().post(new SelectQuotesAdLoader(this));
    }
}
