/*
 * Picks the last header index at or before the first item's index, pins it at the top padding edge
 * unless it sits lower, and lets the following header push it up. The placed header replaces its
 * entry in the items list or goes in front; with no such header the list is unchanged and null is
 * returned.
 */
package o;

import java.util.List;

public final class InsetsAdjuster {
    public static final PositionedItem placeHeader(List<PositionedItem> items, MeasuredItemProvider provider, List<Integer> headerIndexes, int startPadding, int width, int height) {
        int offset;
        int headerIndex = -1;
        int firstIndex = Lists.first(items).getIndex();
        int position = 0;
        int nextHeaderIndex = -1;
        // find the last header at or before the first visible item, and the header after it
        while (position < headerIndexes.size() && headerIndexes.get(position).intValue() <= firstIndex) {
            headerIndex = headerIndexes.get(position).intValue();
            // With no header after this one, nextHeaderIndex stays -1, so no item matches it in
            // the scan below.
            nextHeaderIndex = (position + 1 < 0 || position + 1 > Lists.lastIndex(headerIndexes)) ? -1 : headerIndexes.get(position + 1).intValue();
            position++;
        }
        int nextHeaderOffset = Integer.MIN_VALUE;
        int headerOffset = Integer.MIN_VALUE;
        int headerPosition = -1;
        for (int j = 0; j < items.size(); j++) {
            PositionedItem item = items.get(j);
            if (item.getIndex() == headerIndex) {
                headerOffset = item.getOffset();
                headerPosition = j;
            } else if (item.getIndex() == nextHeaderIndex) {
                nextHeaderOffset = item.getOffset();
            }
        }
        if (headerIndex == -1) {
            return null;
        }
        MeasuredItem header = provider.measure(ItemIndex.of(headerIndex));
        if (headerOffset != Integer.MIN_VALUE) {
            // With startPadding 8, a header at -20 is pinned at -8, while one at 30 keeps 30.
            offset = Math.max(-startPadding, headerOffset);
        } else {
            offset = -startPadding;
        }
        // the next header pushes this one out instead of overlapping it
        PositionedItem placed = header.place(nextHeaderOffset == Integer.MIN_VALUE ? offset : Math.min(offset, nextHeaderOffset - header.getSize()), width, height);
        if (headerPosition != -1) {
            items.set(headerPosition, placed);
        } else {
            // The header scrolled out of the items list, so it is added first.
            items.add(0, placed);
        }
        return placed;
    }
}
