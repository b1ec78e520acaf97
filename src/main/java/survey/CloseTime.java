package survey;

public final class CloseTime {
    private final String packageName;
    private final long closedAt;

    public CloseTime(String packageName, long closedAt) {
        this.packageName = packageName;
        this.closedAt = closedAt;
    }

    public String getPackageName() {
        return packageName;
    }
}
