/*
 * ListIterator that first returns elements from an inner WorkTag iterator, then continues through
 * the buffer array. The shared index keeps counting across both parts, and buffer positions are
 * offset by iterator.invoke().
 */
package o;

public final class Preference<T> extends WorkerParameters<T> {
   private final WorkTag<T> iterator;
   private final T[] elements;

   public Preference(Object[] elements, T[] buffer, int begin, int end, int size) {
      super(begin, end);
      Checks.checkNotNullParameter(elements, "");
      Checks.checkNotNullParameter(buffer, "");
      this.elements = buffer;
      int it = execute.invoke(end);
      int i = setSearchResultHighlights.valueOf(begin, it);
      this.iterator = new WorkTag<>(elements, i, it, size);
   }

   @Override
   public T next() {
      ensureNext();
      // While the inner iterator has elements, it supplies them and this index only advances
      // alongside it.
      if (this.iterator.hasNext()) {
         setIndex(getIndex() + 1);
         return this.iterator.next();
      }

      T[] elements = this.elements;
      int index = getIndex();
      setIndex(index + 1);
      // Example: with offset 4 and index 6, this returns buffer[2] and leaves index at 7.
      return elements[index - this.iterator.invoke()];
   }

   @Override
   public T previous() {
      ensurePrevious();
      // Above the offset the step back stays in the buffer; at or below it, the inner iterator
      // takes over.
      if (getIndex() > this.iterator.invoke()) {
         T[] elements = this.elements;
         setIndex(getIndex() - 1);
         return elements[getIndex() - this.iterator.invoke()];
      }
      else {
         setIndex(getIndex() - 1);
         return this.iterator.previous();
      }
   }
}
