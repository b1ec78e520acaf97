/*
 * An immutable splitting setup made of a separator strategy, a flag for dropping empty pieces, and
 * a trimmer. on() starts with empty pieces kept, and omitEmptyStrings returns a copy with the flag
 * set. splitToList drains a getPanType iterator that is given this object, so the package-private
 * fields can be read there. splitToIterable instead wraps this object and the input in a
 * JoinedIterable.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {
   private final setPan strategy;
   final boolean omitEmptyStrings;
   final CharMatcher trimmer;

   private P97NetworksPetroZoneMessagesV3HoursOfOperationMessage(setPan strategy, boolean omitEmptyStrings, CharMatcher trimmer) {
      this.strategy = strategy;
      this.omitEmptyStrings = omitEmptyStrings;
      this.trimmer = trimmer;
   }

   public static P97NetworksPetroZoneMessagesV3HoursOfOperationMessage on(CharMatcher separator) {
      return new P97NetworksPetroZoneMessagesV3HoursOfOperationMessage(
         new setPan(separator), false, LoyaltyInfoItem.create
      );
   }

   public final List splitToList(CharSequence sequence) {
      // Calling getClass() on a null sequence throws NullPointerException before any splitting
      // starts.
      sequence.getClass();
      Iterator iterator = this.splitIterator(sequence);
      List result = new ArrayList<>();

      while (iterator.hasNext()) {
         result.add((String)iterator.next());
      }

      // Callers get an unmodifiable view, so adding to the result throws.
      return Collections.unmodifiableList(result);
   }

   public final Iterable splitToIterable(CharSequence sequence) {
      return new JoinedIterable(this, sequence);
   }

   public final P97NetworksPetroZoneMessagesV3HoursOfOperationMessage omitEmptyStrings() {
      return new P97NetworksPetroZoneMessagesV3HoursOfOperationMessage(
         this.strategy, true, this.trimmer
      );
   }

   final Iterator splitIterator(CharSequence sequence) {
      return new getPanType(this.strategy, this, sequence);
   }
}
