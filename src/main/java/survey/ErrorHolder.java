/*
 * Immutable pairing of an owner with a throwable, both checked non-null at construction and
 * exposed by no getter.
 */
package survey;

import o.Checks;

public final class ErrorHolder {
    private final Owner owner;
    private final Throwable error;

    public ErrorHolder(Owner owner, Throwable error) {
        Checks.checkNotNullParameter(owner, "");
        Checks.checkNotNullParameter((Object) error, "");
        this.owner = owner;
        this.error = error;
    }
}
