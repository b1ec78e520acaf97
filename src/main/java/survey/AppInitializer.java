/*
 * Captures the process's Application and stores it in ApplicationHolder, which runs every queued
 * initializer action whenever a non-null Application is stored. As a content provider, onCreate
 * records its context when that context is an Application; init does the same from any context's
 * application context. getApplication returns the stored instance; when none is stored yet, it
 * calls ActivityThread.currentApplication through reflection and stores that result. The
 * initializer queue is static and shared, so actions queued before the Application arrives run on
 * the next non-null store, and each later store runs them all again.
 */
package survey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AppInitializer extends BaseContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // A null or non-Application context stores nothing, so queued initializers wait until init
        // or getApplication supplies an Application.
        if (context instanceof Application) {
            ApplicationHolder.setApplication((Application) context);
        }
        return true;
    }

    public static final Companion companion = new Companion(null);
    /**
     * Iteration over a ConcurrentLinkedQueue is weakly consistent, so an action added while
     * ApplicationHolder is running the queue may or may not run in that pass.
     */
    private static final ConcurrentLinkedQueue<Action<Application, Empty>> initializers = new ConcurrentLinkedQueue<>();

    static public final class Companion {
        public final ConcurrentLinkedQueue<Action<Application, Empty>> getInitializers() {
            return AppInitializer.getInitializers();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Application getApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Application application = ApplicationHolder.getApplication();
            // Reflection is tried only when nothing has been stored yet.
            return application != null ? application : Companion.this.findApplicationReflectively();
        }

        private final Application findApplicationReflectively() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // 利用反射获取Application
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication");
            Context context = null;
            // currentApplication is static, so the receiver is null; a null or non-Context result
            // leaves the holder unchanged.
            Object result = method.invoke(null, new Object[0]);
            if (result instanceof Context) {
                context = (Context) result;
            }
            if (context instanceof Application) {
                ApplicationHolder.setApplication((Application) context);
            }
            // Reads back from the holder rather than the local, so the caller gets null when
            // reflection found no Application.
            return ApplicationHolder.getApplication();
        }

    }

    public final static ConcurrentLinkedQueue<Action<Application, Empty>> getInitializers() {
        return initializers;
    }

    public static void init(Context context) {
        // Going through getApplicationContext lets an Activity or Service context still yield the
        // Application.
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ApplicationHolder.setApplication((Application) app);
        }
    }
}
