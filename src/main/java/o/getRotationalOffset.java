package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class getRotationalOffset extends ViewDataBinding {
    protected PickupTypeConfigKt getOnBackPressedDispatcher;

    protected getRotationalOffset(Object bindingComponent, View root, int localFieldCount, Object... views) {
        super(bindingComponent, root, localFieldCount);
    }

    protected static Object[] LU_(setExtendMotionSpecResource bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    protected void invokeSuspend(View view) {
        setRootTag(view);
    }

    protected void IconCompatParcelizer() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return write();
    }

    @Override
    public void invalidateAll() {
        RemoteActionCompatParcelizer();
    }

    @Override
    protected void executeBindings() {
        invokeSuspend();
    }

    public abstract boolean write();

    public abstract void RemoteActionCompatParcelizer();

    public abstract void create(PickupTypeConfigKt owner);

    public abstract void invokeSuspend();
}
