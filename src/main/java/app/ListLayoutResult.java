/*
 * Bundles the measured state of a list layout with a wrapped LayoutResult. The constructor stores
 * every argument, passing the delegate, item list and axis listener to Checks.checkNotNull first.
 * Getters hand back the stored values, while placement, size and alignment queries go straight to
 * the delegate. This object therefore reports the delegate's dimensions rather than computing any
 * of its own.
 */
package app;

import o.Checks;
import java.util.List;
import java.util.Map;

public final class ListLayoutResult implements ListLayoutInfo, LayoutResult {
    private final LayoutResult delegate;
    private final int endIndex;
    private final MeasuredItem builder;
    private final int flags;
    private final boolean enabled;
    private final float scale;
    private final List<ItemInfo> items;
    private final int startIndex;
    private final int count;
    private final boolean visible;
    private final LayoutAxis listener;
    private final int limit;
    private final int offset;

    public ListLayoutResult(MeasuredItem builder, int flags, boolean enabled, float scale, LayoutResult delegate, List<? extends ItemInfo> items, int startIndex, int endIndex, int count, boolean visible, LayoutAxis listener, int limit, int offset) {
        Checks.checkNotNull(delegate, "");
        Checks.checkNotNull(items, "");
        Checks.checkNotNull(listener, "");
        this.builder = builder;
        this.flags = flags;
        this.enabled = enabled;
        this.scale = scale;
        // Casting the wildcard list only changes its static type. The caller's list object itself
        // is stored, so later changes to it show through getItems.
        this.items = (List<ItemInfo>) items;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
        this.visible = visible;
        this.listener = listener;
        this.limit = limit;
        this.offset = offset;
        this.delegate = delegate;
    }

    public final MeasuredItem getBuilder() {
        return this.builder;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final float getScale() {
        return this.scale;
    }

    @Override
    public final List<ItemInfo> getItems() {
        return this.items;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    // Layout calls are forwarded to the wrapped result
    @Override
    public final void place() {
        this.delegate.place();
    }

    @Override
    public final int getWidth() {
        // Width and height both come from the delegate, never from the item data held here.
        return this.delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final Map<AlignmentKey, Integer> getAlignmentOffsets() {
        return this.delegate.getAlignmentOffsets();
    }
}
