package o;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

/**
 * Container for associating a number of {@link androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback} objects
 * together, dispatching to them in the order they were added.
 */
public final class CollectionTypeAdapterFactoryAdapter extends ViewPager2.OnPageChangeCallback {
    /**
     * Kept in insertion order. Adding a callback twice makes it run twice per event.
     */
    private final List<ViewPager2.OnPageChangeCallback> callbacks;

    /**
     * @param initialCapacity Initial capacity of the list of callbacks. Note that the list will expand
     *                        automatically if required.
     */
    public CollectionTypeAdapterFactoryAdapter(int initialCapacity) {
        this.callbacks = new ArrayList<>(initialCapacity);
    }

    /**
     * Adds a callback to the list
     */
    public void addCallback(ViewPager2.OnPageChangeCallback callback) {
        // Must not be called from inside a callback during dispatch.
        callbacks.add(callback);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        try {
            // The fail-fast iterator usually detects adding or removing callbacks mid-dispatch as
            // ConcurrentModificationException.
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        } catch (ConcurrentModificationException ex) {
            // Reported as IllegalStateException with the original as cause.
            rethrowConcurrentModification(ex);
        }
    }

    @Override
    public void onPageSelected(int position) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageSelected(position);
            }
        } catch (ConcurrentModificationException ex) {
            rethrowConcurrentModification(ex);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        try {
            for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                callback.onPageScrollStateChanged(state);
            }
        } catch (ConcurrentModificationException ex) {
            rethrowConcurrentModification(ex);
        }
    }

    /**
     * Always throws and never returns normally.
     */
    private void rethrowConcurrentModification(ConcurrentModificationException ex) {
        throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not"
                + " supported", ex);
    }
}
