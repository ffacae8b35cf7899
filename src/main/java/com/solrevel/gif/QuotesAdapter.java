package com.solrevel.gif;

import android.support.v7.widget.ek;
import android.support.v7.widget.fk;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrevel.goodnightgif.R;

import java.util.ArrayList;

/**
 * List adapter over quote strings; items is also sent whole in the click intent.
 */
public class QuotesAdapter extends ek
{
    final SelectQuotesActivity activity;
    public ArrayList items;

    public QuotesAdapter(SelectQuotesActivity activity, ArrayList items)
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.quotes_item, parent, false);
        return new QuotesViewHolder(this, view);
    }

    public void a(fk holder, int position)
    {
        QuotesViewHolder viewholder = (QuotesViewHolder) holder;
        // Each element must be a CharSequence or the cast fails.
        viewholder.text.setText((CharSequence) items.get(position));
    }
}
