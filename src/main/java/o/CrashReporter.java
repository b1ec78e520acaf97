/*
 * Acts as a process-wide crash handler through the single shared instance. For each uncaught
 * exception whose stack touches the SDK package, it builds a JSON crash report and logs it as an
 * exception entry tagged with the app id. It then passes the exception on to the handler stored in
 * previousHandler. All state lives in static fields, and enabled and initialized are not read
 * here.
 */
package o;

import android.app.Application;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
   /**
    * Single shared instance, created in the static initializer.
    */
   public static final CrashReporter INSTANCE;
   /**
    * Receives each exception after reporting; when it is null, handling ends in this class.
    */
   public static Thread.UncaughtExceptionHandler previousHandler;
   public static boolean enabled;
   public static boolean initialized;
   /**
    * Tags the report and also gates logging: when it is null, nothing is written.
    */
   public static String appId;
   /**
    * Set on the first entry and never cleared here, so any later call returns at once without
    * reporting or delegating.
    */
   public static boolean reporting;

   static {
      INSTANCE = new CrashReporter();
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable throwable) {
      Checks.checkNotNull(thread, "");
      Checks.checkNotNull((Object)throwable, "");
      if (reporting) {
         return;
      }
      // Set before any work, so that an exception thrown inside the reporting code and routed back
      // here stops at the guard above.
      reporting = true;

      // Only crashes that pass through the SDK's own classes are reported.
      StackTraceElement[] elements = throwable.getStackTrace();
      Checks.checkExpressionNotNull(elements, "");
      boolean thrownBySdk = false;
      for (StackTraceElement element : elements) {
         String className = element.getClassName();
         Checks.checkExpressionNotNull(className, "");
         if (Strings.startsWith(className, "com.perimeterx.mobile_sdk", false, 2, null)) {
            thrownBySdk = true;
            break;
         }
      }

      if (thrownBySdk) {
         Map<String, Object> report = new HashMap<>();
         // Without an application the report map stays empty, so the payload serializes to "{}"
         // and is still logged.
         Application application = PXSessionsManager.invokeSuspend;
         if (application != null) {
            DeviceInfo deviceInfo = new DeviceInfoProvider(null, new NoOpLogger()).getDeviceInfo(application);
            SessionInfo sessionInfo = new SessionInfoProvider().getSessionInfo(application);
            ArrayList<String> stackTrace = new ArrayList<>();
            StackTraceElement[] frames = throwable.getStackTrace();
            Checks.checkExpressionNotNull(frames, "");
            // Each frame becomes its StackTraceElement.toString() text, in the same order as the
            // throwable's trace.
            for (StackTraceElement line : frames) {
               stackTrace.add(line.toString());
            }

            report.put(ReportKeys.get(4), stackTrace);
            report.put(ReportKeys.get(1), throwable.toString());
            // String.valueOf turns a null message into the text "null" instead of leaving the key
            // out.
            report.put(ReportKeys.get(2), String.valueOf(throwable.getMessage()));
            // Milliseconds divided by 1000 gives whole seconds; for example, 12,345 ms becomes 12.
            report.put(ReportKeys.get(5), new Date().getTime() / 1000);
            String currentAppId = appId;
            // An application with no appId leaves this key out of the report.
            if (currentAppId != null) {
               Checks.requireNonNull(currentAppId);
               report.put(ReportKeys.get(6), currentAppId);
            }
            report.put(ReportKeys.get(7), sessionInfo.sessionId);
            report.put(ReportKeys.get(8), sessionInfo.sessionStart);
            report.put(ReportKeys.get(9), sessionInfo.visitorId);
            report.put(ReportKeys.get(10), sessionInfo.isNewSession);
            report.put(ReportKeys.get(11), deviceInfo.model);
            report.put(ReportKeys.get(12), deviceInfo.osVersion);
         }

         Checks.checkNotNull(report, "");
         JSONObject payload = new JSONObject();
         try {
            // putOpt skips any entry whose value is null, so a missing session or device field is
            // simply absent from the JSON.
            for (Map.Entry<String, Object> entry : report.entrySet()) {
               payload.putOpt(entry.getKey(), entry.getValue());
            }
         } catch (JSONException jsonException) {
            // The throw keyword only ends this branch; sneakyThrow itself raises the original
            // JSONException unchecked.
            throw sneakyThrow(jsonException);
         }

         String serializedReport = payload.toString();
         Checks.checkExpressionNotNull(serializedReport, "");
         String reportAppId = appId;
         if (reportAppId != null) {
            LogType logType = LogType.EXCEPTION;
            Checks.checkNotNull(logType, "");
            Checks.checkNotNull(reportAppId, "");
            Logger logger = LoggerHolder.logger;
            if (logger == null) {
               Checks.throwUninitialized("");
            }

            logger.log(serializedReport != null ? serializedReport : "", logType, reportAppId);
         }
      }

      // Delegation runs whether or not a report was built.
      Thread.UncaughtExceptionHandler handler = previousHandler;
      if (handler != null) {
         handler.uncaughtException(thread, throwable);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast has no effect at runtime, so the checked exception propagates unchanged.
      throw (T) thrown;
   }
}
