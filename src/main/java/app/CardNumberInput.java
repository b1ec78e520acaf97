/*
 * Models card-number text in two states. Unvalidated strips dashes and spaces from the typed text
 * and fixes its length, a parsed value and a check result at construction. It also offers
 * formatting and length tests, and validate turns it into a Validated that holds the normalized
 * digits only when length and check agree. Formatting gets, by expected length, the positions
 * where spaces go in the formatted string from Companion.getSpacePositions, which reads the static
 * groups table.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.getFirstWeekOfYearMillis;
import o.getLastConnectException;
import o.getLoadPriority;
import o.getRootSurfaceControl;
import o.renameTo;
import o.setAlwaysDrawnWithCacheEnabled;
import o.setDrawSelectorOnTop;
import o.setListSelection;
import o.setTickMarkTintBlendMode;

public abstract class CardNumberInput {
    /**
     * Single shared instance; split calls it to find the space layout for a length.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final Set<Integer> defaultSet;
    private static final Map<Integer, Set<Integer>> groups;

    private CardNumberInput() {
    }

    public CardNumberInput(DefaultConstructorMarker marker) {
        this();
    }

    public static final Map getGroups() {
        return groups;
    }

    public static final Set getDefaultSet() {
        return defaultSet;
    }

    // Positions of the separating spaces, by number length
    static {
        defaultSet = setListSelection.invokeSuspend(new Integer[]{4, 9, 14});
        // Positions are indexes in the formatted string, so earlier spaces count: 16 digits with
        // {4, 9, 14} come out as four groups of 4, 14 or 15 digits with {4, 11} as 4-6-4 or 4-6-5,
        // and 19 digits with {4, 9, 14, 19} as 4-4-4-4-3.
        groups = setTickMarkTintBlendMode.invokeSuspend(new getRootSurfaceControl[]{
                setAlwaysDrawnWithCacheEnabled.valueOf(14, setListSelection.invokeSuspend(new Integer[]{4, 11})),
                setAlwaysDrawnWithCacheEnabled.valueOf(15, setListSelection.invokeSuspend(new Integer[]{4, 11})),
                setAlwaysDrawnWithCacheEnabled.valueOf(16, setListSelection.invokeSuspend(new Integer[]{4, 9, 14})),
                setAlwaysDrawnWithCacheEnabled.valueOf(19, setListSelection.invokeSuspend(new Integer[]{4, 9, 14, 19}))});
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Looks up the layout for the expected length i and falls back to defaultSet {4, 9, 14}
         * for any length with no entry, such as 13 or 17.
         */
        public final Set<Integer> getSpacePositions(int i) {
            Set<Integer> set = (Set<Integer>) CardNumberInput.getGroups().get(i);
            return set == null ? CardNumberInput.getDefaultSet() : set;
        }
    }

    public static final class Unvalidated extends CardNumberInput {
        /**
         * Text exactly as received; equals, hashCode and toString use this rather than the
         * normalized form, so "4242 4242" and "42424242" are not equal.
         */
        private final String denormalized;
        private final String normalized;
        private final boolean hasLength19;
        private final boolean hasPassedCheck;
        @Deprecated
        private static final Set<Character> ignoredChars = setListSelection.invokeSuspend(new Character[]{Character.valueOf('-'), Character.valueOf(' ')});
        private static final ConstructorMarker marker = new ConstructorMarker((DefaultConstructorMarker) null);
        private final int length;
        private final getLastConnectException parsed;

        /**
         * Every derived field is computed once from the stripped text and is final afterwards; for
         * example "4242-4242 4242 4242" normalizes to 16 characters, so hasLength19 is false.
         */
        public Unvalidated(String denormalized) {
            super((DefaultConstructorMarker) null);
            Checks.checkNotNullParameter(denormalized, "");
            this.denormalized = denormalized;
            CharSequence charSequence = denormalized;
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < charSequence.length(); i++) {
                char c = charSequence.charAt(i);
                if (!ignoredChars.contains(Character.valueOf(c))) {
                    sb.append(c);
                }
            }
            String stripped = sb.toString();
            Checks.checkNotNullExpressionValue(stripped, "");
            this.normalized = stripped;
            this.length = this.normalized.length();
            this.hasLength19 = this.length == 19;
            this.parsed = getLastConnectException.valueOf.valueOf(this.normalized);
            // This check result is stored once here and later gates validate.
            this.hasPassedCheck = getLoadPriority.invoke.invokeSuspend(this.normalized);
        }

        public final String getNormalized() {
            return this.normalized;
        }

        public final int getLength() {
            return this.length;
        }

        public final boolean isLength19() {
            return this.hasLength19;
        }

        public final getLastConnectException getParsed() {
            return this.parsed;
        }

        public final boolean hasPassedCheck() {
            return this.hasPassedCheck;
        }

        /**
         * Returns null unless i is at least 14, the normalized length equals i and the stored
         * check passed; a passing 16-character number gives a Validated for i = 16 but null for i
         * = 15.
         */
        public final Validated validate(int i) {
            if (i < 14 || this.normalized.length() != i || !this.hasPassedCheck) {
                return null;
            }
            return new Validated(this.normalized);
        }

        public final String format(int i) {
            return split(i);
        }

        // Splits the number into space-separated groups
        private final String split(int i) {
            Set<Integer> positions = CardNumberInput.Companion.getSpacePositions(i);
            // The digits to split come from renameTo.invokeSuspend on the normalized text and i,
            // and the cuts below use their length, not i.
            String digits = renameTo.invokeSuspend(this.normalized, i);
            // One more slot than spaces, and the loop fills at most one slot per position, so at
            // least one slot is always left for the remainder.
            int partCount = positions.size() + 1;
            String[] parts = new String[partCount];
            int digitCount = digits.length();
            int index = 0;
            int start = 0;
            for (Object position : setDrawSelectorOnTop.MediaBrowserCompatMediaItem((Iterable) setDrawSelectorOnTop.MediaSessionCompatToken((Iterable) positions))) {
                if (index < 0) {
                    setDrawSelectorOnTop.valueOf();
                }
                // Subtracting index turns a position in the formatted string into a digit offset,
                // because index spaces precede it: {4, 9, 14} gives cuts at 4, 8 and 12.
                int end = ((Number) position).intValue() - index;
                // A cut is made only when digits run past it, so short input yields fewer parts;
                // with 6 digits and the 16 layout only "1234" is cut and start stays at 4.
                if (digitCount > end) {
                    String part = digits.substring(start, end);
                    Checks.checkNotNullExpressionValue(part, "");
                    parts[index] = part;
                    start = end;
                }
                index++;
            }
            // Finds the first unfilled slot, which receives the digits from start to the end; in
            // the 6-digit case slot 1 gets "56".
            int firstEmpty = 0;
            while (true) {
                if (firstEmpty >= partCount) {
                    firstEmpty = -1;
                    break;
                }
                if (parts[firstEmpty] == null) {
                    break;
                }
                firstEmpty++;
            }
            Integer num = firstEmpty == -1 ? null : firstEmpty;
            if (num != null) {
                int intValue = num.intValue();
                String rest = digits.substring(start);
                Checks.checkNotNullExpressionValue(rest, "");
                parts[intValue] = rest;
            }
            // Parts are collected up to the first empty slot and passed with a " " separator to
            // setDrawSelectorOnTop.create to build the result, "1234 56" in that case.
            ArrayList<String> list = new ArrayList<>();
            for (int j = 0; j < partCount; j++) {
                String part = parts[j];
                if (part == null) {
                    break;
                }
                list.add(part);
            }
            return setDrawSelectorOnTop.create((Iterable) (List) list, (CharSequence) " ", null, null, 0, null, null, 62, null);
        }

        /**
         * True only when the length differs from i and renameTo.invokeSuspend returns false for
         * the normalized text; either a matching length or a true result makes it false.
         */
        public final boolean isBadLength(int i) {
            return this.normalized.length() != i && !renameTo.invokeSuspend((CharSequence) this.normalized);
        }

        public final boolean isRecognized() {
            // Requires renameTo.invokeSuspend to be false for the normalized text and the value
            // from getFirstWeekOfYearMillis.Companion.invokeSuspend to differ from
            // getFirstWeekOfYearMillis.Unknown.
            return !renameTo.invokeSuspend((CharSequence) this.normalized) && setDrawSelectorOnTop.MediaBrowserCompatCustomActionResultReceiver(getFirstWeekOfYearMillis.Companion.invokeSuspend(this.normalized)) != getFirstWeekOfYearMillis.Unknown;
        }

        @Override
        public String toString() {
            return "Unvalidated(denormalized=" + this.denormalized + ")";
        }

        @Override
        public int hashCode() {
            return this.denormalized.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unvalidated)) {
                return false;
            }
            return !Checks.areEqual((Object) this.denormalized, (Object) ((Unvalidated) obj).denormalized) ? false : true;
        }

        static final class ConstructorMarker {
            private ConstructorMarker() {
            }

            public ConstructorMarker(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * validate builds this from the normalized text after its checks; the constructor itself
     * stores the value unchanged, and equality and hashing go by that value.
     */
    public static final class Validated extends CardNumberInput {
        private final String value;

        public Validated(String value) {
            super((DefaultConstructorMarker) null);
            Checks.checkNotNullParameter(value, "");
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return "Validated(value=" + this.value + ")";
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Validated)) {
                return false;
            }
            return !Checks.areEqual((Object) this.value, (Object) ((Validated) obj).value) ? false : true;
        }
    }
}
