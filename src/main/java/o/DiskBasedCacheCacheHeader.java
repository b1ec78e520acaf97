package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The current mode is kept in a MutableValue as a ModeValue.
 */
public final class DiskBasedCacheCacheHeader implements ModeProvider {
    private final Function1<ModeValue, Boolean> predicate;
    private final MutableValue store;

    private DiskBasedCacheCacheHeader(int mode, Function1<? super ModeValue, Boolean> predicate) {
        this.predicate = (Function1<ModeValue, Boolean>) predicate;
        this.store = MutableValues.newValue(ModeValue.valueOf(mode), null, 2, null);
    }

    /**
     * The int goes through ModeValue.valueOf, so getMode returns that ModeValue's code rather than
     * the raw int.
     */
    public void update(int mode) {
        this.store.setValue(ModeValue.valueOf(mode));
    }

    @Override
    public int getMode() {
        return ((ModeValue) ((ReadableValue) this.store).getValue()).code();
    }

    public DiskBasedCacheCacheHeader(int mode, Function1 predicate, DefaultConstructorMarker marker) {
        this(mode, predicate);
    }
}
