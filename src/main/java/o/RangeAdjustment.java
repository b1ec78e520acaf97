/*
 * Strategies that adjust a selection range, packed as a long TextRange, after a handle moves over
 * a text layout. The Companion holds five shared instances. none returns the range unchanged and
 * singleCharacter changes only collapsed ranges. word and paragraph move both ends out to
 * boundaries through adjustByBoundary. wordAccelerated moves only the dragged end, snapping to
 * words only on a line change or an expanding move from a word edge. Callers pass the previous
 * handle offset and the previous adjusted range; a null previous range makes wordAccelerated fall
 * back to word.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface RangeAdjustment {
    public static final Companion COMPANION = Companion.INSTANCE;

    /**
     * isStart tells which handle moved, and previousRange is the last adjusted result, which may
     * be null. The word-accelerated strategy treats a previousOffset of -1 as having no earlier
     * offset.
     */
    long invoke(TextLayoutResult layout, long range, int previousOffset, boolean isStart, TextRange previousRange);

    final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final RangeAdjustment none = (RangeAdjustment) new RangeAdjustment() {
            @Override
            public long invoke(TextLayoutResult layout, long range, int previousOffset, boolean isStart, TextRange previousRange) {
                Checks.checkNotNullParameter(layout, "");
                return range;
            }
        };
        private static final RangeAdjustment singleCharacter = (RangeAdjustment) new RangeAdjustment() {
            @Override
            public long invoke(TextLayoutResult layout, long range, int previousOffset, boolean isStart, TextRange previousRange) {
                Checks.checkNotNullParameter(layout, "");
                // A collapsed range is widened so that it covers a character
                if (TextRange.getCollapsed(range)) {
                    // With no previous range, the direction is taken as not reversed.
                    boolean previousReversed = previousRange != null ? TextRange.getReversed(previousRange.unbox())
                            : false;
                    range = CharacterRanges.values(layout.read().getText().plainText(), TextRange.getStart(range), CharSequences.lastIndex((CharSequence) layout.read().getText()), isStart, previousReversed);
                }
                return range;
            }
        };
        private static final RangeAdjustment word = (RangeAdjustment) new RangeAdjustment() {
            @Override
            public long invoke(TextLayoutResult layout, long range, int previousOffset, boolean isStart, TextRange previousRange) {
                Checks.checkNotNullParameter(layout, "");
                // Word boundaries come from the layout's getWordBoundary, wrapped as a Function1.
                return Companion.valueOf(Companion.INSTANCE, layout, range, (Function1) new FragmentInvokeAdapter(layout));
            }
        };
        private static final RangeAdjustment paragraph = (RangeAdjustment) new RangeAdjustment() {
            @Override
            public long invoke(TextLayoutResult layout, long range, int previousOffset, boolean isStart, TextRange previousRange) {
                Checks.checkNotNullParameter(layout, "");
                // Paragraph boundaries are computed from the layout's text alone.
                FunctionHandle paragraphBoundary = (FunctionHandle) new FragmentCreateAdapter(layout.read().getText());
                return Companion.valueOf(Companion.INSTANCE, layout, range, (Function1) paragraphBoundary);
            }
        };
        private static final RangeAdjustment wordAccelerated = (RangeAdjustment) new RangeAdjustment() {
            @Override
            public long invoke(TextLayoutResult layout, long range, int previousOffset, boolean isStart, TextRange previousRange) {
                Checks.checkNotNullParameter(layout, "");
                // Without a previous range there is nothing to compare the handle against, so the
                // plain word strategy is used.
                if (previousRange == null) {
                    return Companion.INSTANCE.invokeSuspend().invoke(layout, range, previousOffset, isStart, previousRange);
                }
                // A collapsed range is handled as in singleCharacter, but the direction always
                // comes from the non-null previous range.
                if (TextRange.getCollapsed(range)) {
                    return CharacterRanges.values(layout.read().getText().plainText(), TextRange.getStart(range), CharSequences.lastIndex((CharSequence) layout.read().getText()), isStart, TextRange.getReversed(previousRange.unbox()));
                }
                // Only the moved end is adjusted, the other end stays where it is
                int start;
                int end;
                if (isStart) {
                    // For the start handle, the previous adjusted start and the current end are
                    // passed, with the end as the fixed bound; the end-handle branch mirrors this,
                    // with the current start as the fixed bound.
                    start = adjustHandle(layout, TextRange.getStart(range), previousOffset, TextRange.getStart(previousRange.unbox()), TextRange.getEnd(range), true, TextRange.getReversed(range));
                    end = TextRange.getEnd(range);
                } else {
                    start = TextRange.getStart(range);
                    end = adjustHandle(layout, TextRange.getEnd(range), previousOffset, TextRange.getEnd(previousRange.unbox()), TextRange.getStart(range), false, TextRange.getReversed(range));
                }
                return TextRangeFactory.of(start, end);
            }

            // A handle that has not moved keeps its previous adjusted offset. A move to a line
            // other than that of the previous adjusted offset snaps to a word. A shrinking move,
            // or a move from a previous position that was inside a word, keeps the raw offset.
            // Only an expanding move from a word edge snaps to the word.
            private final int adjustHandle(TextLayoutResult layout, int newOffset, int previousOffset, int previousAdjusted, int otherBound, boolean isStart, boolean reversed) {
                if (newOffset == previousOffset) {
                    return previousAdjusted;
                }
                int line = layout.valueOf(newOffset);
                if (line != layout.valueOf(previousAdjusted)) {
                    return snapToWord(layout, newOffset, line, otherBound, isStart, reversed);
                }
                if (!isExpanding(newOffset, previousOffset, isStart, reversed)) {
                    return newOffset;
                }
                if (!isWordBoundary(layout, previousAdjusted)) {
                    return newOffset;
                }
                return snapToWord(layout, newOffset, line, otherBound, isStart, reversed);
            }

            // The word around offset is clipped to the given line: layout.write(line) supplies the
            // start, and TextLayoutResult.create supplies the end, when the word's edge lies on
            // another line. If one edge equals the fixed bound, the opposite edge is returned so
            // the selection does not collapse.
            private final int snapToWord(TextLayoutResult layout, int offset, int line, int otherBound, boolean isStart, boolean reversed) {
                long wordRange = layout.getWordBoundary(offset);
                int start;
                if (layout.valueOf(TextRange.getStart(wordRange)) == line) {
                    start = TextRange.getStart(wordRange);
                } else {
                    start = layout.write(line);
                }
                int end;
                if (layout.valueOf(TextRange.getEnd(wordRange)) == line) {
                    end = TextRange.getEnd(wordRange);
                } else {
                    end = TextLayoutResult.create(layout, line, false, 2, null);
                }
                if (start == otherBound) {
                    return end;
                }
                if (end == otherBound) {
                    return start;
                }
                // For word (4,10), middle is 7. A start handle of a forward range goes to 10 only
                // for offsets above 7, while an end handle goes to 10 from 7 upward, so a tie
                // favours the handle's own side.
                int middle = (start + end) / 2;
                return (isStart ^ reversed ? offset > middle : offset >= middle) ? end : start;
            }

            // True when the offset sits on either edge of the word that contains it.
            private final boolean isWordBoundary(TextLayoutResult layout, int offset) {
                long wordRange = layout.getWordBoundary(offset);
                return offset == TextRange.getStart(wordRange) || offset == TextRange.getEnd(wordRange);
            }

            // Returns true for a previousOffset of -1. Otherwise, when isStart ^ reversed is true,
            // the handle expands only by moving to a smaller offset; when false, only by moving to
            // a larger one. For example, a forward start handle moving from 5 to 3 is expanding,
            // but moving from 5 to 6 is not.
            private final boolean isExpanding(int newOffset, int previousOffset, boolean isStart, boolean reversed) {
                boolean expanding = true;
                if (previousOffset == -1) {
                    return true;
                }
                if (newOffset == previousOffset) {
                    return false;
                }
                return (isStart ^ reversed ? newOffset >= previousOffset : newOffset <= previousOffset) ? false : expanding;
            }
        };

        private Companion() {
        }

        /**
         * Static bridge that lets the anonymous strategies reach the private adjustByBoundary.
         */
        public static final long valueOf(Companion companion, TextLayoutResult layout, long range, Function1 boundary) {
            return companion.adjustByBoundary(layout, range, boundary);
        }

        /**
         * The accessors map to strategies by name as they stand: invoke is none, valueOf is
         * singleCharacter, invokeSuspend is word, create is paragraph and values is
         * wordAccelerated.
         */
        public final RangeAdjustment invoke() {
            return none;
        }

        public final RangeAdjustment valueOf() {
            return singleCharacter;
        }

        public final RangeAdjustment invokeSuspend() {
            return word;
        }

        public final RangeAdjustment create() {
            return paragraph;
        }

        // Moves both ends of the range out to the boundaries given by the function
        private final long adjustByBoundary(TextLayoutResult layout, long range, Function1<? super Integer, TextRange> boundary) {
            // Empty text has no index for IntRanges.valueOf to bound against, so the zero range is
            // returned.
            if (((CharSequence) layout.read().getText()).length() == 0) {
                return TextRange.Companion.getZero();
            }
            int lastIndex = CharSequences.lastIndex((CharSequence) layout.read().getText());
            // Each end is passed through IntRanges.valueOf with the bounds 0 and lastIndex before
            // the boundary lookup.
            long startBoundary = boundary.invoke(IntRanges.valueOf(TextRange.getStart(range), 0, lastIndex)).unbox();
            long endBoundary = boundary.invoke(IntRanges.valueOf(TextRange.getEnd(range), 0, lastIndex)).unbox();
            // The outer edges of the two boundaries are kept and the direction is preserved. If
            // the boundary maps 2 to (0,5) and 8 to (6,11), then the range (2,8) becomes (0,11).
            // The reversed range (8,2) looks up (6,11) for its start and (0,5) for its end, giving
            // (11,0).
            return TextRangeFactory.of(TextRange.getReversed(range) ? TextRange.getEnd(startBoundary) : TextRange.getStart(startBoundary), TextRange.getReversed(range) ? TextRange.getStart(endBoundary) : TextRange.getEnd(endBoundary));
        }

        public final RangeAdjustment values() {
            return wordAccelerated;
        }
    }
}
