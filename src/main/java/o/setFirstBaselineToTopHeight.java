package o;

import android.view.Menu;
import android.view.Window;

public interface setFirstBaselineToTopHeight {
    boolean IconCompatParcelizer();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    boolean MediaDescriptionCompat();

    boolean RemoteActionCompatParcelizer();

    void invokeSuspend();

    void setMenu(Menu menu, setOverflowIcon.values values);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    void valueOf(int i);

    boolean values();
}
