/*
 * Bidirectional list iterator over a fixed number of positions, where subclasses supply elementAt
 * for each index. The cursor sits between elements: next reads at the cursor and then advances,
 * while previous steps back and then reads. Calling next and then previous therefore returns the
 * same element twice.
 */
package o;

import java.util.NoSuchElementException;

abstract class IndexedListIterator extends ListIteratorBase {
   /**
    * Fixed when the iterator is built; later changes to the backing data are not tracked.
    */
   private final int size;
   /**
    * The cursor runs from 0 to size inclusive and always equals nextIndex.
    */
   private int position;

   protected IndexedListIterator(int size, int position) {
      // Checks the start position against size before either value is stored.
      IndexChecks.checkPositionIndex(position, size, "index");
      this.size = size;
      this.position = position;
   }

   protected abstract Object elementAt(int index);

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.position < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasPrevious() {
      boolean result;
      if (this.position > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int nextIndex() {
      return this.position;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Example: with size 3 and position 2, this returns elementAt(2), the position becomes 3
         // and hasNext turns false.
         int index = this.position++;
         return this.elementAt(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int previousIndex() {
      // Returns -1 when the cursor is at the start.
      return this.position - 1;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         // The cursor is moved back before the read, so the element returned is the one just
         // before the old cursor.
         int index = this.position - 1;
         this.position = index;
         return this.elementAt(index);
      } else {
         throw new NoSuchElementException();
      }
   }
}
