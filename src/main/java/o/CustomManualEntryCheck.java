/*
 * Reports whether a session's details carry a status whose reason is CUSTOM_MANUAL_ENTRY; missing
 * details or a missing status yields false rather than an error.
 */
package o;

public final class CustomManualEntryCheck {
    public static final boolean isCustomManualEntry(EntrySession session) {
        Checks.checkNotNull(session, "");
        EntrySession.Details details = session.getDetails();
        EntrySession.Details.Status status = null;
        if (!(details == null || (status = details.getStatus()) == null)) {
            return status.getReason() == EntrySession.Details.Status.Reason.CUSTOM_MANUAL_ENTRY;
        }
        return false;
    }
}
