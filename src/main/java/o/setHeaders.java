package o;

import android.view.PointerIcon;

public interface setHeaders {
    PointerIcon getPointerIcon();
}
