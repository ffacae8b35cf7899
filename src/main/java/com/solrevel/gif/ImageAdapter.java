/*
 * Feeds a RecyclerView grid from a list of ImageItem entries. Each row is inflated from image_item
 * and wrapped in an ImageViewHolder that keeps a reference back to this adapter. Binding sets the
 * row's ImageView to the entry's drawable resource. The holder reads items and activity from here
 * when tapped.
 */
package com.solrevel.gif;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrevel.goodnightgif.R;

import java.util.ArrayList;

/**
 * Grid adapter over ImageItem entries.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageViewHolder>
{
    final SelectImagesActivity activity;
    public ArrayList<ImageItem> items;

    public ImageAdapter(SelectImagesActivity activity, ArrayList<ImageItem> items)
    {
        this.activity = activity;
        this.items = items;
    }

    public int getItemCount()
    {
        return items.size();
    }

    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Passing false leaves attaching the row to the RecyclerView, while the parent still
        // supplies the layout's size parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_item, parent, false);
        return new ImageViewHolder(this, view);
    }

    public void onBindViewHolder(ImageViewHolder holder, int position)
    {
        holder.image.setImageResource(items.get(position).imageRes);
    }
}
