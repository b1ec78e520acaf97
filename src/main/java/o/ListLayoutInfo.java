package o;

import java.util.List;

// Stands in for Compose's LazyListLayoutInfo: the visible items and the total item count.
public interface ListLayoutInfo {
    List<ListItemInfo> create();

    int invokeSuspend();
}
