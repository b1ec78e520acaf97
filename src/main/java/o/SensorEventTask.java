/*
 * Runnable that builds one "app/sensors" event, adding sensors, camera info and input devices
 * unless the event's permission is blocked or its filter lists the key. It then records the event
 * through ConfigLogger. Its steps run in a fixed order: it records the tracker state, fills and
 * records the event, releases the state, queues ConfigTask, ReportTask and FlushTask on
 * TrackerState.executor, and finally closes the state.
 */
package o;

import android.content.Context;

import org.json.JSONArray;

public class SensorEventTask
  implements Runnable
{
  public final Context context;
  
  @Override
  public void run()
  {
      ConfigLogger logger = ConfigLogger.instance;
      logger.record(TrackerState.getState(context));
      Context eventContext = context;
      EventBuilder event = new EventBuilder(System.currentTimeMillis());
      try {
          Permission permission = Permissions.get("app/sensors");
          PermissionFilter filter = new PermissionFilter(permission);
          // A null permission counts as not blocked, and each key listed in filter.keys is left
          // out of the event.
          if ((permission == null) || (!permission.isBlocked())) {
            if (!filter.keys.contains("sensors")) {
              event.data.put("sensors", Reflection.getSensors(eventContext));
            }
            if (!filter.keys.contains("cameraInfo")) {
              // Camera info is obtained through an indexed dispatcher call
              event.data.put("cameraInfo", (JSONArray) Reflection.dispatch(new Object[] { eventContext }, 1969893725,
                      -1969893722, (int) System.currentTimeMillis()));
            }
            if (!filter.keys.contains("inputDevices")) {
              event.data.put("inputDevices", Reflection.getInputDevices(eventContext));
            }
          }
      }
      catch (Throwable e) {
        ConfigLogger errorLogger = ConfigLogger.instance;
        String message = String.format("Failed generating event %s", new Object[] { "app/sensors" });
        String detail = e.toString();
        errorLogger.error(message, detail);
      }
      logger.record(event);
      TrackerState.release(context);
      Context configContext = context;
      // Each submission has its own try, so a rejected task doesn't stop the later ones or the
      // final close.
      try
      {
        TrackerState.executor.execute(new ConfigTask(configContext));
      }
      catch (Throwable e) {}
      Context reportContext = context;
      try
      {
        TrackerState.executor.execute(new ReportTask(reportContext));
      }
      catch (Throwable e) {}
      try
      {
        TrackerState.executor.execute(new FlushTask());
      }
      catch (Throwable e) {}
      TrackerState.close(context);
  }
  
  public SensorEventTask(Context context)
  {
    this.context = context;
  }
}
