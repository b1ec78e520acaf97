package o;

/**
 * This completion callback ignores the cause and always runs the handler, whether the job ended
 * normally or failed.
 */
public final class HeaderUtils$Cleanup extends ArityLambda implements OneArgFunction {
   final NoArgFunction $cleanupHandler;

   public HeaderUtils$Cleanup(NoArgFunction cleanupHandler) {
      super(1);
      this.$cleanupHandler = cleanupHandler;
   }

   @Override
   public Object invoke(Object cause) {
      invoke((Throwable)cause);
      return UnitValue.INSTANCE;
   }

   public final void invoke(Throwable cause) {
      this.$cleanupHandler.invoke();
   }
}
