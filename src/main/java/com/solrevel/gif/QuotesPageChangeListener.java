/*
 * Page-change listener tied to a QuotesMainActivity. All three callbacks have empty bodies, so
 * selecting, scrolling or settling a page triggers nothing here.
 */
package com.solrevel.gif;

import android.support.v4.view.ViewPager;

class QuotesPageChangeListener implements ViewPager.OnPageChangeListener {
    final QuotesMainActivity activity;

    QuotesPageChangeListener(QuotesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
