package o;

public final class DurationMath {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long MAX_NANOS_IN_MILLIS = 4611686018426L;
    private static final long NANOS_IN_MILLIS = 1000000L;

    private DurationMath() {
    }

    public static long toTimeSpan(double value, DurationUnitType unit) {
        double nanos = unit.convert(value, DurationUnitType.NANOSECONDS);
        if (Double.isNaN(nanos)) {
            throw new IllegalArgumentException("Duration value cannot be NaN.");
        }
        long roundedNanos = Math.round(nanos);
        if (roundedNanos >= -MAX_NANOS && roundedNanos <= MAX_NANOS) {
            return roundedNanos << 1;
        }
        long millis = Math.round(unit.convert(value, DurationUnitType.MILLISECONDS));
        millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (millis << 1) + 1;
    }

    public static long fromValue(long normalValue, int unitDiscriminator) {
        return (normalValue << 1) + unitDiscriminator;
    }

    public static long fromNanos(long nanos) {
        return nanos << 1;
    }

    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long fromNanosNormalized(long nanos) {
        return (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) ? fromNanos(nanos) : fromMillis(nanosToMillis(nanos));
    }

    public static long fromMillisNormalized(long millis) {
        if (millis >= -MAX_NANOS_IN_MILLIS && millis <= MAX_NANOS_IN_MILLIS) {
            return fromNanos(millisToNanos(millis));
        }
        return fromMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    public static long nanosToMillis(long nanos) {
        return nanos / NANOS_IN_MILLIS;
    }

    public static long millisToNanos(long millis) {
        return millis * NANOS_IN_MILLIS;
    }

    public static long fromLong(long value, DurationUnitType unit) {
        long maxNsInUnit = DurationUnitType.convert(MAX_NANOS, DurationUnitType.NANOSECONDS, unit);
        if (value >= -maxNsInUnit && value <= maxNsInUnit) {
            return fromNanos(DurationUnitType.convert(value, unit, DurationUnitType.NANOSECONDS));
        }
        long millis = DurationUnitType.convert(value, unit, DurationUnitType.MILLISECONDS);
        return fromMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    public static long parseDuration(String value, boolean strictIso) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int index = 0;
        long result = Duration.getZero();
        String infinityString = "Infinity";
        char first = value.charAt(index);
        if (first == '+' || first == '-') {
            index++;
        }
        boolean hasSign = index > 0;
        boolean isNegative = hasSign && value.startsWith("-");
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        } else if (value.charAt(index) == 'P') {
            if (++index == length) {
                throw new IllegalArgumentException();
            }
            boolean isTimeComponent = false;
            DurationUnitType prevUnit = null;
            while (index < length) {
                if (value.charAt(index) == 'T') {
                    if (isTimeComponent || ++index == length) {
                        throw new IllegalArgumentException();
                    }
                    isTimeComponent = true;
                    continue;
                }
                int end = index;
                while (end < length && (value.charAt(end) >= '0' && value.charAt(end) <= '9' || "+-.".indexOf(value.charAt(end)) >= 0)) {
                    end++;
                }
                String component = value.substring(index, end);
                if (component.isEmpty()) {
                    throw new IllegalArgumentException();
                }
                index = end;
                if (index >= length) {
                    throw new IllegalArgumentException("Missing unit for value " + component);
                }
                char unitChar = value.charAt(index);
                index++;
                DurationUnitType unit = unitByIsoChar(unitChar, isTimeComponent);
                if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                    throw new IllegalArgumentException("Unexpected order of duration components");
                }
                prevUnit = unit;
                int dotIndex = component.indexOf('.');
                if (unit == DurationUnitType.SECONDS && dotIndex > 0) {
                    result = Duration.plus(result, fromLong(parseOverLongIsoComponent(component.substring(0, dotIndex)), unit));
                    result = Duration.plus(result, toTimeSpan(Double.parseDouble(component.substring(dotIndex)), unit));
                } else {
                    result = Duration.plus(result, fromLong(parseOverLongIsoComponent(component), unit));
                }
            }
        } else if (strictIso) {
            throw new IllegalArgumentException();
        } else if (value.regionMatches(true, index, infinityString, 0, Math.max(length - index, infinityString.length()))) {
            result = Duration.getInfinite();
        } else {
            DurationUnitType prevUnit = null;
            boolean afterFirst = false;
            boolean allowSpaces = !hasSign;
            if (hasSign && value.charAt(index) == '(' && value.charAt(length - 1) == ')') {
                allowSpaces = true;
                if (++index == --length) {
                    throw new IllegalArgumentException("No components");
                }
            }
            while (index < length) {
                if (afterFirst && allowSpaces) {
                    while (index < length && value.charAt(index) == ' ') {
                        index++;
                    }
                }
                afterFirst = true;
                int end = index;
                while (end < length && (value.charAt(end) >= '0' && value.charAt(end) <= '9' || value.charAt(end) == '.')) {
                    end++;
                }
                String component = value.substring(index, end);
                if (component.isEmpty()) {
                    throw new IllegalArgumentException();
                }
                index = end;
                while (end < length && value.charAt(end) >= 'a' && value.charAt(end) <= 'z') {
                    end++;
                }
                String unitName = value.substring(index, end);
                index = end;
                DurationUnitType unit = unitByShortName(unitName);
                if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                    throw new IllegalArgumentException("Unexpected order of duration components");
                }
                prevUnit = unit;
                int dotIndex = component.indexOf('.');
                if (dotIndex > 0) {
                    result = Duration.plus(result, fromLong(Long.parseLong(component.substring(0, dotIndex)), unit));
                    result = Duration.plus(result, toTimeSpan(Double.parseDouble(component.substring(dotIndex)), unit));
                    if (index < length) {
                        throw new IllegalArgumentException("Fractional component must be last");
                    }
                } else {
                    result = Duration.plus(result, fromLong(Long.parseLong(component), unit));
                }
            }
        }
        return isNegative ? Duration.negate(result) : result;
    }

    private static long parseOverLongIsoComponent(String value) {
        int length = value.length();
        int startIndex = 0;
        if (length > 0 && "+-".indexOf(value.charAt(0)) >= 0) {
            startIndex++;
        }
        if (length - startIndex > 16) {
            boolean allDigits = true;
            for (int i = startIndex; i < length; i++) {
                char c = value.charAt(i);
                if (c < '0' || c > '9') {
                    allDigits = false;
                    break;
                }
            }
            if (allDigits) {
                return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
            }
        }
        return Long.parseLong(value.startsWith("+") ? value.substring(1) : value);
    }

    private static DurationUnitType unitByIsoChar(char isoChar, boolean isTimeComponent) {
        if (!isTimeComponent) {
            if (isoChar == 'D') {
                return DurationUnitType.DAYS;
            }
            throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + isoChar);
        }
        switch (isoChar) {
            case 'H':
                return DurationUnitType.HOURS;
            case 'M':
                return DurationUnitType.MINUTES;
            case 'S':
                return DurationUnitType.SECONDS;
            default:
                throw new IllegalArgumentException("Invalid duration ISO time unit: " + isoChar);
        }
    }

    private static DurationUnitType unitByShortName(String shortName) {
        switch (shortName) {
            case "ns":
                return DurationUnitType.NANOSECONDS;
            case "us":
                return DurationUnitType.MICROSECONDS;
            case "ms":
                return DurationUnitType.MILLISECONDS;
            case "s":
                return DurationUnitType.SECONDS;
            case "m":
                return DurationUnitType.MINUTES;
            case "h":
                return DurationUnitType.HOURS;
            case "d":
                return DurationUnitType.DAYS;
            default:
                throw new IllegalArgumentException("Unknown duration unit short name: " + shortName);
        }
    }
}
