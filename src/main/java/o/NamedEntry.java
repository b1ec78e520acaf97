/*
 * Adds a name string to FlaggedEntry and passes the flag through to it.
 */
package o;

public class NamedEntry
extends FlaggedEntry {
    private String name;

    public NamedEntry(boolean bl, String string) {
        super(bl);
        this.name = string;
    }

    public String getName() {
        return this.name;
    }
}
