package app;

public final class NetworkState {
    private final boolean connected;
    private final boolean validated;
    private final boolean metered;
    private final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    public final boolean isConnected() {
        return connected;
    }

    public final boolean isValidated() {
        return validated;
    }

    public final boolean isMetered() {
        return metered;
    }

    public final boolean isNotRoaming() {
        return notRoaming;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState other = (NetworkState) obj;
        return connected == other.connected && validated == other.validated && metered == other.metered
                && notRoaming == other.notRoaming;
    }

    @Override
    public int hashCode() {
        return ((((connected ? 1 : 0) * 31 + (validated ? 1 : 0)) * 31 + (metered ? 1 : 0)) * 31) + (notRoaming ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + connected + ", isValidated=" + validated + ", isMetered=" + metered
                + ", isNotRoaming=" + notRoaming + ')';
    }
}
