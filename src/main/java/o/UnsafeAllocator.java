package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class UnsafeAllocator {
    private UnsafeAllocator() {
    }

    public static <T extends View> T values(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
