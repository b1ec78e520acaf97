/*
 * Keeps a row of indicators in step with a ViewPager. setViewPager builds one indicator per
 * adapter page, then listens for page selection and adapter changes. A selection moves the
 * highlight through selectPosition. A change in page count rebuilds every indicator through
 * createIndicators. If the pager has no adapter when it is set, the pager is stored but no
 * listener or observer is attached.
 */
package app;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PagerIndicatorView extends BaseIndicatorView {
    // Rebuilds the indicators when the adapter's page count no longer matches them.
    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            if (pager == null) {
                return;
            }
            final PagerAdapter adapter = pager.getAdapter();
            final int current = adapter != null ? adapter.getCount() : 0;
            // Child views are the indicators, so equal counts mean nothing needs rebuilding.
            final int total = getChildCount();
            if (current == total) {
                return;
            }
            // A selection still inside the new range is resynced to the pager's current item; one
            // outside it is cleared. For example, 5 pages shrinking to 3 with selection 4 gives
            // -1.
            if (selectedPosition < current) {
                selectedPosition = pager.getCurrentItem();
            } else {
                selectedPosition = -1;
            }
            refreshIndicators();
        }
    };
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int state, float positionOffset, int indicator) {

        }

        @Override
        public void onPageSelected(int position) {
            // Selections are ignored while the adapter is absent or empty, because there is no
            // indicator to highlight.
            if (pager.getAdapter() == null || (pager.getAdapter().getCount() <= 0)) {
                return;
            }
            selectPosition(position);
        }

        @Override
        public void onPageScrollStateChanged(int position) {

        }
    };
    private ViewPager pager;

    public PagerIndicatorView(Context context) {
        super(context);
    }

    public PagerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        // Clearing the selection before the rebuild drops any highlight left from an earlier
        // pager.
        selectedPosition = -1;
        refreshIndicators();
        try {
            viewPager.getAdapter().registerDataSetObserver(adapterObserver);
        } catch (IllegalStateException ignored) {
            // Already observing this adapter from an earlier call.
        }
        // Removing before adding keeps the listener from being attached twice when the same pager
        // is set again.
        viewPager.removeOnPageChangeListener(pageChangeListener);
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Calling the listener directly highlights the current page at once rather than waiting
        // for the next selection.
        pageChangeListener.onPageSelected(viewPager.getCurrentItem());
    }

    private void refreshIndicators() {
        final PagerAdapter adapter = pager.getAdapter();
        // A missing adapter yields zero indicators.
        createIndicators(adapter == null ? 0 : adapter.getCount(), pager.getCurrentItem());
    }

    @Deprecated
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        // Throws when setViewPager has not stored a pager yet.
        if (pager == null) {
            throw new NullPointerException("can not find Viewpager , setViewPager first");
        }
        pager.removeOnPageChangeListener(onPageChangeListener);
        pager.addOnPageChangeListener(onPageChangeListener);
    }


}
