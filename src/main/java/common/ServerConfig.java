package common;

// Stands in for the Facebook SDK's ServerProtocol: the host of its web dialogs.
public final class ServerConfig {
    public static final ServerConfig INSTANCE = new ServerConfig();
    private static final String FACEBOOK_DOMAIN = "facebook.com";

    private ServerConfig() {
    }

    public static String getDialogAuthority() {
        return String.format("m.%s", FACEBOOK_DOMAIN);
    }
}
