package o;

import android.content.Context;

public class LocationEventTask implements Runnable {
   public final Context context;

   public LocationEventTask(Context context) {
      this.context = context;
   }

   /**
    * Fills placeholder location values only for keys the registered data lacks. The event is then
    * sent, even after a failure.
    */
   public void run() {
      EventBuilder event = new EventBuilder(System.currentTimeMillis());
      Context context = this.context;

      try {
         EventInfo info = EventRegistry.get("app/location");
         EventData data = new EventData(info);
         // A disabled registration returns before anything is sent. A missing one (null) is still
         // sent.
         if (info != null && info.isDisabled()) {
            return;
         }

         if (!data.keys.contains("longitude")) {
            // "-99" marks a coordinate that could not be read.
            event.params.put("longitude", "-99");
         }

         if (!data.keys.contains("latitude")) {
            event.params.put("latitude", "-99");
         }

         if (!data.keys.contains("additionalInfo")) {
            event.params.put("additionalInfo", "NO_PERMISSION");
         }

         if (!data.keys.contains("isMocked")) {
            event.params.put("isMocked", "N/A");
         }

         event.send(data, context);
      } catch (Throwable error) {
         Logger logger = Logger.instance;
         String message = String.format("Failed generating event %s's no permission event", "app/location");
         String description;
         try {
            description = (String)Throwable.class.getMethod("toString").invoke(error);
         } catch (Throwable reflectionError) {
            // A reflective failure rethrows its underlying cause when there is one.
            Throwable cause = reflectionError.getCause();
            if (cause != null) {
               throw sneakyThrow(cause);
            }

            throw sneakyThrow(reflectionError);
         }

         logger.warn(message, description);
      }

      Logger logger = Logger.instance;
      logger.send(event);
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
