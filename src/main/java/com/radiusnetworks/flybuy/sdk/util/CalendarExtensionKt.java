/*
 * Checks whether an instant falls on the same calendar day as the clock's current time, with both
 * read in the clock's time zone.
 */
package com.radiusnetworks.flybuy.sdk.util;

import o.Checks;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;


public final class CalendarExtensionKt {
    public static final boolean isToday(Instant instant, Clock clock) {
        Checks.checkNotNullParameter(instant, "");
        Checks.checkNotNullParameter(clock, "");
        LocalDateTime now = LocalDateTime.now(clock);
        LocalDateTime ofInstant = LocalDateTime.ofInstant(instant, clock.getZone());
        // Year and day-of-year are compared together, because day-of-year alone would match the
        // same date in another year.
        return now.getYear() == ofInstant.getYear() && now.getDayOfYear() == ofInstant.getDayOfYear();
    }
}
