// Stand-in for the data binding runtime's DataBinderMapper (androidx.databinding), not served.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public List<? extends DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
