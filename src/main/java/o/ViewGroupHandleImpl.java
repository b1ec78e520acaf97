package o;

import android.view.ViewGroup;

final class ViewGroupHandleImpl implements ViewGroupHandle {
    ViewGroupHandleImpl(ViewGroup root) {
    }
}
