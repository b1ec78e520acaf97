package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigException extends RuntimeException {
    /**
     * When bit 2 of i is set, the cause is replaced by null; marker is ignored.
     */
    public ConfigException(String s, Throwable e, int i, DefaultConstructorMarker marker) {
        this(s, (i & 2) != 0 ? null : e);
    }

    public ConfigException(String s, Throwable e) {
        super(s, e);
    }

    /**
     * Keeps e's message, or "" if null, but chains e's cause instead of e.
     */
    public ConfigException(Throwable e) {
        this(messageOf(e), e.getCause());
    }

    private static String messageOf(Throwable e) {
        String message = e.getMessage();
        return message != null ? message : "";
    }
}
