/*
 * Holds one row's ImageView and turns a tap on it into navigation. The tapped entry's drawable id
 * is stored on the owning SelectImagesActivity, then passed under the "Drawable" extra when
 * ImageMainActivity is started. The holder reaches both the list and the activity only through its
 * adapter.
 */
package com.solrevel.gif;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.solrevel.goodnightgif.R;

public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    final ImageAdapter adapter;
    ImageView image;

    public ImageViewHolder(ImageAdapter adapter, View itemView)
    {
        super(itemView);
        this.adapter = adapter;
        image = itemView.findViewById(R.id.ivImage);
        // The listener is set on the image itself, which is why onClick matches the ivImage id.
        image.setOnClickListener(this);
    }

    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.ivImage:
                // getAdapterPosition gives the row's current index in the adapter list, so a
                // reused holder still maps to the entry it now shows.
                ImageItem currentItem = adapter.items.get(getAdapterPosition());
                adapter.activity.selectedDrawable = currentItem.imageRes;
                Intent intent = new Intent(adapter.activity.getApplicationContext(), ImageMainActivity.class);
                intent.putExtra("Drawable", adapter.activity.selectedDrawable);
                adapter.activity.startActivity(intent);
                break;
        }
    }
}
