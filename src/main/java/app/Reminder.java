package app;

import android.app.PendingIntent;

import java.util.Map;

/**
 * Holds a set of {@link PendingIntent}s together with their metadata and picks the one that
 * matches a given {@link IntentQuery}.
 */
public class Reminder {

    /**
     * True exactly when findIntent returns a non-null intent for this query.
     */
    public boolean hasIntent(IntentQuery sessionData) {
        return findIntent(sessionData) != null;
    }

    /**
     * Returns the {@link PendingIntent} for the kind of the query, or {@code null} if there is none.
     */
    final PendingIntent findIntent(IntentQuery sessionData) {
        // A kind's own intent wins whenever it is set; its fallback is consulted only when that
        // intent is null and isWithinWindow passes. Any kind other than 0 or 1 yields null.
        switch (sessionData.getKind()) {
            case 0:
                return primaryIntent != null ? primaryIntent
                        : isWithinWindow(sessionData) ? fallbackIntent : null;
            case 1:
                return searchIntent != null ? searchIntent
                        : isWithinWindow(sessionData) ? secondaryIntent : null;
            default:
                return null;
        }
    }

    /** Returns if the card has been shown. */
    final boolean isShown() {
        return shown;
    }

    /** Marks the card as shown. */
    final void markShown() {
        // Nothing in this class clears shown, so once set it stays true.
        shown = true;
    }

    /** Returns the type. */
    public int getType() {
        return type;
    }

    /** Returns the order. */
    public int getOrder() {
        return order;
    }

    /** Returns the id. */
    public int getId() {
        return id;
    }

    // The fallback intents are only used when the query allows it and the window is not inverted.
    private final boolean isWithinWindow(IntentQuery sessionData) {
        // Equal start and end count as within the window; only start after end blocks the
        // fallbacks.
        return sessionData.isFallbackAllowed() && start <= end;
    }

    /**
     * Returns a new {@link Reminder} instance.
     */
    public static Reminder of(
            String name,
            int id,
            int type,
            int order,
            Integer icon,
            int flags,
            long createdAt,
            long updatedAt,
            long start,
            long end,
            PendingIntent searchIntent,
            PendingIntent primaryIntent,
            PendingIntent secondaryIntent,
            PendingIntent fallbackIntent,
            Map extras) {
        // Arguments pass through unchanged; a start after end is accepted and only disables the
        // fallback intents.
        return new Reminder(
                name, id, type, order, icon, flags, createdAt, updatedAt, start, end,
                searchIntent, primaryIntent, secondaryIntent, fallbackIntent, extras);
    }

    private Reminder(
            String name,
            int id,
            int type,
            int order,
            Integer icon,
            int flags,
            long createdAt,
            long updatedAt,
            long start,
            long end,
            PendingIntent searchIntent,
            PendingIntent primaryIntent,
            PendingIntent secondaryIntent,
            PendingIntent fallbackIntent,
            Map extras) {
        this.name = name;
        this.id = id;
        this.type = type;
        this.order = order;
        // The icon argument is kept in the field named extra.
        this.extra = icon;
        this.flags = flags;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.start = start;
        this.end = end;
        this.searchIntent = searchIntent;
        this.primaryIntent = primaryIntent;
        this.secondaryIntent = secondaryIntent;
        this.fallbackIntent = fallbackIntent;
        this.extras = extras;
    }

    // Fields -------------------------------------------------------
    private final String name;
    private final int type;
    private final int order;
    private final int id;

    private final Integer extra;
    private final int flags;
    private final long createdAt;
    private final long updatedAt;
    private final long start;
    private final long end;

    // false until markShown() is called.
    private boolean shown = false;

    // Used for kind 1.
    private final PendingIntent searchIntent;

    // Used for kind 0.
    private final PendingIntent primaryIntent;

    // Fallback for kind 1.
    private final PendingIntent secondaryIntent;

    // Fallback for kind 0.
    private final PendingIntent fallbackIntent;

    private final Map extras;

    }
