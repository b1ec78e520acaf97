/*
 * Sorts DatedRecord objects newest first by parsing their datetime strings with the pattern
 * yyyy-MM-dd HH:mm:ss.
 */
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class HexUtilKt implements Comparator {
    @Override
    public int compare(Object left, Object right) {
        return valueOf((DatedRecord) left, (DatedRecord) right);
    }

    public int valueOf(DatedRecord first, DatedRecord second) {
        if (first.getDatetime() != null && second.getDatetime() != null) {
            // A new formatter is built on each comparison, with its locale taken from
            // single.values().create().
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", single.values().create());
            Date secondDate = null;
            Date firstDate = null;
            try {
                firstDate = simpleDateFormat.parse(first.getDatetime());
                secondDate = simpleDateFormat.parse(second.getDatetime());
            } catch (ParseException ignored) {
            }
            // Unparsable dates are treated as equal.
            if (firstDate != null && secondDate != null) {
                // The result is reversed: when first is earlier than second this returns 1, so
                // sorting puts later records ahead of earlier ones.
                if (firstDate.compareTo(secondDate) < 0) {
                    return 1;
                }
                if (firstDate.compareTo(secondDate) > 0) {
                    return -1;
                }
            }
        }
        // A null datetime on either side also ties the pair at 0.
        return 0;
    }
}
