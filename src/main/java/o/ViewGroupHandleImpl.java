package o;

import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

final class ViewGroupHandleImpl implements ViewGroupHandle {
    private final ViewGroupOverlay overlay;

    ViewGroupHandleImpl(ViewGroup root) {
        this.overlay = root.getOverlay();
    }
}
