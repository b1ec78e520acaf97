package o;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

// Stands in for a card brand: the number prefixes it owns and its longest CVC.
public enum getFirstWeekOfYearMillis {
    AmericanExpress("^(34|37)[0-9]*$", 4),
    Discover("^(60|64|65)[0-9]*$", 3),
    JCB("^(352[89]|35[3-8])[0-9]*$", 3),
    DinersClub("^(30|36|38|39)[0-9]*$", 3),
    Visa("^4[0-9]*$", 3),
    MasterCard("^(222[1-9]|22[3-9]|2[3-6]|27[01]|2720|5[1-5])[0-9]*$", 3),
    UnionPay("^(62|81)[0-9]*$", 3),
    Unknown(null, 4);

    public static final Companion Companion = new Companion();
    private final Pattern pattern;
    private final int maxCvcLength;

    getFirstWeekOfYearMillis(String pattern, int maxCvcLength) {
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
        this.maxCvcLength = maxCvcLength;
    }

    public final int getMaxCvcLength() {
        return this.maxCvcLength;
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<getFirstWeekOfYearMillis> invokeSuspend(String number) {
            List<getFirstWeekOfYearMillis> brands = new ArrayList<>();
            for (getFirstWeekOfYearMillis brand : values()) {
                if (brand.pattern != null && number != null && !number.isEmpty() && brand.pattern.matcher(number).matches()) {
                    brands.add(brand);
                }
            }
            if (brands.isEmpty()) {
                brands.add(Unknown);
            }
            return brands;
        }
    }
}
