/*
 * Pages through the quotes list held by QuotesMainActivity, one page per string, so the page count
 * follows that list's size. Each page is inflated from quotes_pager, given its quote text, added
 * to the pager container, and returned as its own key. Because of that, isViewFromObject matches
 * pages by identity.
 */
package com.solrevel.gif;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrevel.goodnightgif.R;

public class QuotesPagerAdapter extends PagerAdapter {

    final QuotesMainActivity activity;

    public QuotesPagerAdapter(QuotesMainActivity quotesMainActivity) {
        activity = quotesMainActivity;
    }

    @Override
    public int getCount() {
        return activity.quotes.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root and then added by hand below, because instantiateItem must put
        // the page into the container itself.
        View view = inflater.inflate(R.layout.quotes_pager, null);
        TextView txtMsg = view.findViewById(R.id.txtmsg);
        txtMsg.setText(activity.quotes.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Expects the object to be the root view returned by instantiateItem, with quotes_pager's
        // root being a RelativeLayout.
        container.removeView((RelativeLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
