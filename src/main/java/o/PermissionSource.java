/*
 * Exposes an EntryRepository's store as a keyed source. getKey returns the id given at
 * construction, and both observe methods take their streams from the repository's store, so all
 * observation is delegated. The constructor only null-checks keyMap and keys and does not keep
 * them; enabled is stored but not read by the shown methods.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PermissionSource implements KeyedSource {
    private final SourceKey key;
    private final Context context;
    private final EntryRepository source;
    private final boolean enabled;

    public PermissionSource(Context context, Map<SourceKey, String> keyMap, Set<SourceKey> keys, boolean enabled, SourceKey id, EntryRepository source) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(keyMap, "");
        Checks.checkNotNullParameter(keys, "");
        Checks.checkNotNullParameter(id, "");
        Checks.checkNotNullParameter(source, "");
        this.context = context;
        this.enabled = enabled;
        this.key = id;
        this.source = source;
    }

    // Bit 8 of mask defaults enabled to false, bit 32 builds a repository from the other arguments.
    public PermissionSource(Context context, Map map, Set set, boolean enabled, SourceKey key, EntryRepository source, int mask, DefaultConstructorMarker marker) {
        // For example, mask 40 sets both bits: enabled becomes false and the passed source is
        // replaced by new EntryRepository(context, map, set, false).
        this(context, map, set, (mask & 8) != 0 ? false : enabled, key, (mask & 32) != 0 ? new EntryRepository(context, map, set, (mask & 8) != 0 ? false : enabled) : source);
    }

    @Override
    public SourceKey getKey() {
        return this.key;
    }

    @Override
    public DataStream<List<KeyedPair<SourceKey, EntryState>>> observeEntries() {
        return getSource().getStore().entries();
    }

    @Override
    public DataStream<List<SourceKey>> observeKeys() {
        return getSource().getStore().keys();
    }

    public EntryRepository getSource() {
        return this.source;
    }
}
