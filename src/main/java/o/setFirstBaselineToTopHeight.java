/*
 * Declares a contract that takes a Menu with a MenuPresenter.Callback, marks the menu prepared,
 * and sets a window callback and title, along with several boolean queries and an int setter.
 */
package o;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.view.menu.MenuPresenter;

public interface setFirstBaselineToTopHeight {
    boolean IconCompatParcelizer();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    boolean MediaDescriptionCompat();

    boolean RemoteActionCompatParcelizer();

    void invokeSuspend();

    void setMenu(Menu menu, MenuPresenter.Callback values);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    void valueOf(int i);

    boolean values();
}
