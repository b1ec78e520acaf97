/*
 * View binding for a LinearLayout row that holds two setTextSize children and one
 * setPopupBackgroundDrawable child. inflate creates the row from a layout resource and passes it
 * to create. create looks up each child by ID and builds the binding only if all three are found.
 * Otherwise it throws a NullPointerException that names the missing view's resource.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LinearRowBinding implements charAt {
    private final LinearLayout root;
    public final setTextSize first;
    public final setTextSize second;

    public final setPopupBackgroundDrawable third;

    @Override
    public View create() {
        return getRoot();
    }

    private LinearRowBinding(LinearLayout root, setTextSize first, setTextSize second, setPopupBackgroundDrawable third) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static LinearRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the row itself rather than the parent; the
        // row is then added by hand only when asked.
        View view = inflater.inflate(byteString.read.MediaBrowserCompatCustomActionResultReceiver, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return create(view);
    }

    public static LinearRowBinding create(View view) {
        // id always holds the last ID tried, so the error below names the first child that was
        // missing. If the second lookup fails, it names addOnTrimMemoryListener.
        int id = byteString.invokeSuspend.MediaMetadataCompat;
        setTextSize firstView = (setTextSize) UnsafeAllocator.values(view, id);
        if (firstView != null) {
            id = byteString.invokeSuspend.addOnTrimMemoryListener;
            setTextSize secondView = (setTextSize) UnsafeAllocator.values(view, id);
            if (secondView != null) {
                id = byteString.invokeSuspend.addOnPictureInPictureModeChangedListener;
                setPopupBackgroundDrawable thirdView = (setPopupBackgroundDrawable) UnsafeAllocator.values(view, id);
                if (thirdView != null) {
                    // The root is cast to LinearLayout, so a layout whose root is another view
                    // type fails here with ClassCastException.
                    return new LinearRowBinding((LinearLayout) view, firstView, secondView, thirdView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
