/*
 * Holds one quote row's TextView and, on a tap, opens QuotesMainActivity with three extras: the
 * tapped text under "txItem", its position under "pos", and the adapter's whole quote list under
 * "alist".
 */
package com.solrevel.gif;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solrevel.goodnightgif.R;

public class QuotesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    final QuotesAdapter adapter;
    TextView text;

    public QuotesViewHolder(QuotesAdapter adapter, View itemView)
    {
        super(itemView);
        this.adapter = adapter;
        text = itemView.findViewById(R.id.txItem);
        // The listener is set on the TextView itself, which is why onClick matches the txItem id.
        text.setOnClickListener(this);
    }

    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.txItem:
                Intent intent = new Intent(adapter.activity.getApplicationContext(), QuotesMainActivity.class);
                // The text is read back from the bound TextView rather than from the list, so it
                // is whatever onBindViewHolder last set.
                intent.putExtra("txItem", text.getText().toString());
                intent.putExtra("pos", getAdapterPosition());
                intent.putStringArrayListExtra("alist", adapter.items);
                adapter.activity.startActivity(intent);
                break;
        }
    }
}
