package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

public final class setNode implements charAt {

    public final setAdjustsParentPrice create;

    public final Toolbar values;

    public final ViewStub valueOf;

    public boolean showProgress;

    private final RelativeLayout rootView;

    @Override // o.charAt
    public View create() {
        return getRoot();
    }

    private setNode(RelativeLayout relativeLayout, setAdjustsParentPrice setadjustsparentprice, Toolbar toolbar, ViewStub viewStub) {
        this.rootView = relativeLayout;
        this.create = setadjustsparentprice;
        this.values = toolbar;
        this.valueOf = viewStub;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root is not attached anywhere.
     */
    public static setNode inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static setNode inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so that attaching is done explicitly below, only when z is set.
        View inflate = layoutInflater.inflate(byteString.read.values, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    /**
     * i always holds the ID that was looked up last, so the exception names the first required
     * child that is missing.
     */
    public static setNode create(View view) {
        int i = byteString.invokeSuspend.getLastCustomNonConfigurationInstance;
        setAdjustsParentPrice setadjustsparentprice = (setAdjustsParentPrice) UnsafeAllocator.values(view, i);
        if (setadjustsparentprice != null) {
            i = byteString.invokeSuspend.removeOnMultiWindowModeChangedListener;
            Toolbar toolbar = (Toolbar) UnsafeAllocator.values(view, i);
            if (toolbar != null) {
                i = byteString.invokeSuspend.removeOnConfigurationChangedListener;
                ViewStub viewStub = (ViewStub) UnsafeAllocator.values(view, i);
                if (viewStub != null) {
                    // The cast requires the inflated root to be a RelativeLayout.
                    return new setNode((RelativeLayout) view, setadjustsparentprice, toolbar, viewStub);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
