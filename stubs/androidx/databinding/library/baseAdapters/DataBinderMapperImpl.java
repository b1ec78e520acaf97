// Stand-in for the data binding base adapters' generated mapper (androidx.databinding.library.baseAdapters), not served: it has no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import core.BinderMapper;
import core.BindingComponent;

public class DataBinderMapperImpl extends BinderMapper {
    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinderForViews(BindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
