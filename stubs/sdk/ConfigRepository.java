package sdk;

import o.ConfigItem;

// Stands in for the fraud SDK's remote configuration by feature name: configuration is not in the tree, so no feature has items.
final class ConfigRepository {
    private ConfigRepository() {
    }

    static ConfigItem[] getItems(String name) {
        return null;
    }
}
