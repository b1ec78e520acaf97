/*
 * Builds a 24 by 24 vector image named "Filled.ArrowBack" with one black-filled path the first
 * time it is asked for. It keeps the image in a static field so later calls get that same object.
 */
package o;

public final class ArrowBackIcon {
   /**
    * Null until the first call builds the image; from then on it is returned as is.
    */
   private static BasicAsyncNetworkResponseParsingTask _arrowBack;

   public static final BasicAsyncNetworkResponseParsingTask getArrowBack(getRequiredTypeConverters.create receiver) {
      // The receiver must be non-null but is not read otherwise.
      Checks.checkNotNullParameter(receiver, "");
      BasicAsyncNetworkResponseParsingTask cached = _arrowBack;
      if(cached != null) {
         Checks.checkNotNull(cached);
         return cached;
      } else {
         // Default width and height both come from DpConverter.values applied to 24, while the
         // viewport given to the builder stays at 24 by 24 units.
         float defaultWidth = DpConverter.values(24.0F);
         float defaultHeight = DpConverter.values(24.0F);
         BasicAsyncNetworkResponseParsingTask.values builder = new BasicAsyncNetworkResponseParsingTask.values("Filled.ArrowBack", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224, null);
         int fillType = readLong.invoke();
         RequestQueueRequestFilter fill = (RequestQueueRequestFilter)(new onReadCompleted(Color.Companion.getBlack(), null));
         int strokeCap = onRedirectReceived.values.invoke();
         int strokeJoin = onResponseStarted.invokeSuspend.values();
         trim path = new trim();
         // The coordinates given to the path commands below all lie inside that 24 by 24 viewport.
         path.values(20.0F, 11.0F);
         path.create(7.83F);
         path.create(5.59F, -5.59F);
         path.invokeSuspend(12.0F, 4.0F);
         path.create(-8.0F, 8.0F);
         path.create(8.0F, 8.0F);
         path.create(1.41F, -1.41F);
         path.invokeSuspend(7.83F, 13.0F);
         path.create(20.0F);
         path.values(-2.0F);
         path.invokeSuspend();
         BasicAsyncNetworkResponseParsingTask icon = ((BasicAsyncNetworkResponseParsingTask.values)null).invokeSuspend(builder, path.create(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).valueOf();
         _arrowBack = icon;
         Checks.checkNotNull(icon);
         return icon;
      }
   }
}
