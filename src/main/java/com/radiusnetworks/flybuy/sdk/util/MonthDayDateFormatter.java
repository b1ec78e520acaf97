/*
 * Builds a locale-aware month-and-day formatter by taking the locale's medium date pattern and
 * removing its year part, then formats LocalDateTime values with it. The pattern is worked out
 * once in the constructor, and format only applies it.
 */
package com.radiusnetworks.flybuy.sdk.util;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.text.Regex;

public final class MonthDayDateFormatter {
    public static final Companion Companion = new Companion(null);
    /**
     * Matches a run of y or u letters together with the neighbouring characters that are not M or
     * d, so separators around the year are removed with it. For example, "MMM d, y" becomes "MMM
     * d".
     */
    private static final Regex REGEX_YEAR_STRIPPER = new Regex("([^Md]*[yu]+[^Md]*)");
    private final DateTimeFormatter dateFormatter;

    public MonthDayDateFormatter(Locale locale) {
        Checks.checkNotNullParameter(locale, "");
        String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.MEDIUM, null, IsoChronology.INSTANCE, locale);
        try {
            Checks.checkNotNull(localizedDateTimePattern);
            // If stripping throws, the full pattern with the year is kept.
            localizedDateTimePattern = REGEX_YEAR_STRIPPER.replace(localizedDateTimePattern, "");
        } catch (Exception ignored) {
        }
        DateTimeFormatter localized = DateTimeFormatter.ofPattern(localizedDateTimePattern).withLocale(locale);
        // LocalDateTime carries no zone, so the attached UTC zone leaves its date unchanged and
        // the output shows the given month and day as is.
        this.dateFormatter = localized.withZone(ZoneId.of("UTC"));
    }

    public final String format(LocalDateTime localDateTime) {
        Checks.checkNotNullParameter(localDateTime, "");
        String format = this.dateFormatter.format(localDateTime);
        Checks.checkNotNullExpressionValue(format, "");
        return format;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
