/*
 * Feeds a RecyclerView grid from a list of GifItem entries. Each row is inflated from gif_item and
 * wrapped in a GifViewHolder that keeps a reference back to this adapter. Binding sets the row's
 * image to the entry's drawable resource. The holder later reads items and activity from this
 * adapter when its image is tapped.
 */
package com.solrevel.gif;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrevel.goodnightgif.R;

import java.util.ArrayList;

/**
 * Grid adapter over GifItem entries.
 */
public class GifAdapter extends RecyclerView.Adapter<GifViewHolder>
{
    final SelectGifActivity activity;
    public ArrayList<GifItem> items;

    public GifAdapter(SelectGifActivity activity, ArrayList<GifItem> items)
    {
        this.activity = activity;
        this.items = items;
    }

    public int getItemCount()
    {
        return items.size();
    }

    public GifViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Passing false leaves attaching the row to the RecyclerView, which adds it itself; the
        // parent is still passed so the layout's size parameters are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gif_item, parent, false);
        return new GifViewHolder(this, view);
    }

    public void onBindViewHolder(GifViewHolder holder, int position)
    {
        holder.image.setImageResource(items.get(position).imageRes);
    }
}
