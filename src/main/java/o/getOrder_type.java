package o;

import android.text.TextUtils;
import android.util.Log;

// Stands in for Play services measurement's log: its owner, the process and version marks of persisted lines, the Android log and the message formatter.
public class getOrder_type {
    final MeasurementManager access001;
    char valueOf;
    long create = -1L;

    getOrder_type(MeasurementManager manager) {
        this.access001 = manager;
    }

    MeasurementManager.Config M_() {
        return access001.getConfig();
    }

    MeasurementManager N_() {
        return access001;
    }

    void invokeSuspend(int priority, String message) {
        Log.println(priority, "FA", message);
    }

    static String create(boolean redact, String format, Object arg1, Object arg2, Object arg3) {
        if (format == null) {
            format = "";
        }
        String first = describe(redact, arg1);
        String second = describe(redact, arg2);
        String third = describe(redact, arg3);
        StringBuilder message = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(format)) {
            message.append(format);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(first)) {
            message.append(separator);
            message.append(first);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(second)) {
            message.append(separator);
            message.append(second);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(third)) {
            message.append(separator);
            message.append(third);
        }
        return message.toString();
    }

    private static String describe(boolean redact, Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Integer) {
            value = Long.valueOf(((Integer) value).intValue());
        }
        if (value instanceof Long) {
            if (!redact || Math.abs(((Long) value).longValue()) < 100) {
                return String.valueOf(value);
            }
            String sign = String.valueOf(value).charAt(0) == '-' ? "-" : "";
            String digits = String.valueOf(Math.abs(((Long) value).longValue()));
            long low = Math.round(Math.pow(10.0d, digits.length() - 1));
            long high = Math.round(Math.pow(10.0d, digits.length()) - 1.0d);
            return sign + low + "..." + sign + high;
        }
        if (value instanceof Boolean) {
            return String.valueOf(value);
        }
        if (value instanceof Throwable) {
            Throwable throwable = (Throwable) value;
            StringBuilder text = new StringBuilder(redact ? throwable.getClass().getName() : throwable.toString());
            String ownPackage = packageOf(MeasurementManager.class.getCanonicalName());
            for (StackTraceElement element : throwable.getStackTrace()) {
                if (!element.isNativeMethod()) {
                    String className = element.getClassName();
                    if (className != null && packageOf(className).equals(ownPackage)) {
                        text.append(": ");
                        text.append(element);
                        break;
                    }
                }
            }
            return text.toString();
        }
        return redact ? "-" : String.valueOf(value);
    }

    private static String packageOf(String className) {
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        int end = className.lastIndexOf('.');
        return end == -1 ? className : className.substring(0, end);
    }
}
