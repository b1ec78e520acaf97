package o;

import io.ktor.util.StringValuesBuilderImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Has no fields of its own. State lives in StringValuesBuilderImpl, which always gets true as its first
 * constructor argument.
 */
public final class getHorizontalScrollbarThumbDrawable extends StringValuesBuilderImpl implements getHorizontalScrollbarTrackDrawable {

    @Override
    public getVerticalScrollbarTrackDrawable values() {
        // A new getVerticalScrollbarPosition wrapper is made on every call.
        return (getVerticalScrollbarTrackDrawable) new getVerticalScrollbarPosition(getValues());
    }

    public getHorizontalScrollbarThumbDrawable(int size) {
        super(true, size);
    }

    // Bit 0 of defaultsMask selects the default size of 8
    public getHorizontalScrollbarThumbDrawable(int size, int defaultsMask, DefaultConstructorMarker gesturalModalStateHolder) {
        // Example: mask 1 gives size 8 whatever size says, and mask 0 keeps size. The third
        // argument is ignored.
        this((defaultsMask & 1) != 0 ? 8 : size);
    }

    /**
     * Mask 1 with size 0 gives the default size of 8.
     */
    public getHorizontalScrollbarThumbDrawable() {
        this(0, 1, null);
    }
}
