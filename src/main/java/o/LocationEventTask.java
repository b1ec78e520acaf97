/*
 * Builds an app/location event for the no-permission case, fills placeholder location values into
 * its data, and hands it to the shared ConfigLogger for recording. The event is recorded even when
 * filling fails; only a blocked configuration stops it.
 */
package o;

import android.content.Context;

public class LocationEventTask implements Runnable {
   public final Context context;

   public LocationEventTask(Context context) {
      this.context = context;
   }

   public void run() {
      LocationEvent event = new LocationEvent(System.currentTimeMillis());
      Context context = this.context;

      try {
         ScreenConfig info = ScreenConfigs.get("app/location");
         PropertyFilter data = new PropertyFilter(info);
         // A blocked configuration returns before record is reached, so no event is sent at all.
         if (info != null && info.isBlocked()) {
            return;
         }

         // Each placeholder is added only when the configuration does not exclude its key.
         if (!data.excludedKeys.contains("longitude")) {
            event.data.put("longitude", "-99");
         }

         if (!data.excludedKeys.contains("latitude")) {
            event.data.put("latitude", "-99");
         }

         if (!data.excludedKeys.contains("additionalInfo")) {
            event.data.put("additionalInfo", "NO_PERMISSION");
         }

         if (!data.excludedKeys.contains("isMocked")) {
            event.data.put("isMocked", "N/A");
         }

         event.addGeneralProperties(data, context);
      } catch (Throwable error) {
         ConfigLogger logger = ConfigLogger.instance;
         String message = String.format("Failed generating event %s's no permission event", "app/location");
         String description;
         try {
            // If toString itself throws, the reflective call wraps that exception, so its cause is
            // rethrown unwrapped; any other reflection failure is rethrown as it is.
            description = (String)Throwable.class.getMethod("toString").invoke(error);
         } catch (Throwable reflectionError) {
            Throwable cause = reflectionError.getCause();
            if (cause != null) {
               throw sneakyThrow(cause);
            }

            throw sneakyThrow(reflectionError);
         }

         logger.error(message, description);
      }

      ConfigLogger logger = ConfigLogger.instance;
      logger.record(event);
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
