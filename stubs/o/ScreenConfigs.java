// Stands in for the fraud SDK's per-event configuration table: its remote configuration is not in the tree, so no event type has one.
package o;

public final class ScreenConfigs {
    private ScreenConfigs() {
    }

    public static ScreenConfig get(String eventType) {
        return null;
    }
}
