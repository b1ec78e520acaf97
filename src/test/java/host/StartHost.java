package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Robolectric host that the README's start command runs: it creates the Application named in the
 * manifest, launches the launcher activity (or -Dactivity=, with -Dextras=key=value,...) and prints
 * what the screen shows. It holds none of the app's logic.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartHost {

    @Test
    public void start() {
        Application app;
        try {
            app = RuntimeEnvironment.getApplication();
        } catch (Throwable t) {
            report("the application", t);
            return;
        }
        String appName = manifestApplication();
        if (appName != null) {
            try {
                Application own = (Application) Class.forName(appName).getDeclaredConstructor().newInstance();
                java.lang.reflect.Method attach = Application.class.getDeclaredMethod("attach", android.content.Context.class);
                attach.setAccessible(true);
                attach.invoke(own, app.getBaseContext());
                own.onCreate();
                app = own;
            } catch (Throwable t) {
                report(appName, t);
                System.out.println("== going on with android.app.Application in its place");
            }
        }
        System.out.println("== application: " + app.getClass().getName());
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_ALL);
            if (info == null) {
                System.out.println("== the manifest names no launcher activity");
                return;
            }
            name = info.activityInfo.name;
        } else {
            intent = new Intent();
        }
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Activity activity;
        try {
            intent.setClassName(app, name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
        } catch (Throwable t) {
            report(name, t);
            return;
        }
        show(activity);
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        while (next != null && next.getComponent() != null) {
            String nextName = next.getComponent().getClassName();
            System.out.println("== " + activity.getClass().getSimpleName() + " starts " + nextName);
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(nextName);
                activity = Robolectric.buildActivity(type, next).setup().get();
                ShadowLooper.idleMainLooper();
            } catch (Throwable t) {
                report(nextName, t);
                return;
            }
            show(activity);
            next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void show(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        CharSequence title = activity.getTitle();
        if (title != null && title.length() > 0) {
            System.out.println("title: " + title);
        }
        dump(activity.getWindow().getDecorView(), "  ");
    }

    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            System.out.println(indent + "[field] " + edit.getText() + (edit.getHint() != null ? " (" + edit.getHint() + ")" : ""));
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            String kind = view instanceof Checkable ? "[check " + ((Checkable) view).isChecked() + "] "
                    : view.isClickable() && view instanceof android.widget.Button ? "[button] " : "";
            if (text.getText().length() > 0 || !kind.isEmpty()) {
                System.out.println(indent + kind + text.getText());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean list = view instanceof AbsListView || view.getClass().getName().endsWith("RecyclerView");
            for (int i = 0; i < group.getChildCount(); i++) {
                if (list) {
                    System.out.println(indent + "[row " + i + "]");
                }
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String manifestApplication() {
        try {
            String manifest = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("<application[^>]*?android:name=\"([^\"]+)\"").matcher(manifest);
            return m.find() ? m.group(1) : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    private static void report(String where, Throwable t) {
        System.out.println("== the start stops at " + where + ":");
        for (Throwable c = t; c != null; c = c.getCause()) {
            System.out.println("  " + c);
            StackTraceElement[] trace = c.getStackTrace();
            for (int i = 0; i < Math.min(6, trace.length); i++) {
                System.out.println("      at " + trace[i]);
            }
        }
    }
}
