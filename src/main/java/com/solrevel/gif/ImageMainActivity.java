/*
 * Shows one still image chosen by the launching intent and queues an ad load; its onCreate sets no
 * ad listener.
 */
package com.solrevel.gif;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.solrevel.goodnightgif.R;

public class ImageMainActivity extends AdActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_main);
        ImageView imageView = findViewById(R.id.imageView);
        // A missing "Drawable" extra gives 0, which is never a valid resource id.
        imageView.setImageResource(getIntent().getIntExtra("Drawable", 0));
        new Handler().post(new ImageMainAdLoader(this));
    }
}
