/*
 * Page-scroll callback that applies an optional PageTransformer to each child the
 * LinearLayoutManager currently holds, passing each child's distance from the scrolled position.
 * With no transformer set, scrolling does nothing. Page selection and state changes are ignored.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class CollectionTypeAdapterFactory extends ViewPager2.OnPageChangeCallback
{
    private final LinearLayoutManager layoutManager;
    private ViewPager2.PageTransformer pageTransformer;
    
    public CollectionTypeAdapterFactory(final LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
    
    public ViewPager2.PageTransformer getPageTransformer() {
        return this.pageTransformer;
    }
    
    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        if (this.pageTransformer == null) {
            return;
        }
        for (int i = 0; i < this.layoutManager.getChildCount(); ++i) {
            final View child = this.layoutManager.getChildAt(i);
            if (child != null) {
                // The offset is the child's adapter position minus position minus positionOffset:
                // at position 2 with offset 0.25, the child at 3 gets 0.75 and the child at 2 gets
                // -0.25.
                final float offset = (this.layoutManager.getPosition(child) - position) - positionOffset;
                this.pageTransformer.transformPage(child, offset);
            }
            else {
                // A null child aborts the whole pass with an exception that reports its index and
                // the child count.
                throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", i, this.layoutManager.getChildCount()));
            }
        }
    }
    
    @Override
    public void onPageScrollStateChanged(final int state) {
    }

  @Override
  public void onPageSelected(final int position) {
  }

  public void setPageTransformer(final ViewPager2.PageTransformer pageTransformer) {
        this.pageTransformer = pageTransformer;
    }
}
