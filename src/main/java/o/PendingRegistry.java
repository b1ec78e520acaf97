package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class PendingRegistry {
    private final Map<BasePendingResult, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<>());

    static Map<BasePendingResult, Boolean> pendingResults(PendingRegistry registry) {
        return registry.pendingResults;
    }
}
