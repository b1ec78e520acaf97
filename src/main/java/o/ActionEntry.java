/*
 * Immutable record that bundles an action's source, name, label, description and handler. The
 * constructor stores its five arguments unchanged in public final fields.
 */
package o;

public final class ActionEntry {
    public final ActionSource source;
    public final String name;
    public final String label;
    public final String description;
    public final ActionHandler action;

    public ActionEntry(ActionSource source, String str, String str2, String str3, ActionHandler action) {
        this.source = source;
        this.name = str;
        this.label = str2;
        this.description = str3;
        this.action = action;
    }
}
