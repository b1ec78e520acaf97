package o;

public final class ArgChecks {
    private ArgChecks() {
    }
}
