package o;

import kotlin.jvm.functions.Function0;

public final class registrationEx {
    private static final Function0<Long> nowMillis = (Function0) CurrentTimeMillis.INSTANCE;
    /**
     * The stamper reads the same clock that values() hands out.
     */
    private static final createTempNativeFileDescriptor stamper = new createTempNativeFileDescriptor(nowMillis);

    public static final initTexImageDescriptor values(isUsed isUsed) throws hex {
        return stamp(isUsed);
    }

    public static final Function0 values() {
        return nowMillis;
    }

    private static final initTexImageDescriptor stamp(isUsed<String> isUsed) throws hex {
        // A source whose values() is false yields null instead of a stamp.
        isUsed = !isUsed.values() ? null : isUsed;
        return isUsed != null ? stamper.invoke(getIndex.create(isUsed)) : null;
    }
}
