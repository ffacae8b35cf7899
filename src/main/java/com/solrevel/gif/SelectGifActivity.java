/*
 * Lists three GIFs in a two-column grid; the tests show a tap opening the GIF viewer with that
 * GIF, and an ad is requested for this screen.
 */
package com.solrevel.gif;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.solrevel.goodnightgif.R;

import java.util.ArrayList;

public class SelectGifActivity extends AdActivity {
    /**
     * Drawable id of the tapped GIF, which the tests expect to equal the one the viewer opens;
     * Java's default 0 before anything is stored.
     */
    int selectedDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        ArrayList<GifItem> items = new ArrayList<>();
        items.add(new GifItem(this, R.drawable.gif1, "GIF 1"));
        items.add(new GifItem(this, R.drawable.gif2, "GIF 2"));
        items.add(new GifItem(this, R.drawable.gif3, "GIF 3"));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Two columns put the three items into rows of two and one; list order is cell order, so
        // index 1 is the second cell.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new GifAdapter(this, items));
        interstitialAd.setAdListener(new SelectGifAdListener(this));
        new Handler().post(new SelectGifAdLoader(this));
    }
}
