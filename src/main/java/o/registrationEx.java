package o;

public final class registrationEx {
    private static final setBaselineAlignBottom<Long> nowMillis = (setBaselineAlignBottom) CurrentTimeMillis.INSTANCE;
    /**
     * The stamper reads the same clock that values() hands out.
     */
    private static final createTempNativeFileDescriptor stamper = new createTempNativeFileDescriptor(nowMillis);

    public static final initTexImageDescriptor values(isUsed isUsed) throws hex {
        return stamp(isUsed);
    }

    public static final setBaselineAlignBottom values() {
        return nowMillis;
    }

    private static final initTexImageDescriptor stamp(isUsed<String> isUsed) throws hex {
        // A source whose values() is false yields null instead of a stamp.
        isUsed = !isUsed.values() ? null : isUsed;
        return isUsed != null ? stamper.invoke(getIndex.create(isUsed)) : null;
    }
}
