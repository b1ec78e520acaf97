package survey;

public final class CloseTime {
    private final String packageName;

    public CloseTime(String packageName, long closedAt) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
