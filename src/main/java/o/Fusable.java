/*
 * A ValueFlow that can build a new ValueFlow from an execution context, a buffer capacity and an
 * overflow strategy.
 */
package o;

public interface Fusable<T> extends ValueFlow<T> {
   ValueFlow<T> fuse(ExecutionContext context, int capacity, OverflowStrategy onBufferOverflow);

   public static final class DefaultImpls {
      // Fills in the default arguments selected by the bit mask
      public static ValueFlow fuse$default(Fusable fusable, ExecutionContext context, int capacity,
            OverflowStrategy onBufferOverflow, int mask, Object marker) {
         // A non-null marker throws before fuse is reached.
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
         }
         // Mask 6 keeps the given context but uses capacity -3 and SUSPEND, while mask 1 swaps in
         // EmptyExecutionContext.INSTANCE.
         return fusable.fuse((mask & 1) != 0 ? (ExecutionContext) EmptyExecutionContext.INSTANCE : context,
               (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? OverflowStrategy.SUSPEND : onBufferOverflow);
      }
   }
}
