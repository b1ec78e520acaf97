/*
 * Save half of the holder's saver: asks the holder to save all its state and returns the resulting
 * map.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;

final class SaveableHolderMapper extends Lambda<Map<String, ? extends List<? extends Object>>> implements Function2<SaverScope, SaveableStateHolder, Map<String, ? extends List<? extends Object>>> {
    public static final SaveableHolderMapper INSTANCE = new SaveableHolderMapper();

    SaveableHolderMapper() {
        super(2);
    }

    @Override
    public final Map<String, List<Object>> invoke(SaverScope saverScope, SaveableStateHolder saveableStateHolder) {
        Checks.checkNotNullParameter(saverScope, "");
        Checks.checkNotNullParameter(saveableStateHolder, "");
        Map mapSaveAll = saveableStateHolder.saveAll();
        // An empty map is returned as null, so a holder with nothing to save hands back no map at
        // all rather than an empty one.
        if (mapSaveAll.isEmpty()) {
            return null;
        }
        return mapSaveAll;
    }
}
