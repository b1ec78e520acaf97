/*
 * Represents a failed account-number lookup as an error with a fixed name, wrapping the service
 * exception along with the institution involved and a flag for whether manual entry may be offered
 * instead.
 */
package app;

import o.Checks;

public final class AccountNumberRetrievalFailure extends NamedError {
    private final boolean allowManualEntry;
    private final Institution institution;

    public AccountNumberRetrievalFailure(boolean allowManualEntry, Institution institution, ServiceException error) {
        // The name string is the same for every instance, so callers tell these failures apart by
        // institution and flag, not by name.
        super("AccountNumberRetrievalError", error);
        Checks.checkNotNull(institution, "");
        Checks.checkNotNull((Object) error, "");
        this.allowManualEntry = allowManualEntry;
        this.institution = institution;
    }

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }

    public final Institution getInstitution() {
        return this.institution;
    }
}
