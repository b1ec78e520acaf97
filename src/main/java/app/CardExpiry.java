/*
 * Checks whether a card expiry month and year are still current against the system calendar, first
 * widening years below 100 to a full year.
 */
package app;

import o.Checks;
import java.util.Calendar;

public final class CardExpiry {
    public static final CardExpiry INSTANCE = new CardExpiry();

    private CardExpiry() {
    }

    public static final boolean isNotExpired(int month, int year) {
        if (year < 100) {
            year = INSTANCE.normalizeYear(year);
        }
        Calendar now = Calendar.getInstance();
        Checks.checkNotNullExpressionValue(now, "");
        return isNotExpired(month, year, now);
    }

    public final int normalizeYear(int year) {
        Calendar now = Calendar.getInstance();
        Checks.checkNotNullExpressionValue(now, "");
        return normalizeYear(year, now);
    }

    public static final boolean isNotExpired(int month, int year, Calendar calendar) {
        Checks.checkNotNullParameter(calendar, "");
        // Month must be 1 to 12 and year 0 to 9980; Calendar field 2 is the zero-based month,
        // hence the +1, so a card expiring in the current month still passes.
        return month >= 1 && month < 13 && year >= 0 && year < 9981 && (year > calendar.get(1) || (year == calendar.get(1) && month >= calendar.get(2) + 1));
    }

    // Turns a two-digit year into a full year in the century closest to the calendar's year.
    public final int normalizeYear(int year, Calendar calendar) {
        Checks.checkNotNullParameter(calendar, "");
        int currentYear = calendar.get(1);
        int century = currentYear / 100;
        int yearInCentury = currentYear % 100;
        // In 2095 an input of 5 gives century 21 and so 2105; in 2010 an input of 95 gives 1995;
        // in 2024 an input of 27 keeps the century and gives 2027.
        return (yearInCentury > 80 && year < 20 ? century + 1 : yearInCentury < 20 && year > 80 ? century - 1 : century) * 100 + year;
    }
}
