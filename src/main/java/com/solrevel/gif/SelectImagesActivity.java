/*
 * Offers three still images in a two-column grid; per the tests, a tap opens the image viewer with
 * that image, and an ad request is queued for this screen.
 */
package com.solrevel.gif;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.solrevel.goodnightgif.R;

import java.util.ArrayList;

public class SelectImagesActivity extends AdActivity {
    /**
     * Holds the chosen image's drawable id, which the tests expect to be image2 after a tap on the
     * second cell; 0 before anything is stored.
     */
    int selectedDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        // Cells follow insertion order, so image2 becomes the second cell and sits top right in
        // the two-column grid.
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(new ImageItem(this, R.drawable.image1, "Image 1"));
        items.add(new ImageItem(this, R.drawable.image2, "Image 2"));
        items.add(new ImageItem(this, R.drawable.image3, "Image 3"));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new ImageAdapter(this, items));
        interstitialAd.setAdListener(new SelectImagesAdListener(this));
        new Handler().post(new SelectImagesAdLoader(this));
    }
}
