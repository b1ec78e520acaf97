/*
 * Supplies Bounds; its Builder returns itself from add, so calls can be chained before build.
 */
package o;

public interface BoundsProvider {
   Bounds getBounds();

   public interface Builder {
      BoundsProvider.Builder add(BoundsElement element);

      BoundsProvider build();
   }
}
