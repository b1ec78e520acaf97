/*
 * Binds Android views to generated data-binding classes through one shared DataBinderMapperImpl.
 * bind and bindActivity set a layout as an activity's content. bindContent then collects the views
 * under the content frame and passes them to the mapper, which returns the binding for that layout
 * id.
 */
package survey;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class BindingUtils {
    private static androidx.databinding.DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();
    /**
     * bind passes this null component, so bindings made through it get no custom component.
     */
    private static androidx.databinding.DataBindingComponent defaultResource = null;

    public static <T extends ViewDataBinding> T bindViews(androidx.databinding.DataBindingComponent bindingComponent, View[] viewArray, int layoutId) {
        return (T) mapper.getDataBinder(bindingComponent, viewArray, layoutId);
    }

    public static <T extends ViewDataBinding> T bindView(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutResId) {
        return (T) mapper.getDataBinder(bindingComponent, view, layoutResId);
    }

    public static <T extends ViewDataBinding> T bind(Activity activity, int layoutId) {
        return (T) bindActivity(activity, layoutId, defaultResource);
    }

    public static <T extends ViewDataBinding> T bindActivity(Activity activity, int layoutId, androidx.databinding.DataBindingComponent bindingComponent) {
        // setContentView must run first so that the content frame holds the inflated layout's
        // views before they are collected.
        activity.setContentView(layoutId);
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (T) bindContent(bindingComponent, root, 0, layoutId);
    }

    private static <T extends ViewDataBinding> T bindContent(androidx.databinding.DataBindingComponent bindingComponent, ViewGroup root, int offset, int layoutId) {
        int childCount = root.getChildCount();
        int childrenToBind = childCount - offset;
        // With offset 0 and one child, that child is bound on its own. With three children, all
        // three go into an array and are bound together.
        if (childrenToBind == 1) {
            return bindView(bindingComponent, root.getChildAt(childCount - 1), layoutId);
        }
        View[] children = new View[childrenToBind];
        for (int i = 0; i < children.length; i++) {
            children[i] = root.getChildAt(i + offset);
        }
        return bindViews(bindingComponent, children, layoutId);
    }

}
