/*
 * Restore half of the holder's saver: given a saved map of string keys to value lists, it builds a
 * SaveableStateHolder from that map and from the parent registry captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;

final class SaveableHolderCreator extends Lambda<SaveableStateHolder> implements Function1<Map<String, ? extends List<? extends Object>>, SaveableStateHolder> {
    final SaveableRegistry $parentRegistry;

    SaveableHolderCreator(SaveableRegistry saveableRegistry) {
        super(1);
        this.$parentRegistry = saveableRegistry;
    }

    @Override
    public final SaveableStateHolder invoke(Map<String, ? extends List<? extends Object>> map) {
        Checks.checkNotNullParameter(map, "");
        return new SaveableStateHolder(this.$parentRegistry, map);
    }
}
