package survey;

public final class TriggeredRegion {
    private final String requestId;

    public TriggeredRegion(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }
}
