/*
 * Wraps a failure in an exception built on BaseException, from a cause, a plain message, or an
 * ApiError. The ApiError form also passes a localized string that the nested Companion looks up
 * through the Application held by ApplicationHolder.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.Application;
import survey.ApplicationHolder;

import java.lang.reflect.InvocationTargetException;

public final class AppException extends BaseException {
    public static final Companion Companion = new Companion(null);

    public AppException(Throwable throwable) {
        super(throwable);
    }

    public AppException(String message) {
        super(message);
    }

    /**
     * The ApiError is passed on as an ErrorSource together with the exception_message string. If
     * no Application is registered yet, the second argument is null.
     */
    public AppException(ApiError apiError) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super((ErrorSource)apiError, Companion.getAppName(Companion));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores the marker and delegates to the private constructor; the static Companion field
         * is built this way with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static final String getAppName(Companion companion) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            return companion.loadAppName();
        }

        /**
         * Returns null rather than failing when ApplicationHolder has no Application, so callers
         * must accept a null text.
         */
        private final String loadAppName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Application application = ApplicationHolder.getApplication();
            if (application != null) {
                return application.getString(R.string.exception_message);
            }
            return null;
        }
    }
}
