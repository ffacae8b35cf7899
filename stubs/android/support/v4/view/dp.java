package android.support.v4.view;

/**
 * Stand-in for the renamed ViewPager.OnPageChangeListener: a(int, float, int) on scroll,
 * a(int) on a page selected, b(int) on a change of scroll state.
 */
public interface dp extends ViewPager.OnPageChangeListener {
    void a(int state);

    void a(int position, float offset, int offsetPixels);

    void b(int state);

    @Override
    default void onPageScrolled(int position, float offset, int offsetPixels) {
        a(position, offset, offsetPixels);
    }

    @Override
    default void onPageSelected(int position) {
        a(position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        b(state);
    }
}
