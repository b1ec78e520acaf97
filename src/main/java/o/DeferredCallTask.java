/*
 * Captures every argument of one logEvent call so the call can happen later on whatever thread
 * runs this Runnable, and run passes the stored values through unchanged and in the same order.
 */
package o;

import android.os.Bundle;

final class DeferredCallTask implements java.lang.Runnable {
    private final MeasurementManager menu;
    private final java.lang.String name;
    private final java.lang.String category;
    private final long timestamp;
    /**
     * The Bundle is kept as the same reference, so changes made to it before run executes are what
     * logEvent receives.
     */
    private final android.os.Bundle extras;
    /**
     * The three flags are matched only by position, so swapping them in the constructor call
     * changes logEvent's arguments without any error.
     */
    private final boolean flagA;
    private final boolean flagB;
    private final boolean flagC;
    private final java.lang.String tag;

    DeferredCallTask(MeasurementManager menu, java.lang.String name, java.lang.String category, long timestamp, android.os.Bundle extras, boolean flagA, boolean flagB, boolean flagC, java.lang.String tag) {
        super();
        this.menu = menu;
        this.name = name;
        this.category = category;
        this.timestamp = timestamp;
        this.extras = extras;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.tag = tag;
    }

    public final void run() {
        menu.logEvent(name, category, timestamp, extras, flagA, flagB, flagC, tag);
    }
}
