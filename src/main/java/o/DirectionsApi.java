package o;

public final class DirectionsApi {
    /**
     * Tag built once when the class loads and shared by every caller.
     */
    private static final String tag;

    static {
        String value = WorkManagerTags.makeTag("ConstraintTrkngWrkr");
        Checks.checkNotNullExpressionValue(value, "");
        tag = value;
    }

    /**
     * Asks the condition about the fixed primary mode; isPrimary simply forwards here.
     */
    private static final boolean matchPrimary(MatchCondition<MapTypeAdapterFactory.Mode> condition) {
        return condition.invoke(MapTypeAdapterFactory.Mode.primary());
    }

    /**
     * Same check for the secondary mode; isSecondary forwards here.
     */
    private static final boolean matchSecondary(MatchCondition<MapTypeAdapterFactory.Mode> condition) {
        return condition.invoke(MapTypeAdapterFactory.Mode.secondary());
    }

    public static final boolean isSecondary(MatchCondition condition) {
        return matchSecondary(condition);
    }

    public static final boolean isPrimary(MatchCondition condition) {
        return matchPrimary(condition);
    }

    public static final String getTag() {
        return tag;
    }
}
