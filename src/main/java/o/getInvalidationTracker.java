/*
 * Lazily builds and caches a 24 by 24 vector image named "Filled.Check" from a single black-filled
 * path. The first call builds and stores it, and later calls return the cached value.
 */
package o;

public final class getInvalidationTracker {
   private static BasicAsyncNetworkResponseParsingTask create;

   // Builds the icon on first use and caches it
   public static final BasicAsyncNetworkResponseParsingTask invokeSuspend(getRequiredTypeConverters.create receiver) {
      Checks.checkNotNullParameter((Object)receiver, "");
      BasicAsyncNetworkResponseParsingTask cached = create;
      // Once built, the cached value is returned on every later call; the receiver is then only
      // null-checked.
      if(cached != null) {
         Checks.checkNotNull((Object)cached);
         return cached;
      } else {
         float defaultWidth = zzdk.values(24.0F);
         float defaultHeight = zzdk.values(24.0F);
         // Default width and height of 24 pass through zzdk.values, while the 24 by 24 viewport
         // values are passed raw.
         BasicAsyncNetworkResponseParsingTask.values builder = new BasicAsyncNetworkResponseParsingTask.values("Filled.Check", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224, null);
         int fillType = readLong.invoke();
         RequestQueueRequestFilter fill = (RequestQueueRequestFilter)(new onReadCompleted(Color.Companion.getBlack(), null));
         int strokeCap = onRedirectReceived.values.invoke();
         int strokeJoin = onResponseStarted.invokeSuspend.values();
         trim path = new trim();
         // Path points are given in the 24-unit viewport: (9, 16.17), (4.83, 12), (-1.42, 1.41)
         // via create, (9, 19), (21, 7) and (-1.41, -1.41) via create, then invokeSuspend() with
         // no arguments.
         path.values(9.0F, 16.17F);
         path.invokeSuspend(4.83F, 12.0F);
         path.create(-1.42F, 1.41F);
         path.invokeSuspend(9.0F, 19.0F);
         path.invokeSuspend(21.0F, 7.0F);
         path.create(-1.41F, -1.41F);
         path.invokeSuspend();
         // The finished path is added with the black fill and the fill type, stroke cap and join
         // read above. The result is stored in create before being returned.
         BasicAsyncNetworkResponseParsingTask task = ((BasicAsyncNetworkResponseParsingTask.values)null).invokeSuspend(builder, path.create(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).valueOf();
         create = task;
         Checks.checkNotNull((Object)task);
         return task;
      }
   }
}
