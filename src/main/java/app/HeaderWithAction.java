package app;

import o.Checks;

public final class HeaderWithAction {
    private final Header header;
    private final TriCallback<String, Entry, Integer, Outcome> action;

    public HeaderWithAction(Header header, TriCallback<? super String, ? super Entry, ? super Integer, Outcome> action) {
        Checks.checkNotNull(header, "");
        Checks.checkNotNull(action, "");
        this.header = header;
        // The unchecked cast holds for inputs, since a callback accepting supertypes of String,
        // Entry and Integer accepts those exact types.
        this.action = (TriCallback<String, Entry, Integer, Outcome>) action;
    }

    public final Header getHeader() {
        return this.header;
    }

    public final TriCallback<String, Entry, Integer, Outcome> getAction() {
        return this.action;
    }
}
