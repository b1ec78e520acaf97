/*
 * An append-only list stored as a chain of fixed-size arrays, each with one extra slot that links
 * to the next array. add fills the current tail array and chains a new one once it is full.
 * forEachUntil and accept walk the chain from head and stop at the first null element, so a null
 * element hides every element after it.
 */
package app;

import o.dispatchNestedScroll;
import o.getMatrix;
import o.onDisplayHint;

public class ChunkedAppendList<T> {
   int offset;
   final int capacity;
   /**
    * The head array never changes. For example, with capacity 2, adding a, b and c gives head [a,
    * b, next] and next [c, null, null], with offset 1.
    */
   final Object[] head;
   Object[] tail;

   public ChunkedAppendList(int capacity) {
      this.capacity = capacity;
      this.head = new Object[capacity + 1];
      this.tail = this.head;
   }

   public void add(T value) {
      int capacity = this.capacity;
      int offset = this.offset;
      // Offset counts the slots used in the tail array, so when it reaches capacity the tail is
      // full.
      if(offset == capacity) {
         // the extra last slot of a full chunk links to the next chunk
         Object[] next = new Object[capacity + 1];
         this.tail[capacity] = next;
         this.tail = next;
         offset = 0;
      }

      this.tail[offset] = value;
      offset++;
      this.offset = offset;
   }

   /**
    * Overwrites slot 0 of the head array without changing offset or count.
    */
   public void setFirst(T value) {
      this.head[0] = value;
   }

   /**
    * Stops early as soon as the visitor returns true; otherwise it visits every element in the
    * order they were added.
    */
   public void forEachUntil(ChunkedAppendList.Visitor<? super T> visitor) {
      Object[] chunk = this.head;
      int capacity = this.capacity;
      for(; chunk != null; chunk = (Object[])chunk[capacity]) {
         for(int i = 0; i < capacity; i++) {
            Object value = chunk[i];
            if(value == null) {
               break;
            }

            if(visitor.values((T)value)) {
               return;
            }
         }
      }
   }

   /**
    * Returns true as soon as dispatchNestedScroll.acceptFull accepts an element for target. It
    * returns false only after the end of the chain is reached.
    */
   public <U> boolean accept(onDisplayHint<? super U> target) {
      Object[] chunk = this.head;
      int capacity = this.capacity;

      while(true) {
         int i = 0;
         if(chunk == null) {
            return false;
         }

         for(; i < capacity; i++) {
            Object value = chunk[i];
            if(value == null) {
               break;
            }

            if(dispatchNestedScroll.acceptFull(value, target)) {
               return true;
            }
         }

         chunk = (Object[])chunk[capacity];
      }
   }

   public interface Visitor<T> extends getMatrix<T> {
      @Override
      boolean values(T value);
   }
}
