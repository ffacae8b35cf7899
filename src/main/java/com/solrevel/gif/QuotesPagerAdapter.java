package com.solrevel.gif;

import android.content.Context;
import android.support.v4.view.bq;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrevel.goodnightgif.R;

/**
 * Pager over the activity's quotes list; each page shows one quote string.
 */
public class QuotesPagerAdapter extends bq {

    final QuotesMainActivity activity;

    public QuotesPagerAdapter(QuotesMainActivity quotesMainActivity) {
        activity = quotesMainActivity;
    }

    @Override
    public int a() {
        // Page count tracks the live list, so it must not change without notifying the pager.
        return activity.quotes.size();
    }

    @Override
    public Object a(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, then added to the container manually below.
        View view = inflater.inflate(R.layout.quotes_pager, null);
        TextView txtMsg = (TextView) view.findViewById(R.id.txtmsg);
        // The list element at this position must be a CharSequence or the cast fails.
        txtMsg.setText((CharSequence) activity.quotes.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        // Assumes the quotes_pager root view is a RelativeLayout.
        container.removeView((RelativeLayout) object);
    }

    @Override
    public boolean a(View view, Object obj) {
        // The page key returned by instantiation is the view itself, so identity comparison
        // matches.
        return view == obj;
    }
}
