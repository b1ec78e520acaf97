/*
 * Single shared IntCondition that accepts a number when EnumLookup.valueOf.create.find returns
 * non-null for it.
 */
package o;

final class NicknameRequest implements IntCondition {
   static final IntCondition invokeSuspend = new NicknameRequest();

   private NicknameRequest() {
   }

   @Override
   public final boolean values(int number) {
      return EnumLookup.valueOf.create.find(number) != null;
   }
}
