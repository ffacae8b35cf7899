package com.solrevel.gif;

import android.support.v7.widget.ek;
import android.support.v7.widget.fk;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrevel.goodnightgif.R;

import java.util.ArrayList;

/**
 * Grid adapter over ImageItem entries; every element of items must be an ImageItem.
 */
public class ImageAdapter extends ek
{
    final SelectImagesActivity activity;
    public ArrayList items;

    public ImageAdapter(SelectImagesActivity activity, ArrayList items)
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_item, parent, false);
        return new ImageViewHolder(this, view);
    }

    public void a(fk holder, int position)
    {
        ImageViewHolder viewholder = (ImageViewHolder) holder;
        ImageItem item = (ImageItem) items.get(position);
        // Only the drawable is bound; the title is not shown.
        viewholder.image.setImageResource(item.imageRes);
    }
}
