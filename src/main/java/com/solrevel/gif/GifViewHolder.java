/*
 * Holds one row's GifImageView and turns a tap on it into navigation. The tapped entry's drawable
 * id is stored on the owning SelectGifActivity, then passed under the "Drawable" extra when
 * MainActivity is started. The holder reaches both the list and the activity only through its
 * adapter.
 */
package com.solrevel.gif;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solrevel.goodnightgif.R;

import pl.droidsonroids.gif.GifImageView;

public class GifViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    final GifAdapter adapter;
    GifImageView image;

    public GifViewHolder(GifAdapter adapter, View itemView)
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
                GifItem currentItem = adapter.items.get(getAdapterPosition());
                adapter.activity.selectedDrawable = currentItem.imageRes;
                Intent intent = new Intent(adapter.activity.getApplicationContext(), MainActivity.class);
                intent.putExtra("Drawable", adapter.activity.selectedDrawable);
                adapter.activity.startActivity(intent);
                break;
        }
    }
}
