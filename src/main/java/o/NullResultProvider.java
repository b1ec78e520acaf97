package o;

final class NullResultProvider extends setProgressDrawableTiled<onCacheInitializationComplete> implements setBaselineAlignBottom<onCacheInitializationComplete> {
   public static final NullResultProvider INSTANCE = new NullResultProvider();

   NullResultProvider() {
      super(0);
   }

   @Override
   public final onCacheInitializationComplete invoke() {
      return null;
   }
}
