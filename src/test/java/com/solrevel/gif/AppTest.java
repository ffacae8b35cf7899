/*
 * Robolectric tests that run the app's screens on the JVM. A tap makes a screen start an intent,
 * next pops and checks that intent, and launch opens the screen it names, so the tests chain
 * screens the way a user would. idle moves the main looper's clock, which drives delayed work and
 * scrolling. The ad test reads isLoaded on the stub ad, whose show clears it.
 */
package com.solrevel.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.solrevel.goodnightgif.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup takes the activity through create, start, resume and visible before returning it.
     */
    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Pops the next started intent, so each call sees a new one, and fails unless it targets the
     * expected class.
     */
    static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Advances the main looper's clock and runs the tasks that fall due, which is what triggers
     * postDelayed work.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashOpensTheStartMenuAfterItsDelay() {
        Splash splash = launch(Splash.class, null);
        // At 1000 ms the 2000 ms delay has not passed, so nothing may have started yet.
        idle(Splash.SPLASH_DELAY / 2);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The second half reaches 2000 ms, so the splash's delayed task runs.
        idle(Splash.SPLASH_DELAY / 2);
        next(splash, StartActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startMenuButtonsOpenTheGridsAndTheQuotes() {
        StartActivity start = launch(StartActivity.class, null);
        // Each click is followed by next, which consumes its intent, so the following check sees
        // only the following screen.
        start.findViewById(R.id.btnGif).performClick();
        next(start, SelectGifActivity.class);
        start.findViewById(R.id.btnImages).performClick();
        next(start, SelectImagesActivity.class);
        start.findViewById(R.id.btnQuotes).performClick();
        next(start, SelectQuotesActivity.class);
    }

    /** Taps the second cell of a grid and returns the colour the viewer then shows. */
    static int tapSecondCellAndView(Activity grid, Class<? extends Activity> viewer) {
        RecyclerView list = (RecyclerView) grid.findViewById(R.id.recyclerView);
        assertEquals(3, list.getChildCount());
        list.getChildAt(1).findViewById(R.id.ivImage).performClick();
        Activity shown = launch(viewer, next(grid, viewer));
        // The viewer's layout root is the content frame's first child and is expected to be the
        // ImageView.
        ImageView image = (ImageView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void tappedGifIsStoredAndShown() {
        SelectGifActivity grid = launch(SelectGifActivity.class, null);
        assertEquals(0xff30a040, tapSecondCellAndView(grid, MainActivity.class));
        assertEquals(R.drawable.gif2, grid.selectedDrawable);
    }

    @Test
    public void tappedImageIsStoredAndShown() {
        SelectImagesActivity grid = launch(SelectImagesActivity.class, null);
        assertEquals(0xff9030b0, tapSecondCellAndView(grid, ImageMainActivity.class));
        assertEquals(R.drawable.image2, grid.selectedDrawable);
    }

    static String shownQuote(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The page in view has its left edge at the pager's scroll, e.g. with page width w,
            // quote 2's page sits at left 2w once scrollX is 2w.
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.txtmsg)).getText().toString();
            }
        }
        return null;
    }

    /** Drags a finger across the pager from right to left, then lets the screen draw. */
    static void swipeLeft(View view) {
        long time = SystemClock.uptimeMillis();
        for (int step = 0; step <= 4; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // x runs through 0.9, 0.7, 0.5, 0.3 and 0.1 of the width, events 20 ms apart, which is
            // a leftward drag of 80% of a page, well past half of it.
            float x = view.getWidth() * (0.9f - 0.2f * step);
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 20, action, x, view.getHeight() / 2f, 0));
        }
        idle(1000);
        // Drawing the tree lets the pager apply its settled scroll, and the final idle runs any
        // work that the draw posted.
        view.getRootView().draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappedQuoteOpensThePagerThatSwipesToItsNeighbour() {
        SelectQuotesActivity list = launch(SelectQuotesActivity.class, null);
        String[] quotes = list.getResources().getStringArray(R.array.quotes);
        RecyclerView recycler = (RecyclerView) list.findViewById(R.id.recyclerView);
        recycler.getChildAt(1).performClick();
        Intent intent = next(list, QuotesMainActivity.class);
        assertEquals(quotes[1], intent.getStringExtra("txItem"));
        assertEquals(1, intent.getIntExtra("pos", -1));

        QuotesMainActivity pager = launch(QuotesMainActivity.class, intent);
        ViewPager view = (ViewPager) pager.findViewById(R.id.pager);
        // Opening at pos 1 shows the tapped quote; after one swipe left, its neighbour quotes[2]
        // is in view.
        assertEquals(quotes[1], shownQuote(view));
        swipeLeft(view);
        assertEquals(quotes[2], shownQuote(view));
    }

    @Test
    public void adsAreRequestedOnEveryScreenAndShownOnlyWhileInFront() {
        // QuotesMainActivity needs the "alist" list to build its pager; the other screens read no
        // such extra.
        Intent intent = new Intent().putStringArrayListExtra("alist", new ArrayList<>(Arrays.asList("quote")));
        // Neither screen's onCreate sets an ad listener, and the test expects their loaded ad to
        // stay loaded.
        for (Class type : new Class[] {StartActivity.class, ImageMainActivity.class}) {
            AdActivity screen = (AdActivity) launch(type, intent);
            assertTrue(type.getName(), screen.interstitialAd.isLoaded());
        }
        for (Class type : new Class[] {SelectGifActivity.class, MainActivity.class, SelectImagesActivity.class,
                SelectQuotesActivity.class, QuotesMainActivity.class}) {
            ActivityController<AdActivity> screen = Robolectric.buildActivity(type, intent).setup();
            // Loaded while the screen is in front, the ad is expected to be shown at once, and the
            // stub's show clears isLoaded.
            assertFalse(type.getName(), screen.get().interstitialAd.isLoaded());
            // After onPause canShowAd is false, so a fresh load is expected to stay unshown and
            // loaded.
            screen.pause();
            screen.get().interstitialAd.loadAd(new AdRequest.Builder().build());
            assertTrue(type.getName(), screen.get().interstitialAd.isLoaded());
        }
    }
}
