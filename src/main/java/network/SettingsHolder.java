package network;

public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public ProviderConfig config;

    private SettingsHolder() {
    }
}
