package com.solrevel.gif;

import android.support.v4.view.dp;

/**
 * Page change listener whose callbacks are all empty, so paging triggers no action.
 */
class QuotesPageChangeListener implements dp {
    final QuotesMainActivity activity;

    QuotesPageChangeListener(QuotesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int arg0) {
    }
    @Override
    public void a(int arg0, float arg1, int arg2) {
    }
    @Override
    public void b(int arg0) {
    }
}
