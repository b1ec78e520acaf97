/*
 * Finds break offsets on either side of a position in a character sequence, using a locale-aware
 * iterator over code points. Each query reads the character type on one side of the offset and
 * uses it to choose which search the iterator runs. When that search finds nothing, the input
 * offset is returned.
 */
package o;

import java.util.Locale;

public final class BoundaryFinder {

   private final CodePointIterator iterator;

   public BoundaryFinder(Locale locale, CharSequence string) {
      this.iterator = new CodePointIterator(string, 0, string.length(), locale);
   }

   public final int preceding(int offset) {
      int typeBefore = this.iterator.typeBefore(offset);
      int previous;
      if (this.iterator.isBreakBefore(typeBefore)) {
         previous = this.iterator.followingBreak(offset);
      } else {
         previous = this.iterator.precedingBreak(offset);
      }

      // -1 means no break was found, so the caller gets its own offset back.
      if (previous != -1) {
         offset = previous;
      }

      return offset;
   }

   public final int following(int offset) {
      int typeAfter = this.iterator.typeAfter(offset);
      int next;
      if (this.iterator.isBreakAfter(typeAfter)) {
         next = this.iterator.followingBoundary(offset);
      } else {
         next = this.iterator.precedingBoundary(offset);
      }

      // Same fallback as preceding: -1 leaves the given offset unchanged.
      if (next != -1) {
         offset = next;
      }

      return offset;
   }
}
