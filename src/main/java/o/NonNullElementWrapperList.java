/*
 * All five listener callbacks do nothing, so an instance ignores every LinkedTreeMapNode event.
 */
package o;

public class NonNullElementWrapperList implements LinkedTreeMapNode.Listener {
   @Override
   public void values(LinkedTreeMapNode node) {
   }

   @Override
   public void valueOf(LinkedTreeMapNode node) {
   }

   @Override
   public void invokeSuspend(LinkedTreeMapNode node) {
   }

   @Override
   public void invoke(LinkedTreeMapNode node) {
   }

   @Override
   public void create(LinkedTreeMapNode node) {
   }
}
