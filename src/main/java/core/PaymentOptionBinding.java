package core;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class PaymentOptionBinding extends ViewDataBinding {
    private boolean dirty = true;

    public PaymentOptionBinding(BindingComponent bindingComponent, View root) {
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
