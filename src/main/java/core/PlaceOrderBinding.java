package core;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class PlaceOrderBinding extends ViewDataBinding {
    private boolean dirty = true;

    public PlaceOrderBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        dirty = false;
    }
}
