/*
 * Lists quote strings in a RecyclerView. Each row is inflated from quotes_item, wrapped in a
 * QuotesViewHolder that points back to this adapter, and bound by putting the string at its
 * position into the holder's TextView. When a quote is tapped, the holder hands this same list
 * reference on to QuotesMainActivity.
 */
package com.solrevel.gif;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrevel.goodnightgif.R;

import java.util.ArrayList;

public class QuotesAdapter extends RecyclerView.Adapter<QuotesViewHolder>
{
    final SelectQuotesActivity activity;
    public ArrayList<String> items;

    public QuotesAdapter(SelectQuotesActivity activity, ArrayList<String> items)
    {
        this.activity = activity;
        this.items = items;
    }

    public int getItemCount()
    {
        return items.size();
    }

    public QuotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.quotes_item, parent, false);
        return new QuotesViewHolder(this, view);
    }

    public void onBindViewHolder(QuotesViewHolder holder, int position)
    {
        holder.text.setText(items.get(position));
    }
}
