/*
 * Interface for a typed target that exposes two arrays of typed targets, called bit sources and
 * bit targets.
 */
package o;

public interface BitSetTargets<T> extends TypedTarget<T> {
   TypedTarget<?>[] getBitSources();

   TypedTarget<?>[] getBitTargets();

   public static final class Util {
      /**
       * Ignores its argument and always returns the shared TargetArrays.EMPTY array.
       */
      public static <T> TypedTarget<?>[] emptyTargets(BitSetTargets<T> targets) {
         return TargetArrays.EMPTY;
      }
   }
}
