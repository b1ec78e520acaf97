/*
 * Exception whose ErrorResult and ErrorResponse constructors take their message from the
 * application's errorMessage string resource via Companion, while the String and Throwable
 * constructors pass straight to BaseException. The reflection exceptions declared by the message
 * lookup propagate out of those two constructors.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class WrappedException extends BaseException {

    public static final Companion Companion = new Companion(null);

    public WrappedException(ErrorResult cause) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The message is resolved at each construction, not cached.
        super(cause, Companion.resolveMessage(Companion));
    }

    public WrappedException(ErrorResponse cause) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(cause, Companion.resolveMessage(Companion));
    }

    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }

    public static final class Companion {

        private Companion() {
        }

        public static final String resolveMessage(Companion companion) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            return companion.resolveMessage();
        }

        private final String resolveMessage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Application application = survey.AppInitializer.companion.getApplication();
            // With no Application available, the message is null.
            return application != null ? application.getString(ResourceIds.string.errorMessage) : null;
        }

        /**
         * Only delegates to the private constructor; the marker is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
