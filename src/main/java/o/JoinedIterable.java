/*
 * Iterable whose elements come from the formatter's splitIterator, called with the stored
 * separator. A new iterator is made on each iterator() call. toString renders the elements as [a,
 * b, c], formatting each one through LoyaltyPassThroughInformation.format.
 */
package o;

import java.io.IOException;
import java.util.Iterator;

final class JoinedIterable implements Iterable<Object> {
   final P97NetworksPetroZoneMessagesV3HoursOfOperationMessage formatter;
   final CharSequence separator;

   JoinedIterable(P97NetworksPetroZoneMessagesV3HoursOfOperationMessage formatter, CharSequence separator) {
      this.formatter = formatter;
      this.separator = separator;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      Iterator iterator = this.iterator();

      try {
         if (iterator.hasNext()) {
            // The first element is written without a separator, and each later element is preceded
            // by ', '. With no elements the output is '[]'.
            builder.append(LoyaltyPassThroughInformation.format(iterator.next(), ", "));

            while (iterator.hasNext()) {
               builder.append((CharSequence)", ");
               builder.append(LoyaltyPassThroughInformation.format(iterator.next(), ", "));
            }
         }

         return builder.append(']').toString();
      } catch (IOException e) {
         throw new AssertionError(e);
      }
   }

   @Override
   public final Iterator<Object> iterator() {
      return this.formatter.splitIterator(this.separator);
   }
}
