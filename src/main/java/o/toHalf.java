package o;

public final class toHalf implements sendMessageAtTime<setHttpAuthUsernamePassword> {
    public static final toHalf create = new toHalf();

    private toHalf() {
    }

    @Override
    public String toString() {
        return "WebSocketCapability";
    }
}
