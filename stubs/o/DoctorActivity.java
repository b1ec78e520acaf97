// Stand-in for PerimeterX's doctor activity (not served): it shows no doctor layout; it reports opening and pausing, and runs visibility callbacks at once.
package o;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DoctorActivity extends Activity {
    public static final Companion Companion = new Companion();
    public static DoctorActivity instance;
    public static Function0<Unit> onOpened;
    public static Function0<Unit> testFrameworkCallback;
    public static DoctorScreen currentScreen;
    public static DoctorUiListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        Function0<Unit> opened = onOpened;
        onOpened = null;
        if (opened != null) {
            opened.invoke();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (listener != null) {
            listener.onDoctorPaused();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

    public final void setDoctorVisible(boolean visible, Function0<Unit> callback) {
        callback.invoke();
    }

    public final void setTestFrameworkVisible(boolean visible, Function0<Unit> callback) {
        callback.invoke();
    }

    public final void refreshScreen() {
    }

    public static final class Companion {
        public final void setListener(DoctorUiListener listener) {
            DoctorActivity.listener = listener;
        }
    }
}
