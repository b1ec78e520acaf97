/*
 * Picks the placeholders that belong to one paragraph's range and rebases their offsets to that
 * paragraph. The first pass keeps the items for which constructMulticastAddress.values returns
 * true, given start, end and the item's two bounds. The second pass rejects any kept item that
 * reaches outside start to end, throwing IllegalArgumentException instead of clipping it. Each
 * survivor is then copied with both bounds shifted by start.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ParagraphRanges {
    /**
     * Raw-typed public entry; the list must hold ParameterSpec.invokeSuspend items, or the casts
     * inside fail at runtime.
     */
    public static final List filterAndOffset(List list, int start, int end) {
        return filterAndOffsetImpl(list, start, end);
    }

    private static final List<ParameterSpec.invokeSuspend<setColorRipple>> filterAndOffsetImpl(List<ParameterSpec.invokeSuspend<setColorRipple>> list, int start, int end) {
        // Keep only the placeholders that intersect the paragraph range
        List<ParameterSpec.invokeSuspend<setColorRipple>> list2 = new ArrayList<>(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            ParameterSpec.invokeSuspend<setColorRipple> candidate = list.get(index);
            if (constructMulticastAddress.values(start, end, candidate.MediaBrowserCompatCustomActionResultReceiver(), candidate.invokeSuspend())) {
                list2.add(candidate);
            }
        }
        Collection arrayList = new ArrayList(list2.size());
        int size = list2.size();
        for (int index = 0; index < size; index++) {
            ParameterSpec.invokeSuspend placeholder = list2.get(index);
            // An item starting before start or ending after end is an error; for example, with a
            // range of 10 to 20, an item from 8 to 12 throws here.
            if (start > placeholder.MediaBrowserCompatCustomActionResultReceiver() || placeholder.invokeSuspend() > end) {
                String str = "placeholder can not overlap with paragraph.";
                throw new IllegalArgumentException(str.toString());
            }
            // A new item with the same payload is built, so the input items are not changed; with
            // start 10, an item from 12 to 15 becomes 2 to 5.
            arrayList.add(new ParameterSpec.invokeSuspend(placeholder.invoke(), placeholder.MediaBrowserCompatCustomActionResultReceiver() - start, placeholder.invokeSuspend() - start));
        }
        return (List) arrayList;
    }
}
