/*
 * A single shared ListLayoutInfo that reports an empty item list and index 0 on every call; its
 * timestamp and vertical orientation are fixed once, when the class loads.
 */
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

final class ConstantSource implements ListLayoutInfo {
    public static final ConstantSource INSTANCE;
    private static final List<ListItemInfo> ITEMS;
    private static final long TIMESTAMP;
    private static final Orientation MODE;
    private static final int INDEX;

    static {
        INDEX = 0;

        INSTANCE = new ConstantSource();
        ITEMS = CollectionsKt.emptyList();
        TIMESTAMP = Constraint.invoke.valueOf();
        MODE = Orientation.Vertical;
    }

    private ConstantSource() {
    }

    /**
     * Returns the same empty list every time.
     */
    @Override
    public List<ListItemInfo> create() {
        return ITEMS;
    }

    @Override
    public int invokeSuspend() {
        return INDEX;
    }
}
