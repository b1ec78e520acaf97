package app;

public final class TrackerName {

    private final static String name;

    public static final String getName() {
        return name;
    }

    static {
        String canonicalName = NumberTypeAdapter2.tagFor("ConstraintTracker");
        NullChecks.checkResult(canonicalName, "");
        name = canonicalName;
    }
}
