package sdk;

import o.ConfigItem;

// Stands in for the fraud SDK's remote configuration by feature name: configuration is not in the tree, so no feature has items.
public final class ConfigRepository {
    private ConfigRepository() {
    }

    public static ConfigItem[] getItems(String name) {
        return null;
    }
}
