/*
 * Pairs a Header with a three-argument callback taking a String, an Entry and an Integer and
 * returning an Outcome, rejecting null for either through Checks before storing them unchanged.
 */
package app;

import kotlin.jvm.functions.Function3;
import o.Checks;

public final class HeaderWithAction {
    private final Header header;
    private final Function3<String, Entry, Integer, Outcome> action;

    public HeaderWithAction(Header header, Function3<? super String, ? super Entry, ? super Integer, Outcome> action) {
        Checks.checkNotNull(header, "");
        Checks.checkNotNull(action, "");
        this.header = header;
        // The cast stores the wildcard-typed callback under its exact parameter types, so
        // getAction can hand it back typed as Function3<String, Entry, Integer, Outcome>.
        this.action = (Function3<String, Entry, Integer, Outcome>) action;
    }

    public final Header getHeader() {
        return this.header;
    }

    public final Function3<String, Entry, Integer, Outcome> getAction() {
        return this.action;
    }
}
