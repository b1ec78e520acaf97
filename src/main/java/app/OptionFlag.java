/*
 * Maps option flags to bit values and turns a long mask back into the set of flags whose bits are
 * set. ALL is filled once in the static block. Companion.create walks ALL in declaration order,
 * and parseOptions is a static shortcut to it.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.util.EnumSet;

public enum OptionFlag {
    /**
     * Value 0 never passes the AND test, so None never appears in a parsed set, even for mask 0.
     */
    None(0L),
    Enabled(1L),
    RequireConfirm(2L);
    
    public static final Companion Companion = new Companion(null);
    private static final EnumSet<OptionFlag> ALL;
    private final long value;

    OptionFlag(long j) {
        this.value = j;
    }

    public final long getValue() {
        return this.value;
    }

    /**
     * For example, mask 3 gives {Enabled, RequireConfirm}, and mask 2 gives {RequireConfirm}.
     */
    public static final EnumSet<OptionFlag> parseOptions(long j) {
        return Companion.create(j);
    }

    public static final class Companion {
        private Companion() {
        }

        // Collects every flag whose bit is set in the given mask.
        public final EnumSet<OptionFlag> create(long j) {
            // Starts empty, so a mask with no matching bits yields an empty set rather than null.
            EnumSet<OptionFlag> noneOf = EnumSet.noneOf(OptionFlag.class);
            for (OptionFlag optionFlag : OptionFlag.ALL) {
                // A flag is kept when any of its bits overlaps the mask; for mask 5 only bit 1
                // matches, so the set is {Enabled}.
                if ((optionFlag.getValue() & j) != 0L) {
                    noneOf.add(optionFlag);
                }
            }
            Checks.checkNotNullExpressionValue(noneOf, "");
            return noneOf;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Holds every constant, and create iterates over this set.
        EnumSet allOf = EnumSet.allOf(OptionFlag.class);
        Checks.checkNotNullExpressionValue(allOf, "");
        ALL = allOf;
    }
}
