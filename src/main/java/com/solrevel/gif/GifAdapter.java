package com.solrevel.gif;

import android.support.v7.widget.ek;
import android.support.v7.widget.fk;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrevel.goodnightgif.R;

import java.util.ArrayList;

/**
 * Grid adapter over GifItem entries; every element of items must be a GifItem.
 */
public class GifAdapter extends ek
{
    final SelectGifActivity activity;
    public ArrayList items;

    public GifAdapter(SelectGifActivity activity, ArrayList items)
    {
        this.activity = activity;
        this.items = items;
    }

    public int a()
    {
        return items.size();
    }

    public fk a(ViewGroup parent, int viewType)
    {
        // Attached with false so the recycler, not the inflater, adds the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gif_item, parent, false);
        return new GifViewHolder(this, view);
    }

    public void a(fk holder, int position)
    {
        GifViewHolder viewholder = (GifViewHolder) holder;
        GifItem item = (GifItem) items.get(position);
        // Only the drawable is bound; the title is not shown.
        viewholder.image.setImageResource(item.imageRes);
    }
}
