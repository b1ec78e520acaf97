/*
 * Decides whether a string or number satisfies a string or number filter, and returns a Boolean
 * that is null when the filter cannot be applied. Subclasses supply isValid and type, and the
 * instance fields hold the values they compare. For strings, matchString checks the filter and
 * brings the expression and list to the requested case, then evaluateString runs the comparison.
 * For numbers, compareLong, compareDouble and compareNumeric turn the input into a BigDecimal, and
 * evaluateNumber parses the filter's bounds and compares against them. Across these methods, null
 * means the filter was incomplete, malformed or could not be parsed, and false means it was valid
 * but did not match.
 */
package app;

import o.Checks;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class AbstractCondition {
    Long longOther;
    Boolean boolOther;
    String stringValue;
    Boolean boolValue;
    int intValue;
    Long longValue;

    /**
     * Only stringValue and intValue are set here, so the Long and Boolean fields stay null until a
     * subclass assigns them.
     */
    AbstractCondition(String atr, int ith) {
        stringValue = atr;
        intValue = ith;
    }

    abstract boolean isValid();

    abstract int type();

    /**
     * Null is passed through, so an unknown result stays unknown; otherwise x is flipped when y is
     * true, for example xor(true, true) is false and xor(false, true) is true.
     */
    static Boolean xor(Boolean x, boolean y) {
        if (x == null) {
            return null;
        }
        return (x != y);
    }

    /**
     * Returns null when str is null, when there is no match type or it is UNKNOWN_MATCH_TYPE, when
     * IN_LIST has an empty list, or when any other type has no expression.
     */
    static Boolean matchString(String str, Filters.StringFilter imp, LoggerProvider logger) {
        Checks.checkNotNull(imp);
        if (str != null && imp.hasMatchType()) {
            String pattern = null;
            if (imp.getMatchType() != Filters.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
                if (imp.getMatchType() == Filters.StringFilter.MatchType.IN_LIST) {
                    if (imp.getListCount() == 0) {
                        return null;
                    }
                } else if (!imp.hasExpression()) {
                    return null;
                }

                Filters.StringFilter.MatchType matchType = imp.getMatchType();

                boolean caseSensitive = imp.isCaseSensitive();
                // The expression is uppercased only for case-insensitive types other than REGEXP
                // and IN_LIST, because REGEXP uses pattern flags for case and IN_LIST compares
                // against the list.
                String expression = (caseSensitive || matchType == Filters.StringFilter.MatchType.REGEXP || matchType == Filters.StringFilter.MatchType.IN_LIST) ? imp.getExpression() : imp.getExpression().toUpperCase(Locale.ENGLISH);
                boolean hasList = imp.getListCount() != 0;
                List<String> unmodifiableList = null;

                if (hasList) {
                    List<String> expressions = imp.getList();
                    if (!caseSensitive) {
                        // Case-insensitive list items are uppercased into a new list, so the
                        // filter's own list is not changed.
                        ArrayList<String> arrayList = new ArrayList<>(expressions.size());
                        for (String item : expressions) {
                            arrayList.add(item.toUpperCase(Locale.ENGLISH));
                        }
                        unmodifiableList = Collections.unmodifiableList(arrayList);
                    } else {
                        unmodifiableList = expressions;
                    }
                }
                if (matchType == Filters.StringFilter.MatchType.REGEXP) {
                    pattern = expression;
                }

                return evaluateString(str, matchType, caseSensitive, expression, unmodifiableList, pattern, logger);
            }
        }
        return null;
    }

    private static Boolean evaluateString(String str, Filters.StringFilter.MatchType matchType, boolean caseSensitive, String expected, List<String> list, String pattern, LoggerProvider logger) {
        if (str == null) {
            return null;
        }
        if (matchType != Filters.StringFilter.MatchType.IN_LIST) {
            if (expected == null) {
                return null;
            }
        } else if (list == null || list.size() == 0) {
            return null;
        }
        // The input is uppercased with the same Locale.ENGLISH as the expression, so "abc" against
        // the expression "Ab" becomes "ABC" against "AB" and startsWith matches.
        if (!caseSensitive && matchType != Filters.StringFilter.MatchType.REGEXP) {
            str = str.toUpperCase(Locale.ENGLISH);
        }
        // Cases are chosen through SwitchMaps by ordinal, and case 1 compiles pattern, which
        // matchString sets only for REGEXP.
        switch (SwitchMaps.MATCH_TYPE[matchType.ordinal()]) {
            case 1:
                try {
                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    return Pattern.compile(pattern, caseSensitive ? 0 : 66).matcher(str).matches();
                } catch (PatternSyntaxException e) {
                    // A bad pattern is logged only when a logger is given, and the result is null
                    // rather than false.
                    if (logger != null) {
                        logger.getLogger().log("Invalid regular expression in REGEXP audience filter. expression", pattern);
                    }
                    return null;
                }
            case 2:
                return str.startsWith(expected);
            case 3:
                return str.endsWith(expected);
            case 4:
                return str.contains(expected);
            case 5:
                return str.equals(expected);
            case 6:
                return list.contains(str);
            default:
                return null;
        }
    }

    static Boolean compareLong(long j, Filters.NumberFilter numberValue) {
        try {
            // A long has no rounding error, so the tolerance is zero and equality is exact.
            return evaluateNumber(new BigDecimal(j), numberValue, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * BigDecimal throws NumberFormatException for NaN or infinity, and that becomes null. The
     * tolerance is ulp(d); for d = 1.0 this is about 2.22e-16.
     */
    static Boolean compareDouble(double d, Filters.NumberFilter numberValue) {
        try {
            BigDecimal bigDecimal = new BigDecimal(d);
            return evaluateNumber(bigDecimal, numberValue, Math.ulp(d));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean compareNumeric(String value, Filters.NumberFilter parsedNumber) {
        // Strings are screened with NumberStrings.isNumeric before parsing, and any parse failure
        // that remains still gives null.
        if (!NumberStrings.isNumeric(value)) {
            return null;
        }
        try {
            BigDecimal bigDecimal = new BigDecimal(value);
            return evaluateNumber(bigDecimal, parsedNumber, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A parameter d of zero means exact equality, and a nonzero d means equality within a
     * tolerance band.
     */
    private static Boolean evaluateNumber(BigDecimal number, Filters.NumberFilter imp, double d) {
        Checks.checkNotNull(imp);
        if (!imp.hasComparisonType() || imp.getComparisonType() == Filters.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        if (imp.getComparisonType() == Filters.NumberFilter.ComparisonType.BETWEEN) {
            if (!imp.hasMin() || !imp.hasMax()) {
                return null;
            }
        } else if (!imp.hasValue()) {
            return null;
        }
        Filters.NumberFilter.ComparisonType comparisonType = imp.getComparisonType();
        BigDecimal min = null;
        BigDecimal max = null;
        BigDecimal target = null;
        if (imp.getComparisonType() == Filters.NumberFilter.ComparisonType.BETWEEN) {
            // BETWEEN needs both bounds to be numeric; every other comparison needs a numeric
            // value.
            if (!NumberStrings.isNumeric(imp.getMin()) || !NumberStrings.isNumeric(imp.getMax())) {
                return null;
            }
            try {
                BigDecimal parsedMin = new BigDecimal(imp.getMin());
                max = new BigDecimal(imp.getMax());
                min = parsedMin;
            } catch (NumberFormatException e) {
                return null;
            }
        } else if (!NumberStrings.isNumeric(imp.getValue())) {
            return null;
        } else {
            try {
                target = new BigDecimal(imp.getValue());
            } catch (NumberFormatException e) {
                return null;
            }
        }

        if (comparisonType == Filters.NumberFilter.ComparisonType.BETWEEN) {
            if (min == null) {
                return null;
            }
        } else if (target == null) {
            return null;
        }
        switch (SwitchMaps.COMPARISON_TYPE[comparisonType.ordinal()]) {
            case 1:
                // Case 1 is a strict less-than and case 2 a strict greater-than.
                if (number.compareTo(target) == -1) {
                    return true;
                }
                break;
            case 2:
                if (number.compareTo(target) == 1) {
                    return true;
                }
                break;
            case 3:
                // With target 1 and d = ulp(1.0), the number must lie strictly inside 1 ±
                // 4.44e-16. With d zero, compareTo ignores scale, so 1.0 equals 1.00.
                if (d != 0.0d) {
                    if (number.compareTo(target.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) == 1 && number.compareTo(target.add(new BigDecimal(d).multiply(new BigDecimal(2)))) == -1) {
                        return true;
                    }
                } else if (number.compareTo(target) == 0) {
                    return true;
                }
                break;
            case 4:
                // Both bounds are inclusive: with min 1 and max 5, both 1 and 5 match but 5.01
                // does not, and when min is greater than max nothing matches.
                if (number.compareTo(min) != -1 && number.compareTo(max) != 1) {
                    return true;
                }
                break;
            default:
                return null;
        }
        // A recognised comparison that fails gives false rather than null.
        return false;
    }
}
